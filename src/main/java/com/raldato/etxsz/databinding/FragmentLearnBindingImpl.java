/*
 * Keeps the learn screen's views in step with a LearnViewModel and a LearnFragment. Each of the
 * eight LiveData fields and each of the two variables owns one bit of mDirtyFlags, and 0x400
 * stands for a full refresh. Setters and LiveData change callbacks set bits and request a rebind.
 * executeBindings then takes and clears the bits, reads only the values whose bits are set, and
 * pushes them to the views. Click handlers are small cached objects pointed at the current
 * fragment, and the constructor maps the twelve views before invalidateAll schedules the first
 * full pass.
 */
package com.raldato.etxsz.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import click.ClickBindingAdapter;
import com.hftn.base.util.ViewBindingHelper;
import com.raldato.app.R;
import com.raldato.etxsz.module.fragment.home.LearnFragment;
import com.raldato.etxsz.module.fragment.home.LearnViewModel;

/**
 * Binds the learn layout: texts for title, progress, pinyin and character; a collect toggle;
 * visibility of the previous, next and finish buttons; click actions; and the item list in
 * recyclerView.
 */
public class FragmentLearnBindingImpl extends FragmentLearnBinding {

    /**
     * Both stay null because this layout has no included layouts and no extra id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIButton mboundView10;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIButton mboundView9;
    /**
     * Cached click handlers. They are created once and reused on later rebinds, with only their
     * fragment reference replaced, so the views keep receiving the same listener objects.
     */
    private LearnBackHandler mPageBackHandler;
    private LearnLoadAction mPageLearnRingCollectAction;
    private LearnSpeakHandler mPageSpeakHandler;
    private LearnNextHandler mPageStudyNextHandler;
    private LearnPreviousHandler mPageStudyPreviousHandler;

