/*
 * Keeps fragment_learn_preview in step with its page and view model. The setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. Later, executeBindings takes
 * and clears those bits under the lock and updates only the views whose masks match. Click
 * handlers are created once and then repointed at each new page. tabSelect colours the two tab
 * labels, and filteredList fills the grid. LiveData slots 0 and 1 are registered again whenever
 * the view model may have changed, so observation always follows the current view model.
 */
package com.raldato.etxsz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.raldato.etxsz.module.fragment.home.LearnPreviewFragment;
import com.raldato.etxsz.module.fragment.home.LearnPreviewViewModel;

import java.util.List;

/**
 * fragment_learn_preview: [1] back (LearnPreviewBackHandler), [2] the studied tab
 * (LearnPreviewRetryAction), [3] the not-studied tab (LearnPreviewStopHandler), the chosen tab
 * coloured from viewModel.tabSelect, and viewModel.filteredList in item_preview rows, clicks to page.
 */
public class FragmentLearnPreviewBindingImpl extends FragmentLearnPreviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  /**
   * All three handlers are created together on the first non-null page and then reused; only their
   * fragment fields change on later rebinds.
   */
  private LearnPreviewBackHandler mPageBackHandler;
  private LearnPreviewRetryAction mPageStudiedAction;
  private LearnPreviewStopHandler mPageNotStudiedHandler;

  // 0x1 tabSelect, 0x2 filteredList changed; 0x4 page; 0x8 viewModel; 0x10 all.
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentLearnPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills five slots: 0 to 3 are the tagged views and 4 is the RecyclerView. No
    // includes or id-only views are declared.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentLearnPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observed LiveData fields, matching slot 0 (tabSelect) and slot 1
    // (filteredList) used in executeBindings.
    super(bindingComponent, root, 2, (RecyclerView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Schedules the first full bind; until it runs, the views show only what the layout XML gave
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A plain assignment is enough here because 0x10 is part of every mask in executeBindings
      // (0x14, 0x19, 0x1e), so each block runs.
      mDirtyFlags = 0x10L;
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
    // 4 and 8 are this layout's ids for page and viewModel. Any other id returns false, which
    // tells the caller the variable does not belong to this layout.
    if (4 == variableId) {
      setPage((LearnPreviewFragment) variable);
    } else if (8 == variableId) {
      setViewModel((LearnPreviewViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable LearnPreviewFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Lets any listener on this binding's page property hear of the change before the views are
    // rebound.
    notifyPropertyChanged(4);
    requestRebind();
  }

  @Override
  public void setViewModel(@Nullable LearnPreviewViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slots 0 and 1 are registered, so 1L << localFieldId yields 0x1 for tabSelect or 0x2 for
    // filteredList.
    if (localFieldId < 0 || localFieldId > 1) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reading and zeroing the flags in one locked step means a change that arrives during binding
    // sets new bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LearnPreviewFragment page = mPage;
    LearnPreviewViewModel viewModel = mViewModel;
    boolean studiedTab = false;
    List<LiteracyEntity> filteredList = null;

    // Mask 0x14 is page or full rebind. With a null page, the handlers keep their old target, but
    // the click step below gives every view null.
    if ((dirtyFlags & 0x14L) != 0 && page != null) {
      if (mPageBackHandler == null) {
        mPageBackHandler = new LearnPreviewBackHandler();
        mPageStudiedAction = new LearnPreviewRetryAction();
        mPageNotStudiedHandler = new LearnPreviewStopHandler();
      }
      mPageBackHandler.previewFragment = page;
      mPageStudiedAction.fragment = page;
      mPageNotStudiedHandler.previewFragment = page;
    }
    // Mask 0x19 is tabSelect, viewModel or full rebind. For example, when only tabSelect changes
    // the flags are 0x1: 0x1 & 0x19 is non-zero and this runs, but 0x1 & 0x1e is 0, so the list is
    // not rebound.
    if ((dirtyFlags & 0x19L) != 0) {
      LiveData<Boolean> tabSelect = viewModel != null ? viewModel.tabSelect : null;
      updateLiveDataRegistration(0, tabSelect);
      // safeUnbox turns a missing view model or unset value into false, so the not-studied tab is
      // shown as chosen.
      studiedTab = safeUnbox(tabSelect != null ? tabSelect.getValue() : null);
    }
    // Mask 0x1e is filteredList, page, viewModel or full rebind. Page is included because the page
    // is passed to the row binder as the click target.
    if ((dirtyFlags & 0x1eL) != 0) {
      LiveData<List<LiteracyEntity>> list = viewModel != null ? viewModel.filteredList : null;
      updateLiveDataRegistration(1, list);
      if (list != null) {
        filteredList = list.getValue();
      }
    }

    if ((dirtyFlags & 0x14L) != 0) {
      // A null page removes all three click handlers rather than leaving them on a stale fragment.
      ClickBindingAdapter.setOnClick(this.mboundView1, page != null ? mPageBackHandler : null);
      ClickBindingAdapter.setOnClick(this.mboundView2, page != null ? mPageStudiedAction : null);
      ClickBindingAdapter.setOnClick(this.mboundView3, page != null ? mPageNotStudiedHandler : null);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // When studiedTab is true, mboundView2 gets color_primary and mboundView3 gets color_99, and
      // the reverse when it is false. Both colours are read again on every pass.
      int chosen = getRoot().getContext().getColor(R.color.color_primary);
      int other = getRoot().getContext().getColor(R.color.color_99);
      this.mboundView2.setTextColor(studiedTab ? chosen : other);
      this.mboundView3.setTextColor(studiedTab ? other : chosen);
    }
    if ((dirtyFlags & 0x1eL) != 0) {
      // filteredList is null when there is no view model or no value yet, and that null is what
      // bindItems receives.
      ViewBindingHelper.bindItems(this.recyclerView, R.layout.item_preview, filteredList, null, page);
    }
  }
}
