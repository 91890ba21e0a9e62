/*
 * Connects the guide screen's layout to its page and view model, so that the screen is redrawn
 * when they change. Each source of change sets its own bit in mDirtyFlags: the four observed
 * LiveData fields use 0x1 to 0x8, setPage uses 0x10, setViewModel uses 0x20 and invalidateAll uses
 * 0x40. executeBindings takes those bits and clears them under the lock, then updates only the
 * views whose masks overlap them. Clicks come in two kinds: page listeners, which are cached
 * objects holding the page, and three numbered ActionHandler callbacks, which lead back into
 * _internalCallbackOnAction to set a difficulty level.
 */
package com.raldato.etxsz.databinding

import handler.ActionHandler
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ActionCallback
import click.ClickBindingAdapter
import com.hftn.base.util.ViewBindingHelper
import com.qmuiteam.qmui.layout.QMUIButton
import com.raldato.etxsz.module.activity.splash.guide.GuideActivity
import com.raldato.etxsz.module.activity.splash.guide.GuideViewModel
import callback.ActionHandlerCallback

class ActivityGuideBindingImpl : ActivityGuideBinding, ActionCallback {
    /**
     * The numbers these handlers are built with match the sourceId branches in
     * _internalCallbackOnAction: 1 is wired to difficultyBeginner, 2 to difficultyIntermediate and
     * 3 to difficultyAdvanced.
     */
    private val mCallback2: ActionHandler
    private val mCallback3: ActionHandler
    private val mCallback1: ActionHandler
    private val mboundView0: FrameLayout
    private val mboundView10: TextView
    private val mboundView12: TextView
    private val mboundView9: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView2: TextView
    /**
     * The listener objects are created the first time a page is bound and kept after that; each
     * later rebind only points them at the current page.
     */
    private var mPageNextStepAction: PageNextStepClickListener? = null
    private var mPageFinishAction: PageFinishClickListener? = null
    private var mPageOnClickStartAction: PageStartClickListener? = null
    private var mPageOnClickSelectNumAction: PageSelectNumClickListener? = null
    private var mPageOnClickSelectLearningAction: PageSelectLearningClickListener? = null
    /**
     * -0x1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * replaces it with 0x40.
     */
    private var mDirtyFlags: Long = -0x1
    /**
     * localFieldId is the slot that updateLiveDataRegistration used in executeBindings (0
     * character count, 1 frequency, 2 back visibility, 3 first UI). An unknown slot returns false,
     * so it causes no rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelMCharacterNum(
                `object` as MutableLiveData<Int?>,
                fieldId
            )
            1 -> onChangeViewModelMLearningFrequency(`object` as MutableLiveData<String?>, fieldId)
            2 -> onChangeViewModelMIsBack(`object` as MutableLiveData<Boolean?>, fieldId)
            3 -> onChangeViewModelMIsFirstUi(`object` as MutableLiveData<Boolean?>, fieldId)
            else -> false
        }
    }

    /**
     * Only fieldId 0 marks the field dirty and returns true. Any other fieldId returns false and
     * leaves the flags unchanged. The three handlers below follow the same pattern with bits 0x2,
     * 0x4 and 0x8.
     */
    private fun onChangeViewModelMCharacterNum(
        viewModelMCharacterNum: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMLearningFrequency(
        viewModelMLearningFrequency: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMIsBack(
        viewModelMIsBack: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMIsFirstUi(
        viewModelMIsFirstUi: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
                return true
            }
        }
        return false
    }

    /**
     * mapBindings collects the 14 tagged views of the root into an array that the private
     * constructor indexes. sIncludes and sViewsWithIds are null, so no included layouts or
     * untagged id views are looked up.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * The 4 passed to super is the number of local observable slots, 0 to 3, used by onFieldChange
     * and updateLiveDataRegistration. The array indices must match the order of the tags in the
     * layout.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 4, bindings[1] as ImageView, bindings[6] as LinearLayout?,
        bindings[4] as LinearLayout?, bindings[3] as LinearLayout?,
        bindings[5] as LinearLayout?, bindings[7] as QMUIButton?,
        bindings[8] as LinearLayout?, bindings[13] as QMUIButton?) {
        // The binding tags are cleared from each bound view once it has been resolved, and
        // setRootTag then links the root back to this binding.
        back.setTag(null)
        difficultyAdvanced.setTag(null)
        difficultyBeginner.setTag(null)
        difficultyContainer.setTag(null)
        difficultyIntermediate.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        nextStep.setTag(null)
        planContainer.setTag(null)
        startLearning.setTag(null)
        setRootTag(root)
        // listeners
        mCallback2 = ActionHandlerCallback(2, this)
        // These are created before invalidateAll so that the first executeBindings, which runs
        // with flag 0x40, can attach them to the difficulty views.
        mCallback3 = ActionHandlerCallback(3, this)
        mCallback1 = ActionHandlerCallback(1, this)
        invalidateAll()
    }

    /**
     * 0x40 appears in every mask that executeBindings tests, so a single invalidate refreshes
     * every view and listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * True while any bit is still set, which means a change has been recorded but executeBindings
     * has not yet consumed it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Ids 4 and 8 select the page and the view model. For any other id, nothing is stored and
     * false is returned.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (4 == variableId) {
            setPage(variable as GuideActivity?)
        } else if (8 == variableId) {
            setViewModel(variable as GuideViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets only bit 0x10, so the next rebind refreshes the click listeners (mask 0x50) and none of
     * the LiveData-driven text or visibility.
     */
    override fun setPage(Page: GuideActivity?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    /**
     * Sets bit 0x20, which is part of masks 0x61, 0x62, 0x64 and 0x68. The next rebind therefore
     * re-registers and re-reads all four LiveData fields of the new view model, but leaves the
     * click listeners alone.
     */
    override fun setViewModel(ViewModel: GuideViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are copied and reset inside the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val pageValue = mPage
        val viewModelValue = mViewModel
        var pageOnClickStartAction: PageStartClickListener? = null
        var pageFinishAction: PageFinishClickListener? = null
        var pageNextStepAction: PageNextStepClickListener? = null
        var pageOnClickSelectLearningAction: PageSelectLearningClickListener? = null
        var pageOnClickSelectNumAction: PageSelectNumClickListener? = null
        // Listeners are refreshed only when a page is set. With a null page the locals stay null,
        // and the 0x50 block below then sets null click handlers.
        if (dirtyFlags and 0x50L != 0L && pageValue != null) {
            pageOnClickStartAction = mPageOnClickStartAction
            if (pageOnClickStartAction == null) {
                pageOnClickStartAction = PageStartClickListener()
                mPageOnClickStartAction = pageOnClickStartAction
            }
            pageOnClickStartAction.page = pageValue
            pageFinishAction = mPageFinishAction
            if (pageFinishAction == null) {
                pageFinishAction = PageFinishClickListener()
                mPageFinishAction = pageFinishAction
            }
            pageFinishAction.page = pageValue
            pageNextStepAction = mPageNextStepAction
            if (pageNextStepAction == null) {
                pageNextStepAction = PageNextStepClickListener()
                mPageNextStepAction = pageNextStepAction
            }
            pageNextStepAction.page = pageValue
            pageOnClickSelectLearningAction = mPageOnClickSelectLearningAction
            if (pageOnClickSelectLearningAction == null) {
                pageOnClickSelectLearningAction = PageSelectLearningClickListener()
                mPageOnClickSelectLearningAction = pageOnClickSelectLearningAction
            }
            pageOnClickSelectLearningAction.page = pageValue
            pageOnClickSelectNumAction = mPageOnClickSelectNumAction
            if (pageOnClickSelectNumAction == null) {
                pageOnClickSelectNumAction = PageSelectNumClickListener()
                mPageOnClickSelectNumAction = pageOnClickSelectNumAction
            }
            pageOnClickSelectNumAction.page = pageValue
        }
        var characterNumText: String? = null
        var learningFrequencyText: String? = null
        var backVisible = false
        var firstUi = false
        var titleText: String? = null
        var planVisible = false
        // 0x6F combines the four LiveData bits with 0x20 and 0x40. For example, if only the
        // frequency LiveData changed (0x2), only the 0x62 branch runs and the other views are not
        // touched.
        if (dirtyFlags and 0x6FL != 0L) {
            if (dirtyFlags and 0x61L != 0L) {
                val characterNumData = viewModelValue?.characterNum
                // Registering again with a different LiveData drops the observer on the old one,
                // so a replaced view model stops triggering rebinds.
                updateLiveDataRegistration(0, characterNumData)
                // Concatenating with "" turns a null view model or a null value into the text
                // "null", and turns a number into its decimal text.
                characterNumText = "" + characterNumData?.value
            }
            if (dirtyFlags and 0x62L != 0L) {
                val learningFrequencyData = viewModelValue?.learningFrequency
                updateLiveDataRegistration(1, learningFrequencyData)
                learningFrequencyText = learningFrequencyData?.value
            }
            if (dirtyFlags and 0x64L != 0L) {
                val isBackData = viewModelValue?.isBack
                updateLiveDataRegistration(2, isBackData)
                // safeUnbox turns a null Boolean into false, so with no view model the back button
                // is hidden.
                backVisible = ViewDataBinding.safeUnbox(isBackData?.value)
            }
            // The first-UI flag selects between the two stages of the guide: when it is true, the
            // difficulty picker shows with the first title; when it is false, the plan container
            // shows with the second title.
            val firstUiFlags = dirtyFlags and 0x68L
            if (firstUiFlags != 0L) {
                val isFirstUiData = viewModelValue?.isFirstUi
                updateLiveDataRegistration(3, isFirstUiData)
                firstUi = ViewDataBinding.safeUnbox(isFirstUiData?.value)
                if (firstUiFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (firstUi) 0x100L else 0x80L
                }
                titleText = if (firstUi) "选择识字难度等级" else "设置识字计划表"
                planVisible = !firstUi
            }
        }
        // Runs when the page or invalidateAll bit is set, and attaches whatever listeners the
        // block above produced, including nulls.
        if (dirtyFlags and 0x50L != 0L) {
            ClickBindingAdapter.setOnClick(back, pageFinishAction)
            ClickBindingAdapter.setOnClick(mboundView11, pageOnClickSelectLearningAction)
            ClickBindingAdapter.setOnClick(mboundView9, pageOnClickSelectNumAction)
            ClickBindingAdapter.setOnClick(nextStep, pageNextStepAction)
            ClickBindingAdapter.setOnClick(startLearning, pageOnClickStartAction)
        }
        if (dirtyFlags and 0x64L != 0L) {
            ViewBindingHelper.setVisible(back, backVisible)
        }
        // The numbered callbacks never change, so they are only attached on a full invalidate.
        if (dirtyFlags and 0x40L != 0L) {
            ClickBindingAdapter.setOnClick(difficultyAdvanced, mCallback3)
            ClickBindingAdapter.setOnClick(difficultyBeginner, mCallback1)
            ClickBindingAdapter.setOnClick(difficultyIntermediate, mCallback2)
        }
        // Difficulty container, title and plan container are updated together from the same
        // firstUi value, so only one of the two stages is visible at a time.
        if (dirtyFlags and 0x68L != 0L) {
            ViewBindingHelper.setVisible(difficultyContainer, firstUi)
            TextViewBindingAdapter.setText(mboundView2, titleText)
            ViewBindingHelper.setVisible(planContainer, planVisible)
        }
        if (dirtyFlags and 0x61L != 0L) {
            TextViewBindingAdapter.setText(mboundView10, characterNumText)
        }
        if (dirtyFlags and 0x62L != 0L) {
            TextViewBindingAdapter.setText(mboundView12, learningFrequencyText)
        }
    }

    /**
     * The level is written through the page's own viewModel property, not through mViewModel. When
     * no page is bound, a difficulty click does nothing.
     */
    override fun _internalCallbackOnAction(sourceId: Int) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.viewModel.difficultyLevel.value = "初级"
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.viewModel.difficultyLevel.value = "中级"
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    page.viewModel.difficultyLevel.value = "高级"
                }
            }
        }
    }

    companion object {
        /**
         * Both values are null because this layout has no included layouts and no extra id-only
         * views to look up in mapBindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
