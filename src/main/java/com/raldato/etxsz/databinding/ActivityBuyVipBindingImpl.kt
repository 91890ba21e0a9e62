/*
 * Binds the buy-VIP screen's views to a view model, a page object and the user session exposed by
 * AuthUtil. Setters and LiveData change callbacks record what changed by ORing bits into
 * mDirtyFlags and then request a rebind. executeBindings snapshots and clears those bits under the
 * lock, then refreshes only the views whose inputs are dirty. The bits are 0x1 user info, 0x2
 * isVip, 0x4 goods list, 0x8 selected goods, 0x10 view model, 0x20 page and 0x40 full
 * invalidation; LiveData read during binding are registered in observer slots 0, 2 and 3.
 */
package com.raldato.etxsz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.CheckedTextView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.hftn.base.base.buyvip.BaseBuyVipViewModel
import com.hftn.base.data.bean.ChannelGroups
import com.hftn.base.util.AuthUtil
import com.hftn.base.util.ViewBindingHelper
import com.hftn.commonbase.bean.MemberUserInfo
import com.qmuiteam.qmui.layout.QMUIButton
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.raldato.app.R
import com.raldato.etxsz.module.activity.vip.BuyVipActivity
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale
import click.ClickBindingAdapter
import image.ImageBindingAdapter

/**
 * The 4 passed to the base class is the number of local observer slots (0 to 3) that onFieldChange
 * dispatches on; array slots 9 to 14 come from the id map in the companion object, and slot 5 is
 * the RecyclerView.
 */
class ActivityBuyVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) : ActivityBuyVipBinding(
    bindingComponent,
    root,
    4,
    bindings[10] as CheckedTextView,
    bindings[14] as TextView,
    bindings[9] as LinearLayout,
    bindings[13] as CheckedTextView,
    bindings[12] as QMUIButton,
    bindings[5] as RecyclerView,
    bindings[11] as CheckedTextView
) {
    /**
     * Overwrites rather than ORs, because 0x40 is part of every mask in executeBindings and so
     * already forces all views to refresh.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Returns false for unknown ids so the caller can tell that this layout does not declare that
     * variable; the accepted ids are the same ones setVm and setPage notify.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (9 == variableId) {
            setVm(variable as BaseBuyVipViewModel?)
        } else if (4 == variableId) {
            setPage(variable as BuyVipActivity?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: BaseBuyVipViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        this.notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setPage(Page: BuyVipActivity?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        this.notifyPropertyChanged(4)
        super.requestRebind()
    }

    /**
     * Slot numbers match the indices passed to updateLiveDataRegistration; each handler turns a
     * change into its dirty bit, and returning true makes the base class schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeAuthUtilUserInfo(`object` as MutableLiveData<MemberUserInfo>?, fieldId)
            }
            1 -> {
                return onChangeAuthUtilIsVip(`object` as LiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeVmGoodsList(`object` as MutableLiveData<List<ChannelGroups>>?, fieldId)
            }
            3 -> {
                return onChangeVmSelectedGoods(`object` as MutableLiveData<ChannelGroups>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeAuthUtilUserInfo(
        AuthUtilUserInfo: MutableLiveData<MemberUserInfo>?,
        fieldId: Int
    ): Boolean {
        // fieldId 0 denotes the observed LiveData as a whole, which is the only change these
        // handlers react to.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeAuthUtilIsVip(AuthUtilIsVip: LiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmGoodsList(
        VmGoodsList: MutableLiveData<List<ChannelGroups>>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmSelectedGoods(
        VmSelectedGoods: MutableLiveData<ChannelGroups>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var avatar: String? = null
        var nickname: String? = null
        var memberExpireTime = 0L

        // SimpleDateFormat treats the non-Latin characters as literal text and fills only the
        // yyyy, MM and dd fields.
        var dateFormat = "您的会员有效期为：yyyy年MM月dd日"
        var goodsList: List<ChannelGroups>? = null
        var actualPrice: BigDecimal? = null
        var selectedGoodsName: String? = null
        var goodsMap: Map<*, *>? = null
        // Copying and zeroing under the lock means a change that arrives during binding sets a
        // fresh bit and is handled in the next pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        // Mask 0x41: user info is reread when its LiveData fires or after invalidateAll.
        val userInfoFlags = dirtyFlags and 0x41L
        if (userInfoFlags != 0L) {

            val userInfoData = AuthUtil.getUserInfo()

            // Re-registering on every pass keeps slot 0 observing whatever LiveData AuthUtil
            // currently returns.
            updateLiveDataRegistration(0, userInfoData)

            val userInfo = userInfoData?.value


            userInfo?.let {
                nickname = it.nickname
                avatar = it.avatar
                // Without user info this stays 0, so the expiry line shows the date of epoch
                // millisecond 0 in the device's default time zone.
                memberExpireTime = it.memberExpireTimeInLong
            }


        }

        val clickFlags = dirtyFlags and 0x60L

        // Mask 0x74: a new list, a new view model, a new page or a full invalidation all rebind
        // the RecyclerView, because page and goodsMap are passed to it too.
        val goodsListFlags = dirtyFlags and 0x74L
        if (goodsListFlags != 0L) {

            var goodsListData: LiveData<List<ChannelGroups>>? = null
            if (vm != null) {
                goodsMap = vm.goodsMap
                goodsListData = vm.goodsList
            }
            updateLiveDataRegistration(2, goodsListData)

            if (goodsListData != null) {
                goodsList = goodsListData.getValue()
            }
        }
        // Mask 0x58: the price and name follow the selected goods, the view model that owns them,
        // or a full invalidation.
        val selectedGoodsFlags = dirtyFlags and 0x58L
        if (selectedGoodsFlags != 0L) {
            var selectedGoodsData: LiveData<ChannelGroups>? = null
            if (vm != null) {
                selectedGoodsData = vm.selectedGoods
            }


            updateLiveDataRegistration(3, selectedGoodsData)
            val selectedGoods = if (selectedGoodsData != null) selectedGoodsData.getValue() else null
            if (selectedGoods != null) {
                selectedGoodsName = selectedGoods.group_name
                actualPrice = selectedGoods.actual_price
            }
            // Example: a group named A is shown as /A after the price.
            selectedGoodsName = "/" + selectedGoodsName

        }
        // The finish-click handler is reused and only rebound when a page is set
        var actionHandler: BuyVipActionHandler? = null
        // Because 0x60 lies inside 0x74, this holds whenever the page bit or the full-invalidation
        // bit is set and a page is present.
        if (goodsListFlags != 0L && clickFlags != 0L && page != null) {
            actionHandler = this.mActionHandler
            if (actionHandler == null) {
                actionHandler = BuyVipActionHandler()
                this.mActionHandler = actionHandler
            }
            actionHandler.activity = page
        }
        if (userInfoFlags != 0L) {

            ImageBindingAdapter.loadImage(this.mboundView1, avatar, null)
            TextViewBindingAdapter.setText(this.mboundView2, nickname)

            // Locale.CHINA fixes the number and month rendering regardless of the device locale;
            // format receives the Long as epoch milliseconds.
            val expiryFormat = SimpleDateFormat(dateFormat, Locale.CHINA)
            this.mboundView4.text = expiryFormat.format(memberExpireTime)
        }
        // Visibility of the two member rows is recomputed only on a full invalidation (0x40). The
        // isVip flag 0x2 does not reach this branch, and vipStatus is read directly here without an
        // observer registration.
        if ((dirtyFlags and 0x40L) != 0L) {
            ViewBindingHelper.setVisible(
                this.mboundView3,
                !ViewDataBinding.safeUnbox(AuthUtil.vipStatus.value)
            )
            ViewBindingHelper.setVisible(this.mboundView4, ViewDataBinding.safeUnbox(AuthUtil.vipStatus.value))
        }
        if (selectedGoodsFlags != 0L) {
            // toPlainString avoids exponent notation, so a price stored as 1E+1 is shown as 10.
            TextViewBindingAdapter.setText(this.mboundView6, actualPrice?.toPlainString())
            TextViewBindingAdapter.setText(this.mboundView7, selectedGoodsName)
        }
        if (clickFlags != 0L) {
            // Runs whenever the page or full-invalidation bit is set; if page is null at that
            // time, actionHandler is still null here.
            ClickBindingAdapter.setOnClick(this.mboundView8, actionHandler)
        }
        if (goodsListFlags != 0L) {

            ViewBindingHelper.bindItems(
                this.recyclerView, R.layout.item_vip_goods,
                goodsList, goodsMap, page
            )
        }

    }

    /**
     * Starts with all bits set; the init block then replaces this with 0x40.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Cached across passes so the same handler instance is kept and only its activity is updated.
     */
    private var mActionHandler: BuyVipActionHandler? = null
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRadiusImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: ImageView

    /**
     * mapBindings collects 15 views: tagged views fill slots 0 to 8 and the views listed in
     * sViewsWithIds fill slots 9 to 14.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            15,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to array slots for views that have no bound expression but are exposed as
         * typed fields of the base class.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().also {
            it.put(R.id.ll_user, 9)

            it.put(R.id.ali_pay, 10)
            it.put(R.id.wechat_pay, 11)
            it.put(R.id.pay_now, 12)
            it.put(R.id.pay_agreement, 13)
            it.put(R.id.check_vip, 14)

        }
    }

    init {
        this.mboundView0 = bindings[0] as FrameLayout
        // Tags are cleared once the views are captured, since they were only needed by mapBindings
        // to locate the bound views.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRadiusImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.setTag(null)
        this.recyclerView.setTag(null)
        setRootTag(root)
        // Schedules the first full bind; nothing is shown from the variables until executeBindings
        // runs.
        invalidateAll()
    }
}
