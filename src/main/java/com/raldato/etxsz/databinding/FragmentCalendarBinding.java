/*
 * Exposes the calendar and list views of fragment_calendar, plus two bindable inputs, the page and
 * the view model. The subclass turns these into click handlers, texts and list rows. The abstract
 * setters leave dirty marking and rebind scheduling to the subclass, while the getters return the
 * last value set. Inflate and bind overloads all end in ViewDataBinding calls keyed by
 * R.layout.fragment_calendar, the short forms adding DataBindingUtil's default component.
 */
package com.raldato.etxsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.raldato.app.R;
import com.raldato.etxsz.module.fragment.home.CalendarFragment;
import com.raldato.etxsz.module.fragment.home.CalendarViewModel;

/**
 * Holds the calendarView, the recyclerView and the two bindable variables for fragment_calendar.
 */
public abstract class FragmentCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CalendarFragment mPage;

  /**
   * Null until setViewModel runs. The binding never creates a view model itself.
   */
  @Bindable
  protected CalendarViewModel mViewModel;

  /**
   * Only two views are public here; the other bound views are held privately by the subclass.
   */
  protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value in mPage and schedule a rebind. Null is accepted and removes
   * what was bound from the page.
   */
  public abstract void setPage(@Nullable CalendarFragment page);

  public abstract void setViewModel(@Nullable CalendarViewModel viewModel);

  @Nullable
  public CalendarFragment getPage() {
    return mPage;
  }

  @Nullable
  public CalendarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout params even when attachToRoot is false, so the fragment root
    // keeps its XML width and height.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params are built for the root until it is added to a
    // container.
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, null, false, component);
  }

  public static FragmentCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_calendar layout. The layout id selects
    // the binding class created.
    return (FragmentCalendarBinding)bind(component, view, R.layout.fragment_calendar);
  }
}
