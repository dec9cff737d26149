/*
 * Wraps a single service URL string that can be read and replaced; a null value is stored as is.
 */
package com.open.jack.sharedsystem.model.response.json.body;

public final class ShareCloudAddressBean {
    private String deviceServiceUrl;

    public ShareCloudAddressBean(String deviceServiceUrl) {
        this.deviceServiceUrl = deviceServiceUrl;
    }

    public final String getDeviceServiceUrl() {
        return this.deviceServiceUrl;
    }

    public final void setDeviceServiceUrl(String deviceServiceUrl) {
        this.deviceServiceUrl = deviceServiceUrl;
    }
}
