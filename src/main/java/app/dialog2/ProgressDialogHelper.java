/*
 * Wraps an Android ProgressDialog whose message comes from a string resource, storing the settings
 * given at construction and building the real dialog lazily in show. ProgressDialogBuilder
 * collects those settings with chained setters, and build passes them to the constructor. Repeated
 * show calls replace the previous dialog, and dismiss cancels whichever one was built last.
 */
package app.dialog2;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

import app.component.res.StringIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.blankj.utilcode.util.StringUtils;

public final class ProgressDialogHelper {

    public static final ProgressDialogCompanion companion = new ProgressDialogCompanion(null);
    /**
     * Null until show builds one; show and dismiss read it, and only show replaces it.
     */
    private ProgressDialog dialog;
    private Context context;
    private int messageRes;
    private boolean cancelable;
    private int mode;

    public ProgressDialogHelper(Context context, int messageRes, boolean cancelable, int mode) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.messageRes = messageRes;
        this.cancelable = cancelable;
        this.mode = mode;
    }

    public final void dismiss() {
        // Does nothing unless mode is 1, the only mode in which show builds a dialog.
        if (mode == 1) {
            Dialog dialog = this.dialog;
            if (dialog != null) {
                dialog.cancel();
            }
        }
    }

    /**
     * The ProgressDialog built here is never cancelable, whatever the cancelable field holds; that
     * field only decides whether show builds a dialog at all.
     */
    public final ProgressDialog create(Context cxt, int messageRes) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        return createDialog(cxt, messageRes, false);
    }

    public final ProgressDialog createDialog(Context cxt, int messageRes, boolean cancelable) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        ProgressDialog progressDialog = new ProgressDialog(cxt);
        progressDialog.setCancelable(cancelable);
        // StringUtils turns the resource id into text at build time, so the message is fixed once
        // the dialog exists.
        progressDialog.setMessage(StringUtils.getString(messageRes));
        return progressDialog;
    }

    public final void show() {
        // A dialog is built only when mode is 1 and cancelable is true. Each call cancels any earlier
        // one and builds a new one; otherwise dialog stays null and nothing is shown.
        if (mode == 1) {
            if (cancelable) {
                if (dialog != null) {
                    dialog.cancel();
                }
                dialog = create(context, messageRes);
            }
        }
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.show();
        }
    }

    public static final class ProgressDialogBuilder {
        private Context context;
        private int messageRes;
        private boolean cancelable;
        private int mode;

        /**
         * Defaults are mode 1 and the loading message. Cancelable starts false, so build without
         * setCancelable(true) gives a helper whose show displays nothing.
         */
        public ProgressDialogBuilder(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
            mode = 1;
            messageRes = StringIds.loadingMessage;
        }

        public final ProgressDialogHelper build() {
            return new ProgressDialogHelper(context, messageRes, cancelable, mode);
        }

        public final ProgressDialogBuilder setMessage(int message) {
            this.messageRes = message;
            return this;
        }

        public final ProgressDialogBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public final ProgressDialogBuilder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }

    public static final class ProgressDialogCompanion {
        private ProgressDialogCompanion() {
        }

        public ProgressDialogCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
