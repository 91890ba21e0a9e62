package com.raldato.etxsz.module.fragment.home

import android.speech.tts.TextToSpeech
import java.util.Locale

/**
 * Once the engine is up, sets Chinese; speaking turns on only when the engine has that language.
 */
class TtsInitListener(private val fragment: LearnFragment) : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        if (status != TextToSpeech.SUCCESS) return
        val result = fragment.tts?.setLanguage(Locale.CHINA) ?: return
        fragment.speaking = result != TextToSpeech.LANG_MISSING_DATA &&
            result != TextToSpeech.LANG_NOT_SUPPORTED
    }
}
