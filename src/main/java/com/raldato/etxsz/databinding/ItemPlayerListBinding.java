/*
 * Declares the binding for item_player_list, exposing its four id'd views and no bindable
 * variables. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.item_player_list, and the bind overloads end in the inherited bind with the same
 * layout. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.raldato.etxsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldato.app.R;

/**
 * Binding for item_player_list: a queue row: title, duration, play and delete buttons.
 */
public abstract class ItemPlayerListBinding extends ViewDataBinding {
  /**
   * All four views are final and assigned once in the constructor; callers read and fill them
   * directly.
   */
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass must pass the views in the order btnDelete, btnPlay, tvDuration, tvTitle to match
   * these parameters.
   */
  protected ItemPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ImageView btnPlay, TextView tvDuration, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnPlay = btnPlay;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so there is a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerListBinding>inflateInternal(inflater, R.layout.item_player_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller, typically a list adapter,
    // attaches the root.
    return ViewDataBinding.<ItemPlayerListBinding>inflateInternal(inflater, R.layout.item_player_list, null, false, component);
  }

  public static ItemPlayerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_player_list.
    return (ItemPlayerListBinding)bind(component, view, R.layout.item_player_list);
  }
}
