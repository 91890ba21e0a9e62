/*
 * Binds the songs screen by holding the page fragment and view model and observing the view
 * model's isSongSelected and musicList LiveData. On each rebind it writes tab colours, indicator
 * flags, the music list and click handlers to the views. Setters and LiveData change handlers only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and reruns only the sections whose masks match. Clicks come back through
 * _internalCallbackOnClick, where the two tabs write isSongSelected and the button hands an
 * UnlockAction to AuthUtil.handleAction.
 */
package com.raldato.etxsz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import click.ClickBindingAdapter;
import callback.ClickCallback;
import com.hftn.base.util.AuthUtil;
import com.hftn.base.util.ViewBindingHelper;
import com.raldato.app.R;
import com.raldato.etxsz.data.bean.StoryItem;
import com.raldato.etxsz.module.fragment.song.SongsFragment;
import com.raldato.etxsz.module.fragment.song.SongsViewModel;
import com.raldato.etxsz.module.fragment.song.UnlockAction;

import java.util.List;

import listener.ClickCallbackListener;

public class FragmentSongsBindingImpl extends FragmentSongsBinding implements ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The banner is the one view not cleared with setTag(null) below, and it is found only
        // through this id entry, at index 11.
        sViewsWithIds.put(R.id.banner, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIButton mboundView9;
    // variables
    private SongUnlockAction mPageOnClickSongUnlockAction;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentSongsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array, using the fixed indices 0
        // to 10 plus the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSongsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field slots are 0 for isSongSelected, 1 for musicList and 2 for the slot handled
        // by onChangeVipStatus.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared, and setRootTag then tags the root with this binding,
        // so DataBindingUtil can find the binding from the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.qmuiteam.qmui.layout.QMUIButton) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.songIndicator.setTag(null);
        this.storyIndicator.setTag(null);
        this.tvTv1.setTag(null);
        this.tvTv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickCallback(this, 3);
        // Each listener gets this binding and a source id that picks a case in
        // _internalCallbackOnClick: mCallback6 is 1, mCallback7 is 2 and mCallback8 is 3.
        mCallback6 = new ClickCallback(this, 1);
        mCallback7 = new ClickCallback(this, 2);
        // Field initializers have already run, so mDirtyFlags is all ones until this call replaces
        // it with 0x20 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 is part of every mask executeBindings tests
                // (0x28, 0x31, 0x3a, 0x3b), so a full pass already covers every section.
                mDirtyFlags = 0x20L;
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
        // 4 is the page variable id and 8 is the viewModel id. Any other id returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (4 == variableId) {
            setPage((SongsFragment) variable);
        }
        else if (8 == variableId) {
            setViewModel((SongsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable SongsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x8 feeds both the 0x28 step, which sets the unlock action on mboundView7, and
            // the 0x3a step, where the page goes to bindItems.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SongsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in masks 0x31 and 0x3a, so both LiveData registrations are redone
            // against the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // runtime request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSongSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMusicList((androidx.lifecycle.MutableLiveData<java.util.List<com.raldato.etxsz.data.bean.StoryItem>>) object, fieldId);
            case 2 :
                return onChangeVipStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSongSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSongSelected, int fieldId) {
        // fieldId 0 is the LiveData's own value change. Bit 0x1 selects only the 0x31 step, which
        // handles tab colours and indicators.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMusicList(androidx.lifecycle.MutableLiveData<java.util.List<com.raldato.etxsz.data.bean.StoryItem>> ViewModelMusicList, int fieldId) {
        // Bit 0x2 reruns the 0x3a step, which reads the new list and passes it to bindItems.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipStatus(androidx.lifecycle.LiveData<java.lang.Boolean> VipStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SongsFragment page = mPage;
        SongsViewModel viewModel = mViewModel;
        SongUnlockAction pageOnClickSongUnlockAction = null;
        MutableLiveData<Boolean> viewModelIsSongSelected = null;
        boolean viewModelIsSongSelectedBoolean = false;
        boolean storySelected = false;
        int tvTv1TextColor = 0;
        int tvTv2TextColor = 0;
        MutableLiveData<List<StoryItem>> viewModelMusicList = null;
        List<StoryItem> viewModelMusicListGetValue = null;

        if ((dirtyFlags & 0x20L) != 0) {
            if ((dirtyFlags & 0x20L) != 0) {
                if (AuthUtil.isVip()) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        if ((dirtyFlags & 0x3aL) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                // With no page, nothing is created and pageOnClickSongUnlockAction stays null, so
                // null is what the 0x28 step hands to setOnClick.
                if (page != null) {
                    // reuse the cached click action, pointing it at the current page
                    pageOnClickSongUnlockAction = (mPageOnClickSongUnlockAction == null)
                            ? (mPageOnClickSongUnlockAction = new SongUnlockAction())
                            : mPageOnClickSongUnlockAction;
                    pageOnClickSongUnlockAction.songsFragment = page;
                }
            }
        }

        if ((dirtyFlags & 0x3bL) != 0) {


            // For example, a model whose isSongSelected holds null or false unboxes to false. That
            // gives tvTv1 color_99, tvTv2 color_06 and storySelected true, and a true value swaps
            // all three.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSongSelected
                        viewModelIsSongSelected = viewModel.isSongSelected;
                    }
                    // Slot 0 follows whatever LiveData the current model exposes. Passing null, as
                    // after setViewModel(null), drops the previous observation.
                    updateLiveDataRegistration(0, viewModelIsSongSelected);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSongSelected.getValue())
                viewModelIsSongSelectedBoolean = ViewDataBinding.safeUnbox(viewModelIsSongSelected != null ? viewModelIsSongSelected.getValue() : null);
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelIsSongSelectedBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read viewModel.isSongSelected.getValue() ? @color/color_06 : @color/color_99
                tvTv1TextColor = viewModelIsSongSelectedBoolean ? ViewDataBinding.getColorFromResource(tvTv1, R.color.color_06) : ViewDataBinding.getColorFromResource(tvTv1, R.color.color_99);
                // read viewModel.isSongSelected.getValue() ? @color/color_99 : @color/color_06
                tvTv2TextColor = ViewDataBinding.getColorFromResource(tvTv2, viewModelIsSongSelectedBoolean ? R.color.color_99 : R.color.color_06);
                // read !viewModel.isSongSelected.getValue()
                storySelected = !viewModelIsSongSelectedBoolean;
            }
            if ((dirtyFlags & 0x3aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.musicList
                        viewModelMusicList = viewModel.musicList;
                    }
                    // Slot 1 is repointed the same way. A null model or a null list leaves
                    // viewModelMusicListGetValue null, and that null still reaches bindItems.
                    updateLiveDataRegistration(1, viewModelMusicList);


                if (viewModelMusicList != null) {
                    // read viewModel.musicList.getValue()
                    viewModelMusicListGetValue = viewModelMusicList.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

            // These listeners are bound only on a full pass, because the callback fields are final
            // and never change after construction.
            ViewBindingHelper.bindClick(this.mboundView1, mCallback6);
            ViewBindingHelper.bindClick(this.mboundView4, mCallback7);
            // shown only when neither VIP check passes
            boolean mboundView7Visible = false;
            // For example, with isVip() false and a status value of null, safeUnbox gives false
            // and the row is shown. With isVip() true the status is not read at all. This is only
            // recomputed on a pass that includes 0x20.
            if (!AuthUtil.isVip()) {
                mboundView7Visible = !ViewDataBinding.safeUnbox(AuthUtil.getVipStatus().getValue());
            }
            ViewBindingHelper.setVisible(this.mboundView7, mboundView7Visible);
            boolean mboundView8Visible = false;
            if (!AuthUtil.isVip()) {
                mboundView8Visible = !ViewDataBinding.safeUnbox(AuthUtil.getVipStatus().getValue());
            }
            ViewBindingHelper.setVisible(this.mboundView8, mboundView8Visible);
            ViewBindingHelper.bindClick(this.mboundView9, mCallback8);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // This runs whenever the page changes or on a full pass, so mboundView7 carries the
            // action for the current page, or null when no page is set.
            ClickBindingAdapter.setOnClick(this.mboundView7, pageOnClickSongUnlockAction);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            ViewBindingHelper.bindItems(this.recyclerView, R.layout.item_music, viewModelMusicListGetValue, null, page);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Exactly one indicator gets true, because storySelected is the negation of the same
            // unboxed value.
            ViewBindingHelper.setVisible(this.songIndicator, viewModelIsSongSelectedBoolean);
            ViewBindingHelper.setVisible(this.storyIndicator, storySelected);
            this.tvTv1.setTextColor(tvTv1TextColor);
            this.tvTv2.setTextColor(tvTv2TextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // page
        SongsFragment page = mPage;

        // Every case goes through page.getViewModel() rather than mViewModel and does nothing
        // without a page. If the LiveData set by case 1 or 2 is the one observed in slot 0, the
        // change returns through onChangeViewModelIsSongSelected and recolours the tabs.
        switch(sourceId) {
            case 1: {
                if (page != null) {
                    page.getViewModel().isSongSelected.setValue(Boolean.TRUE);
                }
                break;
            }
            case 2: {
                if (page != null) {
                    page.getViewModel().isSongSelected.setValue(Boolean.FALSE);
                }
                break;
            }
            case 3: {
                if (page != null) {
                    AuthUtil.handleAction(new UnlockAction(page, 0));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
