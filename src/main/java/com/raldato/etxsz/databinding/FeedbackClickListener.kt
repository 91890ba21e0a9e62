/*
 * Starts FragmentAttachActivity from the mine fragment and puts a class name in the
 * "fragmentClass" extra. The lateinit mineFragment supplies both the context and the startActivity
 * call, so it must be assigned first.
 */
package com.raldato.etxsz.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.FragmentContextUtils
import com.raldato.etxsz.module.fragment.mine.MineFragment

/**
 * @Description:意见反馈按钮点击事件
 */
class FeedbackClickListener : View.OnClickListener {
    lateinit var mineFragment: MineFragment
    override fun onClick(view: View) {
        val context = FragmentContextUtils.contextOf(mineFragment)
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        // This is a string literal, not a class reference, so a moved or renamed class goes
        // unnoticed here.
        bundle.putSerializable("fragmentClass", "com.hftn.base.page.FeedbackActivity")
        intent.putExtras(bundle)
        mineFragment.startActivity(intent, null)
    }
}
