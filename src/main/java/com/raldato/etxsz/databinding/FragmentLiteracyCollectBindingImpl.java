/*
 * Keeps fragment_literacy_collect in step with its page and view model. setPage, setViewModel and
 * changes to literacyList set bits in mDirtyFlags and request a rebind. executeBindings then
 * clears the bits and rebinds by mask: the back click follows the page, and literacyList fills the
 * grid. One LiveData slot is used, and it is registered again on each pass that touches the list,
 * so it tracks whichever view model is current.
 */
package com.raldato.etxsz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import click.ClickBindingAdapter;
import com.hftn.base.util.ViewBindingHelper;
import com.raldato.app.R;
import com.raldato.etxsz.data.db.entity.LiteracyEntity;
import com.raldato.etxsz.module.fragment.home.LiteracyCollectFragment;
import com.raldato.etxsz.module.fragment.home.LiteracyCollectViewModel;

import java.util.List;

/**
 * fragment_literacy_collect: [1] back (LiteracyCollectAction) and viewModel.literacyList in
 * item_preview rows, clicks to page.
 */
public class FragmentLiteracyCollectBindingImpl extends FragmentLiteracyCollectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  /**
   * Created on the first non-null page and reused; each later page is written into its fragment
   * field.
   */
  private LiteracyCollectAction mPageBackAction;

  // 0x1 literacyList changed; 0x2 page; 0x4 viewModel; 0x8 all.
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentLiteracyCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, 1 is the back ImageView, and 2 is the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentLiteracyCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observed field: the literacyList LiveData in slot 0.
    super(bindingComponent, root, 1, (RecyclerView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Sets only the full-rebind bit, 0x8, which both masks in executeBindings contain, so the
    // first pass binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
    // 4 is page and 8 is viewModel. Any other id returns false so the caller knows this layout
    // lacks it.
    if (4 == variableId) {
      setPage((LiteracyCollectFragment) variable);
    } else if (8 == variableId) {
      setViewModel((LiteracyCollectViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable LiteracyCollectFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells property listeners on this binding that the page changed, in addition to scheduling
    // the view update.
    notifyPropertyChanged(4);
    requestRebind();
  }

  @Override
  public void setViewModel(@Nullable LiteracyCollectViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered field; any other id is not this binding's and is reported as
    // unhandled.
    if (localFieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Swaps the flags to zero under the lock so updates that arrive mid-bind set bits for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiteracyCollectFragment page = mPage;
    LiteracyCollectViewModel viewModel = mViewModel;
    List<LiteracyEntity> literacyList = null;

    // Mask 0xa is page or full rebind. For example, a viewModel-only change (0x4) gives 0x4 & 0xa
    // = 0, so the handler is left alone.
    if ((dirtyFlags & 0xaL) != 0 && page != null) {
      if (mPageBackAction == null) {
        mPageBackAction = new LiteracyCollectAction();
      }
      mPageBackAction.fragment = page;
    }
    // Mask 0xf covers every bit, so any change, even page alone, reads and rebinds the list.
    if ((dirtyFlags & 0xfL) != 0) {
      LiveData<List<LiteracyEntity>> list = viewModel != null ? viewModel.literacyList : null;
      // Moves the observer to the current view model's list, or drops it when there is none.
      updateLiveDataRegistration(0, list);
      if (list != null) {
        literacyList = list.getValue();
      }
    }

    if ((dirtyFlags & 0xaL) != 0) {
      // With no page the back view gets a null listener, so taps do nothing.
      ClickBindingAdapter.setOnClick(this.mboundView1, page != null ? mPageBackAction : null);
    }
    if ((dirtyFlags & 0xfL) != 0) {
      // The page is passed to the row binder alongside the list, which is why a page change also
      // rebinds the list.
      ViewBindingHelper.bindItems(this.recyclerView, R.layout.item_preview, literacyList, null, page);
    }
  }
}
