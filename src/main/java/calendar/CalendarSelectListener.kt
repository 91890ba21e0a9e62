package calendar

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

/** The calendar's day selection, handed to onCalendarSelected. */
interface CalendarSelectListener : CalendarView.OnCalendarSelectListener {
    fun onCalendarSelected(calendar: Calendar?)

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) = onCalendarSelected(calendar)

    /** A day outside the calendar's range selects nothing. */
    override fun onCalendarOutOfRange(calendar: Calendar?) {}
}
