package calendar

import com.haibin.calendarview.CalendarView

/** The calendar's month paging; the new month's day comes through onCalendarSelect as well. */
interface MonthChangeListener : CalendarView.OnMonthChangeListener {
    override fun onMonthChange(year: Int, month: Int) {}
}
