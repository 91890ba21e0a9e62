/*
 * Click handler for the mine page. When the user is logged in, it starts FragmentAttachActivity
 * with the account setting class name under the "fragmentClass" extra. When logged out, it only
 * shows a toast. The page field is a lateinit and must be assigned before the first click, which
 * the binding does.
 */
package com.raldato.etxsz.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.AuthUtil
import com.hftn.base.util.FragmentContextUtils
import com.raldato.etxsz.module.fragment.mine.MineFragment
import toast.ToastUtil

/**
 * 打开账号设置，未登录时提示先登录
 */
class AccountSettingClickListener : View.OnClickListener {
    lateinit var page: MineFragment

    override fun onClick(v: View) {
        if (!AuthUtil.isLoggedIn()) {
            ToastUtil.showToast(page, "请先登录再使用此功能")
            return
        }

        val context = FragmentContextUtils.contextOf(page)
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable("fragmentClass", "com.hftn.base.page.AccountSettingActivity")
        intent.putExtras(bundle)
        page.startActivity(intent, null)
    }
}
