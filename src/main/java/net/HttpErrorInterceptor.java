/*
 * Passes each request on and, for any non-2xx response, shows a toast: the message field parsed
 * from the JSON body when present and non-empty, else the HTTP code and status text. The response
 * is then returned, so failed calls still reach their own handlers.
 */
package net;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 请求错误拦截器：统一显示后台错误提示
 *
 */
public final class HttpErrorInterceptor implements Interceptor {
    public static final Companion companion = new Companion(null);

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");

        Response response = chain.proceed(chain.request());
        Intrinsics.checkNotNullExpressionValue(response, "chain.proceed(request)");

        if (!response.isSuccessful()) {
            ResponseBody body = response.body();
            int code = response.code();

            String msg = (body != null) ? body.string() : null;
            String serverMessage = null;

            // With a missing body, the original response is returned untouched.
            if (msg != null) {
                MediaType mediaType = body.contentType();
                // string() above used up the body stream, so a new body is built from the same
                // text and content type, letting later readers still get the error content.
                response = response.newBuilder()
                        .body(ResponseBody.create(mediaType, msg))
                        .build();

                Intrinsics.checkNotNullExpressionValue(response, "response.newBuilder().bo…iaType, bodyStr)).build()");

                try {
                    // A parse failure or a missing message leaves serverMessage null and falls
                    // through to the HTTP text.
                    ResultBean resultBean = GsonUtils.fromJson(msg, ResultBean.class);
                    if ((resultBean != null ? resultBean.getMessage() : null) != null) {
                        serverMessage = resultBean.getMessage();
                        Intrinsics.checkNotNull(serverMessage); // 等价于 !!（非空断言）
                    }
                } catch (Exception error) {
                    // 解析失败，直接走下面的兜底提示
                }
            }

            // 如果 serverMessage 依旧为空，则显示 HTTP 错误码和描述
            boolean isEmpty = (serverMessage == null || serverMessage.length() == 0);
            // Example: a 404 with status "Not Found" and no usable message shows "HTTP 404 Not
            // Found".
            String toastMsg = isEmpty
                    ? ("HTTP " + code + " " + response.message())
                    : serverMessage;

            ToastUtils.showShort(toastMsg);
        }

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
