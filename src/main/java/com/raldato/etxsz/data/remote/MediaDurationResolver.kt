/*
 * Resolves media durations and full request URLs for story items. resolveDurations passes the list
 * to fetchAllDurations, which calls resolveDuration for each item. Existing text is kept and a
 * cached value is reused; otherwise the URL is probed with MediaMetadataRetriever while holding
 * the shared semaphore. Only successful mm:ss results enter the process-wide cache, so failed URLs
 * are probed again later. GET requests go through a lazily built OkHttp client.
 */
package com.raldato.etxsz.data.remote

import android.media.MediaMetadataRetriever
import com.google.gson.Gson
import com.raldato.app.BuildConfig
import com.raldato.etxsz.data.bean.StoryItem
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.ConcurrentHashMap

/**
 * 统一的媒体时长解析工具（音频 / 视频）
 *
 * 职责：
 *  - 统一的 MediaMetadataRetriever 交互
 *  - URL→时长 的缓存，成功探测过的 URL 不再重复探测
 *  - 有界并发：信号量限制同时进行的时长探测数量
 */
object MediaDurationResolver {

    val gson = Gson()
    /**
     * Keyed by the raw url; values are only mm:ss strings, never the "--:--" failure marker.
     */
    private val durationCache = ConcurrentHashMap<String, String>()
    private val httpClient: OkHttpClient by lazy { createHttpClient() }

    /**
     * 为列表里的每一项填充时长，顺序不变。
     */
    suspend fun resolveDurations(items: List<StoryItem>): List<StoryItem> = coroutineScope { fetchAllDurations(items) }

    /**
     * 视频/音频：只拉时长；有缓存则跳过网络调用。
     *
     * @param item 需要填充时长的条目
     * @param sem  并发控制信号量
     * @return 带有 durationText 的 item（可能来自缓存）
     */
    suspend fun resolveDuration(item: StoryItem, sem: Semaphore): StoryItem {
        // 已有时长：直接返回
        if (!item.durationText.isNullOrBlank()) return item
        // 缓存命中
        durationCache[item.url]?.let { return item.copy(durationText = it) }

        // Acquired only on a cache miss; the finally block releases it even if an exception
        // escapes the probe.
        sem.acquire()
        return try {
            val dur = readDurationFromUrl(item.url)   // 内部会再次写入缓存
            item.copy(durationText = dur)
        } finally {
            sem.release()
        }
    }

    private fun createHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .build()
    }

    /**
     * 将毫秒折为 mm:ss；[ms] 为空或非正数时返回 "--:--"。
     */
    fun formatDuration(ms: Long?): String {
        if (ms == null || ms <= 0L) return "--:--"
        // Integer division truncates, so 125999 ms gives 125 s, which is 2 min 5 s and formats as
        // "02:05".
        val totalSeconds = ms / 1000
        val min = totalSeconds / 60
        val sec = totalSeconds % 60
        return String.format("%02d:%02d", min, sec)
    }

    /**
     * 用 [MediaMetadataRetriever] 读取 [url] 的时长（mm:ss）；失败返回 "--:--"，成功结果写入缓存。
     */
    fun readDurationFromUrl(url: String): String {
        // 双重保险：缓存命中跳过 Retriever（外层也会查一次，函数内保证幂等）
        durationCache[url]?.let { return it }
        // runCatching turns any failure in setDataSource or extraction into "--:--". A missing or
        // non-numeric duration also yields "--:--" through formatDuration.
        val fetched = runCatching {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(url, emptyMap())
                formatDuration(
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
                )
            } finally {
                // Release errors are swallowed so they cannot replace the extracted value.
                runCatching { retriever.release() }
            }
        }.getOrElse { "--:--" }
        // 只缓存成功结果，避免失败值被写入
        if (fetched != "--:--") durationCache[url] = fetched
        return fetched
    }

    /**
     * 发起一次 HTTP GET 并返回响应正文；非 2xx 抛出 [IllegalStateException]。
     */
    fun fetchBodyText(url: String): String {
        val req = Request.Builder().url(url).get().build()
        return httpClient.newCall(req).execute().use { resp ->
            val body = resp.body?.string().orEmpty()
            if (!resp.isSuccessful) {
                throw IllegalStateException(
                    "HTTP ${resp.code} ${resp.message}, url=$url, body=${body.take(800)}"
                )
            }
            body
        }
    }

    /**
     * 当调用方持有完整 URL（含 http/https）时直接返回；
     * 否则补全地址前缀，部分情况下再拼接 [category] 目录。
     */
    fun resolveUrl(url: String, category: String): String {
        if (url.startsWith("http://") || url.startsWith("https://")) return url
        // 前缀取自 BuildConfig 的 ROOT_PREFIX / BASE_URL
        val root = BuildConfig.ROOT_PREFIX.trim('/')
        // For example, "/a.mp3" gives root/a.mp3, while "a.mp3" with category "x" gives
        // root/x/a.mp3; a leading slash skips the category.
        val path =
            if (url.startsWith("/")) "$root/${url.trimStart('/')}" else "$root/$category/$url"
        return "${BuildConfig.BASE_URL.trim('/')}/$path"
    }
}
