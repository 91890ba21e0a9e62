/*
 * Binds the mine-page layout to a MineFragment page, a MineViewModel and the global login and VIP
 * state held by AuthUtil. Every change is recorded as a bit in mDirtyFlags: setters and the
 * LiveData observed in seven local slots OR in their bit and request a rebind. executeBindings
 * then takes and clears the flags and updates only the views whose masks match. Click handlers are
 * small listener objects cached per binding and re-pointed at the current page. Clicks on the logo
 * and the VIP button go through two numbered ClickCallback objects into _internalCallbackOnClick.
 * The VIP visibility, button text and background read AuthUtil.vipStatus directly and are redrawn
 * only on a full rebind (0x200).
 */
package com.raldato.etxsz.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.hftn.base.base.PageAction
import com.hftn.base.util.AuthUtil
import com.hftn.base.util.IntegerValueCallback
import com.hftn.base.util.ViewBindingHelper
import com.hftn.commonbase.bean.MemberUserInfo
import com.qmuiteam.qmui.layout.QMUIButton
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.raldato.app.R
import com.raldato.etxsz.module.fragment.mine.MineFragment
import com.raldato.etxsz.module.fragment.mine.MineViewModel
import callback.ClickCallback
import click.ClickBindingAdapter
import image.ImageBindingAdapter
import listener.ClickCallbackListener
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The 7 passed to the superclass is the count of observable slots, matching the ids 0 to 6
 * dispatched in onFieldChange.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(
    bindingComponent, root, 7,
    bindings[2] as LinearLayout,
    bindings[20] as LinearLayout,
    bindings[7] as RelativeLayout
), ClickCallbackListener {

    /**
     * mapBindings collects 21 views into an array indexed by binding index 0 to 20; index 20 comes
     * from sViewsWithIds.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds)
    )

    /**
     * These are created lazily in executeBindings the first time a page is bound. After that they
     * are reused, and on later rebinds only their page reference changes.
     */
    private var mPageAccountSettingAndroidViewViewOnClickListener: AccountSettingClickListener? = null
    private var mPageContactUsAndroidViewViewOnClickListener: CustomerServiceClickListener? = null
    private var mPageFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickCalendarAction: CalendarClickAction? = null
    private var mPageOnClickLearnSettingAction: MineFragmentAction? = null
    private var mPagePolicyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null

    /**
     * Bits: 0x1 learnedCount, 0x2 VIP LiveData, 0x4 studyDays, 0x8 characterNum, 0x10 user info,
     * 0x20 learningFrequency, 0x40 difficultyLevel, 0x80 page, 0x100 view model, 0x200 full
     * rebind. It starts at -1 (all bits set) until invalidateAll in init replaces it with 0x200.
     * All reads and writes happen under synchronized(this).
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: NestedScrollView
    private val mboundView1: TextView
    private val mboundView10: QMUIButton
    private val mboundView11: QMUIRoundLinearLayout
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView3: QMUIRadiusImageView2
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * mCallback4 (id 1) is bound to llLogo and mCallback5 (id 2) to mboundView10; each id is the
     * number matched in _internalCallbackOnClick.
     */
    private val mCallback5: View.OnClickListener?
    private val mCallback4: View.OnClickListener?

    init {
        // Each mapped view's tag is cleared once it has been looked up, and setRootTag below links
        // root to this binding.
        this.llLogo.setTag(null)
        mboundView0 = bindings[0] as NestedScrollView
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as QMUIButton
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as QMUIRoundLinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView3 = bindings[3] as QMUIRadiusImageView2
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        this.rlVip.setTag(null)
        setRootTag(root)
        mCallback5 = ClickCallback(this, 2)
        mCallback4 = ClickCallback(this, 1)
        // Schedules the first full bind, so views are filled on a later executeBindings pass
        // rather than inside the constructor.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces all pending bits with 0x200. That bit is part of every view-section mask in
     * executeBindings, so the next pass redraws everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration. Each handler accepts
     * only fieldId 0, ORs its slot's bit into mDirtyFlags and returns true so a rebind is
     * scheduled. Any other fieldId or slot returns false.
     */
    override fun onFieldChange(
        localFieldId: Int, `object`: Any?,
        fieldId: Int
    ): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeLearnedCount(`object` as MutableLiveData<Int?>?, fieldId)
            }
            1 -> {
                onChangeIsVip(`object` as LiveData<Boolean?>?, fieldId)
            }
            2 -> {
                onChangeStudyDays(`object` as MutableLiveData<Int?>?, fieldId)
            }
            3 -> {
                onChangeCharacterNum(`object` as MutableLiveData<Int?>?, fieldId)
            }
            4 -> {
                onChangeUserInfo(
                    `object` as MutableLiveData<MemberUserInfo?>?, fieldId
                )
            }
            5 -> {
                onChangeLearningFrequency(`object` as MutableLiveData<String?>?, fieldId)
            }
            6 -> {
                onChangeDifficultyLevel(`object` as MutableLiveData<String?>?, fieldId)
            }
            else -> false
        }
    }

    private fun onChangeIsVip(
        data: LiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Slot 4 holds AuthUtil's user info LiveData, registered in executeBindings. Its bit 0x10
     * belongs to the 0x210 mask that redraws the avatar, name and expiry text.
     */
    private fun onChangeUserInfo(
        data: MutableLiveData<MemberUserInfo?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    private fun onChangeLearnedCount(
        data: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeCharacterNum(
        data: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    private fun onChangeDifficultyLevel(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }

    private fun onChangeStudyDays(
        data: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    private fun onChangeLearningFrequency(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    /**
     * Id 4 selects the page and id 8 the view model; any other id returns false, telling the
     * caller this binding did not accept it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val variableSet = true
        if (4 == variableId) {
            setPage(variable as MineFragment?)
        } else if (8 == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            return false
        }
        return variableSet
    }

    /**
     * Bit 0x80 only makes executeBindings re-point the cached click listeners at the new page;
     * user and statistics texts are not refreshed by it.
     */
    override fun setPage(Page: MineFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    /**
     * Bit 0x100 is in every statistics mask (0x301 to 0x340), so a new view model re-reads and
     * re-registers all five of its LiveData fields.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    protected override fun executeBindings() {
        // Flags are copied and cleared under the lock. A change arriving while views are being
        // updated therefore sets a fresh bit and triggers another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // 0x210 means the user info changed or a full rebind is due. Setting only the page or the
        // view model leaves the user section untouched.
        val userInfoFlags = dirtyFlags and 0x210L
        var userInfo: MemberUserInfo? = null
        var avatar: String? = null
        var memberExpireTime: Long = 0
        if (userInfoFlags != 0L) {
            // Registering this LiveData in slot 4 routes later user info changes through
            // onChangeUserInfo back to bit 0x10.
            val data = AuthUtil.getUserInfo()
            updateLiveDataRegistration(4, data)
            if (userInfoFlags != 0L) {
                // Bit 0x2000 is set only when logged in, and it later decides whether the nickname
                // may be shown.
                if (AuthUtil.isLoggedIn()) {
                    dirtyFlags = dirtyFlags or 0x2000L
                } else {
                    dirtyFlags = dirtyFlags or 0x1000L
                }
            }
            userInfo = data?.value
            if (userInfo != null) {
                avatar = userInfo.avatar
                // With no user info, avatar stays null and memberExpireTime stays 0.
                memberExpireTime = userInfo.memberExpireTimeInLong
            }
        }
        var policyListListener: PrivacyListClickListener? = null
        var accountSettingListener: AccountSettingClickListener? = null
        var learnSettingAction: MineFragmentAction? = null
        var feedbackListener: FeedbackClickListener? = null
        var calendarAction: CalendarClickAction? = null
        var contactUsListener: CustomerServiceClickListener? = null
        // Listeners are built or reused only when the page bit or the full bit is dirty and a page
        // is set. With a null page they stay null, and the views below receive null handlers.
        if ((dirtyFlags and 0x280L) != 0L && page != null) {
            policyListListener = mPagePolicyListAndroidViewViewOnClickListener
            if (policyListListener == null) {
                policyListListener = PrivacyListClickListener()
                mPagePolicyListAndroidViewViewOnClickListener = policyListListener
            }
            policyListListener.mineFragment = page
            accountSettingListener = mPageAccountSettingAndroidViewViewOnClickListener
            if (accountSettingListener == null) {
                accountSettingListener = AccountSettingClickListener()
                mPageAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            }
            accountSettingListener.page = page
            learnSettingAction = mPageOnClickLearnSettingAction
            if (learnSettingAction == null) {
                learnSettingAction = MineFragmentAction()
                mPageOnClickLearnSettingAction = learnSettingAction
            }
            learnSettingAction.fragment = page
            feedbackListener = mPageFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = FeedbackClickListener()
                mPageFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            feedbackListener.mineFragment = page
            calendarAction = mPageOnClickCalendarAction
            if (calendarAction == null) {
                calendarAction = CalendarClickAction()
                mPageOnClickCalendarAction = calendarAction
            }
            calendarAction.page = page
            contactUsListener = mPageContactUsAndroidViewViewOnClickListener
            if (contactUsListener == null) {
                contactUsListener = CustomerServiceClickListener()
                mPageContactUsAndroidViewViewOnClickListener = contactUsListener
            }
            contactUsListener.mineFragment = page
        }
        val fullRebindFlags = dirtyFlags and 0x200L
        if (fullRebindFlags != 0L) {
            if (safeUnbox(AuthUtil.vipStatus.value)) {
                dirtyFlags = dirtyFlags or 34816L
            } else {
                dirtyFlags = dirtyFlags or 17408L
            }
        }
        var knownNumText: String? = null
        var learnDaysText: String? = null
        var characterNumText: String? = null
        var frequency: String? = null
        var difficulty: String? = null
        // 0x36d is the union of the five statistics bits (0x1, 0x4, 0x8, 0x20, 0x40) plus 0x100
        // and 0x200. Each inner block re-registers its LiveData in the slot whose handler sets
        // that same bit.
        if ((dirtyFlags and 0x36dL) != 0L) {
            if ((dirtyFlags and 0x301L) != 0L) {
                val alreadyKnownNum = viewModel?.learnedCount
                updateLiveDataRegistration(0, alreadyKnownNum)
                // Example: a learnedCount value of 12 gives "12个"; a null value or a missing view
                // model gives "null个", because toString on a null yields "null". The same holds
                // for the "天" text below.
                knownNumText = alreadyKnownNum?.value.toString() + "个"
            }
            if ((dirtyFlags and 0x304L) != 0L) {
                val learnDays = viewModel?.studyDays
                updateLiveDataRegistration(2, learnDays)
                learnDaysText = learnDays?.value.toString() + "天"
            }
            if ((dirtyFlags and 0x308L) != 0L) {
                val characterNum = viewModel?.characterNum
                updateLiveDataRegistration(3, characterNum)
                characterNumText = characterNum?.value.toString() + "个"
            }
            if ((dirtyFlags and 0x320L) != 0L) {
                val learningFrequency = viewModel?.learningFrequency
                updateLiveDataRegistration(5, learningFrequency)
                frequency = learningFrequency?.value
            }
            if ((dirtyFlags and 0x340L) != 0L) {
                val difficultyLevel = viewModel?.difficultyLevel
                updateLiveDataRegistration(6, difficultyLevel)
                difficulty = difficultyLevel?.value
            }
        }
        var userName: String? = null
        // Example: logged in with nickname "A" gives "A"; logged out gives "未登录" just below;
        // logged in but with null user info leaves the name null.
        if ((dirtyFlags and 0x2000L) != 0L && userInfo != null) {
            userName = userInfo.nickname
        }
        val userViewFlags = dirtyFlags and 0x210L
        if (userViewFlags != 0L) {
            if (!AuthUtil.isLoggedIn()) {
                userName = "未登录"
            }
        } else {
            userName = null
        }
        // Example: a vipStatus of true shows "立即续费", hides mboundView8, shows the expiry text in
        // mboundView9 and uses the yes background. safeUnbox turns a null status into false, which
        // selects the non-member variants.
        if ((dirtyFlags and 0x200L) != 0L) {
            ViewBindingHelper.bindClick(llLogo, mCallback4)
            ViewBindingHelper.bindClick(mboundView10, mCallback5)
            TextViewBindingAdapter.setText(
                mboundView10,
                if (safeUnbox(AuthUtil.vipStatus.value)) "立即续费" else "立即开通"
            )
            // shouldHideVipViews controls the card container mboundView11 and rlVip together.
            ViewBindingHelper.setVisible(mboundView11, !AuthUtil.shouldHideVipViews())
            ViewBindingHelper.setVisible(mboundView8, !safeUnbox(AuthUtil.vipStatus.value))
            ViewBindingHelper.setVisible(mboundView9, safeUnbox(AuthUtil.vipStatus.value))
            val drawable: Drawable?
            if (safeUnbox(AuthUtil.vipStatus.value)) {
                drawable = AppCompatResources.getDrawable(rlVip.context, R.drawable.mine_vip_yes_bg)
            } else {
                drawable = AppCompatResources.getDrawable(rlVip.context, R.drawable.mine_vip_no_bg)
            }
            ViewBindingAdapter.setBackground(rlVip, drawable)
            ViewBindingHelper.setVisible(rlVip, !AuthUtil.shouldHideVipViews())
        }
        // Runs whenever the page or full bit is set, so every click target is re-pointed at the
        // current page's listeners, or at null when no page is set.
        if ((dirtyFlags and 0x280L) != 0L) {
            ClickBindingAdapter.setOnClick(mboundView1, calendarAction)
            ClickBindingAdapter.setOnClick(mboundView12, learnSettingAction)
            ViewBindingHelper.bindClick(mboundView16, accountSettingListener)
            ViewBindingHelper.bindClick(mboundView17, policyListListener)
            ViewBindingHelper.bindClick(mboundView18, contactUsListener)
            ViewBindingHelper.bindClick(mboundView19, feedbackListener)
        }
        if ((dirtyFlags and 0x340L) != 0L) {
            TextViewBindingAdapter.setText(mboundView13, difficulty)
        }
        if ((dirtyFlags and 0x308L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, characterNumText)
        }
        if ((dirtyFlags and 0x320L) != 0L) {
            TextViewBindingAdapter.setText(mboundView15, frequency)
        }
        // Redrawn on a user info change or a full rebind. The avatar string is passed with the
        // ic_avatar drawable, and the expiry line is formatted even for non-members, although
        // mboundView9 is only visible when vipStatus is true.
        if (userViewFlags != 0L) {
            ImageBindingAdapter.loadImage(
                mboundView3, avatar, AppCompatResources.getDrawable(
                    mboundView3.context, R.drawable.ic_avatar
                )
            )
            TextViewBindingAdapter.setText(mboundView4, userName)
            // format(Object) treats the Long as epoch milliseconds, so memberExpireTime = 0 renders
            // the epoch date.
            mboundView9.text = SimpleDateFormat(
                "您的会员有效期为：yyyy年MM月dd日",
                Locale.CHINA
            ).format(memberExpireTime)
        }
        if ((dirtyFlags and 0x301L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, knownNumText)
        }
        if ((dirtyFlags and 0x304L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, learnDaysText)
        }
    }

    /**
     * Receives clicks from the two ClickCallback objects: id 1 from llLogo and id 2 from the VIP
     * button mboundView10. Both ids do nothing while no page is set.
     */
    override fun _internalCallbackOnClick(number: Int, view: View?) {
        when (number) {
            1 -> {
                if (mPage == null) {
                    return
                }
                // Logo click: when logged out, it runs the IntegerValueCallback(8) action through
                // AuthUtil. When logged in, it does nothing here.
                if (!AuthUtil.isLoggedIn()) {
                    AuthUtil.runAction(IntegerValueCallback(8))
                    return
                }
            }
            2 -> {
                val page = mPage ?: return
                // VIP button: runs PageAction(4, page) through AuthUtil without checking login
                // state here.
                AuthUtil.runAction(PageAction(4, page))
                return
            }
        }
    }

    /**
     * sIncludes is null because no included layouts are mapped. sViewsWithIds puts ll_record at
     * index 20 of the mapBindings array, the view passed as the superclass's second layout
     * argument.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.ll_record, 20)
        }
    }

}
