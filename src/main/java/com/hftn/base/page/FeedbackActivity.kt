/*
 * Keeps an EditText and FeedbackViewModel.content in step both ways, sends the text when the
 * button is tapped, disables the button while a request runs and shows the server's answer text.
 * It supplies Hilt's fragment component and view-model factory itself, so viewModels() can build
 * the @HiltViewModel with its SavedStateHandle.
 */
package com.hftn.base.page

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.raldato.app.R
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import toast.ToastUtil

/**
 * The feedback page: the typed text goes to FeedbackViewModel, which sends it to the server; the
 * server's answer shows below. A Hilt fragment, for its view model's factory.
 */
class FeedbackActivity : Fragment(R.layout.activity_feedback), GeneratedComponentManager<Any> {
    /**
     * One component manager per fragment, made on first use.
     */
    private val componentManager by lazy { FragmentComponentManager(this) }

    private val viewModel by viewModels<FeedbackViewModel>()

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory()
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ViewCompat.requireViewById<View>(view, R.id.iv_back).setOnClickListener { requireActivity().finish() }
        val input = ViewCompat.requireViewById<EditText>(view, R.id.et_content)
        viewModel.content.observe(viewLifecycleOwner) {
            // The equality check breaks a loop: setText fires doAfterTextChanged, which writes
            // content, which calls this observer again. It also keeps the cursor where it is when
            // the value came from typing, since setText would move it.
            if (input.text.toString() != it) input.setText(it)
        }
        // Every edit is written back, so content, which lives in the SavedStateHandle, keeps the
        // typed text when the page is recreated.
        input.doAfterTextChanged { viewModel.content.value = it?.toString().orEmpty() }
        val submit = ViewCompat.requireViewById<View>(view, R.id.btn_submit)
        submit.setOnClickListener {
            // Blank text gets a toast here; submit() itself also returns without sending when the
            // trimmed text is empty.
            if (viewModel.content.value.isNullOrBlank()) {
                ToastUtil.show(this, "请输入反馈内容")
            } else {
                viewModel.submit()
            }
        }
        // Only a true value disables the button; submit() also returns at once while a request is
        // running.
        viewModel.submitting.observe(viewLifecycleOwner) { submit.isEnabled = it != true }
        val result = ViewCompat.requireViewById<TextView>(view, R.id.tv_result)
        // Before any submit, result is null and the label shows empty text.
        viewModel.result.observe(viewLifecycleOwner) { result.text = it.orEmpty() }
    }
}
