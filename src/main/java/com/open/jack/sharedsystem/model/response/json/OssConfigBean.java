/*
 * Carries upload settings: an access key id, policy, signature, bucket name, host, an expire value
 * and an enable flag, with every string checked non-null on each set. getOssRealHost never reads
 * the instance it is called on. It reads the static OssConfigManager.config and joins that host
 * with HostConfig's default host, so it returns the same value on any instance and returns null
 * while that static field is null.
 */
package com.open.jack.sharedsystem.model.response.json;

import kotlin.jvm.internal.Intrinsics;

import app.download3.OssConfigManager;

import net.HostConfig;

import kotlin.text.StringsKt;

public final class OssConfigBean {
    private String OSSAccessKeyId;
    private String bucketName;
    private long expire;
    private String host;
    private boolean ossEnable;
    private String policy;
    private String signature;

    public OssConfigBean(String ossAccessKeyId, long expire, boolean ossEnable, String bucketName, String signature, String policy, String host) {
        Intrinsics.checkNotNullParameter(ossAccessKeyId, "OSSAccessKeyId");
        Intrinsics.checkNotNullParameter(bucketName, "bucketName");
        Intrinsics.checkNotNullParameter(signature, "signature");
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(host, "host");
        this.OSSAccessKeyId = ossAccessKeyId;
        this.expire = expire;
        this.ossEnable = ossEnable;
        this.bucketName = bucketName;
        this.signature = signature;
        this.policy = policy;
        this.host = host;
    }

    public final String getBucketName() {
        return this.bucketName;
    }

    public final long getExpire() {
        return this.expire;
    }

    public final String getHost() {
        return this.host;
    }

    public final String getOSSAccessKeyId() {
        return this.OSSAccessKeyId;
    }

    public final boolean getOssEnable() {
        return this.ossEnable;
    }

    // Builds the full OSS host from the globally stored config; relative hosts are joined to the default host.
    public final String getOssRealHost() {
        OssConfigBean config = OssConfigManager.config;
        if (config == null) {
            return null;
        }
        // The third argument false makes the match case-sensitive, so "HTTP" does not match. Hosts
        // starting with "http", which covers "https", are returned unchanged.
        if (StringsKt.startsWith(config.host, "http", false)) {
            return config.host;
        }
        String defaultHost = HostConfig.Companion.getDefaultHost();
        String path = config.host;
        // Removes one leading slash so the join below puts exactly one separator between the
        // parts. For example, default "base/" with host "/up" gives "base/up".
        if (StringsKt.startsWith(path, "/", false)) {
            path = path.substring(1);
            Intrinsics.checkNotNullExpressionValue(path, "this as java.lang.String).substring(startIndex)");
        }
        if (StringsKt.endsWith(defaultHost, "/", false)) {
            return defaultHost + path;
        }
        // When the default host has no trailing slash, one is inserted, so "base" and "up" give
        // "base/up".
        return defaultHost + "/" + path;
    }

    public final String getPolicy() {
        return this.policy;
    }

    public final String getSignature() {
        return this.signature;
    }

    public final void setBucketName(String bucketName) {
        Intrinsics.checkNotNullParameter(bucketName, "<set-?>");
        this.bucketName = bucketName;
    }

    public final void setExpire(long expire) {
        this.expire = expire;
    }

    public final void setHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<set-?>");
        this.host = host;
    }

    public final void setOSSAccessKeyId(String ossAccessKeyId) {
        Intrinsics.checkNotNullParameter(ossAccessKeyId, "<set-?>");
        this.OSSAccessKeyId = ossAccessKeyId;
    }

    public final void setOssEnable(boolean ossEnable) {
        this.ossEnable = ossEnable;
    }

    public final void setPolicy(String policy) {
        Intrinsics.checkNotNullParameter(policy, "<set-?>");
        this.policy = policy;
    }

    public final void setSignature(String signature) {
        Intrinsics.checkNotNullParameter(signature, "<set-?>");
        this.signature = signature;
    }
}