    public FragmentLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 12 views. The array indices match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData observer slots (0 to 7) used by
        // updateLiveDataRegistration and onFieldChange. Index 8 of the array is the RecyclerView
        // that the base class exposes as recyclerView.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after it has been picked up, so the tag used by
        // mapBindings to find the view does not remain on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.qmuiteam.qmui.layout.QMUIButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.qmuiteam.qmui.layout.QMUIButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.qmuiteam.qmui.layout.QMUIButton) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags becomes exactly 0x400. That bit is
        // part of every mask in executeBindings, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x400 alone already covers
                // every mask that executeBindings checks.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setPage((LearnFragment) variable);
        }
        else if (8 == variableId) {
            setViewModel((LearnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable LearnFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x100 is combined with 0x400 in the 0x500 mask, so a new page only rewires the
            // click handlers and leaves the text and visibility work untouched.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every LiveData mask (0x6xx). A new viewModel therefore re-reads
            // all eight LiveData fields and moves each observer slot to the new instance.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMCharacter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMIsLast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMPinyin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMIsCollected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMIsFirst((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMCurrent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTitle, int fieldId) {
        // Only a fieldId of 0 marks the title bit. Any other fieldId is ignored and returns false.
        // The same rule holds for the seven handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCharacter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCharacter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsLast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPinyin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPinyin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsCollected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsFirst(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCurrent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LearnFragment page = mPage;
        LearnViewModel viewModel = mViewModel;
        LearnSpeakHandler pageSpeakHandler = null;
        LearnPreviousHandler pageStudyPreviousHandler = null;
        LearnNextHandler pageStudyNextHandler = null;
        LearnBackHandler pageBackHandler = null;
        LearnLoadAction pageLearnRingCollectAction = null;
        java.lang.String viewModelMTitleGetValue = null;
        java.lang.String viewModelMCharacterGetValue = null;
        java.lang.String viewModelMPinyinGetValue = null;
        java.lang.String viewModelMCurrentSlashTotal = null;
        java.lang.String collectText = null;
        Drawable collectDrawable = null;
        int nextVisibility = 0;
        int finishVisibility = 0;
        int previousVisibility = 0;

        // Handlers are built only when the page or full-rebind bit is set and a page exists. With
        // a null page, all five stay null, and the later setOnClick calls receive null.
        if ((dirtyFlags & 0x500L) != 0 && page != null) {
            // click actions are cached and rebound to the current page
            pageSpeakHandler = mPageSpeakHandler;
            if (pageSpeakHandler == null) {
                pageSpeakHandler = new LearnSpeakHandler();
                mPageSpeakHandler = pageSpeakHandler;
            }
            pageSpeakHandler.fragment = page;
            pageStudyPreviousHandler = mPageStudyPreviousHandler;
            if (pageStudyPreviousHandler == null) {
                pageStudyPreviousHandler = new LearnPreviousHandler();
                mPageStudyPreviousHandler = pageStudyPreviousHandler;
            }
            pageStudyPreviousHandler.fragment = page;
            pageStudyNextHandler = mPageStudyNextHandler;
            if (pageStudyNextHandler == null) {
                pageStudyNextHandler = new LearnNextHandler();
                mPageStudyNextHandler = pageStudyNextHandler;
            }
            pageStudyNextHandler.fragment = page;
            pageBackHandler = mPageBackHandler;
            if (pageBackHandler == null) {
                pageBackHandler = new LearnBackHandler();
                mPageBackHandler = pageBackHandler;
            }
            pageBackHandler.fragment = page;
            pageLearnRingCollectAction = mPageLearnRingCollectAction;
            if (pageLearnRingCollectAction == null) {
                pageLearnRingCollectAction = new LearnLoadAction();
                mPageLearnRingCollectAction = pageLearnRingCollectAction;
            }
            pageLearnRingCollectAction.learnFragment = page;
        }

        // 0x6ff is the union of all eight LiveData bits with the viewModel and full-rebind bits.
        // If none is set, every value-reading step is skipped.
        if ((dirtyFlags & 0x6ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                LiveData<java.lang.String> viewModelMTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelMTitle = viewModel.title;
                }
                // This call is made even when viewModelMTitle is null, so a removed viewModel also
                // drops the observer in slot 0. The other slots follow the same pattern.
                updateLiveDataRegistration(0, viewModelMTitle);
                if (viewModelMTitle != null) {
                    viewModelMTitleGetValue = viewModelMTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData<java.lang.String> viewModelMCharacter = null;
                if (viewModel != null) {
                    // read viewModel.character
                    viewModelMCharacter = viewModel.character;
                }
                updateLiveDataRegistration(1, viewModelMCharacter);
                if (viewModelMCharacter != null) {
                    viewModelMCharacterGetValue = viewModelMCharacter.getValue();
                }
            }
            // Progress depends on two fields, so a change to either totalDisplay (0x4) or
            // currentIndex (0x80) recomputes it and refreshes both registrations.
            if ((dirtyFlags & 0x684L) != 0) {
                LiveData<java.lang.Integer> viewModelMTotal = null;
                LiveData<java.lang.Integer> viewModelMCurrent = null;
                if (viewModel != null) {
                    // read viewModel.totalDisplay
                    viewModelMTotal = viewModel.totalDisplay;
                    // read viewModel.currentIndex
                    viewModelMCurrent = viewModel.currentIndex;
                }
                updateLiveDataRegistration(2, viewModelMTotal);
                updateLiveDataRegistration(7, viewModelMCurrent);
                java.lang.Integer viewModelMTotalGetValue = viewModelMTotal != null ? viewModelMTotal.getValue() : null;
                // "current/total", with the zero-based current index shown one-based
                viewModelMCurrentSlashTotal = (ViewDataBinding.safeUnbox(viewModelMCurrent != null
                        ? viewModelMCurrent.getValue() : null) + 1) + "/" + viewModelMTotalGetValue;
            }
            long isLastDirtyFlags = dirtyFlags & 0x608L;
            if (isLastDirtyFlags != 0) {
                LiveData<java.lang.Boolean> viewModelMIsLast = null;
                if (viewModel != null) {
                    // read viewModel.isLast
                    viewModelMIsLast = viewModel.isLast;
                }
                updateLiveDataRegistration(3, viewModelMIsLast);
                // A null or missing isLast unboxes to false. In that case the next button is shown
                // and the finish button is hidden; when isLast is true, the two are swapped.
                boolean viewModelMIsLastGetValue = ViewDataBinding.safeUnbox(viewModelMIsLast != null ? viewModelMIsLast.getValue() : null);
                if (isLastDirtyFlags != 0) {
                    dirtyFlags |= viewModelMIsLastGetValue ? 0x41000L : 0x20800L;
                }
                nextVisibility = viewModelMIsLastGetValue ? View.GONE : View.VISIBLE;
                if (!viewModelMIsLastGetValue) {
                    finishVisibility = View.GONE;
                } else {
                    finishVisibility = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData<java.lang.String> viewModelMPinyin = null;
                if (viewModel != null) {
                    // read viewModel.pinyin
                    viewModelMPinyin = viewModel.pinyin;
                }
                updateLiveDataRegistration(4, viewModelMPinyin);
                if (viewModelMPinyin != null) {
                    viewModelMPinyinGetValue = viewModelMPinyin.getValue();
                }
            }
            long isCollectedDirtyFlags = dirtyFlags & 0x620L;
            if (isCollectedDirtyFlags != 0) {
                LiveData<java.lang.Boolean> viewModelMIsCollected = null;
                if (viewModel != null) {
                    // read viewModel.isCollected
                    viewModelMIsCollected = viewModel.isCollected;
                }
                updateLiveDataRegistration(5, viewModelMIsCollected);
                // A null isCollected counts as not collected. The drawable is loaded through the
                // context of the collect view, and the label is one of two fixed strings that
                // follow the same flag.
                boolean viewModelMIsCollectedGetValue = ViewDataBinding.safeUnbox(viewModelMIsCollected != null ? viewModelMIsCollected.getValue() : null);
                if (isCollectedDirtyFlags != 0) {
                    dirtyFlags |= viewModelMIsCollectedGetValue ? 0x110000L : 0x88000L;
                }
                collectDrawable = AppCompatResources.getDrawable(this.mboundView7.getContext(),
                        viewModelMIsCollectedGetValue ? R.drawable.ic_collect_s : R.drawable.ic_collect_n);
                if (viewModelMIsCollectedGetValue) {
                    collectText = "已收藏";
                } else {
                    collectText = "收藏";
                }
            }
            long isFirstDirtyFlags = dirtyFlags & 0x640L;
            if (isFirstDirtyFlags != 0) {
                LiveData<java.lang.Boolean> viewModelMIsFirst = null;
                if (viewModel != null) {
                    // read viewModel.isFirst
                    viewModelMIsFirst = viewModel.isFirst;
                }
                updateLiveDataRegistration(6, viewModelMIsFirst);
                // When isFirst is true the previous button is hidden; a null value unboxes to
                // false, which leaves it visible.
                boolean viewModelMIsFirstGetValue = ViewDataBinding.safeUnbox(viewModelMIsFirst != null ? viewModelMIsFirst.getValue() : null);
                if (isFirstDirtyFlags != 0) {
                    dirtyFlags |= viewModelMIsFirstGetValue ? 0x4000L : 0x2000L;
                }
                previousVisibility = viewModelMIsFirstGetValue ? View.GONE : View.VISIBLE;
            }
        }
        // The view applications below use the same masks as the reads above, so a view is touched
        // only when its inputs were recomputed. The back icon and the finish button share one back
        // handler.
        if ((dirtyFlags & 0x500L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView1, pageBackHandler);
            ClickBindingAdapter.setOnClick(this.mboundView10, pageStudyNextHandler);
            ClickBindingAdapter.setOnClick(this.mboundView11, pageBackHandler);
            ClickBindingAdapter.setOnClick(this.mboundView6, pageSpeakHandler);
            ClickBindingAdapter.setOnClick(this.mboundView7, pageLearnRingCollectAction);
            ClickBindingAdapter.setOnClick(this.mboundView9, pageStudyPreviousHandler);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Next and finish visibility are applied together, because both come from the single
            // isLast value and are always opposites.
            ViewBindingHelper.setVisible(nextVisibility, this.mboundView10);
            ViewBindingHelper.setVisible(finishVisibility, this.mboundView11);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMTitleGetValue);
        }
        if ((dirtyFlags & 0x684L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMCurrentSlashTotal);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMPinyinGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMCharacterGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.mboundView7, collectDrawable);
            TextViewBindingAdapter.setText(this.mboundView7, collectText);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            ViewBindingHelper.setVisible(previousVisibility, this.mboundView9);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The item list is configured only on a full rebind, with the item layout and three
            // null arguments. Later data changes never reach this call.
            ViewBindingHelper.bindItems(this.recyclerView, R.layout.item_stroke, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.mTitle
        0x2L: viewModel.mCharacter
        0x4L: viewModel.mTotal
        0x8L: viewModel.mIsLast
        0x10L: viewModel.mPinyin
        0x20L: viewModel.mIsCollected
        0x40L: viewModel.mIsFirst
        0x80L: viewModel.mCurrent
        0x100L: page
        0x200L: viewModel
        0x400L: full rebind
    flag mapping end*/
}
