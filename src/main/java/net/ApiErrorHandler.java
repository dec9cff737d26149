package net;

import com.blankj.utilcode.util.ToastUtils;

import app.res.StringIds;

import resources.ResourceStrings;

public final class ApiErrorHandler {
    public static final ApiErrorHandler instance = new ApiErrorHandler();

    private ApiErrorHandler() {
    }

    public final void showError(int code, String defaultMessage) {
        String msg = null;

        // Only code 1 maps to a fixed string. Other codes use defaultMessage, or the generic error
        // text when that is null.
        if (code == 1) {
            msg = ResourceStrings.getString(StringIds.errorCodeOne);
        }

        if (msg == null) {
            msg = (defaultMessage != null) ? defaultMessage : ResourceStrings.getString(StringIds.defaultError);
        }

        ToastUtils.showShort(msg);
    }
}
