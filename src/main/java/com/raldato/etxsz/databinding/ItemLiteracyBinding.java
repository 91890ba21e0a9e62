/*
 * Declares the binding for the item_literacy row layout, with one bindable variable, item, that
 * holds a LiteracyEntity. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or the base bind with R.layout.item_literacy, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). setItem is abstract, so getItem returns null until a
 * subclass such as ItemLiteracyBindingImpl stores a value.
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

public abstract class ItemLiteracyBinding extends ViewDataBinding {
  @Bindable
  protected LiteracyEntity mItem;

  /**
   * The subclass passes 0 local fields, since nothing in this row is observed.
   */
  public ItemLiteracyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LiteracyEntity item);

  @Nullable
  public LiteracyEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLiteracyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiteracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiteracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiteracyBinding>inflateInternal(inflater, R.layout.item_literacy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLiteracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiteracyBinding>inflateInternal(inflater, R.layout.item_literacy, null, false, component);
  }

  public static ItemLiteracyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiteracyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping R.layout.item_literacy to a subclass of this type.
    return (ItemLiteracyBinding)bind(component, view, R.layout.item_literacy);
  }
}
