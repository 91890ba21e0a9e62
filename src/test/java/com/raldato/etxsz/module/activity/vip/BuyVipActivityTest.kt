package com.raldato.etxsz.module.activity.vip

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import billing.BillingService
import com.google.gson.JsonParser
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.AuthUtil
import com.raldato.app.R
import detail.ChineseDetailServer
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BuyVipActivityTest {
    /** The goods names of the stand-in server's data file. */
    private val goodsNames = JsonParser.parseString(File("stubs/detail/vip_goods.json").readText())
        .asJsonArray.map { it.asJsonObject["group_name"].asString }

    @Before
    fun startServer() = ChineseDetailServer.start()

    @After
    fun unpaidAndSignedOut() {
        BillingService.answersPaid = false
        AuthUtil.setUserInfo(null)
    }

    private fun open(): FragmentAttachActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity::class.java)
            .putExtra("fragmentClass", "com.raldato.etxsz.module.activity.vip.BuyVipActivity")
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.recycler_view)
        settle { list.childCount == goodsNames.size }
        return activity
    }

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    private fun FragmentAttachActivity.tap(id: Int) {
        requireViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun FragmentAttachActivity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    @Test
    fun showsTheServedGoodsRefusesPayWithoutAgreementAndStaysNotVipWhenUnpaid() {
        val activity = open()
        val list = activity.requireViewById<RecyclerView>(R.id.recycler_view)
        val titles = (0 until list.childCount).map {
            list.getChildAt(it).requireViewById<TextView>(R.id.item_title).text.toString()
        }
        assertEquals(goodsNames, titles)
        assertEquals("/" + goodsNames[0], activity.text(R.id.tv_goods_name))
        list.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("/" + goodsNames[1], activity.text(R.id.tv_goods_name))
        assertTrue(list.getChildAt(1).requireViewById<View>(R.id.item_card).isSelected)

        activity.tap(R.id.pay_now)
        assertEquals("请先阅读并同意《会员服务协议》", ShadowToast.getTextOfLatestToast())

        activity.tap(R.id.pay_agreement)
        activity.tap(R.id.wechat_pay)
        activity.tap(R.id.pay_now)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AuthUtil.isVip())
        assertFalse(activity.isFinishing)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.tv_not_vip).visibility)

        // Checking the membership signs in first; the member signed in has no VIP time.
        activity.tap(R.id.check_vip)
        assertEquals("当前账号还不是会员", ShadowToast.getTextOfLatestToast())
        assertEquals("QQ用户", activity.text(R.id.tv_nickname))
    }

    @Test
    fun paidClosesThePage() {
        BillingService.answersPaid = true
        val activity = open()
        activity.tap(R.id.pay_agreement)
        activity.tap(R.id.pay_now)
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
