/*
 * Shows the song list under a looping image banner and checks access on every item tap before
 * opening the player. A tap plays at once with full access, or with a toast of remaining free
 * plays while the trial lasts. Once the trial has ended, it opens a reward-unlock dialog whose
 * callback keeps the tapped item and position. playStory packs the view model's current list, the
 * position and the item into extras for PlayerActivity. onViewCreated binds the page and view
 * model into the layout, then observes isSongSelected through a RewardCallback.
 */
package com.raldato.etxsz.module.fragment.song

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.hftn.base.base.ItemClickListener
import com.hftn.base.util.FragmentContextUtils
import com.dalrotix.viewx.data.DialogConfig
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.raldato.app.R
import com.raldato.etxsz.data.adapter.BannerAdapter
import com.raldato.etxsz.data.bean.StoryItem
import com.raldato.etxsz.databinding.DialogRewordUnlockBinding
import com.raldato.etxsz.databinding.FragmentSongsBinding
import com.raldato.etxsz.module.activity.player.PlayerActivity
import com.raldato.etxsz.module.activity.player.RewardUnlockAction
import com.raldato.etxsz.module.activity.splash.guide.FunctionObserverAdapter
import com.raldato.etxsz.utils.ConfigDialogBinder
import com.raldato.etxsz.utils.FreePlay
import com.raldato.etxsz.utils.TrialEnded
import com.raldato.etxsz.utils.RewordUnlockBinder
import com.raldato.etxsz.utils.FullAccess
import com.youth.banner.indicator.CircleIndicator
import dagger.hilt.android.AndroidEntryPoint
import density.DensityUtil
import fragments.FragmentManagerUtils
import helper.AccessManager
import toast.ToastUtil

@AndroidEntryPoint
class SongsFragment : Hilt_SongsFragment<FragmentSongsBinding, SongsViewModel>(), ItemClickListener<StoryItem> {

    override val viewModel: SongsViewModel by viewModels()

    /**
     * Playback is gated by AccessManager; each state decides whether the tap plays at once or asks for
     * an unlock first.
     */
    override fun onItemClick(root: View, v: View, item: StoryItem, position: Int) {
        when (val state = AccessManager.checkAccess()) {
            FullAccess -> playStory(item, position)
            is FreePlay -> {
                // The toast shows the remaining count from state.remaining, and playback still
                // goes ahead.
                ToastUtil.show(this, "免费试听，还可播放${state.remaining}首")
                playStory(item, position)
            }
            TrialEnded -> {
                ToastUtil.show(this, "免费试听已用完，观看视频可解锁30分钟")
                // The callback keeps the item and position, so a successful unlock can still refer
                // to the song the user tapped.
                val callback = PlayLockedCallback(this, item, position)
                val activity = requireActivity()
                val unlockAction = RewardUnlockAction(this, callback, 1)
                val binder = RewordUnlockBinder("看视频免费解锁 30 分钟", unlockAction)
                val manager = FragmentManagerUtils.getFragmentManager(activity)
                val config = DialogConfig()
                // The dialog gets its layout binding class by name through DialogConfig, and the
                // width ratio of 0.8 goes in the same config.
                config.bindingClassName = DialogRewordUnlockBinding::class.java.name
                config.widthRatio = 0.8f
                val dialogListener = ConfigDialogBinder(binder, 1)
                // The tag comes from the current time in milliseconds, so each dialog shown gets
                // its own tag; two taps in the same millisecond would share one.
                val tag = System.currentTimeMillis().toString()
                val dialog = UniversalDialogFragment()
                val args = Bundle()
                // The config travels in the fragment arguments under "dialog_config", but the
                // listener is set directly on the dialog instance.
                args.putParcelable("dialog_config", config)
                dialog.arguments = args
                dialog.bindListener = dialogListener
                // Any exception from show is printed and swallowed, so the user sees only the
                // toast above.
                try {
                    dialog.show(manager, tag)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun playStory(item: StoryItem, position: Int) {
        // The whole current list goes to the player, copied into an ArrayList for the bundle. A
        // null list sends an empty playlist with the position unchanged.
        val items = viewModel.musicList.value ?: emptyList()
        val context = FragmentContextUtils.contextOf(this)
        val intent = Intent(context, PlayerActivity::class.java)
        intent.putExtras(
            bundleOf(
                "playlist" to ArrayList(items),
                "position" to position,
                "currentItem" to item
            )
        )
        startActivity(intent, null)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        binding.run {
            lifecycleOwner = viewLifecycleOwner
            page = this@SongsFragment
            viewModel = this@SongsFragment.viewModel
            // Turning off the item animator stops change animations from running each time the
            // list data is replaced.
            recyclerView.itemAnimator = null
        }

        val banner = binding.banner

        val bannerItems = listOf(
            R.drawable.banner_ic1,
            R.drawable.banner_ic2
        )

        // Two drawables loop every 2000 ms, with 5 dp indicator dots spaced 5 dp apart. The
        // lifecycle observer ties the banner's looping to the view's lifecycle.
        banner.setAdapter(BannerAdapter(bannerItems))
            .setLoopTime(2000L)
            .setIndicator(CircleIndicator(requireContext()))
            .setIndicatorWidth(DensityUtil.dp2px(5), DensityUtil.dp2px(5))
            .setIndicatorSpace(DensityUtil.dp2px(5))
            .setIndicatorSelectedColorRes(R.color.white)
            .setIndicatorNormalColorRes(R.color.color_99)
            .setIndicatorGravity(1)
            .addBannerLifecycleObserver(viewLifecycleOwner)

        // isSongSelected starts as true, so this observer gets that value as soon as the view
        // lifecycle is active, not only on later changes.
        viewModel.isSongSelected.observe(viewLifecycleOwner, FunctionObserverAdapter(RewardCallback(this, 0)))
    }
}
