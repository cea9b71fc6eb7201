/*
 * Wraps a Retrofit interface whose calls return RxJava Observables of RYResponseBase, each passed
 * to XtmHttp.toSubscribe with an XtmObserver. Results are written to shared state rather than
 * returned: AppConst fields hold the network address and UserInfoModel holds the device record.
 * Later calls read that record back, such as the djid that every POST sends. A new Retrofit client
 * is built for each call, so the base URL property is read every time.
 */
package com.norrodex.qicha.utils

import com.norrodex.qicha.AppConst
import com.norrodex.qicha.bean.RYResponseBase
import com.norrodex.qicha.network.XtmHttp
import com.norrodex.qicha.network.XtmObserver
import io.reactivex.Observable
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The app's calls to its API. The server lies at AppConst.BASE_URL; the system property qicha.api
 * (a base URL without the path) points runs and tests at another one.
 */
object GetHttpDataUtil {
    /**
     * getOutNetIP and start store data only when the code equals this.
     */
    private const val OK = 200

    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so the property or constant
     * plus the path segment must form such a URL; the relative paths below resolve against it.
     */
    private fun api(): Api = Retrofit.Builder()
        .baseUrl(System.getProperty("qicha.api", AppConst.BASE_URL) + AppConst.PATH_SEGMENTS_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(Api::class.java)

    /** Asks the server for the address it sees this device at. */
    fun getOutNetIP() {
        XtmHttp.toSubscribe(api().getOutNetIP(), object : XtmObserver<Map<String, String>>() {
            override fun onNext(t: RYResponseBase<Map<String, String>>) {
                super.onNext(t)
                val data = t.data
                if (t.code != OK || data == null) return
                // A missing key keeps the earlier value instead of clearing it.
                AppConst.DEVICE_OUT_NET_ID = data["ip"] ?: AppConst.DEVICE_OUT_NET_ID
                AppConst.DEVICE_OUT_NET_LOCATION = data["location"] ?: AppConst.DEVICE_OUT_NET_LOCATION
            }
        })
    }

    /** Reports the device and keeps what the server says of it. */
    fun start() {
        val report = api().start(UserInfoModel.getDjid(), UserInfoModel.getApkInstallationTime(), AppConst.CHANNEL)
        XtmHttp.toSubscribe(report, object : XtmObserver<Map<String, String>>() {
            override fun onNext(t: RYResponseBase<Map<String, String>>) {
                super.onNext(t)
                val data = t.data
                if (t.code != OK || data == null) return
                // Unlike the address fields, absent keys here overwrite the stored value with
                // empty text or false.
                UserInfoModel.setDjid(data["djid"].orEmpty())
                // A flag is true only for the exact string 1; any other value, including an absent
                // key, stores false.
                UserInfoModel.setIsCheckFlag(data["check_flag"] == "1")
                UserInfoModel.setIsShowAd(data["show_ad"] == "1")
                UserInfoModel.setBanStatus(data["ban_status"].orEmpty())
                UserInfoModel.setIsWhiteListState(data["white_list_state"].orEmpty())
            }
        })
    }

    /** Sends the white-list password; the answer carries the white-list state, granted or not. */
    fun setWhiteListHttp(password: String) {
        XtmHttp.toSubscribe(api().setWhiteList(UserInfoModel.getDjid(), password), object : XtmObserver<Map<String, String>>() {
            override fun onNext(t: RYResponseBase<Map<String, String>>) {
                super.onNext(t)
                // The code is not checked: any answer that carries the key updates the stored
                // state, and one without it leaves the state as it was.
                t.data?.get("white_list_state")?.let { UserInfoModel.setIsWhiteListState(it) }
            }
        })
    }

    /** Reports an unusual action of the given type. */
    fun setUnsualIpHttp(type: String) {
        // The empty observer subscribes to the call but ignores its answer.
        XtmHttp.toSubscribe(api().setUnusualIp(UserInfoModel.getDjid(), type), object : XtmObserver<Map<String, String>>() {})
    }

    /** Sends the feedback with the selected question; done hears whether the server took it (code 200). */
    fun setFeedbackHttp(question: String, content: String, contact: String, done: (Boolean) -> Unit) {
        val feedback = api().setFeedback(UserInfoModel.getDjid(), question, content, contact)
        XtmHttp.toSubscribe(feedback, object : XtmObserver<Map<String, String>>() {
            override fun onNext(t: RYResponseBase<Map<String, String>>) {
                super.onNext(t)
                // Any code other than 200 reports false; failures in transport reach done through
                // onError instead.
                done(t.code == OK)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                done(false)
            }
        })
    }

    /**
     * The paths are relative, so they sit under the base URL's path; each POST sends its fields
     * form-encoded.
     */
    interface Api {
        @GET("ip")
        fun getOutNetIP(): Observable<RYResponseBase<Map<String, String>>>

        @FormUrlEncoded
        @POST("device/start")
        fun start(
            @Field("djid") djid: String,
            @Field("install_time") installTime: String,
            @Field("channel") channel: String
        ): Observable<RYResponseBase<Map<String, String>>>

        @FormUrlEncoded
        @POST("device/white-list")
        fun setWhiteList(@Field("djid") djid: String, @Field("password") password: String): Observable<RYResponseBase<Map<String, String>>>

        @FormUrlEncoded
        @POST("device/unusual-ip")
        fun setUnusualIp(@Field("djid") djid: String, @Field("type") type: String): Observable<RYResponseBase<Map<String, String>>>

        @FormUrlEncoded
        @POST("device/feedback")
        fun setFeedback(
            @Field("djid") djid: String,
            @Field("question") question: String,
            @Field("content") content: String,
            @Field("contact") contact: String
        ): Observable<RYResponseBase<Map<String, String>>>
    }
}
