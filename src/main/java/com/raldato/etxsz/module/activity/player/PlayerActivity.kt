/*
 * Plays a list of StoryItem audio tracks through one MediaPlayer at a time, and fills the title,
 * time labels, seek bar and play/pause icon from it. The list and starting index come from intent
 * extras. Each call to playAt tears down the old player and prepares a new one asynchronously;
 * when a track completes, the next one starts unless the stop-after-episode flag is set or the
 * track was the last. One main-looper handler runs both the 500 ms progress ticker and the
 * sleep-timer task. The isPreparing and isSeeking flags stop the ticker, seek bar and pause paths
 * from touching an unprepared player or fighting a drag.
 */
package com.raldato.etxsz.module.activity.player

import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import com.dalrotix.viewx.data.DialogConfig
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.raldato.app.R
import com.raldato.etxsz.data.bean.StoryItem
import com.raldato.etxsz.databinding.ActivityPlayerBinding
import com.raldato.etxsz.databinding.DialogRewordUnlockBinding
import com.raldato.etxsz.utils.ConfigDialogBinder
import com.raldato.etxsz.utils.FreePlay
import com.raldato.etxsz.utils.FullAccess
import com.raldato.etxsz.utils.PlayerQueueAction
import com.raldato.etxsz.utils.RewordUnlockBinder
import com.raldato.etxsz.utils.TrialEnded
import ext.toast
import helper.AccessManager
import fragments.FragmentManagerUtils
import logging.LogUtils

class PlayerActivity : Hilt_PlayerActivity<ActivityPlayerBinding>() {
    companion object {
        @JvmStatic
        fun formatTime(ms: Int): String {
            // Negative input clamps to zero and sub-second remainders are dropped. For example,
            // 125999 ms is 125 s and prints 02:05. Minutes never roll into hours, so 3,600,000 ms
            // prints 60:00.
            val totalSeconds = ms.coerceAtLeast(0) / 1000
            return String.format("%02d:%02d", totalSeconds / 60, totalSeconds % 60)
        }
    }
    val playerViewModel by viewModels<PlayerViewModel>()
    /**
     * PlayerActivityFunctionRef also edits this list, so currentIndex has to be kept inside its
     * range after removals.
     */
    @JvmField val playlist = ArrayList<StoryItem>()
    @JvmField var currentIndex = 0
    @JvmField var mediaPlayer: MediaPlayer? = null
    /**
     * True from the moment a new player is created until it is prepared or reports an error. While
     * it is set, calls that need a prepared player (isPlaying, pause, seekTo) are skipped.
     */
    @JvmField var isPreparing = false
    /**
     * PlayerSeekBarListener sets this during a drag so the ticker does not move the thumb under
     * the user's finger.
     */
    var isSeeking = false

