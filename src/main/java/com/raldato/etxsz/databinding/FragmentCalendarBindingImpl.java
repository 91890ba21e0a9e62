/*
 * Turns the page and view-model inputs of fragment_calendar into a back-click handler, month
 * paging, two date texts and the list rows. Setters and LiveData changes only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, reads
 * current values and refreshes only the views whose bits are set. The four LiveData values are
 * watched in slots 0 to 3, so their changes arrive through onFieldChange.
 */
package com.raldato.etxsz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import click.ClickBindingAdapter;
import com.haibin.calendarview.CalendarView;
import com.hftn.base.util.ViewBindingHelper;
import com.raldato.app.R;
import com.raldato.etxsz.data.db.entity.LiteracyEntity;
import com.raldato.etxsz.module.fragment.home.CalendarFragment;
import com.raldato.etxsz.module.fragment.home.CalendarViewModel;

import java.util.List;

/**
 * fragment_calendar: [1] back (CalendarAction), [2]/[4] previous/next month, [3] the month title
 * (viewModel.year, month), [5] the chosen day (month, day), and the chosen day's characters
 * (viewModel.literacyList, item_preview rows, clicks to page).
 */
public class FragmentCalendarBindingImpl extends FragmentCalendarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // These two views have ids rather than binding tags, so they take slots 6 and 7 after the six
    // tagged views in 0 to 5. That is why the count passed to mapBindings is 8.
    sViewsWithIds.put(R.id.calendarView, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  /**
   * Created once and reused across rebinds; only its fragment field is replaced when the page
   * changes.
   */
  private CalendarAction mPageBackAction;

  // Bits 0-3: literacyList, year, month, day changed; 0x10 page; 0x20 viewModel; 0x40 all.
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observable slots, one for each LiveData registered in executeBindings
    // with ids 0 to 3.
    super(bindingComponent, root, 4, (CalendarView) bindings[6], (RecyclerView) bindings[7]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    // Month paging is set once here because it depends only on calendarView, which the parent
    // constructor has already assigned.
    this.mboundView2.setOnClickListener(v -> calendarView.scrollToPre());
    this.mboundView4.setOnClickListener(v -> calendarView.scrollToNext());
    setRootTag(root);
    // Sets the 0x40 bit, so the first executeBindings refreshes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 alone forces a full refresh because every mask tested in executeBindings (0x50, 0x71,
      // 0x6e) contains it.
      mDirtyFlags = 0x40L;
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
    // 4 and 8 are the property ids for page and viewModel, the same ones passed to
    // notifyPropertyChanged in the setters. Any other id returns false.
    if (4 == variableId) {
      setPage((CalendarFragment) variable);
    } else if (8 == variableId) {
      setViewModel((CalendarViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable CalendarFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    // Notifies observers of the binding itself, then asks for a rebind. The 0x10 bit refreshes
    // both the back action (mask 0x50) and the list rows (mask 0x71).
    notifyPropertyChanged(4);
    requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CalendarViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    // 0x20 falls in both 0x71 and 0x6e, so a new view model re-registers all four LiveData and
    // redraws the texts and the list.
    notifyPropertyChanged(8);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slots 0 to 3 are registered, and the slot number doubles as the bit to set. For
    // example, a month change arrives as slot 2 and sets 1 << 2 = 0x4, which lies inside 0x6e.
    if (localFieldId < 0 || localFieldId > 3) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 1L << localFieldId;
    }
    // Returning true tells the base class the change matters, so it schedules a rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Snapshotting and zeroing under the lock means a change that arrives during this pass sets
      // fresh bits and triggers another pass, instead of being wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CalendarFragment page = mPage;
    CalendarViewModel viewModel = mViewModel;
    List<LiteracyEntity> literacyList = null;
    String title = null;
    String dayText = null;

    // 0x50 is the page bit plus the full-refresh bit. With a null page the action is left
    // untouched and the click is cleared further down.
    if ((dirtyFlags & 0x50L) != 0 && page != null) {
      if (mPageBackAction == null) {
        mPageBackAction = new CalendarAction();
      }
      mPageBackAction.fragment = page;
    }
    if ((dirtyFlags & 0x71L) != 0) {
      LiveData<List<LiteracyEntity>> list = viewModel != null ? viewModel.literacyList : null;
      // Registering again on each matching pass moves the observer from an old view model's
      // LiveData to the new one, and a null list drops the registration. LiveData is only observed
      // once a lifecycle owner has been set on the binding.
      updateLiveDataRegistration(0, list);
      if (list != null) {
        literacyList = list.getValue();
      }
    }
    // 0x6e covers year, month, day, the view model and a full refresh. All three values are reread
    // together because both texts use the month.
    if ((dirtyFlags & 0x6eL) != 0) {
      LiveData<Integer> year = viewModel != null ? viewModel.year : null;
      LiveData<Integer> month = viewModel != null ? viewModel.month : null;
      LiveData<Integer> day = viewModel != null ? viewModel.day : null;
      updateLiveDataRegistration(1, year);
      updateLiveDataRegistration(2, month);
      updateLiveDataRegistration(3, day);
      // safeUnbox turns a missing value into 0, so with no view model the title reads "0年0月" and
      // the day text "0月0日".
      int y = safeUnbox(year != null ? year.getValue() : null);
      int m = safeUnbox(month != null ? month.getValue() : null);
      int d = safeUnbox(day != null ? day.getValue() : null);
      title = y + "年" + m + "月";
      dayText = m + "月" + d + "日";
    }

    if ((dirtyFlags & 0x50L) != 0) {
      // mboundView1 gets the reused action, or null to remove its click handler when there is no
      // page.
      ClickBindingAdapter.setOnClick(this.mboundView1, page != null ? mPageBackAction : null);
    }
    if ((dirtyFlags & 0x6eL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, title);
      TextViewBindingAdapter.setText(this.mboundView5, dayText);
    }
    if ((dirtyFlags & 0x71L) != 0) {
      // The page is passed along with the rows, so the rows are rebound when either the list or
      // the page changes; 0x71 includes the page bit 0x10.
      ViewBindingHelper.bindItems(this.recyclerView, R.layout.item_preview, literacyList, null, page);
    }
  }
}
