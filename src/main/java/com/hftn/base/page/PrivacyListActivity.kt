package com.hftn.base.page

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.raldato.app.R

/** The privacy list: what personal information the app keeps, and where. */
class PrivacyListActivity : Fragment(R.layout.activity_privacy_list) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ViewCompat.requireViewById<View>(view, R.id.iv_back).setOnClickListener { requireActivity().finish() }
    }
}
