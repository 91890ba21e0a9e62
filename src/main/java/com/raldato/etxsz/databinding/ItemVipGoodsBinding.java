/*
 * Declares the binding for the item_vip_goods layout: public final references to its seven id'd
 * views, plus a ChannelGroups item and a LiveData holding the selected ChannelGroups. The
 * constructor only stores the views it is handed. The concrete binding supplies both setters, so
 * it decides how the two variables reach those views. inflate builds a fresh layout with the
 * default binding component.
 */
package com.raldato.etxsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ReactiveGuide;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.hftn.base.data.bean.ChannelGroups;
import com.raldato.app.R;

/**
 * Holds the id'd views of item_vip_goods and its variables: the goods shown (item) and the goods
 * chosen on the page (selectedItem).
 */
public abstract class ItemVipGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ReactiveGuide guideLine;

  @NonNull
  public final TextView itemBottom;

  @NonNull
  public final TextView itemOriginal;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemPriceUnit;

  @NonNull
  public final TextView itemTag;

  @NonNull
  public final TextView itemTitle;

  @Bindable
  protected ChannelGroups mItem;

  /**
   * Holds the LiveData object itself, not a value read from it; getSelectedItem returns that same
   * holder, whose current value may still be null.
   */
  @Bindable
  protected LiveData<ChannelGroups> mSelectedItem;

  /**
   * _localFieldCount goes straight to the base binding, and the view arguments are stored
   * unchecked, so they must already be the layout's own views.
   */
  protected ItemVipGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReactiveGuide guideLine, TextView itemBottom, TextView itemOriginal, TextView itemPrice,
      TextView itemPriceUnit, TextView itemTag, TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.itemBottom = itemBottom;
    this.itemOriginal = itemOriginal;
    this.itemPrice = itemPrice;
    this.itemPriceUnit = itemPriceUnit;
    this.itemTag = itemTag;
    this.itemTitle = itemTitle;
  }

  public abstract void setItem(@Nullable ChannelGroups item);

  public abstract void setSelectedItem(@Nullable LiveData<ChannelGroups> selectedItem);

  @Nullable
  public ChannelGroups getItem() {
    return mItem;
  }

  @Nullable
  public LiveData<ChannelGroups> getSelectedItem() {
    return mSelectedItem;
  }

  @NonNull
  public static ItemVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<ItemVipGoodsBinding>inflateInternal(inflater,
        R.layout.item_vip_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
