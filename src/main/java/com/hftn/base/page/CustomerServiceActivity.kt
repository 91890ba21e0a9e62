/*
 * A fragment page with a back button and a link that opens the feedback page in a new
 * FragmentAttachActivity.
 */
package com.hftn.base.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.hftn.base.base.FragmentAttachActivity
import com.raldato.app.R

/** Customer service: how to reach us, and the way to the feedback page. */
class CustomerServiceActivity : Fragment(R.layout.activity_customer_service) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ViewCompat.requireViewById<View>(view, R.id.iv_back).setOnClickListener { requireActivity().finish() }
        ViewCompat.requireViewById<View>(view, R.id.tv_feedback).setOnClickListener {
            // FeedbackActivity is a Fragment, not an Activity, so it is named by its full class
            // name in an extra of the host activity's intent.
            val intent = Intent(requireContext(), FragmentAttachActivity::class.java)
            intent.putExtra(FragmentAttachActivity.EXTRA_FRAGMENT_CLASS, FeedbackActivity::class.java.name)
            startActivity(intent)
        }
    }
}
