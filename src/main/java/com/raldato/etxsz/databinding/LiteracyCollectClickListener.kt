/*
 * Opens a page from the home fragment by starting FragmentAttachActivity with a fragment class
 * name under the "fragmentClass" extra. homeFragment is lateinit and must be assigned before any
 * click.
 */
package com.raldato.etxsz.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.FragmentContextUtils
import com.raldato.etxsz.module.fragment.home.HomeFragment

/**
 * @Description:识字收藏按钮点击事件
 */
class LiteracyCollectClickListener : View.OnClickListener {
    lateinit var homeFragment: HomeFragment
    override fun onClick(view: View) {
        val context = FragmentContextUtils.contextOf(homeFragment)
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        // The class is named only by this string, so renaming it will not update the string.
        bundle.putSerializable("fragmentClass", "com.raldato.etxsz.module.fragment.home.LiteracyCollectFragment")
        intent.putExtras(bundle)
        homeFragment.startActivity(intent, null)
    }
}
