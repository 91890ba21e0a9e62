/*
 * Draws each month cell as a scheme dot with its text near the top-right corner, a rounded-rect
 * selection mark, and the day number above the lunar text. The constructor turns dp sizes into
 * pixels once and works out a text baseline offset, which onDrawScheme then reuses for every cell.
 * onDrawSelected and the today branch of onDrawText both draw on mSelectedPaint, so each sets its
 * style before drawing. Text paints are chosen by selection, then scheme, then today, then whether
 * the day falls in the current month.
 */
package com.raldato.etxsz.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class DefaultMonthView extends MonthView {


    /**
     * Scheme text keeps the default left alignment, so onDrawScheme centers it by measuring its
     * width.
     */
    public final Paint schemePaint = new Paint();
    public final Paint dotPaint = new Paint();

    /**
     * Both are fixed pixel values. At density 2, the radius is 14px and the inset is 8px.
     */
    public final float dotRadius;
    public final int dotOffset;
    public final float textBaselineOffset;

    public DefaultMonthView(Context context) {
        super(context);

        schemePaint.setTextSize(dpToPx(context, 8 ));
        schemePaint.setColor(Color.WHITE);
        schemePaint.setAntiAlias(true);
        schemePaint.setFakeBoldText(true);

        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextAlign(Paint.Align.CENTER);
        dotPaint.setColor(0xffed5353);
        dotPaint.setFakeBoldText(true);

        dotRadius = dpToPx(getContext(), 7);
        dotOffset = dpToPx(getContext(), 4);

        Paint.FontMetrics metrics = dotPaint.getFontMetrics();
        // Measured from the dot's top row cy, this adds half the font's full height, the dot
        // radius less the descent, and 1dp. The metrics come from whatever text size dotPaint has,
        // which is never set here.
        textBaselineOffset = (metrics.bottom - metrics.top) / 2 +
                (dotRadius - metrics.descent) + dpToPx(getContext(), 1);
    }

    public static int dpToPx(Context context, float dpValue) {
        final float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds a positive result to the nearest pixel. For
        // example, 7dp at density 1.5 gives 10.5 + 0.5, which is 11.
        return (int) (dpValue * density + 0.5f);
    }

    @Override
    public final void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // At density 2, the dot center is (x + mItemWidth - 15, y + 22): 8px in and 7px left, then 14px
        // down.
        final int cx = x + mItemWidth - dotOffset;
        final int cy = y + dotOffset;

        dotPaint.setColor(calendar.getSchemeColor());

        // The center moves half a radius left and one radius down, so the dot's top edge sits
        // exactly on cy.
        canvas.drawCircle(cx - dotRadius / 2, cy + dotRadius, dotRadius, dotPaint);

        String schemeText = calendar.getScheme();
        float textWidth = schemePaint.measureText(schemeText);
        // The x value is the dot's center minus half the measured width, so the text is centered
        // horizontally on the dot.
        canvas.drawText(schemeText, x + mItemWidth - dotOffset - dotRadius / 2 - textWidth / 2,
                cy + textBaselineOffset, schemePaint);
    }

    @Override
    public final boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // The style is reset on every call because mSelectedPaint is a shared field that other branches leave
        // changed. Stroke width is set only for STROKE.
        if (calendar.isCurrentDay()) {
            mSelectedPaint.setStyle(Paint.Style.FILL);
        } else {
            mSelectedPaint.setStyle(Paint.Style.STROKE);
            mSelectedPaint.setStrokeWidth(dpToPx(getContext(), 2));
        }

        int radius = dpToPx(getContext(), 8);

        // Each side is inset by dotOffset. For a 100px cell at x = 0 and density 2, the rect spans
        // 8 to 92.
        canvas.drawRoundRect(
                x + dotOffset, y + dotOffset,
                x + mItemWidth - dotOffset, y + mItemHeight - dotOffset,
                radius, radius, mSelectedPaint
        );
        return true;
    }

    @Override
    public final void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // In integer division, mItemHeight = 120 gives cy = y - 20, and the lunar line below uses
        // y + 12.
        int cy = y - mItemHeight / 6;

        if (isSelected) {
            // mSelectTextPaint and mSelectedLunarTextPaint are used at their existing sizes, since nothing is resized here.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy, mSelectTextPaint);
            // In a selected cell, the lunar text is drawn whether or not the day has a scheme.
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10, mSelectedLunarTextPaint);
        } else {

            Paint defaultTextPaint = mOtherMonthTextPaint;
            Paint todayTextPaint = mCurDayTextPaint;
            Paint todayBackgroundPaint = mSelectedPaint;

            // Both names refer to mCurDayLunarTextPaint, so coloring one colors the other.
            Paint lunarTextPaint = mCurDayLunarTextPaint;
            Paint todayLunarTextPaint = mCurDayLunarTextPaint;

            if (hasScheme) {
                canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy,
                        calendar.isCurrentDay() ? todayTextPaint : calendar.isCurrentMonth() ? mSchemeTextPaint : defaultTextPaint);
                canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10,
                        !calendar.isCurrentDay() ? mSchemeLunarTextPaint : lunarTextPaint);
            } else {
                // Today without a scheme draws the filled rounded rect again, after forcing
                // mSelectedPaint to FILL.
                if (calendar.isCurrentDay()) {
                    todayBackgroundPaint.setStyle(Paint.Style.FILL);
                    int radius = dpToPx(getContext(), 8);
                    canvas.drawRoundRect(
                            x + dotOffset, y + dotOffset,
                            x + mItemWidth - dotOffset, y + mItemHeight - dotOffset,
                            radius, radius, todayBackgroundPaint);
                    // These set shared paints, which then stay white for every later draw using
                    // mCurDayTextPaint or mCurDayLunarTextPaint.
                    todayTextPaint.setColor(Color.WHITE);
                    todayLunarTextPaint.setColor(Color.WHITE);
                }

                canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy,
                        calendar.isCurrentDay() ? todayTextPaint :
                                calendar.isCurrentMonth() ? mCurMonthTextPaint : defaultTextPaint);
                canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10,
                        !calendar.isCurrentDay() ? (calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint) : todayLunarTextPaint);
            }
        }
    }
}
