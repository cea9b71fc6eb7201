/*
 * Wires a response stream to an observer so the work and its disposal run on IO threads and
 * results arrive on the Android main thread.
 */
package com.norrodex.qicha.network

import com.norrodex.qicha.bean.RYResponseBase
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object XtmHttp {
    fun <T> toSubscribe(
        observable: Observable<RYResponseBase<T>>,
        observer: XtmObserver<T>,
        retryCount: Long = 0
    ) {
        observable
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .retry(retryCount)
            .subscribe(observer)
    }
}
