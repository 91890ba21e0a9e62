/*
 * Fills the DialogRewordUnlockBinding fields from the inflated dialog_reword_unlock views and
 * tracks one pending-rebind flag. The constructor gathers the views into slots, passes them up,
 * tags the root and marks the binding dirty. The layout has no expressions, so executeBindings
 * does nothing beyond clearing the mark.
 */
package com.raldato.etxsz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldato.app.R;

/**
 * dialog_reword_unlock has no variables: RewordUnlockBinder fills its views, found by id.
 */
public class DialogRewordUnlockBindingImpl extends DialogRewordUnlockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers for the array that mapBindings fills. Slot 0 is the root, these take 1 to 3,
    // and the size 4 below must stay one more than the largest.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.tv_tip, 2);
    sViewsWithIds.put(R.id.btn_look, 3);
  }

  private long mDirtyFlags = -1;

  public DialogRewordUnlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogRewordUnlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent wants button, icon, tip in that order, which is slots 3, 1, 2. A renumbered put
    // above must be matched here.
    super(bindingComponent, root, 0, (Button) bindings[3], (ImageView) bindings[1],
        (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // The root's layout tag was cleared above; this stores the binding there so
    // DataBindingUtil.getBinding(root) can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit used. It stays set, and hasPendingBindings stays true, until the next
      // executeBindings.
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
    // Nothing is bindable in this layout, so every variable id is rejected with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
