package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(imageData, "<set-?>");
        this.imageData = imageData;
    }

    public final void setImageId(String imageId) {
        Intrinsics.checkNotNullParameter(imageId, "<set-?>");
        this.imageId = imageId;
    }

    /**
     * The arguments run imageId then imageData. Both are Strings, so swapping them still compiles.
     * Both pass through Intrinsics.checkNotNullParameter here and in the setters.
     */
    public ImageVerificationCodeBean(String imageId, String imageData) {
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        Intrinsics.checkNotNullParameter(imageData, "imageData");
        this.imageId = imageId;
        this.imageData = imageData;
    }
}
