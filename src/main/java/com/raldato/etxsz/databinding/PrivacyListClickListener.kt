/*
 * Starts FragmentAttachActivity from the mine fragment, passing a class name under the
 * "fragmentClass" extra. The lateinit mineFragment provides the context and the startActivity
 * call, so it must be set before a click.
 */
package com.raldato.etxsz.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.FragmentContextUtils
import com.raldato.etxsz.module.fragment.mine.MineFragment

/**
 * @Description:隐私列表按钮点击事件
 */
class PrivacyListClickListener : View.OnClickListener {
    lateinit var mineFragment: MineFragment
    override fun onClick(view: View) {
        val context = FragmentContextUtils.contextOf(mineFragment)
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        // As a bare string, this name is not checked at compile time and does not follow a renamed
        // class.
        bundle.putSerializable("fragmentClass", "com.hftn.base.page.PrivacyListActivity")
        intent.putExtras(bundle)
        mineFragment.startActivity(intent, null)
    }
}
