/*
 * Binds one VIP goods row: a ChannelGroups item fills the title, tag, price, original-price and
 * bottom text views, and a LiveData of the selected item marks the row's inner container as
 * selected when it holds this same item. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the lock and updates
 * only the views those bits touch. The LiveData is observed as local field 0, so a change in its
 * value comes back through onFieldChange and sets the same bit that a new LiveData sets.
 */
package com.raldato.etxsz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldato.app.R;

public class ItemVipGoodsBindingImpl extends ItemVipGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no bound expression; they land in slots 7 and 8 of the
        // bindings array, which the private constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_price_unit, 7);
        sViewsWithIds.put(R.id.guide_line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemVipGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, one slot per view in the layout, and the private
        // constructor then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVipGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData registered at
        // slot 0 in setSelectedItem; the casts must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ReactiveGuide) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that data binding used to locate these views frees them; setRootTag
        // then links the root view back to this binding.
        this.itemBottom.setTag(null);
        this.itemOriginal.setTag(null);
        this.itemPrice.setTag(null);
        this.itemTag.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views reflect the variables even while both are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything and is part of both masks 0x6 and 0x7 in
                // executeBindings; assigning instead of OR-ing also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 3 and 6 map to item and selectedItem; any other id returns false to tell
        // the caller it was not handled.
        if (3 == variableId) {
            setItem((com.hftn.base.data.bean.ChannelGroups) variable);
        }
        else if (6 == variableId) {
            setSelectedItem((androidx.lifecycle.LiveData<com.hftn.base.data.bean.ChannelGroups>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.hftn.base.data.bean.ChannelGroups Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSelectedItem(@Nullable androidx.lifecycle.LiveData<com.hftn.base.data.bean.ChannelGroups> SelectedItem) {
        // Registering at local slot 0 moves the observer to the new LiveData, so its later value
        // changes reach onFieldChange.
        updateLiveDataRegistration(0, SelectedItem);
        this.mSelectedItem = SelectedItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedItem((androidx.lifecycle.LiveData<com.hftn.base.data.bean.ChannelGroups>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedItem(androidx.lifecycle.LiveData<com.hftn.base.data.bean.ChannelGroups> SelectedItem, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the selection dirty; any other field
        // id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside the lock means a setter running during this bind
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hftn.base.data.bean.ChannelGroups item = mItem;
        int itemOriginalPaintFlags = 0;
        androidx.lifecycle.LiveData<com.hftn.base.data.bean.ChannelGroups> selectedItem = mSelectedItem;
        java.math.BigDecimal itemActualPrice = null;
        int itemTagVisibility = 0;
        java.lang.String itemUpperText = null;
        java.lang.String itemDescText = null;
        java.lang.String groupNameItemTitle = null;
        java.math.BigDecimal itemOriginalPrice = null;
        boolean selectedItemBooleanTrueSelectedItem = false;
        java.lang.String itemOriginalPriceJavaLangStringR = null;
        boolean upperTextEmpty = false;
        com.hftn.base.data.bean.ChannelGroups selectedItemValue = null;

        // Mask 0x6 is the item bit 0x2 or the full bit 0x4; only then is the item-derived text
        // recomputed. A null item leaves every string null and paint flags 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // For example, an item with original price 30 and an empty upper text makes the
                // original-price view show 原价30元 and sets the tag to INVISIBLE, which keeps its
                // space in the row; TextUtils.isEmpty treats null and "" alike.
                if (item != null) {
                    // read item.lower_text
                    itemDescText = item.getLower_text();
                    // read item.actual_price
                    itemActualPrice = item.getActual_price();
                    // read item.priceStylePaintFlag()
                    itemOriginalPaintFlags = item.priceStylePaintFlag();
                    // read item.upper_text
                    itemUpperText = item.getUpper_text();
                    // read item.original_price
                    itemOriginalPrice = item.getOriginal_price();
                    // read item.group_name
                    groupNameItemTitle = item.getGroup_name();
                }


                // read TextUtils.isEmpty(item.upper_text)
                upperTextEmpty = android.text.TextUtils.isEmpty(itemUpperText);
                // read "原价"
                itemOriginalPriceJavaLangStringR = "原价";
                // read "原价"+item.original_price
                itemOriginalPriceJavaLangStringR = itemOriginalPriceJavaLangStringR + itemOriginalPrice;
            if((dirtyFlags & 0x6L) != 0) {
                if(upperTextEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read "原价"+item.original_price+"元"
                itemOriginalPriceJavaLangStringR = (itemOriginalPriceJavaLangStringR) + ("元");


                // read TextUtils.isEmpty(item.upper_text) ? View.INVISIBLE : View.VISIBLE
                itemTagVisibility = ((upperTextEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Mask 0x7 adds the selectedItem bit, so a change of selection alone refreshes the
        // selected state without touching the text views.
        if ((dirtyFlags & 0x7L) != 0) {

            // The comparison is by reference: the row is selected only when the LiveData holds
            // this exact object, not an equal copy; a null LiveData yields null, which matches
            // only a null item.
            if (selectedItem != null) {
                // read selectedItem.getValue()
                selectedItemValue = selectedItem.getValue();
            }


                // read (selectedItem.getValue()) == (item)
                selectedItemBooleanTrueSelectedItem = (selectedItemValue) == (item);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBottom, itemDescText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOriginal, itemOriginalPriceJavaLangStringR);
            // The item's paint flags replace the view's flags outright rather than being combined
            // with them.
            this.itemOriginal.setPaintFlags(itemOriginalPaintFlags);
            // toPlainString avoids exponent notation, so a price stored as 1E+2 shows as 100; a
            // null price clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, itemActualPrice == null ? null : itemActualPrice.toPlainString());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTag, itemUpperText);
            // ViewBindingHelper.setVisible takes the visibility value first and the view second.
            com.hftn.base.util.ViewBindingHelper.setVisible(itemTagVisibility, this.itemTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, groupNameItemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The selected state goes on the inner container, not on the root view.
            this.mboundView1.setSelected(selectedItemBooleanTrueSelectedItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedItem
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(item.upper_text) ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(item.upper_text) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
