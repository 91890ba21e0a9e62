/*
 * Gives typed access to the button, close icon and tip text of dialog_reword_unlock, and two ways
 * to get such an object: inflate the layout fresh, or attach to a view already inflated from it.
 * Every overload funnels into one of three ViewDataBinding calls keyed by
 * R.layout.dialog_reword_unlock. The overloads without a component use DataBindingUtil's default
 * one.
 */
package com.raldato.etxsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldato.app.R;

/**
 * Binding for dialog_reword_unlock: the tip, the close icon and the watch-video button.
 */
public abstract class DialogRewordUnlockBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLook;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTip;

  /**
   * Stores the three views handed up by the subclass. _localFieldCount goes to the base class as
   * the number of observable slots to track.
   */
  protected DialogRewordUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLook, ImageView ivClose, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLook = btnLook;
    this.ivClose = ivClose;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogRewordUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent still supplies layout params, so the XML
    // width and height of the root are honoured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewordUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewordUnlockBinding>inflateInternal(inflater, R.layout.dialog_reword_unlock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewordUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewordUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root gets no layout params from its XML until it is attached to a
    // container.
    return ViewDataBinding.<DialogRewordUnlockBinding>inflateInternal(inflater, R.layout.dialog_reword_unlock, null, false, component);
  }

  public static DialogRewordUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewordUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_reword_unlock layout. The layout id tells
    // the base class which binding class to create.
    return (DialogRewordUnlockBinding)bind(component, view, R.layout.dialog_reword_unlock);
  }
}
