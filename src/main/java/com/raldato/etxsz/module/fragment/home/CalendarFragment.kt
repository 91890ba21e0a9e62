package com.raldato.etxsz.module.fragment.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import calendar.CalendarSelectListener
import calendar.MonthChangeListener
import com.haibin.calendarview.Calendar
import com.hftn.base.base.BaseFragment
import com.hftn.base.base.ItemClickListener
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.databinding.FragmentCalendarBinding
import dagger.hilt.android.AndroidEntryPoint
import preview.PreviewLauncher
import util.DensityUtil

/**
 * 日历
 */
@AndroidEntryPoint
class CalendarFragment : BaseFragment<FragmentCalendarBinding, CalendarViewModel>(),
    MonthChangeListener,
    CalendarSelectListener, ItemClickListener<LiteracyEntity> {

    override val viewModel by viewModels<CalendarViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.calendarView.setOnMonthChangeListener(this)
        binding.calendarView.setOnCalendarSelectListener(this)

        //查询已完成的计划
        viewModel.completedPlanDates.observe(viewLifecycleOwner, Observer {
            // The new date list is not passed here; the calendar is only redrawn after the
            // completed dates change.
            binding.calendarView.update()
        })

        // Three columns, 10dp gaps, no outer edge spacing.
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DensityUtil.dpToPx(10),
                false
            )
        )


    }

    override fun onItemClick(root: View, v: View, item: LiteracyEntity, position: Int) {
        val list = viewModel.literacyList.value ?: emptyList()
        // Items are matched by id rather than by instance; if the item is not in the current list,
        // index is -1 and nothing opens.
        val index = list.indexOfFirst { it.id == item.id }
        if (index >= 0) {
            PreviewLauncher.start(this, list, index, "识字记录", list.size)
        }
    }

    /**
     * A null selection is ignored. Store the date before loading so the bound fields match the
     * query.
     */
    fun onCalendarSelected(calendar: Calendar?) {
        calendar?.let {
            val model = viewModel
            val year = it.year
            val month = it.month
            val day = it.day
            model.year.value = year
            model.month.value = month
            model.day.value = day
            model.loadLiteracyForDate(year, month, day)
        }
    }


}
