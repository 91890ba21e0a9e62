/*
 * Builds the home screen's literacy tasks for one day. It first decides from the weekday and the
 * learning frequency whether today is a study day. It then queries entries of the chosen rank that
 * are planned within today. If none are planned, it picks up to characterNum unstudied, unplanned
 * entries, stamps them with the current time and returns them as today's plan. Each result carries
 * the same list contents in both list fields.
 */
package com.raldato.etxsz.module.fragment.home

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.raldato.etxsz.data.db.dao.LiteracyDao_Impl
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import dao.MarkPlannedLiteracyCallable
import dao.QueryTodayLiteracyCallable
import dao.QueryUnstudiedLiteracyCallable
import java.util.Calendar

class HomeTaskLoader(
    private val viewModel: HomeViewModel,
    private val learningFrequency: String,
    private val characterNum: Int,
    private val difficultyLevel: String,
) : suspend () -> HomeTaskResult {
    override suspend fun invoke(): HomeTaskResult {
        val calendar = Calendar.getInstance()
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        // Starts as "today is a weekend day", then adjusted by the chosen learning frequency
        var shouldStudy = dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY
        // For example, on a Saturday with "工作日" the weekend flag flips to false, so there is no
        // task. An unrecognised frequency studies every day.
        shouldStudy = when (learningFrequency) {
            "工作日" -> !shouldStudy
            "周六日" -> shouldStudy
            else -> true
        }
        if (!shouldStudy || characterNum == 0) {
            return HomeTaskResult(emptyList(), emptyList(), "今日无识字任务")
        }
        val todayList: List<LiteracyEntity>
        val todayStart = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        // This is the last millisecond of today: midnight plus 86,399,999 ms.
        val todayEnd = todayStart + 24 * 60 * 60 * 1000 - 1
        val dao = viewModel.literacyDao as LiteracyDao_Impl
        val todayQuery = RoomSQLiteQuery.acquire(
            "SELECT * FROM LiteracyEntity WHERE `rank` = ? AND planTimestamp BETWEEN ? AND ? ORDER BY id ASC",
            3
        )
        todayQuery.bindString(1, difficultyLevel)
        todayQuery.bindLong(2, todayStart)
        todayQuery.bindLong(3, todayEnd)
        todayList = CoroutinesRoom.execute(
            dao.db, false, createCancellationSignal(), QueryTodayLiteracyCallable(dao, todayQuery)
        )
        // Stamping the new plan with the current time puts it inside today's range. A later call
        // on the same day therefore finds it with the first query and does not plan again.
        if (todayList.isEmpty()) {
            val planQuery = RoomSQLiteQuery.acquire(
                "SELECT * FROM LiteracyEntity WHERE `rank` = ? AND whetherToStudy = 0 AND planTimestamp = 0 ORDER BY id ASC LIMIT ?",
                2
            )
            planQuery.bindString(1, difficultyLevel)
            planQuery.bindLong(2, characterNum.toLong())
            val plan: List<LiteracyEntity> = CoroutinesRoom.execute(
                dao.db, false, createCancellationSignal(), QueryUnstudiedLiteracyCallable(dao, planQuery)
            )
            if (plan.isNotEmpty()) {
                val now = System.currentTimeMillis()
                CoroutinesRoom.execute(dao.db, true, MarkPlannedLiteracyCallable(plan.map { it.id }, dao, now))
                // The copies carry the new timestamp, so the result matches the stored rows
                // without a second query.
                val planned = plan.map { it.copy(planTimestamp = now) }
                return HomeTaskResult(planned, planned, "")
            }
        }
        // The done status appears only when every planned entry is studied. If both queries came
        // back empty, the empty list is returned with a blank status.
        val statusText = if (todayList.isNotEmpty()) {
            if (todayList.all { it.whetherToStudy == true })
                "已完成今日任务"
            else
                ""
        } else
            ""
        return HomeTaskResult(todayList, todayList, statusText)
    }
}
