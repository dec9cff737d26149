/*
 * Null-safe text checks that hide a view or show a toast, fallback text for missing values,
 * decimal trimming, and Rx wrappers that repeat a request after logging in again. The token chain
 * has two flatMap stages. The first swaps an expired response for a login call built from saved
 * credentials. The second saves any NewToken returned and resubscribes the original source;
 * otherwise it passes the response on, cast back to its type. Single and paged responses each have
 * their own copy of this chain.
 */
@file:JvmName("ExtensionsKt")

package app.res

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import app.common.AesCrypto
import app.exception.SmartElectricityHelper
import app.session2.UserSession
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.open.jack.model.response.json.account.NewToken
import com.open.jack.sharedsystem.model.response.json.post.RequestLogin
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import net.RetrofitClient

/**
 * Trims the receiver. A null, empty or whitespace-only value hides the view and yields null;
 * otherwise the view is shown and the trimmed text is returned. The view's text is not set here,
 * so callers must use the returned value.
 */
fun String?.setTextOrHide(view: View): String? {
    val text = this?.trim()
    return if (TextUtils.isEmpty(text)) {
        view.visibility = View.GONE
        null
    } else {
        view.visibility = View.VISIBLE
        text
    }
}

/**
 * Uses the same trim-and-check as setTextOrHide, but a blank value shows message as a short toast,
 * and the null result signals failed validation.
 */
fun String?.requireTextOrToast(message: String): String? {
    val value = this?.trim()
    return if (TextUtils.isEmpty(value)) {
        ToastUtils.showShort(message)
        null
    } else {
        value
    }
}

/**
 * Subscription, including any login and resubscribe, runs on the IO scheduler, and results are
 * delivered on the main thread.
 */
fun <T> Observable<ResultBean<T>>.refreshBeanToken(): Observable<ResultBean<T>> {
    return chainRefreshToken()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
}

fun <T> Observable<ResultPageBean<T>>.refreshPageToken(): Observable<ResultPageBean<T>> {
    return chainRefreshPageToken()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
}


/**
 * 小数位超过4位时保留4位小数，空字符串返回""
 */
fun String?.formatFloat4(): String {
    // Only text with more than four digits after its dot is reformatted: "3.141592" becomes
    // "3.1416" through %.4f rounding, while "2.5" and "10" pass unchanged.
    var text = this
    if (!TextUtils.isEmpty(text)) {
        if (text!!.contains(".")) {
            val arr = text.split(".").toTypedArray()
            if (arr[1].length > 4) {
                val temp = text.toDouble()
                text = String.format("%.4f", temp)
            }
        }
    }
    return text ?: ""
}

/**
 * 令牌过期时用保存的账号重新登录，保存新令牌后重新订阅原请求
 */
fun <T> Observable<ResultBean<T>>.chainRefreshToken(): Observable<ResultBean<T>> {
    // In these lambdas this is the receiver Observable, so a refreshed token repeats the whole
    // original request.
    return this.flatMap { bean ->
        refreshTokenIfExpired(bean)
    }.flatMap { chained ->
        handleRefreshedBean(this, chained)
    }
}

private fun refreshTokenIfExpired(bean: ResultBean<*>): ObservableSource<out ResultBean<*>> {
    return if (bean.tokenOutDate()) {
        val (username, pwd) = UserSession.getSavedCredentials()
        // Without both a saved username and password no login is possible, so the stream fails
        // with SmartElectricityHelper.
        if (username == null || pwd == null) {
            Observable.error(SmartElectricityHelper())
        } else {
            val request = RequestLogin(username, pwd, null, null, null, UserSession.getInstance().getSysType())
            val json = GsonUtils.toJson(request)
            // The login request is serialized to JSON and encrypted with AesCrypto before sending,
            // and its response replaces the expired bean.
            RetrofitClient.httpService()
                .loginWithJwt(AesCrypto.INSTANCE.encrypt(json))
        }
    } else {
        Observable.just(bean)
    }
}

private fun <T> handleRefreshedBean(
    source: Observable<ResultBean<T>>,
    chained: ResultBean<*>
): ObservableSource<ResultBean<T>> {
    val data = chained.data
    // A NewToken payload marks the login response. The token is saved before the source is
    // returned, so the repeated request carries it.
    return if (data is NewToken) {
        UserSession.saveToken(data)
        source
    } else {
        chained.castAsResultBean<T>()
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> Any.castAsResultBean(): Observable<ResultBean<T>> {
    return Observable.just(this as ResultBean<T>)
}

/**
 * 分页请求的令牌刷新，逻辑同 chainRefreshToken
 */
fun <T> Observable<ResultPageBean<T>>.chainRefreshPageToken(): Observable<ResultPageBean<T>> {
    return this.flatMap { bean ->
        refreshPageTokenIfExpired(bean)
    }.flatMap { chained ->
        handleRefreshedPage(this, chained)
    }
}

/**
 * Returns Any because the stream may carry either the paged bean or a login ResultBean;
 * handleRefreshedPage tells them apart by type.
 */
private fun refreshPageTokenIfExpired(bean: ResultPageBean<*>): ObservableSource<out Any> {
    return if (bean.tokenOutDate()) {
        val (username, pwd) = UserSession.getSavedCredentials()
        if (username == null || pwd == null) {
            Observable.error(SmartElectricityHelper())
        } else {
            val request = RequestLogin(username, pwd, null, null, null, UserSession.getInstance().getSysType())
            val json = GsonUtils.toJson(request)
            RetrofitClient.httpService()
                .loginWithJwt(AesCrypto.INSTANCE.encrypt(json))
        }
    } else {
        Observable.just(bean)
    }
}

private fun <T> handleRefreshedPage(
    source: Observable<ResultPageBean<T>>,
    chained: Any
): ObservableSource<ResultPageBean<T>> {
    return if (chained is ResultBean<*>) {
        val data = chained.data
        if (data is NewToken) {
            UserSession.saveToken(data)
            source
        } else {
            chained.castAsResultPageBean<T>()
        }
    } else {
        chained.castAsResultPageBean<T>()
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> Any.castAsResultPageBean(): Observable<ResultPageBean<T>> {
    return Observable.just(this as ResultPageBean<T>)
}

@SuppressLint("UseCompatLoadingForDrawables")
fun TextView?.styleTextView(@DrawableRes bgResId: Int, @ColorInt textColor: Int) {
    // A null receiver skips both calls, and the drawable is loaded through the application
    // context.
    this?.background = Utils.getApp().getDrawable(bgResId)
    this?.setTextColor(textColor)
}

/**
 * Null becomes placeholder text meaning no data, and 42 becomes "42".
 */
public fun Long?.longOrNoData(): String {
    return if (this == null) {
        return "暂无数据"
    } else {
        this.toString()
    }
}

public fun Any?.isNotNull(): Boolean {
    return this != null
}

public fun Any?.isNull(): Boolean {
    return this == null
}

/**
 * An empty string is returned as is; only null gets the placeholder.
 */
public fun String?.stringOrNoData(): String {
    return if (this == null) {
        return "暂无数据"
    } else {
        this
    }
}
