package com.raldato.etxsz.data.db.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * 识字课表实体
 */
@Entity
@Parcelize
data class LiteracyEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    /** 汉字本身 */
    val character: String,

    /** 阶层 */
    val rank: String,

    /** 是否应学该字（可为 null） */
    val whetherToStudy: Boolean? = false,

    /** 计划学习的时间戳 */
    val planTimestamp: Long = 0L,

    /** 学会的时间戳 */
    val learnedTimestamp: Long = 0L,

    /** 用户收藏 */
    val isCollected: Boolean = false
) : Parcelable
