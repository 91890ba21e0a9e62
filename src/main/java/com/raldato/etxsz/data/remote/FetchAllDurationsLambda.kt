/*
 * Launches one IO coroutine per story item to fill its duration, returning results in input order.
 */
package com.raldato.etxsz.data.remote

import com.raldato.etxsz.data.bean.StoryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

suspend fun CoroutineScope.fetchAllDurations(items: List<StoryItem>): List<StoryItem> {
    // Caps concurrent probes at 12; cache hits skip it.
    val sem = Semaphore(12)
    val deferred = items.map { item ->
        async(Dispatchers.IO) { MediaDurationResolver.resolveDuration(item, sem) }
    }
    return deferred.awaitAll()
}
