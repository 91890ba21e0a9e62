/*
 * Builds a bottom tab bar from a list of tab items, swaps fragments in one container when a tab is
 * checked, and shows interstitial ads on tab changes and on returning to the screen. The
 * initializer fills the tab list before onCreate turns each item into a radio button tagged with
 * that item. Checking a button leads to onCheckedChanged. EventBus events arrive only between
 * onStart and onStop.
 */
package com.raldato.etxsz.module.activity.main

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.get
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import ads.AdManager
import com.hftn.base.util.AuthUtil
import com.hftn.base.util.IntegerValueCallback
import com.raldato.app.R
import com.raldato.etxsz.databinding.ActivityMainBinding
import event.HomeRefreshEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import splitties.views.dsl.core.view
import tab.TabItem

class MainActivity : Hilt_MainActivity<ActivityMainBinding>(),
    RadioGroup.OnCheckedChangeListener {

    private val tabs: ArrayList<TabItem> = ArrayList()
    /**
     * Set on the first stop and never cleared, so every onStart after that shows the return ad.
     */
    private var wasStopped = false

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    init {
        // 是否是vivo审核模式
        val vivoCheckMode = AuthUtil.isEnabled()
                && AdManager.getInstance().getChannel() == "vivo"

        val qqCheckMode = AuthUtil.isEnabled()
                && AdManager.getInstance().getChannel() == "qq"

        // Order here is the button order: with the middle tab omitted there are two buttons and
        // index 1 is the last tab.
        tabs.add(TabItem("识字", R.drawable.main_tab1_n, IntegerValueCallback(11), R.drawable.main_tab1_s));
        if (!vivoCheckMode && !qqCheckMode) {
            // 审核模式下不显示儿歌故事tab
            tabs.add(TabItem("儿歌故事", R.drawable.main_tab2_n, IntegerValueCallback(12), R.drawable.main_tab2_s));
        }
        tabs.add(TabItem("我的", R.drawable.main_tab3_n, IntegerValueCallback(13), R.drawable.main_tab3_s));
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 初始化主导航bottom tabs
        for (tabItem in tabs) {
            // Width 0 with weight 1 below gives each button an equal share of the bar; the radio
            // circle and background are removed so only the icon above the text shows.
            val radioButton = view<RadioButton>()
            radioButton.text = tabItem.title
            val stateDrawable = tabItem.drawable
            radioButton.setCompoundDrawablesWithIntrinsicBounds(
                null,
                stateDrawable,
                null,
                null
            )
            radioButton.setTextColor(tabItem.textColor)
            radioButton.tag = tabItem
            radioButton.setButtonDrawable(null)
            radioButton.setBackgroundResource(0)
            radioButton.gravity = Gravity.CENTER
            binding.radioGroup.addView(
                radioButton, LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1f
                )
            )
        }
        // The listener is attached before the default button is checked, so that check runs
        // onCheckedChanged and attaches the first fragment.
        binding.radioGroup.setOnCheckedChangeListener(this)
        (binding.radioGroup.get(DEFAULT_TAB_INDEX) as RadioButton).isChecked = true
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val radioButton = group.findViewById<RadioButton>(checkedId)
        // Buttons whose tag is not a TabItem are ignored.
        radioButton?.tag.takeIf {
            it is TabItem
        }?.let {
            val tabItem = it as TabItem
            val tag = tabItem.title
            val create = tabItem.createFragment

            // The title doubles as the fragment tag, so a fragment is created only once per title
            // and reused afterwards.
            var fragment = supportFragmentManager.findFragmentByTag(tag)
            if (fragment == null) {
                fragment = create.invoke()
            }
            //当前切换tab
            supportFragmentManager.commit(allowStateLoss = true) {
                //隐藏其他tab,状态改为STARTED
                supportFragmentManager.fragments.forEach {
                    // Every fragment is hidden, including the target, which is shown again below;
                    // all but the target are capped at STARTED so only the visible one is resumed.
                    hide(it)
                    if (it != fragment) {
                        setMaxLifecycle(it, Lifecycle.State.STARTED)
                    }
                }
                //在显示当前Fragment
                if (fragment.isAdded) {
                    show(fragment)
                } else {
                    add(R.id.attach_layout, fragment, tag)
                }
                //修改当前Fragment状态
                setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            }
            // Runs on every tab change, including the default check in onCreate.
            AdManager.getInstance().getInterstitial().show(this@MainActivity, "inters_ad_tab")
        }
    }


    /**
     * Delivered on the main thread, and only while registered between onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HomeRefreshEvent) {
        (binding.radioGroup.get(1) as RadioButton).isChecked = true
    }

    override fun onStart() {
        super.onStart()
        if (this.wasStopped) {
            AdManager.getInstance().getInterstitial().show(this, "return_inter")
        }

        EventBus.getDefault().register(this);
    }

    override fun onStop() {
        super.onStop()
        wasStopped = true
        EventBus.getDefault().unregister(this);
    }
}
