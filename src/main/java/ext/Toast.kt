package ext

import android.app.Activity
import toast.ToastUtil

/** A short toast from this activity. */
fun Activity.toast(message: String) = ToastUtil.showToast(this, message)
