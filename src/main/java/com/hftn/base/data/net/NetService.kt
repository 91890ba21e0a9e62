/*
 * Gives the pages suspend calls to the API server, built either around an ApiService handed in by
 * the app's component or around the lazily made shared instance on BuildConfig.API_URL.
 */
package com.hftn.base.data.net

import com.hftn.base.data.bean.BaseResponse
import com.hftn.base.data.bean.ChannelGroups
import com.raldato.app.BuildConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The base library's network access, through [apiService]. */
class NetService(val apiService: ApiService) {
    /**
     * Returns the list as Gson parsed it from the response body; a network failure or a non-2xx
     * answer is thrown to the caller, as Retrofit suspend calls do.
     */
    suspend fun getChannelGroups(): List<ChannelGroups> = apiService.getChannelGroups()

    /**
     * The text is sent as it is given; FeedbackViewModel trims it and drops blank text before this
     * call.
     */
    suspend fun submitFeedback(content: String): BaseResponse =
        apiService.submitFeedback(mapOf("content" to content))

    companion object {
        /** The service on BuildConfig.API_URL, for pages that get no injected one. */
        @JvmStatic
        val instance: NetService by lazy { NetService(createApiService(BuildConfig.API_URL)) }

        // Builds a new Retrofit client on every call, so a caller that wants one client should
        // keep the result; Retrofit's builder throws if baseUrl does not end with a slash.
        @JvmStatic
        fun createApiService(baseUrl: String): ApiService = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
