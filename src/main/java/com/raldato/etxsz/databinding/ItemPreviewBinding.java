/*
 * Declares the binding for item_preview with a single bindable variable, item, whose setter a
 * subclass implements. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.item_preview, and the bind overloads end in the inherited bind with the same layout.
 * The overloads without a component argument use DataBindingUtil's default component.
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

import com.raldato.app.R;
import com.raldato.etxsz.data.db.entity.LiteracyEntity;

/**
 * View holder for item_preview with one bindable variable, item: a character cell that shows
 * whether it has been studied.
 */
public abstract class ItemPreviewBinding extends ViewDataBinding {
  /**
   * Read by getItem; it stays null until setItem is called, and the subclass draws an empty cell
   * for null.
   */
  @Bindable
  protected LiteracyEntity mItem;

  /**
   * No views are exposed, so the constructor only forwards the component, root and field count.
   */
  public ItemPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the entity and schedule a rebind rather than updating the views at once.
   */
  public abstract void setItem(@Nullable LiteracyEntity item);

  @Nullable
  public LiteracyEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Both short overloads go through the deprecated ones with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewBinding>inflateInternal(inflater, R.layout.item_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root.
    return ViewDataBinding.<ItemPreviewBinding>inflateInternal(inflater, R.layout.item_preview, null, false, component);
  }

  public static ItemPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_preview.
    return (ItemPreviewBinding)bind(component, view, R.layout.item_preview);
  }
}
