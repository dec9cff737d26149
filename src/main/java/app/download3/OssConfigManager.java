/*
 * Singleton around a static OSS configuration used to turn stored paths into full URLs.
 * fetchConfig hands the cached config to its block immediately, or else asks ApiRepository and
 * forwards the fetched bean. fetchUrl and fetchResolvedUrl first make sure fetchConfig has run,
 * then call resolveUrl. resolveUrl reads the static config field rather than the bean delivered to
 * the callback, so it yields null while that field is null.
 */
package app.download3;

import android.text.TextUtils;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.Unit;

public final class OssConfigManager {
    public static final OssConfigManager INSTANCE = new OssConfigManager();
    /**
     * Public, static and mutable, so every caller shares it; while it is non-null, fetchConfig
     * makes no repository request.
     */
    public static OssConfigBean config;

    private OssConfigManager() {
    }

    public String toString() {
        // Each field prints as null when config is null, giving for example
        // OssConfigBean(OSSAccessKeyId='null', expire=null, ...).
        StringBuilder sb = new StringBuilder();
        sb.append("OssConfigBean(OSSAccessKeyId='");
        OssConfigBean ossConfigBean = config;
        sb.append((ossConfigBean == null) ? null : ossConfigBean.getOSSAccessKeyId());
        sb.append("', expire=");
        OssConfigBean ossConfigBean2 = config;
        sb.append((ossConfigBean2 == null) ? null : Long.valueOf(ossConfigBean2.getExpire()));
        sb.append(", ossEnable=");
        OssConfigBean ossConfigBean3 = config;
        sb.append((ossConfigBean3 == null) ? null : Boolean.valueOf(ossConfigBean3.getOssEnable()));
        sb.append(", bucketName='");
        OssConfigBean ossConfigBean4 = config;
        sb.append((ossConfigBean4 == null) ? null : ossConfigBean4.getBucketName());
        sb.append("', signature='");
        OssConfigBean ossConfigBean5 = config;
        sb.append((ossConfigBean5 == null) ? null : ossConfigBean5.getSignature());
        sb.append("', policy='");
        OssConfigBean ossConfigBean6 = config;
        sb.append((ossConfigBean6 == null) ? null : ossConfigBean6.getPolicy());
        sb.append("', host='");
        OssConfigBean ossConfigBean7 = config;
        sb.append((ossConfigBean7 == null) ? null : ossConfigBean7.getHost());
        sb.append("')");
        return sb.toString();
    }

    public final void fetchUrl(String path, Function1<? super String, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Unlike fetchResolvedUrl, an empty path still goes through fetchConfig, and resolveUrl
        // then returns null for it.
        fetchConfig(new OssUrlCallback(callback, path));
    }

    public final void fetchConfig(Function1<? super OssConfigBean, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        OssConfigBean ossConfigBean = config;
        if (ossConfigBean != null) {
            block.invoke(ossConfigBean);
        } else {
            // mask 1: the second argument takes its default value
            ApiRepository.fetchOssConfig$default(ApiRepository.Companion.getInstance(), null, new OssConfigCallback(block), 1, null);
        }
    }

    public final String resolveUrl(String path) {
        // Null is returned for a null or empty path and whenever config has not been set.
        if ((path == null || path.length() == 0) || config == null) {
            return null;
        }
        // The match is case-sensitive and also covers https, so such paths are returned unchanged.
        if (StringsKt.startsWith(path, "http", false)) {
            return path;
        }
        if (!TextUtils.isEmpty(path)) {
            OssConfigBean ossConfigBean = config;
            String ossRealHost = ossConfigBean == null ? null : ossConfigBean.getOssRealHost();
            if (ossRealHost != null) {
                if (StringsKt.endsWith(ossRealHost, "/", false) || StringsKt.startsWith(path, "/", false)) {
                    return ossRealHost + path;
                }
                return ossRealHost + '/' + path;
            }
        }
        // An empty string, not null, means the config exists but has no real host.
        return "";
    }

    public final void fetchResolvedUrl(String path, Function1<? super String, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        // An empty path is answered at once with null, without touching the config.
        if (path == null || path.length() == 0) {
            callback.invoke(null);
        } else {
            fetchConfig(new OssResolveCallback(callback, path));
        }
    }
}
