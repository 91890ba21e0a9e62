package com.raldato.etxsz.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;
import com.raldato.app.R;

/**
 * Week-row version of the month view's drawing. The week methods receive no y, so vertical
 * positions are measured from 0.
 */
public class CustomWeekView extends WeekView {
    public final Paint schemePaint = new Paint();
    public final Paint schemeBackgroundPaint;
    public final Paint lunarPaint = new Paint();

    public CustomWeekView(Context context) {
        super(context);
        schemeBackgroundPaint = new Paint();

        schemePaint.setTextSize(dpToPx(context, 8));
        schemePaint.setColor(Color.WHITE);
        schemePaint.setAntiAlias(true);
        schemePaint.setFakeBoldText(true);
        schemePaint.setTextAlign(Paint.Align.CENTER);

        // No text size is set here; onPreviewHook copies it from mCurMonthLunarTextPaint.
        lunarPaint.setColor(0xff489dff);
        lunarPaint.setAntiAlias(true);
        lunarPaint.setTextAlign(Paint.Align.CENTER);

        schemeBackgroundPaint.setAntiAlias(true);
        schemeBackgroundPaint.setStyle(Paint.Style.FILL);
        schemeBackgroundPaint.setTextAlign(Paint.Align.CENTER);
        schemeBackgroundPaint.setFakeBoldText(true);
        // White is replaced with the primary color in onDrawScheme before each badge is drawn.
        schemeBackgroundPaint.setColor(Color.WHITE);
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 8dp at density
     * 2.75 gives 22 + 0.5, which becomes 22px.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }

    @Override
    public final void onPreviewHook() {
        // Takes mCurMonthLunarTextPaint's current size once; later changes are not followed.
        lunarPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
    }

    @Override
    public final void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        float iconWidth = dpToPx(getContext(), 30); // 图标宽度

        float iconHeight = dpToPx(getContext(), 14); // 图标高度
        float startX = x + (mItemWidth - iconWidth) / 2; // 图标起始位置的x坐标
        // With no row y, the badge top is 20dp above mItemHeight, and its 14dp height leaves the
        // bottom 6dp above it.
        float startY = mItemHeight - dpToPx(getContext(), 20); // 图标起始位置的y坐标

        schemeBackgroundPaint.setColor(getResources().getColor(R.color.color_primary));
        // The 7dp corners equal half the 14dp height, which gives a pill shape.
        canvas.drawRoundRect(new RectF(startX, startY, startX + iconWidth, startY + iconHeight), dpToPx(getContext(), 7), dpToPx(getContext(), 7), schemeBackgroundPaint);


        schemePaint.setColor(getResources().getColor(R.color.white));
        Paint.FontMetrics metrics = schemePaint.getFontMetrics();
        // top is negative, so the baseline lands below the badge middle. With height 42, top -20
        // and bottom 5, the baseline is startY + 28.5.
        float baseLine = startY + (iconHeight - metrics.bottom - metrics.top) / 2; // 文字相对于图标上下居中对齐
        canvas.drawText(calendar.getScheme(), startX + iconWidth / 2, baseLine, schemePaint);
    }

    @Override
    public final boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        // Centered at mItemHeight / 2 from 0 with a fixed 23dp radius, independent of the width.
        int cy = mItemHeight / 2;

        mSelectedPaint.setColor(getResources().getColor(R.color.color_primary)); // 设置填充颜色
        canvas.drawCircle(cx, cy, dpToPx(getContext(), 23), mSelectedPaint); // 绘制填充圆形
        return true;
    }

    @Override
    public final void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // cy is negative. With mItemHeight = 120, cy is -20 and /10 gives 12, in integer division.
        int cy = -mItemHeight / 6;

        if (isSelected) {
            // Sizes are set on the shared paints at every call. mSchemeTextPaint and
            // mOtherMonthTextPaint keep whatever size they already had.
            mSelectTextPaint.setTextSize(dpToPx(getContext(), 16));
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy, mSelectTextPaint);
            if (!hasScheme) {
                mSelectedLunarTextPaint.setTextSize(dpToPx(getContext(), 10));
                canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10, mSelectedLunarTextPaint);
            }
        } else {
            mCurMonthTextPaint.setTextSize(dpToPx(getContext(), 16));
            String day = String.valueOf(calendar.getDay());
            if (hasScheme) {
                canvas.drawText(day, cx, mTextBaseLine + cy, mSchemeTextPaint);
            } else if (!calendar.isCurrentMonth()) {
                canvas.drawText(day, cx, mTextBaseLine + cy, mOtherMonthTextPaint);
            } else {
                canvas.drawText(day, cx, mTextBaseLine + cy, mCurMonthTextPaint);
            }

            // The lunar line is skipped whenever the day has a scheme.
            if (!hasScheme) {
                mCurMonthLunarTextPaint.setTextSize(dpToPx(getContext(), 10));
                canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10, !calendar.isCurrentMonth() ? mOtherMonthLunarTextPaint : mCurMonthLunarTextPaint);
            }
        }
    }
}
