/*
 * Declares one POST endpoint on the app's server and builds a Retrofit client for it. Gson turns
 * the ChineseRequest body into JSON and parses the reply into ChineseDetailResponseBean.
 */
package api

import com.raldato.app.BuildConfig
import com.raldato.etxsz.data.bean.ChineseDetailResponseBean
import com.raldato.etxsz.data.bean.ChineseRequest
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/** The app's API server, at BuildConfig.API_URL. */
interface AppApi {
    /** 汉字详情：拼音、笔画、释义等 */
    @POST("chinese/detail")
    suspend fun getChineseDetail(@Body request: ChineseRequest): ChineseDetailResponseBean

    companion object {
        /**
         * Each call builds a new Retrofit instance. Retrofit rejects a baseUrl whose path does not
         * end in a slash.
         */
        fun create(baseUrl: String = BuildConfig.API_URL): AppApi = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AppApi::class.java)
    }
}
