/*
 * Shows the VIP purchase page, giving its Hilt-generated base the view model and the bound payment
 * widgets it works with. Each widget property reads binding when accessed, so it is usable only
 * once binding is set. onViewCreated runs the base setup first, then prepares ads on the host
 * activity and binds this page to the layout.
 */
package com.raldato.etxsz.module.activity.vip

import android.os.Bundle
import android.view.View
import android.widget.CheckedTextView
import android.widget.TextView
import androidx.fragment.app.viewModels
import ads.AdManager
import com.hftn.base.base.buyvip.BaseBuyVipViewModel
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.qmuiteam.qmui.layout.QMUIButton
import com.raldato.etxsz.databinding.ActivityBuyVipBinding
import dagger.hilt.android.AndroidEntryPoint
import density.DensityUtil

@AndroidEntryPoint
class BuyVipActivity :
    Hilt_BuyVipActivity<ActivityBuyVipBinding, BaseBuyVipViewModel>() {
    override val viewModel: BaseBuyVipViewModel by viewModels()

    override val aliPay: CheckedTextView
        get() = binding.aliPay
    override val payNow: QMUIButton
        get() = binding.payNow
    override val wechatPay: CheckedTextView
        get() = binding.wechatPay

    override val checkVip: TextView
        get() = binding.checkVip
    override val agreement: CheckedTextView
        get() = binding.payAgreement

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdManager.setup(requireActivity())
        AdManager.attach(requireActivity())
        binding.page = this
        // Three columns, with 10 dp gaps converted to pixels.
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, DensityUtil.dp2px(10), false))
    }
}
