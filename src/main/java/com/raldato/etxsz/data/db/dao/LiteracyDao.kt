/*
 * A Room DAO for the literacy table, covering inserts, updates and deletes, learned-day and
 * time-range queries, and a reset of plan times.
 */
package com.raldato.etxsz.data.db.dao

import com.raldato.etxsz.data.db.entity.LiteracyEntity

/**
 * 识字表的数据访问接口。LiteracyDao_Impl 是它唯一的实现。
 */
interface LiteracyDao {
    /**
     * All rows go in one transaction, so a failure leaves none of them inserted.
     */
    suspend fun insert(list: List<LiteracyEntity>)

    /**
     * Returns the number of rows changed, 0 when no row has the entity's key.
     */
    suspend fun update(entity: LiteracyEntity): Int

    /**
     * Returns the number of rows deleted, 0 when no row matched.
     */
    suspend fun delete(entity: LiteracyEntity): Int

    /** 每个已学习日最早的计划时间戳 */
    suspend fun getCompletedPlanDates(): List<Long>

    /** planTimestamp 在 [start, end] 内的识字计划，按 id 升序 */
    suspend fun getLiteracyBetween(start: Long, end: Long): List<LiteracyEntity>

    /** 设置变化后清空旧计划，使新设置下重新排计划 */
    suspend fun resetPlanTimestamps()
}
