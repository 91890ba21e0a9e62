/*
 * Concrete binding for item_preview. setItem stores a LiteracyEntity, sets flag 0x1 and requests a
 * rebind. executeBindings then writes the character text and chooses the cell background. No
 * fields are observed, so a change inside the entity is not picked up until setItem or
 * invalidateAll runs again.
 */
package com.raldato.etxsz.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.raldato.app.R;
import com.raldato.etxsz.data.db.entity.LiteracyEntity;

/**
 * Shows item.character in mboundView1 on literacy_grid_bg1 when studied (whetherToStudy), else on
 * literacy_grid_bg. Flag 0x1 means item set and 0x2 a full rebind.
 */
public class ItemPreviewBindingImpl extends ItemPreviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  /**
   * All bits set at first; the constructor's invalidateAll narrows this to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root LinearLayout and 1 is the character TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: nothing is observed, matching onFieldChange always returning false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 is enough because the only mask in executeBindings, 0x3, contains it.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 3 is this layout's id for item; other ids return false.
    if (3 == variableId) {
      setItem((LiteracyEntity) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable LiteracyEntity item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners of the new item ahead of the deferred view update.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Read and clear under one lock, so a setItem that lands during binding leaves a bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiteracyEntity item = mItem;
    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox turns a null getWhetherToStudy into false, so a null item or unknown state gets
      // the not-studied background.
      boolean studied = item != null && safeUnbox(item.getWhetherToStudy());
      // The drawable is looked up again on each rebind and chosen from the current item only, so
      // recycled cells never keep an old background.
      Drawable background = AppCompatResources.getDrawable(mboundView1.getContext(),
          studied ? R.drawable.literacy_grid_bg1 : R.drawable.literacy_grid_bg);
      // A null item sets null text, which clears the cell.
      TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getCharacter() : null);
      ViewBindingAdapter.setBackground(this.mboundView1, background);
    }
  }
}
