/*
 * Binds the player screen to its page and view model. The setters and onFieldChange set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock
 * and updates only the views those bits touch. A new page or a full rebind repoints the seven
 * click actions. A new view model, a sleep-timer LiveData change or a full rebind reloads the
 * timer label. The LiveData is watched through observable slot 0.
 */
package com.raldato.etxsz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import click.ClickBindingAdapter;
import com.raldato.app.R;
import com.raldato.etxsz.module.activity.player.PlayerActivity;
import com.raldato.etxsz.module.activity.player.PlayerViewModel;

/**
 * Binds activity_player: the seven buttons run the Player* actions on page, and the timer label
 * shows viewModel.sleepTimerLiveData. mDirtyFlags bits: 0x1 sleepTimerLiveData changed, 0x2 page
 * set, 0x4 viewModel set, 0x8 full rebind.
 */
public class ActivityPlayerBindingImpl extends ActivityPlayerBinding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, mapped to their slots 9 to 16 of the
        // bindings array; slot 0 is the root and slots 1 to 8 are the views with bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_player_ic, 9);
        sViewsWithIds.put(R.id.ll_progress, 10);
        sViewsWithIds.put(R.id.ll_tools, 11);
        sViewsWithIds.put(R.id.rl_top_tools, 12);
        sViewsWithIds.put(R.id.seek_progress, 13);
        sViewsWithIds.put(R.id.tv_current_time, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.tv_total_time, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    // cached actions, pointed at the current page
    private PlayerCloseAction mPageCloseAction;
    private PlayerPreviousAction mPagePreviousAction;
    private PlayerPlayPauseAction mPagePlayPauseAction;
    private PlayerNextAction mPageNextAction;
    private TimerSettingAction mPageTimerSettingAction;
    private PlayerListAction mPageListAction;
    private PlayerDownloadAction mPageDownloadAction;

    public ActivityPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: the root, eight bound views and eight id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: 0 sleepTimerLiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        ((View) bindings[0]).setTag(null);
        // The tags on the root and the bound views were only used to find them, so they are
        // cleared and left free for other use.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.btnDownload.setTag(null);
        this.btnList.setTag(null);
        this.btnNext.setTag(null);
        this.btnPlayPause.setTag(null);
        this.btnPrev.setTag(null);
        this.btnTimer.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings sets every click action and the
        // timer text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x8 alone matches both masks in
                // executeBindings, so every view is bound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as every write to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 8 are the binding ids of page and viewModel; any other id returns false, leaving
        // the variable unset.
        if (4 == variableId) {
            setPage((PlayerActivity) variable);
        }
        else if (8 == variableId) {
            setViewModel((PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable PlayerActivity Page) {
        // The field is set before the bit, so the rebind the bit triggers reads the new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's property listeners that page, id 4, changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed object, the sleep-timer LiveData; fieldId 0 means its
            // value changed, and returning true makes the base class schedule a rebind that reads
            // the new value.
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared in one locked step, so a change that arrives during this
        // pass sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals makes the whole pass use one page and one view
        // model.
        PlayerActivity page = mPage;
        PlayerViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelSleepTimer = null;
        String viewModelSleepTimerValue = null;

        // page set or full rebind: every action is pointed at the page (null page: no actions)
        if ((dirtyFlags & 0xaL) != 0) {
            // For a null page these stay null, so every button gets a null listener and taps do
            // nothing.
            PlayerCloseAction close = null;
            PlayerPreviousAction previous = null;
            PlayerPlayPauseAction playPause = null;
            PlayerNextAction next = null;
            TimerSettingAction timer = null;
            PlayerListAction list = null;
            PlayerDownloadAction download = null;
            if (page != null) {
                // Each action object is made on the first bind with a page and kept; later passes
                // only point it at the current page, so a new page passed to setPage reuses the
                // same seven objects.
                close = (mPageCloseAction == null) ? (mPageCloseAction = new PlayerCloseAction()) : mPageCloseAction;
                close.activity = page;
                previous = (mPagePreviousAction == null) ? (mPagePreviousAction = new PlayerPreviousAction()) : mPagePreviousAction;
                previous.activity = page;
                playPause = (mPagePlayPauseAction == null) ? (mPagePlayPauseAction = new PlayerPlayPauseAction()) : mPagePlayPauseAction;
                playPause.activity = page;
                next = (mPageNextAction == null) ? (mPageNextAction = new PlayerNextAction()) : mPageNextAction;
                next.activity = page;
                timer = (mPageTimerSettingAction == null) ? (mPageTimerSettingAction = new TimerSettingAction()) : mPageTimerSettingAction;
                timer.playerActivity = page;
                list = (mPageListAction == null) ? (mPageListAction = new PlayerListAction()) : mPageListAction;
                list.playerActivity = page;
                download = (mPageDownloadAction == null) ? (mPageDownloadAction = new PlayerDownloadAction()) : mPageDownloadAction;
                download.activity = page;
            }
            // mboundView1, the bound image, gets the close action.
            ClickBindingAdapter.setOnClick(this.mboundView1, close);
            ClickBindingAdapter.setOnClick(this.btnPrev, previous);
            ClickBindingAdapter.setOnClick(this.btnPlayPause, playPause);
            ClickBindingAdapter.setOnClick(this.btnNext, next);
            ClickBindingAdapter.setOnClick(this.btnTimer, timer);
            ClickBindingAdapter.setOnClick(this.btnList, list);
            ClickBindingAdapter.setOnClick(this.btnDownload, download);
        }
        // sleepTimerLiveData changed, viewModel set or full rebind
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model leaves the LiveData null, which the next two steps handle.
            if (viewModel != null) {
                viewModelSleepTimer = viewModel.sleepTimerLiveData;
            }
            // Points slot 0 at the current LiveData, dropping the old one; null leaves nothing
            // observed, and later value changes arrive through onFieldChange.
            updateLiveDataRegistration(0, viewModelSleepTimer);
            if (viewModelSleepTimer != null) {
                viewModelSleepTimerValue = viewModelSleepTimer.getValue();
            }
            // A null view model or value sets null text, which shows as empty;
            // TextViewBindingAdapter leaves the label alone when the text has not changed.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelSleepTimerValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
