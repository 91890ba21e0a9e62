package com.raldato.etxsz.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.raldato.app.R;

public class CustomMonthView extends MonthView {
    public final Paint schemePaint = new Paint();
    public final Paint schemeBackgroundPaint;
    public final Paint lunarPaint = new Paint();

    public CustomMonthView(Context context) {
        super(context);
        schemeBackgroundPaint = new Paint();

        schemePaint.setTextSize(dpToPx(context, 8));
        schemePaint.setColor(Color.WHITE);
        schemePaint.setAntiAlias(true);
        schemePaint.setFakeBoldText(true);
        schemePaint.setTextAlign(Paint.Align.CENTER);

        lunarPaint.setTextSize(dpToPx(context, 5));
        lunarPaint.setColor(0xffc42b21);
        lunarPaint.setAntiAlias(true);
        lunarPaint.setTextAlign(Paint.Align.CENTER);

        schemeBackgroundPaint.setAntiAlias(true);
        schemeBackgroundPaint.setStyle(Paint.Style.FILL);
        schemeBackgroundPaint.setTextAlign(Paint.Align.CENTER);
        schemeBackgroundPaint.setFakeBoldText(true);
        // White is only a starting value, because onDrawScheme sets the primary color before every badge it
        // draws.
        schemeBackgroundPaint.setColor(Color.WHITE);
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before the cast truncates. For example, 7dp at
     * density 1.5 gives 10.5 + 0.5 = 11px. This only rounds correctly for non-negative results.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }

    @Override
    public final void onPreviewHook() {
        // Copies mCurMonthLunarTextPaint's text size as it is when this runs. Later changes to it,
        // such as the 10dp set in onDrawText, are not carried over.
        lunarPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
    }

    @Override
    public final void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        float iconWidth = dpToPx(getContext(), 30); // 图标宽度
        float iconHeight = dpToPx(getContext(), 14); // 图标高度
        float startX = x + (mItemWidth - iconWidth) / 2; // 图标起始位置的x坐标
        // The badge starts 20dp above y + mItemHeight and is 14dp tall, so its bottom edge sits
        // 6dp above y + mItemHeight.
        float startY = y + mItemHeight - dpToPx(getContext(), 20); // 图标起始位置的y坐标

        schemeBackgroundPaint.setColor(getResources().getColor(R.color.color_primary));
        // A 7dp corner radius is half the 14dp height, so both ends are full semicircles.
        canvas.drawRoundRect(new RectF(startX, startY, startX + iconWidth, startY + iconHeight), dpToPx(getContext(), 7), dpToPx(getContext(), 7), schemeBackgroundPaint);

        schemePaint.setColor(getResources().getColor(R.color.white));
        Paint.FontMetrics metrics = schemePaint.getFontMetrics();
        // The metrics top is negative, so subtracting it pushes the baseline down. With height 42,
        // top -20 and bottom 5, the baseline is 28.5px below startY.
        float baseLine = startY + (iconHeight - metrics.bottom - metrics.top) / 2; // 文字相对于图标上下居中对齐
        canvas.drawText(calendar.getScheme(), startX + iconWidth / 2, baseLine, schemePaint);
    }

    @Override
    public final boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;

        mSelectedPaint.setColor(getResources().getColor(R.color.color_primary)); // 设置填充颜色
        // The radius is a fixed 23dp (46dp across) and does not depend on the cell size.
        canvas.drawCircle(cx, cy, dpToPx(getContext(), 23), mSelectedPaint); // 绘制填充圆形
        return true;
    }

    @Override
    public final void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // These use integer division. With mItemHeight = 100, /6 gives 16 and /10 gives 10.
        int cy = y - mItemHeight / 6;

        if (isSelected) {
            // Text sizes are applied to the shared paints on every call, before drawing.
            // mSchemeTextPaint and mOtherMonthTextPaint are never resized in this method.
            mSelectTextPaint.setTextSize(dpToPx(getContext(), 16));
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy, mSelectTextPaint);
            if (!hasScheme) {
                mSelectedLunarTextPaint.setTextSize(dpToPx(getContext(), 10));
                canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10, mSelectedLunarTextPaint);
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

            // Days with a scheme get no lunar line.
            if (!hasScheme) {
                mCurMonthLunarTextPaint.setTextSize(dpToPx(getContext(), 10));
                canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10, !calendar.isCurrentMonth() ? mOtherMonthLunarTextPaint : mCurMonthLunarTextPaint);
            }
        }
    }
}
