/*
 * Binds the home screen layout (a scroll root with a title text, a start button, a recycler view
 * and two rows, each holding two included tool-card bindings) to a HomeFragment page and a
 * HomeViewModel. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose masks
 * overlap them. Bit 0x20 tracks the page, 0x40 the view model, 0x80 a full invalidate, and 0x1 to
 * 0x10 the five observed LiveData fields.
 */
package com.raldato.etxsz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import click.ClickBindingAdapter;
import com.hftn.base.util.ViewBindingHelper;
import com.raldato.app.R;
import com.raldato.etxsz.data.db.entity.LiteracyEntity;
import com.raldato.etxsz.module.fragment.home.HomeFragment;
import com.raldato.etxsz.module.fragment.home.HomeViewModel;

import java.util.List;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Ten binding slots in all: slots 6 and 7 are included inside the view at slot 4 (the first
     * tools row), and slots 8 and 9 inside the view at slot 5 (the second row).
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must match the count passed to mapBindings in the public constructor, so that
        // slot indices 0 to 9 line up with the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"layout_home_tools", "layout_home_tools"},
            new int[] {6, 7},
            new int[] {com.raldato.app.R.layout.layout_home_tools,
                com.raldato.app.R.layout.layout_home_tools});
        sIncludes.setIncludes(5, 
            new String[] {"layout_home_tools", "layout_home_tools"},
            new int[] {8, 9},
            new int[] {com.raldato.app.R.layout.layout_home_tools,
                com.raldato.app.R.layout.layout_home_tools});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootView;
    @NonNull
    private final android.widget.Button startButton;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.LinearLayout toolsRowOne;
    @Nullable
    private final com.raldato.etxsz.databinding.LayoutHomeToolsBinding calendarTool;
    @Nullable
    private final com.raldato.etxsz.databinding.LayoutHomeToolsBinding reviewTool;
    @NonNull
    private final android.widget.LinearLayout toolsRowTwo;
    @Nullable
    private final com.raldato.etxsz.databinding.LayoutHomeToolsBinding nurseryRhymesTool;
    @Nullable
    private final com.raldato.etxsz.databinding.LayoutHomeToolsBinding storiesTool;
    // variables
    private CalendarClickListener characterCalendarListener;
    /**
     * These listener fields, like the calendar one above, start null and are created the first
     * time a non-null page is bound; later passes reuse the same instance and only repoint it at
     * the current page.
     */
    private HomeEventClickListener nurseryRhymesListener;
    private LiteracyCollectClickListener reviewListener;
    private HomeFragmentAction startLearnListener;
    private HomeEventTriggerClickListener storiesListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x80,
     * which every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-element array; the private constructor then
        // casts each slot to its view or included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData registration slots (0 to 4) later used by
        // updateLiveDataRegistration and onFieldChange; slot 1 of the array is the recycler view
        // held by the superclass.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootView.setTag(null);
        this.startButton = (android.widget.Button) bindings[2];
        this.startButton.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.toolsRowOne = (android.widget.LinearLayout) bindings[4];
        this.toolsRowOne.setTag(null);
        this.calendarTool = (com.raldato.etxsz.databinding.LayoutHomeToolsBinding) bindings[6];
        // Registering each included binding as contained ties it to this binding's lifecycle and
        // rebind scheduling.
        setContainedBinding(this.calendarTool);
        this.reviewTool = (com.raldato.etxsz.databinding.LayoutHomeToolsBinding) bindings[7];
        setContainedBinding(this.reviewTool);
        this.toolsRowTwo = (android.widget.LinearLayout) bindings[5];
        this.toolsRowTwo.setTag(null);
        this.nurseryRhymesTool = (com.raldato.etxsz.databinding.LayoutHomeToolsBinding) bindings[8];
        setContainedBinding(this.nurseryRhymesTool);
        this.storiesTool = (com.raldato.etxsz.databinding.LayoutHomeToolsBinding) bindings[9];
        setContainedBinding(this.storiesTool);
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces a first full pass so that the static images and titles and all variable-driven
        // views get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone already matches every mask, so any other
                // bits are redundant.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, since their image and title setters run only
        // in this binding's full pass.
        calendarTool.invalidateAll();
        reviewTool.invalidateAll();
        nurseryRhymesTool.invalidateAll();
        storiesTool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first under the lock; then any included binding with pending work
        // also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (calendarTool.hasPendingBindings()) {
            return true;
        }
        if (reviewTool.hasPendingBindings()) {
            return true;
        }
        if (nurseryRhymesTool.hasPendingBindings()) {
            return true;
        }
        if (storiesTool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 routes to setPage and id 8 to setViewModel; any other id returns false so that
        // callers know this layout has no such variable.
        if (4 == variableId) {
            setPage((com.raldato.etxsz.module.fragment.home.HomeFragment) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.raldato.etxsz.module.fragment.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.raldato.etxsz.module.fragment.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks only the page bit; the page-dependent block (mask 0xa0) will refresh listeners
            // and the second row's visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raldato.etxsz.module.fragment.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting a new view model marks bit 0x40, which is in every LiveData mask (0xc1 to
            // 0xd0), so all five fields are re-read and re-registered from the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner so that any LiveData they observe follows this
        // fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        calendarTool.setLifecycleOwner(lifecycleOwner);
        reviewTool.setLifecycleOwner(lifecycleOwner);
        nurseryRhymesTool.setLifecycleOwner(lifecycleOwner);
        storiesTool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId equals the slot number passed to updateLiveDataRegistration, so slot 0
        // is showTaskStatus, slot 4 is literacyListAll, and so on.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMShowTaskStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMTaskStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMShowTaskContent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMStartLearnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMLiteracyList((androidx.lifecycle.MutableLiveData<java.util.List<com.raldato.etxsz.data.db.entity.LiteracyEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMShowTaskStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMShowTaskStatus, int fieldId) {
        // Only field id 0 (the whole LiveData value changed) marks the bit; any other id returns
        // false and schedules nothing. The four handlers below follow the same rule with bits 0x2,
        // 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTaskStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTaskStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMShowTaskContent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMShowTaskContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMStartLearnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMStartLearnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLiteracyList(androidx.lifecycle.MutableLiveData<java.util.List<com.raldato.etxsz.data.db.entity.LiteracyEntity>> ViewModelMLiteracyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeFragment page = mPage;
        HomeViewModel viewModel = mViewModel;
        CalendarClickListener pageCharacterCalendarListener = null;
        HomeEventClickListener pageNurseryRhymesListener = null;
        HomeEventTriggerClickListener pageStoriesListener = null;
        LiteracyCollectClickListener pageReviewListener = null;
        HomeFragmentAction pageStartLearnListener = null;
        boolean viewPageIsSpecialBrand = false;
        boolean viewPageIsSpecialBrandViewToolsRowTwoAndroidVisibleGone = false;
        MutableLiveData<Boolean> viewModelMShowTaskStatus = null;
        MutableLiveData<String> viewModelMTaskStatusText = null;
        MutableLiveData<Boolean> viewModelMShowTaskContent = null;
        MutableLiveData<String> viewModelMStartLearnText = null;
        MutableLiveData<List<LiteracyEntity>> viewModelMLiteracyList = null;
        Boolean viewModelMShowTaskStatusGetValue = null;
        Boolean viewModelMShowTaskContentGetValue = null;
        String viewModelMTaskStatusTextGetValue = null;
        String viewModelMStartLearnTextGetValue = null;
        List<LiteracyEntity> viewModelMLiteracyListGetValue = null;
        boolean viewModelMShowTaskStatusSafeUnbox = false;
        boolean viewModelMShowTaskContentSafeUnbox = false;
        int viewModelMShowTaskStatusViewTitleTextAndroidVisibleGone = 0;
        int viewModelMShowTaskContentViewStartButtonAndroidVisibleGone = 0;

        // Runs when the page changed (0x20) or on a full invalidate (0x80). If the page is null,
        // all five listeners stay null, which clears the click handlers, and the second row is
        // made visible because the special-brand flag stays false.
        if ((dirtyFlags & 0xa0L) != 0) {


                if (page != null) {
                    // read page.isSpecialBrand
                    viewPageIsSpecialBrand = page.isSpecialBrand;
                    // the click listeners are created once and then rebound to the current page
                    if (characterCalendarListener == null) {
                        characterCalendarListener = new CalendarClickListener();
                    }
                    pageCharacterCalendarListener = characterCalendarListener;
                    pageCharacterCalendarListener.homeFragment = page;
                    if (nurseryRhymesListener == null) {
                        nurseryRhymesListener = new HomeEventClickListener();
                    }
                    pageNurseryRhymesListener = nurseryRhymesListener;
                    pageNurseryRhymesListener.homeFragment = page;
                    if (storiesListener == null) {
                        storiesListener = new HomeEventTriggerClickListener();
                    }
                    pageStoriesListener = storiesListener;
                    pageStoriesListener.homeFragment = page;
                    if (reviewListener == null) {
                        reviewListener = new LiteracyCollectClickListener();
                    }
                    pageReviewListener = reviewListener;
                    pageReviewListener.homeFragment = page;
                    if (startLearnListener == null) {
                        startLearnListener = new HomeFragmentAction();
                    }
                    pageStartLearnListener = startLearnListener;
                    pageStartLearnListener.fragment = page;
                }


                // read !page.isSpecialBrand
                viewPageIsSpecialBrandViewToolsRowTwoAndroidVisibleGone = !viewPageIsSpecialBrand;
        }
        // 0xdf is every bit except the page bit 0x20, so any LiveData change, a view model change
        // or a full invalidate enters this block.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTaskStatus
                        viewModelMShowTaskStatus = viewModel.showTaskStatus;
                    }
                    // Registration moves the observer to the current LiveData, or drops it when
                    // the view model or field is null, so a replaced view model no longer drives
                    // this view.
                    updateLiveDataRegistration(0, viewModelMShowTaskStatus);


                    if (viewModelMShowTaskStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelMShowTaskStatusGetValue = viewModelMShowTaskStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue())
                    viewModelMShowTaskStatusSafeUnbox = safeUnbox(viewModelMShowTaskStatusGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelMShowTaskStatusSafeUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.status.getValue() ? View.VISIBLE : View.GONE
                    viewModelMShowTaskStatusViewTitleTextAndroidVisibleGone = ((viewModelMShowTaskStatusSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs on bit 0x2, 0x40 or 0x80; a null view model or LiveData leaves the text null
            // for the setText call below.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskStatusText
                        viewModelMTaskStatusText = viewModel.taskStatusText;
                    }
                    updateLiveDataRegistration(1, viewModelMTaskStatusText);


                    if (viewModelMTaskStatusText != null) {
                        // read viewModel.statusText.getValue()
                        viewModelMTaskStatusTextGetValue = viewModelMTaskStatusText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTaskContent
                        viewModelMShowTaskContent = viewModel.showTaskContent;
                    }
                    updateLiveDataRegistration(2, viewModelMShowTaskContent);


                    if (viewModelMShowTaskContent != null) {
                        // read viewModel.showTaskContent.getValue()
                        viewModelMShowTaskContentGetValue = viewModelMShowTaskContent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTaskContent.getValue())
                    viewModelMShowTaskContentSafeUnbox = safeUnbox(viewModelMShowTaskContentGetValue);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelMShowTaskContentSafeUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.showTaskContent.getValue() ? View.VISIBLE : View.GONE
                    viewModelMShowTaskContentViewStartButtonAndroidVisibleGone = ((viewModelMShowTaskContentSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startButtonText
                        viewModelMStartLearnText = viewModel.startButtonText;
                    }
                    updateLiveDataRegistration(3, viewModelMStartLearnText);


                    if (viewModelMStartLearnText != null) {
                        // read viewModel.startButtonText.getValue()
                        viewModelMStartLearnTextGetValue = viewModelMStartLearnText.getValue();
                    }
            }
            // The list itself is only read here; it reaches the recycler view through bindItems
            // below.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.literacyListAll
                        viewModelMLiteracyList = viewModel.literacyListAll;
                    }
                    updateLiveDataRegistration(4, viewModelMLiteracyList);


                    if (viewModelMLiteracyList != null) {
                        // read viewModel.literacyListAll.getValue()
                        viewModelMLiteracyListGetValue = viewModelMLiteracyList.getValue();
                    }
            }
        }
        // The view-updating steps below use the same masks as the read steps above, so each view
        // is touched only when one of its inputs changed.
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.startButton, viewModelMStartLearnTextGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            ClickBindingAdapter.setOnClick(this.startButton, pageStartLearnListener);
            this.calendarTool.setClickListener(pageCharacterCalendarListener);
            this.reviewTool.setClickListener(pageReviewListener);
            // The second tools row's visibility depends only on the page, so it updates together
            // with the click listeners.
            ViewBindingHelper.setVisible(this.toolsRowTwo, viewPageIsSpecialBrandViewToolsRowTwoAndroidVisibleGone);
            this.nurseryRhymesTool.setClickListener(pageNurseryRhymesListener);
            this.storiesTool.setClickListener(pageStoriesListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewBindingHelper.setVisible(viewModelMShowTaskContentViewStartButtonAndroidVisibleGone, this.startButton);
            ViewBindingHelper.setVisible(viewModelMShowTaskContentViewStartButtonAndroidVisibleGone, this.recyclerView);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelMTaskStatusTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ViewBindingHelper.setVisible(viewModelMShowTaskStatusViewTitleTextAndroidVisibleGone, this.titleText);
        }
        // Only a full invalidate sets the four tool cards' drawables and fixed title strings,
        // because these never depend on a variable.
        if ((dirtyFlags & 0x80L) != 0) {

            this.calendarTool.setImg(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.home_tools_ic1));
            this.calendarTool.setTitle("识字日历");
            this.reviewTool.setImg(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.home_tools_ic2));
            this.reviewTool.setTitle("复习巩固");
            this.nurseryRhymesTool.setImg(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.home_tools_ic3));
            this.nurseryRhymesTool.setTitle("欢乐儿歌");
            this.storiesTool.setImg(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.home_tools_ic4));
            this.storiesTool.setTitle("奇妙故事");
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Binds the list to the recycler view with the item_literacy row layout; the two null
            // arguments are passed through to the helper unchanged.
            ViewBindingHelper.bindItems(this.recyclerView, R.layout.item_literacy, viewModelMLiteracyListGetValue, null, null);
        }
        // The included bindings run last, after their click listeners, images and titles have been
        // set in this pass.
        executeBindingsOn(calendarTool);
        executeBindingsOn(reviewTool);
        executeBindingsOn(nurseryRhymesTool);
        executeBindingsOn(storiesTool);
    }
}
