/*
 * Gives typed access to the two number pickers and three texts of dialog_sleep_timer_custom, and
 * two ways to get such an object: inflate the layout fresh, or attach to a view already inflated
 * from it. Each inflate and bind overload ends in one of three ViewDataBinding calls keyed by
 * R.layout.dialog_sleep_timer_custom. The short forms pass DataBindingUtil's default component.
 */
package com.raldato.etxsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldato.app.R;

/**
 * Binding for dialog_sleep_timer_custom: a title, hour and minute pickers and the cancel/confirm texts.
 */
public abstract class DialogSleepTimerCustomBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker pickerHour;

  @NonNull
  public final NumberPicker pickerMinute;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the five views located by the subclass. _localFieldCount is forwarded so the base class
   * knows how many observable slots exist.
   */
  protected DialogSleepTimerCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker pickerHour, NumberPicker pickerMinute, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerHour = pickerHour;
    this.pickerMinute = pickerMinute;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSleepTimerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false still lets the parent build layout params for the root, so the XML sizes
    // apply once the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSleepTimerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSleepTimerCustomBinding>inflateInternal(inflater, R.layout.dialog_sleep_timer_custom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSleepTimerCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing the default component explicitly. The result is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSleepTimerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the XML layout params of the root are not applied until the view is
    // placed in a container.
    return ViewDataBinding.<DialogSleepTimerCustomBinding>inflateInternal(inflater, R.layout.dialog_sleep_timer_custom, null, false, component);
  }

  public static DialogSleepTimerCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSleepTimerCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of a dialog_sleep_timer_custom layout. The layout id lets the
    // base class resolve the binding class the result is cast to.
    return (DialogSleepTimerCustomBinding)bind(component, view, R.layout.dialog_sleep_timer_custom);
  }
}
