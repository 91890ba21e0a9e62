/*
 * Each click posts a fresh HomeRefreshEvent on the default EventBus. Only subscribers registered
 * when the click happens receive it.
 */
package com.raldato.etxsz.databinding

import android.view.View
import com.raldato.etxsz.module.fragment.home.HomeFragment
import event.HomeRefreshEvent
import org.greenrobot.eventbus.EventBus

/**
 * @Description:点击后发送 HomeRefreshEvent 事件
 */
class HomeEventTriggerClickListener : View.OnClickListener {
    lateinit var homeFragment: HomeFragment
    override fun onClick(view: View) {
        EventBus.getDefault().post(HomeRefreshEvent())
    }
}
