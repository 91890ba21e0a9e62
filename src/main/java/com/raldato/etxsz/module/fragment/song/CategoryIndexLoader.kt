/*
 * Builds the song list for one category by first fetching a JSON index from the configured base
 * URL. Only when that index is missing does it list the category folder through the OSS
 * ListObjects API instead. Errors other than a missing index are rethrown as IllegalStateException
 * carrying the object key, URL and a hint. Index entries and listed keys both become StoryItem
 * values, and the public entry points hand the result to MediaDurationResolver.resolveDurations.
 */
package com.raldato.etxsz.module.fragment.song

import com.google.gson.JsonElement
import com.raldato.app.BuildConfig
import com.raldato.etxsz.data.bean.StoryItem
import com.raldato.etxsz.data.remote.MediaDurationResolver
import java.io.ByteArrayInputStream
import javax.xml.parsers.DocumentBuilderFactory
import jsonutil.getString
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** 加载一个分类的歌曲列表，作为 launchRequest 的 loader */
class CategoryIndexLoader(private val category: String) : suspend () -> List<StoryItem> {
    /**
     * Lets an instance be passed wherever a suspend loader returning a song list is expected, and
     * every call reloads from the network.
     */
    override suspend fun invoke(): List<StoryItem> = loadCategorySongs(category)
}

/**
 * Durations are filled in only after the whole index or listing has been read, by passing the list
 * to MediaDurationResolver.resolveDurations and returning its result.
 */
suspend fun loadCategorySongs(category: String): List<StoryItem> {
    val list = loadCategoryIndex(category)
    return MediaDurationResolver.resolveDurations(list)
}

