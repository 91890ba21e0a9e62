// Stands in for com.haibin.calendarview.BaseView (CalendarView library, not served): paints, cell sizes, taps.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Rows of seven day cells: the paints the subclasses draw with, and the cell under a tap. */
public abstract class BaseView extends View {
    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mCurMonthLunarTextPaint = new Paint();
    protected Paint mSelectedLunarTextPaint = new Paint();
    protected Paint mOtherMonthLunarTextPaint = new Paint();
    protected Paint mSchemeLunarTextPaint = new Paint();
    protected Paint mSelectedPaint = new Paint();
    protected Paint mSchemeTextPaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();
    protected Paint mCurDayTextPaint = new Paint();
    protected Paint mCurDayLunarTextPaint = new Paint();
    protected int mItemHeight;
    protected int mItemWidth;
    protected float mTextBaseLine;

    CalendarView mCalendarView;
    List<Calendar> mItems = new ArrayList<>();
    int mCurrentItem = -1;
    private final GestureDetector mGestures;

    public BaseView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        // Here the cells are a fixed 56dp tall and each paint below gets a fixed color and size.
        // The real library takes these values from the attributes set on the CalendarView.
        mItemHeight = (int) (56 * density + 0.5f);
        text(mCurMonthTextPaint, 0xff333333, 16 * density);
        text(mOtherMonthTextPaint, 0xffc8c8c8, 16 * density);
        text(mCurMonthLunarTextPaint, 0xff999999, 10 * density);
        text(mSelectedLunarTextPaint, 0xffffffff, 10 * density);
        text(mOtherMonthLunarTextPaint, 0xffdddddd, 10 * density);
        text(mSchemeLunarTextPaint, 0xff999999, 10 * density);
        text(mSchemeTextPaint, 0xff333333, 16 * density);
        text(mSelectTextPaint, 0xffffffff, 16 * density);
        text(mCurDayTextPaint, 0xffe53935, 16 * density);
        text(mCurDayLunarTextPaint, 0xffe53935, 10 * density);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0x80cfcfcf);
        mGestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int index = indexAt(e.getX(), e.getY());
                if (index >= 0 && mCalendarView != null) mCalendarView.onDayClick(mItems.get(index));
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Paging here comes only from a fling handed to mCalendarView. In the real
                // library, each month is a page of a ViewPager that the user swipes between.
                if (mCalendarView != null) mCalendarView.onFling(velocityX, velocityY);
                return true;
            }
        });
    }

    private static void text(Paint paint, int color, float size) {
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(size);
    }

    /** Runs once the cell sizes are known, before the cells are drawn. */
    protected void onPreviewHook() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mItemHeight * ((mItems.size() + 6) / 7));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mItemWidth = w / 7;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
    }

    /** Swipes on the cells page the calendar, so a scrolling parent does not take them. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return mGestures.onTouchEvent(event);
    }

    private int indexAt(float x, float y) {
        if (mItemWidth <= 0 || x < 0 || y < 0) return -1;
        int col = Math.min((int) (x / mItemWidth), 6);
        int index = (int) (y / mItemHeight) * 7 + col;
        return index < mItems.size() ? index : -1;
    }

    void setItems(List<Calendar> items, int selected) {
        boolean rowsChanged = items.size() != mItems.size();
        mItems = items;
        mCurrentItem = selected;
        if (rowsChanged) requestLayout();
        invalidate();
    }
}
