/*
 * Declares the binding for the item_stroke layout around one String kept in mItem: getItem reads
 * it back, and setItem is left abstract so the concrete binding decides how a new value reaches
 * the view. The two static factories either inflate a fresh layout or attach to an existing view,
 * both with the default binding component.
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

/**
 * View holder for item_stroke with one bindable variable, item: one stroke's name.
 */
public abstract class ItemStrokeBinding extends ViewDataBinding {
  /**
   * Protected so the concrete binding can write it; getItem returns it as last set, and it is null
   * until then.
   */
  @Bindable
  protected String mItem;

  public ItemStrokeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStrokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemStrokeBinding>inflateInternal(inflater, R.layout.item_stroke,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStrokeBinding bind(@NonNull View view) {
    return (ItemStrokeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_stroke);
  }
}
