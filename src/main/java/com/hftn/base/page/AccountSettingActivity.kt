/*
 * A fragment page that shows the signed-in member's nickname from AuthUtil's live user info and
 * signs out by clearing that user; back and sign-out both close the host activity.
 */
package com.hftn.base.page

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.hftn.base.util.AuthUtil
import com.raldato.app.R

/** The signed-in account: its name, and signing out. */
class AccountSettingActivity : Fragment(R.layout.activity_account_setting) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Back finishes the whole host activity, not just this fragment.
        ViewCompat.requireViewById<View>(view, R.id.iv_back).setOnClickListener { requireActivity().finish() }
        val nickname = ViewCompat.requireViewById<TextView>(view, R.id.tv_nickname)
        // Observing with the view's lifecycle keeps the label current while the view exists; a
        // null user, after sign-out, shows an empty name.
        AuthUtil.getUserInfo().observe(viewLifecycleOwner) { nickname.text = it?.nickname.orEmpty() }
        ViewCompat.requireViewById<View>(view, R.id.tv_logout).setOnClickListener {
            // In AuthUtil, setting a null user also sets loginState and vipStatus to false, before
            // the page closes.
            AuthUtil.setUserInfo(null)
            requireActivity().finish()
        }
    }
}
