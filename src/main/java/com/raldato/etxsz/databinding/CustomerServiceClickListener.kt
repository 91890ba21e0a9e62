/*
 * Opens a page from the mine fragment by starting FragmentAttachActivity with a class name under
 * the "fragmentClass" extra. mineFragment must be set before onClick runs, because reading an
 * unset lateinit property throws.
 */
package com.raldato.etxsz.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.FragmentContextUtils
import com.raldato.etxsz.module.fragment.mine.MineFragment

/**
 * @Description:客服按钮点击事件
 */
class CustomerServiceClickListener : View.OnClickListener {
    lateinit var mineFragment: MineFragment
    override fun onClick(view: View) {
        val context = FragmentContextUtils.contextOf(mineFragment)
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        // The name goes in as a String through putSerializable, and the compiler does not check
        // that such a class exists.
        bundle.putSerializable("fragmentClass", "com.hftn.base.page.CustomerServiceActivity")
        intent.putExtras(bundle)
        mineFragment.startActivity(intent, null)
    }
}
