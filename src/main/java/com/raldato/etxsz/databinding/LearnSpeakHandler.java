/*
 * Speaks the view model's current character through the fragment's TextToSpeech engine when that
 * text is not blank. If the fragment's speaking flag is false, a fixed toast is shown instead; if
 * tts is null, nothing happens.
 */
package com.raldato.etxsz.databinding;

import android.speech.tts.TextToSpeech;

import com.raldato.etxsz.module.fragment.home.LearnFragment;

import handler.ActionHandler;
import toast.ToastUtil;
import kotlin.text.StringsKt;

public final class LearnSpeakHandler implements ActionHandler {
    public LearnFragment fragment;

    @Override
    public final void perform() {
        String character;
        Object value = fragment.getViewModel().character.getValue();
        // A null character becomes an empty string, which isBlank treats as blank, so neither
        // speech nor toast follows.
        if (value == null) value = "";
        // The cast expects the LiveData to hold a String; any other type throws ClassCastException
        // here.
        character = (String) value;
        if (!StringsKt.isBlank(character)) {
            if (!fragment.speaking) {
                ToastUtil.showToast(fragment, "\u5f53\u524d\u8bbe\u5907\u6682\u4e0d\u652f\u6301\u4e2d\u6587\u8bed\u97f3");
            } else {
                TextToSpeech tts = fragment.tts;
                if (tts != null) {
                    Object currentIndex = fragment.getViewModel().currentIndex.getValue();
                    if (currentIndex == null) currentIndex = 0;
                    // A missing index counts as 0. QUEUE_FLUSH cuts off any speech in progress.
                    int index = (int) currentIndex;
                    // utterance id built from the current index
                    tts.speak(character, TextToSpeech.QUEUE_FLUSH, null, "literacy_" + index);
                }
            }
        }
    }

}
