/*
 * Shows a short toast for an API error code: code 1 gets its own text, and any other code shows
 * the given message, or a generic error text when that is null.
 */
package net;

import com.blankj.utilcode.util.ToastUtils;

import app.res.StringIds;

import com.blankj.utilcode.util.StringUtils;

public final class ApiErrorHandler {
    public static final ApiErrorHandler instance = new ApiErrorHandler();

    private ApiErrorHandler() {
    }

    public final void showError(int code, String defaultMessage) {
        String msg = null;

        if (code == 1) {
            msg = StringUtils.getString(StringIds.errorCodeOne);
        }

        if (msg == null) {
            msg = (defaultMessage != null) ? defaultMessage : StringUtils.getString(StringIds.defaultError);
        }

        ToastUtils.showShort(msg);
    }
}
