package timer

/** The sleep-timer choices: off, stop after this episode, N minutes, or a custom time. */
object DefaultTimerOptions {
    val options: List<String> = listOf("不开启", "播放本集", "15分钟", "30分钟", "60分钟", "自定义")
}
