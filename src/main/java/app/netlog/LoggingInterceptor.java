/*
 * Intercepts each OkHttp call to log it in two steps. First logRequest writes the method, URL and
 * any request body into an okio Buffer and logs it before the call proceeds. Then logResponse logs
 * the elapsed time, the status line and the body. Reading the response body consumes it, so
 * logResponse returns a rebuilt response carrying the same bytes, and intercept returns that copy
 * instead of the original.
 */
package app.netlog;

import java.io.IOException;
import java.nio.charset.Charset;

import okio.Buffer;

import app.view2.LogChunker;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Logs each request and response, including their bodies, under the "retrofit" tag.
 */
public final class LoggingInterceptor implements Interceptor {

    /**
     * The charset defaults to UTF-8 and is replaced only when the request has a body whose content
     * type names a charset; a request without a body logs just the two label lines.
     */
    private final void logRequest(Request request) throws IOException {
        Buffer buffer = new Buffer();
        buffer.writeUtf8("请求行：" + request.method() + " " + request.url() + "\n");
        buffer.writeUtf8("body实体信息：");
        RequestBody requestBody = request.body();
        Charset charset = Charset.forName("UTF-8");
        if (request.body() != null) {
            // writeTo copies the body into the log buffer, while intercept still passes the same
            // Request object on to the chain.
            request.body().writeTo(buffer);
            MediaType contentType;
            if (requestBody == null) {
                contentType = null;
            } else {
                contentType = requestBody.contentType();
            }
            if (contentType != null) {
                charset = contentType.charset(charset);
            }
        }
        String desc = buffer.readString(charset);
        LogChunker.logLong("retrofit", desc);
    }

    private final Response logResponse(long cost, Response response) throws IOException {

        Buffer buffer = new Buffer();
        buffer.writeUtf8("----耗时: " + cost + " 毫秒---[" + response.request().url() + "]\n");
        buffer.writeUtf8("响应行：" + response.code() + " " + response.message() + "\n");
        buffer.writeUtf8("body实体信息：");
        Charset charset = Charset.forName("UTF-8");
        ResponseBody responseBody = response.body();
        String bodyString = "";
        // Starts empty, so a response that had no body is rebuilt with a zero-length body.
        byte[] bodyBytes = new byte[0];
        if (response.body() != null) {
            // bytes() reads the body to its end, so the original response cannot be read again.
            // The body bytes are kept so they can be put back at the end.
            byte[] it = response.body().bytes();
            bodyBytes = it;
            MediaType contentType;
            if (responseBody == null) {
                contentType = null;
            } else {
                contentType = responseBody.contentType();
            }
            if (contentType != null) {
                charset = contentType.charset(charset);
            }
            bodyString = new String(bodyBytes, charset);
            buffer.writeUtf8(bodyString);
        }
        String desc = buffer.readUtf8();
        LogChunker.logLong("retrofit", desc);
        // The body was consumed above, so the response is rebuilt with the buffered body bytes.
        return response.newBuilder().body(ResponseBody.create(responseBody == null ? null : responseBody.contentType(), bodyBytes)).build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request newRequest = chain.request();
        logRequest(newRequest);
        // Timing starts after the request is logged and covers only chain.proceed, so cost is the
        // wall-clock milliseconds spent in the rest of the chain; a start of 1000 and an end of
        // 1250 give 250.
        long startTime = System.currentTimeMillis();
        Response response = chain.proceed(newRequest);
        long cost = System.currentTimeMillis() - startTime;
        return logResponse(cost, response);
    }
}
