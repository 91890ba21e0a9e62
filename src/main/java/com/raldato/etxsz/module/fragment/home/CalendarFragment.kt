/*
 * Shows a calendar that marks the days with completed plans and lists the literacy records for the
 * selected day. The view model publishes the completed dates, and each emission is turned into
 * calendar scheme marks. Selecting a day copies its year, month and day into the view model and
 * reloads that day's records. Clicking a record opens a preview of the current list, starting at
 * that record.
 */
package com.raldato.etxsz.module.fragment.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import calendar.CalendarSelectListener
import calendar.MonthChangeListener
import com.haibin.calendarview.Calendar
import com.hftn.base.base.ItemClickListener
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.databinding.FragmentCalendarBinding
import dagger.hilt.android.AndroidEntryPoint
import preview.PreviewLauncher
import density.DensityUtil

/**
 * 日历
 */
@AndroidEntryPoint
class CalendarFragment : Hilt_CalendarFragment<FragmentCalendarBinding, CalendarViewModel>(),
    MonthChangeListener,
    CalendarSelectListener, ItemClickListener<LiteracyEntity> {

    override val viewModel by viewModels<CalendarViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the layout's data-binding variables, so the layout can call into this fragment and
        // the view model.
        binding.page = this
        binding.viewModel = viewModel
        binding.calendarView.setOnMonthChangeListener(this)
        binding.calendarView.setOnCalendarSelectListener(this)

        //查询已完成的计划
        viewModel.completedPlanDates.observe(viewLifecycleOwner, Observer { dates ->
            // Each completed day becomes a scheme mark, keyed as the calendar keys its days.
            val schemes = HashMap<String, Calendar>()
            for (date in dates) {
                // Each element must be a Long of epoch milliseconds, or this cast throws.
                val day = java.util.Calendar.getInstance().apply { timeInMillis = date as Long }
                val scheme = Calendar()
                scheme.year = day.get(java.util.Calendar.YEAR)
                // java.util.Calendar months start at zero while scheme months start at one, so
                // March gives 2 and is stored as 3.
                scheme.month = day.get(java.util.Calendar.MONTH) + 1
                scheme.day = day.get(java.util.Calendar.DAY_OF_MONTH)
                scheme.scheme = "已学"
                // Several timestamps on the same day produce the same key, so that day gets one
                // mark.
                schemes[scheme.toString()] = scheme
            }
            // Each emission replaces all marks with this map.
            binding.calendarView.setSchemeDate(schemes)
        })

        // Sets a three-column grid with 10 dp of spacing, converted to pixels.
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DensityUtil.dp2px(10),
                false
            )
        )


    }

    /**
     * Finds the item by id in the current list instead of using the adapter position; if the id is
     * missing, nothing opens.
     */
    override fun onItemClick(root: View, v: View, item: LiteracyEntity, position: Int) {
        val list = viewModel.literacyList.value ?: emptyList()
        val index = list.indexOfFirst { it.id == item.id }
        if (index >= 0) {
            PreviewLauncher.launch(this, list, index, "识字记录", list.size)
        }
    }

    /**
     * A null selection is ignored; otherwise the view model's date fields are updated before the
     * reload.
     */
    override fun onCalendarSelected(calendar: Calendar?) {
        calendar?.let {
            val year = it.year
            val month = it.month
            val day = it.day
            viewModel.year.value = year
            viewModel.month.value = month
            viewModel.day.value = day
            viewModel.loadLiteracyForDate(year, month, day)
        }
    }


}
