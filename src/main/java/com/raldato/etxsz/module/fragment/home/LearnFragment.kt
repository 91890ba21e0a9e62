/*
 * Shows one character at a time from the view model's literacy list. When the view is created, it
 * picks the starting entry, seeds the collected flag and the totals, then calls the view model's
 * navigation and loading steps. `tts` exists only between view creation and view destruction.
 */
package com.raldato.etxsz.module.fragment.home

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.fragment.app.viewModels
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.raldato.etxsz.databinding.FragmentLearnBinding
import dagger.hilt.android.AndroidEntryPoint
import density.DensityUtil

@AndroidEntryPoint
class LearnFragment : Hilt_LearnFragment<FragmentLearnBinding, LearnViewModel>() {

    override val viewModel by viewModels<LearnViewModel>()

    // TTS 语音
    @JvmField var tts: TextToSpeech? = null
    @JvmField var speaking: Boolean = false

    /**
     * Stops any speech before shutting the engine down, then clears both fields, so a recreated
     * view gets a fresh engine and no stale speaking flag.
     */
    override fun onDestroyView() {
        tts?.stop()
        tts?.shutdown()
        tts = null
        speaking = false
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel

        viewModel.apply {
            val list = literacyList.value.orEmpty()
            val initial = initialIndex.value ?: -1
            val firstUnlearnedIndex = list.indexOfFirst { it.whetherToStudy != true }

            // A saved index wins when it is in range. Otherwise the first entry not marked studied
            // is used, e.g. index 2 when entries 0 and 1 are studied. If every entry is studied,
            // index 0 is used.
            currentIndex.value = when {
                initial in list.indices -> initial
                firstUnlearnedIndex >= 0 -> firstUnlearnedIndex
                else -> 0
            }
            isCollected.value = list.getOrNull(currentIndex.value ?: 0)?.isCollected ?: false

            val savedTotal = total.value ?: 0
            totalDisplay.value = if (savedTotal > 0) savedTotal else list.size
            characterNum.value = totalDisplay.value

            updateNavigation()
            loadLiteracy()
        }

        tts = TextToSpeech(requireContext().applicationContext, TtsInitListener(this))
        val space = DensityUtil.dp2px(10)
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(5, space, false))
    }
}
