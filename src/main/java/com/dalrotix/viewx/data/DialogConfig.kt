package com.dalrotix.viewx.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What UniversalDialogFragment shows, passed under the argument key "dialog_config".
 * @property bindingClassName binding class whose static inflate builds the content
 * @property widthRatio window width as a share of the screen width; 0 keeps the default width
 * @property showAtBottom shows the dialog at the bottom edge, full width
 */
@Parcelize
class DialogConfig(
    var bindingClassName: String? = null,
    var widthRatio: Float = 0f,
    var showAtBottom: Boolean = false,
    var cancelable: Boolean = true,
) : Parcelable
