/*
 * Gives typed access to the list and the two action texts of dialog_player_list, and two ways to
 * get such an object: inflate the layout fresh, or attach to a view already inflated from it. All
 * overloads end in one of three ViewDataBinding calls keyed by R.layout.dialog_player_list. The
 * forms without a component supply DataBindingUtil's default one.
 */
package com.raldato.etxsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldato.app.R;

/**
 * Binding for dialog_player_list: the play queue and the cancel/confirm texts.
 */
public abstract class DialogPlayerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Keeps the views the subclass found, as given. _localFieldCount is the number of observable
   * slots the subclass registers, passed straight to the base class.
   */
  protected DialogPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used to generate layout params even when attachToRoot is false, so the root
    // keeps the width and height set in the XML.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPlayerListBinding>inflateInternal(inflater, R.layout.dialog_player_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. Root layout params from the XML are not built
    // until the caller adds the view somewhere.
    return ViewDataBinding.<DialogPlayerListBinding>inflateInternal(inflater, R.layout.dialog_player_list, null, false, component);
  }

  public static DialogPlayerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a dialog_player_list layout. The layout id lets the base
    // class pick the matching binding class before the cast.
    return (DialogPlayerListBinding)bind(component, view, R.layout.dialog_player_list);
  }
}
