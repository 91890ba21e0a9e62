package com.hftn.base.di

/** The base library's injection switches. */
object DiModule {
    /** Read by the device-id provider's check; nothing sets it. */
    @JvmField
    var flag = false
}
