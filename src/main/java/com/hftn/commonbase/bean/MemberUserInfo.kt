package com.hftn.commonbase.bean

/** A signed-in member: name and avatar, and when the membership ends (ms since epoch; 0 if none). */
data class MemberUserInfo(
    val nickname: String?,
    val avatar: String?,
    val memberExpireTimeInLong: Long,
)
