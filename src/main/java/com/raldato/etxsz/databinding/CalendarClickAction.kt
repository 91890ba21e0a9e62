/*
 * Action that starts FragmentAttachActivity with the calendar fragment's class name under the
 * "fragmentClass" extra, using page for both the context and the launch. Unlike the account
 * setting listener, it has no login check. page is a lateinit and must be assigned before
 * perform() runs.
 */
package com.raldato.etxsz.databinding

import android.content.Intent
import android.os.Bundle
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.FragmentContextUtils
import com.raldato.etxsz.module.fragment.mine.MineFragment
import handler.ActionHandler

/**
 * 打开日历
 */
class CalendarClickAction : ActionHandler {
    lateinit var page: MineFragment

    override fun perform() {
        val context = FragmentContextUtils.contextOf(page)
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable("fragmentClass", "com.raldato.etxsz.module.fragment.home.CalendarFragment")
        intent.putExtras(bundle)
        page.startActivity(intent, null)
    }
}
