package com.open.jack.sharedsystem.model.response.json.body;

import intrinsics.m_2;

public final class ImageVerificationCodeBean {
    private String imageData;
    private String imageId;

    public final String getImageData() {
        return this.imageData;
    }

    public final String getImageId() {
        return this.imageId;
    }

    public final void setImageData(String imageData) {
        m_2.h(imageData, "<set-?>");
        this.imageData = imageData;
    }

    public final void setImageId(String imageId) {
        m_2.h(imageId, "<set-?>");
        this.imageId = imageId;
    }

    /**
     * The arguments run imageId then imageData. Both are Strings, so swapping them still compiles.
     * Both pass through m_2.h here and in the setters.
     */
    public ImageVerificationCodeBean(String imageId, String imageData) {
        m_2.h(imageId, "imageId");
        m_2.h(imageData, "imageData");
        this.imageId = imageId;
        this.imageData = imageData;
    }
}