private suspend fun loadCategoryIndex(category: String): List<StoryItem> {
    // Slashes are trimmed from both ends, so a ROOT_PREFIX of "/music/" and category "sleep" give
    // the key "music/sleep/index.json" with no leading or doubled slash.
    val objectKey = "${BuildConfig.ROOT_PREFIX.trim('/')}/$category/index.json"
    val indexUrl = "${BuildConfig.BASE_URL.trim('/')}/$objectKey"
    val body = try {
        MediaDurationResolver.fetchBodyText(indexUrl)
    } catch (t: Throwable) {
        val msg = t.message.orEmpty()
        // A missing index is recognised only by text in the error message, either an HTTP 404 or
        // an OSS NoSuchKey error body; any other failure ends the load here.
        val missing = msg.contains("HTTP 404") || msg.contains("<Code>NoSuchKey</Code>")
        if (!missing) {
            // Known bucket-ownership and 403 access errors get a readable hint, and other errors
            // repeat the raw message as the hint.
            val hint = when {
                msg.contains("does not belong to you") -> "当前 BASE_URL 指向的 bucket 与你登录账号不匹配（does not belong to you）。请确认 bucket 名称与地域 endpoint 是否正确。"
                msg.contains("AccessDenied") || msg.contains("HTTP 403") -> "index.json 无公开读取权限（403 AccessDenied）。请给该对象开放公网读，或改为签名 URL 模式。"
                else -> msg
            }
            throw IllegalStateException(
                "读取分类索引失败：category=$category, object=$objectKey, url=$indexUrl。$hint 原始错误: $msg",
                t
            )
        }

        // No index.json: list the category folder through the OSS ListObjects API instead
        val baseUrl = BuildConfig.BASE_URL.trim('/').toHttpUrlOrNull()
            ?: throw IllegalStateException("Invalid BASE_URL: ${BuildConfig.BASE_URL}")
        // The trailing slash keeps a category such as "a" from also matching keys under "ab/".
        val prefix = "${BuildConfig.ROOT_PREFIX.trim('/')}/$category/"
        val names = ArrayList<String>(512)
        var continuationToken: String? = null
        // Each pass requests up to 1000 keys, and passes after the first carry the continuation
        // token from the previous response.
        while (true) {
            val urlBuilder = baseUrl
                .newBuilder()
                .addQueryParameter("list-type", "2")
                .addQueryParameter("prefix", prefix)
                .addQueryParameter("max-keys", "1000")
            if (!continuationToken.isNullOrBlank()) {
                urlBuilder.addQueryParameter("continuation-token", continuationToken)
            }
            val listUrl = urlBuilder.build().toString()
            val xml = try {
                MediaDurationResolver.fetchBodyText(listUrl)
            } catch (listError: Throwable) {
                val listMsg = listError.message.orEmpty()
                // A denied listing is reported with the two ways to make the category readable,
                // and other listing errors propagate unchanged.
                if (listMsg.contains("AccessDenied") || listMsg.contains("does not belong to you")) {
                    throw IllegalStateException(
                        "OSS目录列举被拒绝：bucket 不允许匿名 ListObjects。请二选一：" +
                            "1) 在 $prefix 放置公开可读的 index.json；" +
                            "2) 改用签名URL模式（USE_SIGNED_URL=true）。" +
                            "原始错误: $listMsg"
                    )
                }
                throw listError
            }
            val factory = DocumentBuilderFactory.newInstance()
            // refuse DOCTYPE declarations where the parser supports it, so the response cannot pull in external entities
            runCatching { factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true) }
            val doc = factory
                .newDocumentBuilder()
                .parse(ByteArrayInputStream(xml.toByteArray()))
            val keyNodes = doc.getElementsByTagName("Key")
            for (i in 0 until keyNodes.length) {
                // Every Key element in the response is collected with blanks skipped, and
                // filtering by prefix and extension happens only after all pages are read.
                val key = keyNodes.item(i)?.textContent?.trim().orEmpty()
                if (key.isNotEmpty()) names.add(key)
            }
            val truncated = doc.getElementsByTagName("IsTruncated")
                .item(0)
                ?.textContent
                ?.trim()
                .equals("true", ignoreCase = true)
            continuationToken = doc.getElementsByTagName("NextContinuationToken")
                .item(0)
                ?.textContent
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
            // Paging stops when the response is not truncated, and also when a truncated response
            // carries no token, so such a reply cannot loop forever.
            if (!truncated || continuationToken == null) break
        }
        // Only keys under the prefix with an mp3, wav, m4a or aac extension, in any case, become
        // songs, so folder placeholders and other files are dropped.
        val fallbackSongs = names
            .asSequence()
            .filter { it.startsWith(prefix) }
            .filter { it.endsWith(".mp3", true) || it.endsWith(".wav", true) || it.endsWith(".m4a", true) || it.endsWith(".aac", true) }
            .map { fullKey ->
                val childUrl = "${BuildConfig.BASE_URL.trim('/')}/$fullKey"
                // For example, the key "music/sleep/Rain.mp3" gives the title "Rain".
                val fallbackTitle = fullKey.substringAfterLast('/')
                    .substringBeforeLast('.')
                // Listed songs have no duration text and coverRes 0, and the full URL doubles as
                // the id.
                StoryItem(
                    id = childUrl,
                    title = fallbackTitle,
                    url = childUrl,
                    durationText = null,
                    coverRes = 0
                )
            }
            .toList()
        return fallbackSongs
    }
    val root = MediaDurationResolver.gson.fromJson(body, JsonElement::class.java)
    // An index whose top level is not a JSON array yields an empty list rather than an error.
    if (!root.isJsonArray) return emptyList()

    val items = mutableListOf<StoryItem>()
    for (element in root.asJsonArray) {
        val item = when {
            // A bare string entry is a path or URL: resolveUrl turns it into the playable URL, and
            // its file name without extension becomes the title.
            element.isJsonPrimitive && element.asJsonPrimitive.isString -> {
                val raw = element.asString.trim()
                val resolved = MediaDurationResolver.resolveUrl(raw, category)
                StoryItem(
                    id = resolved,
                    title = raw.substringAfterLast('/').substringBeforeLast('.'),
                    url = resolved,
                    durationText = null
                )
            }

            element.isJsonObject -> {
                val entry = element.asJsonObject
                // Object entries accept title or name and url or path, preferring the first of
                // each pair.
                val title = entry.getString("title") ?: entry.getString("name")
                val rawUrl = entry.getString("url") ?: entry.getString("path")
                val resolvedUrl = rawUrl?.let { MediaDurationResolver.resolveUrl(it, category) }
                // Entries lacking a usable title or URL are skipped instead of failing the whole
                // index.
                if (title.isNullOrBlank() || resolvedUrl.isNullOrBlank()) null else {
                    StoryItem(
                        id = entry.getString("id") ?: resolvedUrl,
                        title = title,
                        url = resolvedUrl,
                        durationText = entry.getString("duration")
                    )
                }
            }

            else -> null
        }
        if (item != null) items.add(item)
    }
    return items
}
