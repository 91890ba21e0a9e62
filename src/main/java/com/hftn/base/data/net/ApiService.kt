package com.hftn.base.data.net

import com.hftn.base.data.bean.BaseResponse
import com.hftn.base.data.bean.ChannelGroups
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The base library's calls to the app's API server. */
interface ApiService {
    /** VIP goods on sale */
    @GET("vip/goods")
    suspend fun getChannelGroups(): List<ChannelGroups>

    /** Sends the user's feedback, as {"content": text}. */
    @POST("feedback")
    suspend fun submitFeedback(@Body body: Map<String, String>): BaseResponse
}
