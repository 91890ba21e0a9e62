// Stands in for com.haibin.calendarview.CalendarView (CalendarView library, not served): week bar, month and week pages.
package com.haibin.calendarview;

import android.content.Context;
import android.icu.util.ChineseCalendar;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A week bar over the month page (app:month_view) or, after an upward swipe, the selected day's
 * week (app:week_view). Sideways swipes or scrollToNext/scrollToPre page on; a new page selects
 * today or its first day. Days found in the scheme map (keys yyyyMMdd) carry its mark.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final int MIN_YEAR = 1971;
    private static final int MAX_YEAR = 2055;
    private static final String[] LUNAR_MONTHS =
            {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] LUNAR_TENS = {"初", "十", "廿", "三"};
    private static final String[] LUNAR_UNITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    private final MonthView mMonthView;
    private final WeekView mWeekView;
    private final Map<String, Calendar> mSchemeDates = new HashMap<>();
    private OnCalendarSelectListener mCalendarSelectListener;
    private OnMonthChangeListener mMonthChangeListener;
    private int mYear;
    private int mMonth;
    private int[] mSelected;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout weekBar = new LinearLayout(context);
        // The week bar here is a fixed row of Sunday-first labels, while the library builds its
        // bar from a WeekBar class that a layout attribute can replace and that follows the
        // week-start setting.
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            TextView label = new TextView(context);
            label.setText(name);
            label.setGravity(Gravity.CENTER);
            label.setTextColor(0xff999999);
            label.setTextSize(12);
            label.setPadding(0, 16, 0, 16);
            weekBar.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(weekBar, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        mMonthView = (MonthView) newView(context, attrs, "month_view");
        mWeekView = (WeekView) newView(context, attrs, "week_view");
        addView(mMonthView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(mWeekView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        mWeekView.setVisibility(GONE);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mSelected = new int[]{now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH)};
        mYear = mSelected[0];
        mMonth = mSelected[1];
        refresh();
    }

    /** The day cells are the class the layout names, made with its (Context) constructor. */
    private BaseView newView(Context context, AttributeSet attrs, String attr) {
        String name = null;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if (attr.equals(attrs.getAttributeName(i))) name = attrs.getAttributeValue(i);
        }
        if (name == null) throw new IllegalArgumentException("CalendarView needs app:" + attr);
        try {
            BaseView view = (BaseView) Class.forName(name).getConstructor(Context.class).newInstance(context);
            view.mCalendarView = this;
            return view;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("app:" + attr + " names no day view: " + name, e);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mCalendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    /** Replaces the marked days; keys are Calendar.toString() (yyyyMMdd). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mSchemeDates.clear();
        if (schemeDates != null) mSchemeDates.putAll(schemeDates);
        update();
    }

    /** Redraws the pages with the current marks. */
    public void update() {
        refresh();
    }

    /** The next month, or the next week while the week page shows. */
    public void scrollToNext() {
        page(1);
    }

    /** The previous month, or the previous week while the week page shows. */
    public void scrollToPre() {
        page(-1);
    }

    void onDayClick(Calendar calendar) {
        select(calendar.getYear(), calendar.getMonth(), calendar.getDay(), true);
    }

    /** Sideways: page on; upwards: the week page; downwards: the month page. */
    void onFling(float velocityX, float velocityY) {
        // Vertical flings on this view switch between the month and week pages here; in the
        // library that switch is done by the CalendarLayout wrapping the calendar, not by
        // CalendarView itself.
        if (Math.abs(velocityY) > Math.abs(velocityX)) {
            boolean week = velocityY < 0;
            mWeekView.setVisibility(week ? VISIBLE : GONE);
            mMonthView.setVisibility(week ? GONE : VISIBLE);
        } else {
            page(velocityX < 0 ? 1 : -1);
        }
    }

    private void page(int delta) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        int todayYear = day.get(java.util.Calendar.YEAR);
        int todayMonth = day.get(java.util.Calendar.MONTH) + 1;
        int todayDay = day.get(java.util.Calendar.DAY_OF_MONTH);
        if (mWeekView.getVisibility() == VISIBLE) {
            day.clear();
            day.set(mSelected[0], mSelected[1] - 1, mSelected[2] + 7 * delta);
        } else {
            day.clear();
            day.set(mYear, mMonth - 1 + delta, 1);
            if (day.get(java.util.Calendar.YEAR) == todayYear && day.get(java.util.Calendar.MONTH) + 1 == todayMonth) {
                day.set(java.util.Calendar.DAY_OF_MONTH, todayDay);
            }
        }
        select(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH) + 1,
                day.get(java.util.Calendar.DAY_OF_MONTH), false);
    }

    private void select(int year, int month, int day, boolean isClick) {
        Calendar calendar = day(year, month, day);
        // Paging or clicking past the year range reports onCalendarOutOfRange and leaves the
        // selection unchanged; in the library the month and week pagers hold only the months
        // inside the range, so paging cannot reach beyond it.
        if (year < MIN_YEAR || year > MAX_YEAR) {
            if (mCalendarSelectListener != null) mCalendarSelectListener.onCalendarOutOfRange(calendar);
            return;
        }
        mSelected = new int[]{year, month, day};
        boolean monthChanged = year != mYear || month != mMonth;
        mYear = year;
        mMonth = month;
        refresh();
        if (monthChanged && mMonthChangeListener != null) mMonthChangeListener.onMonthChange(year, month);
        if (mCalendarSelectListener != null) mCalendarSelectListener.onCalendarSelect(day(year, month, day), isClick);
    }

    /** Lays the shown month (six weeks from a Sunday) and the selected day's week into the pages. */
    private void refresh() {
        java.util.Calendar start = java.util.Calendar.getInstance();
        start.clear();
        start.set(mYear, mMonth - 1, 1);
        start.add(java.util.Calendar.DAY_OF_MONTH, 1 - start.get(java.util.Calendar.DAY_OF_WEEK));
        mMonthView.setItems(days(start, 42, mMonthView), mMonthView.mCurrentItem);
        start.clear();
        start.set(mSelected[0], mSelected[1] - 1, mSelected[2]);
        start.add(java.util.Calendar.DAY_OF_MONTH, 1 - start.get(java.util.Calendar.DAY_OF_WEEK));
        mWeekView.setItems(days(start, 7, mWeekView), mWeekView.mCurrentItem);
    }

    private List<Calendar> days(java.util.Calendar start, int count, BaseView view) {
        List<Calendar> days = new ArrayList<>(count);
        view.mCurrentItem = -1;
        for (int i = 0; i < count; i++) {
            Calendar calendar = day(start.get(java.util.Calendar.YEAR), start.get(java.util.Calendar.MONTH) + 1,
                    start.get(java.util.Calendar.DAY_OF_MONTH));
            calendar.setCurrentMonth(calendar.getYear() == mYear && calendar.getMonth() == mMonth);
            if (calendar.getYear() == mSelected[0] && calendar.getMonth() == mSelected[1]
                    && calendar.getDay() == mSelected[2]) {
                view.mCurrentItem = i;
            }
            days.add(calendar);
            start.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /** A day with its today flag, lunar text and scheme mark. */
    private Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        java.util.Calendar today = java.util.Calendar.getInstance();
        calendar.setCurrentDay(year == today.get(java.util.Calendar.YEAR)
                && month == today.get(java.util.Calendar.MONTH) + 1
                && day == today.get(java.util.Calendar.DAY_OF_MONTH));
        java.util.Calendar noon = java.util.Calendar.getInstance();
        noon.clear();
        noon.set(year, month - 1, day, 12, 0);
        ChineseCalendar lunar = new ChineseCalendar(noon.getTime());
        int lunarDay = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        calendar.setLunar(lunarDay == 1
                ? (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + LUNAR_MONTHS[lunar.get(ChineseCalendar.MONTH)]
                : lunarDay == 10 ? "初十" : lunarDay == 20 ? "二十" : lunarDay == 30 ? "三十"
                : LUNAR_TENS[lunarDay / 10] + LUNAR_UNITS[lunarDay % 10]);
        Calendar scheme = mSchemeDates.get(calendar.toString());
        if (scheme != null) {
            calendar.setScheme(scheme.getScheme());
            calendar.setSchemeColor(scheme.getSchemeColor());
        }
        return calendar;
    }
}
