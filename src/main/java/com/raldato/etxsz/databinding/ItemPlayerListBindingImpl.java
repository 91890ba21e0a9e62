/*
 * Concrete binding for item_player_list. It only maps the four id'd views into the base class
 * fields and keeps a dirty flag. It has no variables or observed fields, so executeBindings merely
 * clears the flag and never touches the views.
 */
package com.raldato.etxsz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldato.app.R;

/**
 * item_player_list has no variables: its views are found by id and filled in by PlayerQueueAdapter.
 */
public class ItemPlayerListBindingImpl extends ItemPlayerListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_delete, 1);
    sViewsWithIds.put(R.id.btn_play, 2);
    sViewsWithIds.put(R.id.tv_duration, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
  }

  /**
   * All bits set; the constructor's invalidateAll replaces this with 0x1.
   */
  private long mDirtyFlags = -1;

  public ItemPlayerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four id'd views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPlayerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] to [4] follow the slot numbers given in sViewsWithIds, which must stay in step
    // with the base constructor's argument order.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // With no variables in this layout, every id is reported as not set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound here; clearing the flag is what makes hasPendingBindings return false after
    // a pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
