/*
 * Sets the DialogSleepTimerCustomBinding fields from the inflated dialog_sleep_timer_custom views
 * and keeps a single pending-rebind flag. The constructor pulls the views into slots, passes them
 * up, tags the root and invalidates. With no expressions or variables in the layout, a rebind only
 * resets that flag.
 */
package com.raldato.etxsz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldato.app.R;

/**
 * dialog_sleep_timer_custom has no variables: its views are found by id and filled in by ConfigDialogBinder.
 */
public class DialogSleepTimerCustomBindingImpl extends DialogSleepTimerCustomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id gets a slot in the array built by mapBindings. Slot 0 is the root, so the five views
    // use 1 to 5, and the size 6 below is the largest slot plus one.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.picker_hour, 1);
    sViewsWithIds.put(R.id.picker_minute, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
    sViewsWithIds.put(R.id.tv_confirm, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
  }

  private long mDirtyFlags = -1;

  public DialogSleepTimerCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogSleepTimerCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 5 line up with the parent's parameters: hour, minute, cancel, confirm, title. A
    // changed put above needs the same change here.
    super(bindingComponent, root, 0, (NumberPicker) bindings[1], (NumberPicker) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    // Stores the binding on the root, whose layout tag was just cleared, so
    // DataBindingUtil.getBinding(root) finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The only dirty bit. It makes hasPendingBindings true until executeBindings runs.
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
    // The layout has no variables, so false is returned for every id.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound, so a rebind pass just clears the pending flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