    /**
     * 播完当前集自动停止
     */
    @JvmField var isSleepAtAlbumEnd = false
    /**
     * onDestroy clears every callback on this handler, which removes both the ticker and any
     * pending sleep task at once.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The ticker reschedules itself every 500 ms even when it skips an update, so it keeps running
     * from onStart until onStop removes it.
     */
    private val progressUpdater = object : Runnable {
        override fun run() {
            mediaPlayer?.let { player ->
                if (!isSeeking && !isPreparing && player.isPlaying) {
                    val duration = player.duration
                    if (duration > 0) {
                        // The max is set again on each tick because playAt sets it to 1 until the
                        // real duration is known.
                        binding.seekProgress.max = duration
                        binding.seekProgress.progress = player.currentPosition
                        binding.tvCurrentTime.text = formatTime(player.currentPosition)
                    }
                }
            }
            handler.postDelayed(this, 500L)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.page = this
        binding.viewModel = playerViewModel
        // 1. 获取跳转来时，传入的整个播放列表（如果没有传则为空列表）
        val list = intent.getParcelableArrayListExtra<StoryItem>("playlist") ?: listOf()
        playlist.addAll(list)
        // 2. 如果没有传入列表，保底构造一个只包含当前集数据的列表
        if (playlist.isEmpty()) {
            intent.getParcelableExtra<StoryItem>("currentItem")?.let { playlist.add(it) }
        }
        // 3. 安全获取当前点击的真实下标位置 position
        currentIndex = intent.getIntExtra("position", 0).coerceIn(
            0,
            playlist.lastIndex.coerceAtLeast(0)
        )
        // 4. 默认开始播放当前这一集
        binding.seekProgress.setOnSeekBarChangeListener(PlayerSeekBarListener(this))
        // When both extras were missing, the activity closes without creating a player. The index
        // above still clamps to 0, because lastIndex is -1 and the coerceAtLeast keeps the range
        // non-empty for coerceIn.
        if (playlist.isEmpty()) {
            finish()
        } else {
            playAt(currentIndex)
        }
    }
    override fun onDestroy() {
        // Order matters: first the timer, then all handler callbacks, and last the player, so no
        // posted task runs against a released player.
        cancelSleepTimer()
        handler.removeCallbacksAndMessages(null)
        releasePlayer()
        super.onDestroy()
    }
    override fun onStart() {
        super.onStart()
        handler.post(progressUpdater)
    }
    override fun onStop() {
        // Pauses only a prepared, playing player. Nothing resumes playback in onStart, so it stays
        // paused after returning.
        mediaPlayer?.let { player ->
            if (!isPreparing && player.isPlaying) {
                player.pause()
                updatePlayPauseIcon(false)
            }
        }
        handler.removeCallbacks(progressUpdater)
        super.onStop()
    }
    fun playAt(index: Int) {
        if (playlist.isEmpty()) return
        // Out-of-range requests are clamped; for example, index 5 in a 3-item list plays index 2.
        currentIndex = index.coerceIn(0, playlist.lastIndex)
        val item = playlist[currentIndex]
        binding.tvTitle.text = item.title
        binding.tvCurrentTime.text = "00:00"
        binding.tvTotalTime.text = item.durationText ?: "00:00"
        binding.seekProgress.progress = 0
        // A max of 1 keeps the bar at its start until the ticker sees a positive duration.
        binding.seekProgress.max = 1
        releasePlayer()
        isPreparing = true
        updatePlayPauseIcon(false)
        // setDataSource can throw. On failure the new player is released, mediaPlayer stays null
        // and the preparing flag is cleared so the controls are not stuck.
        mediaPlayer = runCatching {
            // The assignment inside also lets releasePlayer in onFailure find the new player
            // before runCatching has returned.
            MediaPlayer().also { mediaPlayer = it }.apply {
                setDataSource(item.url)
                setOnPreparedListener {
                    isPreparing = false
                    // The measured duration replaces the durationText placeholder shown before
                    // preparation.
                    binding.tvTotalTime.text = formatTime(duration)
                    start()
                    updatePlayPauseIcon(true)
                }
                setOnCompletionListener {
                    // Playback stops here on the last track or in stop-after-episode mode;
                    // cancelSleepTimer also clears that flag and resets the timer label. Otherwise
                    // playAt for the next index releases this player.
                    if (isSleepAtAlbumEnd || currentIndex >= playlist.lastIndex) {
                        updatePlayPauseIcon(false)
                        cancelSleepTimer()
                    } else {
                        playAt(currentIndex + 1)
                    }
                }
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // the completion listener.
                setOnErrorListener { _, _, _ ->
                    isPreparing = false
                    toast("无法播放该资源")
                    updatePlayPauseIcon(false)
                    true
                }

                prepareAsync()
            }
        }.onFailure {
            LogUtils.e(item.url, it)
            releasePlayer()
            toast("无法播放该资源")
            isPreparing = false
            updatePlayPauseIcon(false)
        }.getOrNull()
    }
    private fun releasePlayer() {
        // Exceptions from reset or release are discarded so the reference is always cleared.
        mediaPlayer?.apply { runCatching { reset(); release() } }
        mediaPlayer = null
    }
    fun requestPlay(index: Int) {
        // Indices outside the playlist are ignored without any message.
        if (index in playlist.indices) {
            when (val result = AccessManager.checkAccess()) {
                FullAccess -> {
                    playAt(index)
                }
                is FreePlay -> {
                    toast("免费试听，还可播放${result.remaining}首")
                    playAt(index)
                }
                TrialEnded -> {
                    toast("免费试听已用完，观看视频可解锁30分钟")
                    val callback = PlayerQueueAction(this, index, 2)
                    // Type 0 selects the PlayerActivity branch in RewardUnlockAction, which casts
                    // the callback to PlayerQueueAction.
                    val onClickLook = RewardUnlockAction(this, callback, 0)
                    val listener = RewordUnlockBinder("看视频免费解锁 30 分钟", onClickLook)
                    val manager = FragmentManagerUtils.getFragmentManager(this)
                    val config = DialogConfig()
                    config.bindingClassName = DialogRewordUnlockBinding::class.java.name
                    config.widthRatio = 0.8f
                    val dialogListener = ConfigDialogBinder(listener, 1)
                    // A time-based tag gives each dialog a fresh fragment tag.
                    val tag = System.currentTimeMillis().toString()
                    val fragment = UniversalDialogFragment()
                    val bundle = Bundle()
                    bundle.putParcelable("dialog_config", config)
                    fragment.arguments = bundle
                    fragment.bindListener = dialogListener
                    try {
                        // If show throws, the exception is printed and no dialog appears.
                        fragment.show(manager, tag)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
    fun updatePlayPauseIcon(playing: Boolean) {
        binding.btnPlayPause.setImageResource(if (playing) R.drawable.play_pause else R.drawable.play_start)
    }
    fun startSleepTimer(minutes: Int, desc: String) {
        // Zero or negative minutes return early and leave any current timer and label untouched.
        if (minutes <= 0) return
        // Cancelling first keeps at most one task pending; the label it resets is then overwritten
        // with desc.
        cancelSleepTimer()
        isSleepAtAlbumEnd = false   // 定时模式

        playerViewModel.sleepTimerLiveData.value = desc

        val task = SleepTimerTask()
        // For example, 30 minutes posts the task 1,800,000 ms later; the Long literal makes the
        // multiplication use Long.
        handler.postDelayed(task, minutes * 60_000L)
        sleepTimerTask = task
    }
    fun cancelSleepTimer() {
        sleepTimerTask?.let { handler.removeCallbacks(it) }
        sleepTimerTask = null
        isSleepAtAlbumEnd = false
        playerViewModel.sleepTimerLiveData.value = "不开启"
    }
    // 定时结束：暂停播放并关闭定时
    private inner class SleepTimerTask : Runnable {
        override fun run() {
            // Pauses only a prepared, playing player, then resets the icon and timer state either
            // way.
            mediaPlayer?.takeIf { !isPreparing && it.isPlaying }?.pause()
            updatePlayPauseIcon(false)
            cancelSleepTimer()
        }
    }
    private var sleepTimerTask: SleepTimerTask? = null
}
