/*
 * Builds the channel settings view in code: one radio button per channel, a no-ads check box, and
 * cancel and save buttons. The stored index and the stored forceNoAd flag seed three LiveData
 * fields. The widgets update those fields as the user clicks, and the save button hands this
 * dialog to ActionClickListener. BaseSplashActivity keeps waiting while a fragment with TAG is
 * shown.
 */
package com.hftn.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import ads.AdManager
import com.google.android.material.datepicker.ActionClickListener
import com.hftn.base.config.AppConfig
import prefs.encryptedSp

/**
 * The channel settings: which channel the app runs as (its index goes to AppConfig) and whether ads
 * are switched off. Save (ActionClickListener action 3) stores them and sends the
 * "ChannelConfigDialog" result.
 */
class ChannelConfigDialog : DialogFragment() {
    val selectedIndex = MutableLiveData<Int>()
    val channel = MutableLiveData<String?>()
    val forceNoAd = MutableLiveData<Boolean>()

    /** The build's own channel first, then the channels the app treats apart. */
    private val channels by lazy { listOf(AdManager.getInstance().getChannel(), "vivo", "qq").distinct() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val sp = encryptedSp(context)
        // coerceIn keeps the stored index valid for this build's list. Because distinct() drops
        // duplicates, a build channel of "vivo" gives [vivo, qq], so a stored 2 becomes 1.
        val index = AppConfig(context).selectedIndex.coerceIn(channels.indices)
        selectedIndex.value = index
        channel.value = channels[index]
        forceNoAd.value = sp.getBoolean("forceNoAd", false)

        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val group = RadioGroup(context)
        channels.forEachIndexed { i, name ->
            group.addView(RadioButton(context).apply {
                // Each button gets its own id, which the RadioGroup uses to keep a single button
                // checked.
                id = View.generateViewId()
                // An empty channel name is shown with a fixed label instead of blank text.
                text = name.ifEmpty { "默认" }
                isChecked = i == index
                // The index and the name are set together, so both fields always refer to the same
                // row.
                setOnClickListener {
                    selectedIndex.value = i
                    channel.value = name
                }
            })
        }
        root.addView(group)
        root.addView(CheckBox(context).apply {
            text = "关闭广告"
            // The value is non-null here because it was assigned a few lines above.
            isChecked = forceNoAd.value!!
            setOnCheckedChangeListener { _, checked -> forceNoAd.value = checked }
        })
        root.addView(Button(context).apply {
            text = "取消"
            // Cancel only dismisses, so the choices held in the LiveData fields are dropped with
            // the dialog.
            setOnClickListener { dismiss() }
        })
        root.addView(Button(context).apply {
            text = "保存"
            setOnClickListener(ActionClickListener(3, this@ChannelConfigDialog))
        })
        return root
    }

    companion object {
        /**
         * Used both when the splash shows the dialog and when it calls findFragmentByTag to wait
         * for the dialog to close.
         */
        const val TAG = "ChannelConfigDialog"
    }
}
