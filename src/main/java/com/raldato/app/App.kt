/*
 * This application entry point fills the word table on first launch and links interstitial ads to
 * chosen screens. onCreate first starts a background job that counts the stored rows. When the
 * table is empty, the job inserts one entity for each distinct word of each level group. Then
 * onCreate registers the pre-create activity callbacks. Last, it gives the ad helper a set of
 * screen classes and a kind-0 MultiActionFunction that holds the same class-to-placement maps.
 */
package com.raldato.app

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.module.activity.player.PlayerActivity
import com.raldato.etxsz.module.fragment.home.CalendarFragment
import com.raldato.etxsz.module.fragment.home.LearnFragment
import com.raldato.etxsz.module.fragment.home.LearnPreviewFragment
import com.raldato.etxsz.module.fragment.home.LiteracyCollectFragment
import dao.LiteracyCountCallable
import com.raldato.etxsz.data.db.dao.LiteracyDao
import com.raldato.etxsz.data.db.dao.LiteracyDao_Impl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.words.WordGroups

class App : Hilt_App() {
    /**
     * SupervisorJob stops one failed child from cancelling the scope for later launches, and the
     * IO dispatcher keeps database work off the main thread.
     */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @Inject
    lateinit var literacyDao: LiteracyDao

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun onCreate() {
        super.onCreate()

        appScope.launch {
            val dao = literacyDao as LiteracyDao_Impl
            // The query has no bind arguments, so it is acquired with zero parameters.
            val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM LiteracyEntity", 0)
            val signal = createCancellationSignal()
            // The count runs outside a transaction, and the cancellation signal lets the query
            // stop if the coroutine is cancelled.
            val count = CoroutinesRoom.execute(dao.db, false, signal, LiteracyCountCallable(dao, query))
            // 只有数据库为空时才注入
            if (count == 0) {
                val groups = listOf(
                    "初级" to WordGroups.firstWordGroup,
                    "中级" to WordGroups.secondWordGroup,
                    "高级" to WordGroups.thirdWordGroup
                )

                // Each group line is split on the enumeration comma and trimmed. For example,
                // "a、b、 a" gives a and b after distinct. Distinct works inside one group only, so
                // a word in two groups makes two entities, each with that group's label as rank.
                val allWords = groups.flatMap { (name, words) ->
                    words.flatMap { line -> line.split("、") }
                        .map { it.trim() }
                        .filter { it.isNotEmpty() }
                        .distinct()
                        .map { word ->
                            LiteracyEntity(character = word, rank = name, isCollected = false)
                        }
                }

                literacyDao.insert(allWords)
            }
        }
        // This is registered as soon as the seeding job is launched, without waiting for it to
        // finish.
        registerActivityLifecycleCallbacks(ActivityPreCreateCallbacks(1))
        val adPages: Map<Class<*>, String> = mapOf(
            CalendarFragment::class.java to "inters_ad_page",
            LiteracyCollectFragment::class.java to "inters_ad_page",
            LearnPreviewFragment::class.java to "inters_ad_page",
            LearnFragment::class.java to "inters_ad_page",
            PlayerActivity::class.java to "inters_ad_page",
        )
        // This map is empty, so the bindAd branch of MultiActionFunction finds no match and only
        // interstitial bindings happen.
        val extraAdPages = emptyMap<Class<*>, String>()
        // The keys of both maps are joined into the set of classes the helper watches.
        adHelper().registerAd(this, adPages.keys + extraAdPages.keys,
            MultiActionFunction(0, adPages, extraAdPages))
    }
}
