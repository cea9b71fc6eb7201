/*
 * Base observer for wrapped responses that logs each response code and any error under one tag,
 * while subscribe and complete do nothing; subclasses override the hooks they need.
 */
package com.norrodex.qicha.network

import android.util.Log
import com.norrodex.qicha.bean.RYResponseBase
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class XtmObserver<T> : Observer<RYResponseBase<T>> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        Log.i("confiInit", "Throwable=" + e.message)
    }

    override fun onComplete() {

    }

    override fun onNext(t: RYResponseBase<T>) {
        Log.i("confiInit", "Response=" + t.code)
    }
}
