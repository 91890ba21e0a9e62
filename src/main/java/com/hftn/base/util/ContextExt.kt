package com.hftn.base.util

import android.app.Activity
import android.content.Context

/** The activity as a plain Context (for Intents built inside lambdas and coroutines). */
fun Activity.asContext(): Context = this
