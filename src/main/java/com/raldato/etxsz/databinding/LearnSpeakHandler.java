package com.raldato.etxsz.databinding;

import android.speech.tts.TextToSpeech;

import com.raldato.etxsz.module.fragment.home.LearnFragment;

import handler.ActionHandler;
import toast.ToastUtil;
import kotlin.text.StringsKt;

/**
 * Reads the current character and speaks it through the fragment's TextToSpeech, or shows a toast
 * when speaking is off.
 */
public final class LearnSpeakHandler implements ActionHandler {
    public LearnFragment fragment;

    @Override
    public final void perform() {
        LearnFragment _this = fragment;
        String t;
        Object v = _this.getViewModel().character.getValue();
        // A null character is treated as an empty string.
        if (v == null) v = "";
        t = (String) v;
        if (!StringsKt.isBlank(t)) {
            // When speaking is false, a toast is shown and nothing is spoken.
            if (!_this.speaking) {
                ToastUtil.showToast(_this, "\u5f53\u524d\u8bbe\u5907\u6682\u4e0d\u652f\u6301\u4e2d\u6587\u8bed\u97f3");
            } else {
                TextToSpeech tt = _this.tts;
                // Before tts is set, the tap does nothing.
                if (tt != null) {
                    Object i0 = _this.getViewModel().currentIndex.getValue();
                    if (i0 == null) i0 = 0;
                    // A missing index counts as 0. Queue mode 0 in the speak call below is
                    // QUEUE_FLUSH, so any speech in progress is cut off.
                    int i = (int) i0;
                    // utterance id built from the current index
                    tt.speak(t, 0, null, "literacy_" + i);
                }
            }
        }
    }

}
