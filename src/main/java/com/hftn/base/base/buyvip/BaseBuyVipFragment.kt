package com.hftn.base.base.buyvip

import android.os.Bundle
import android.view.View
import android.widget.CheckedTextView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.hftn.base.base.BaseBindingFragment
import com.hftn.base.base.ItemClickListener
import com.hftn.base.data.bean.ChannelGroups
import com.hftn.base.data.net.ApiService
import com.hftn.base.util.AuthUtil
import com.hftn.commonbase.plugin.pay.PayPlugin
import com.qmuiteam.qmui.layout.QMUIButton
import java.util.Optional
import toast.ToastUtil

/**
 * The buy-VIP page: the goods list (a row click chooses one), the ali/wechat choice, the
 * agreement check, pay-now through the pay plugin, and the membership check.
 */
abstract class BaseBuyVipFragment<VB : ViewDataBinding, VM : BaseBuyVipViewModel> :
    BaseBindingFragment<VB>(), ItemClickListener<ChannelGroups> {
    abstract val viewModel: VM
    abstract val aliPay: CheckedTextView
    abstract val payNow: QMUIButton
    abstract val wechatPay: CheckedTextView
    abstract val checkVip: TextView
    abstract val agreement: CheckedTextView

    /** Set by Hilt_BuyVipActivity's injection. */
    @JvmField
    var payRouter: Optional<PayPlugin> = Optional.empty()

    @JvmField
    var extraPlugin: Optional<*> = Optional.empty<Any>()

    lateinit var apiService: ApiService

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(BR_VM, viewModel)
        selectPayType(aliPay)
        aliPay.setOnClickListener { selectPayType(aliPay) }
        wechatPay.setOnClickListener { selectPayType(wechatPay) }
        agreement.setOnClickListener { agreement.toggle() }
        payNow.setOnClickListener { pay() }
        checkVip.setOnClickListener { checkMembership() }
    }

    /** A goods row was tapped: it becomes the chosen goods. */
    override fun onItemClick(root: View, v: View, item: ChannelGroups, position: Int) {
        viewModel.selectedGoods.value = item
    }

    private fun selectPayType(type: CheckedTextView) {
        aliPay.isChecked = type === aliPay
        wechatPay.isChecked = type === wechatPay
    }

    /** Pays for the chosen goods on the chosen channel, once the agreement is checked. */
    private fun pay() {
        if (!agreement.isChecked) {
            ToastUtil.show(this, "请先阅读并同意《会员服务协议》")
            return
        }
        val goods = viewModel.selectedGoods.value ?: return ToastUtil.show(this, "请选择会员套餐")
        val plugin = payRouter.orElse(null) ?: return ToastUtil.show(this, "暂不支持支付")
        val channel = if (wechatPay.isChecked) "wechat" else "ali"
        plugin.pay(requireActivity(), channel, goods.group_name.orEmpty()) { paid ->
            if (!isAdded) return@pay
            if (paid) {
                ToastUtil.show(this, "支付成功")
                BuyVipRequest(5).invoke(AuthUtil.loginState.value)
                close()
            } else {
                ToastUtil.show(this, "支付未完成")
            }
        }
    }

    /** Tells whether the signed-in member is VIP; signs in first when no one is. */
    private fun checkMembership() {
        if (AuthUtil.isLoggedIn()) {
            showMembership()
            return
        }
        AuthUtil.login { signedIn ->
            if (!isAdded) return@login
            if (signedIn) showMembership() else ToastUtil.show(this, "请先登录再使用此功能")
        }
    }

    private fun showMembership() {
        BuyVipRequest(5).invoke(AuthUtil.loginState.value)
        ToastUtil.show(this, if (AuthUtil.isVip()) "您已是会员" else "当前账号还不是会员")
    }

    private companion object {
        /** Binding id of the page's "vm" variable. */
        const val BR_VM = 9
    }
}
