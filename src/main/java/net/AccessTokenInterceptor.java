/*
 * Adds the signed-in user's token as an access-token header to outgoing requests, except those
 * whose URL contains any entry of an exclusion list read once when the class loads. Requests to an
 * excluded address, or sent while no token is stored, go through unchanged.
 */
package net;

import app.session2.UserSession;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import lists.FileListHelper;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.text.StringsKt;

/**
 * 访问令牌拦截器：为请求添加Header access-token，根据地址判断是否不添加。
 *
 */
public final class AccessTokenInterceptor implements Interceptor {
    public static final Companion companion = new Companion(null);
    private static final List<String> excludedUrls = FileListHelper.getExcludedUrls();


    private final boolean isExcludedUrl(String url) {
        Iterator<String> iterator = excludedUrls.iterator();
        while (iterator.hasNext()) {
            String excluded = iterator.next();
            if (StringsKt.contains(url, excluded, false)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        String url = request.url().toString();
        Intrinsics.checkNotNullExpressionValue(url, "request.url().toString()");
        if (!this.isExcludedUrl(url)) {
            String token = UserSession.Companion.getToken();
            if (token != null) {
                // header() replaces any access-token already on the request instead of adding a
                // second one.
                request = request.newBuilder().header("access-token", token).build();
            }
        }

        Response response = chain.proceed(request);
        Intrinsics.checkNotNullExpressionValue(response, "chain.proceed(request)");
        return response;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
