/*
 * Keeps the root TextView in step with the item string, the layout's only view. setItem and
 * invalidateAll record what changed in mDirtyFlags and ask for a rebind. executeBindings later
 * copies and clears those flags under the same lock, then writes the text when either bit of 0x3
 * is set.
 */
package com.raldato.etxsz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Shows item in the root TextView. Flag 0x1 means item set and 0x2 a full rebind.
 */
public class ItemStrokeBindingImpl extends ItemStrokeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2, so a new
   * binding always has a pending first pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemStrokeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemStrokeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 3 is the id this binding uses for the item variable; any other id is refused with false.
    if (3 == variableId) {
      setItem((String) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable String item) {
    this.mItem = item;
    synchronized(this) {
      // The bit is set under the lock executeBindings takes, so a value set during a pass is not
      // lost: either that pass's copy includes it or it stays for the next.
      mDirtyFlags |= 0x1L;
    }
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
      dirtyFlags = mDirtyFlags;
      // Clearing before the text is written lets a setItem that arrives during the write mark new
      // work instead of having it wiped.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView0, mItem);
    }
  }
}
