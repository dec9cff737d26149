/*
 * Builds and shows MaterialDialog confirmation dialogs through one shared instance, and hands out
 * ProgressDialogHelper objects for loading indicators. Each show method creates a new dialog on
 * the given Context and sets its message from either a string resource id or a plain string. It
 * adds buttons labelled from StringIds and shows the dialog at once, so nothing is kept between
 * calls. Caller code runs only from button listeners: the sure button runs the supplied callback,
 * and the cancel button runs one only in showSureCancelDialog. The titled variants add a fixed
 * title and turn off cancelling, so the user must press a button to close them.
 */
package app.dialog2;

import android.content.Context;

import app.component.res.StringIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import com.afollestad.materialdialogs.MaterialDialog;

public final class DialogHelper {

    /**
     * Shared instance; the private constructor below prevents others, and the class keeps no state
     * between calls.
     */
    public static final DialogHelper instance = new DialogHelper();

    private DialogHelper() {
    }

    /**
     * Untitled two-button dialog with text from the resource messageRes. Cancelability is not set
     * here, unlike the titled variants, so closing it without a button press runs no callback.
     */
    public final void showResDialog(int messageRes, Context cxt, final Function0<Unit> callback) {
        // These null checks throw before any dialog is created if a caller passes null.
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(callback, "callback");
        MaterialDialog alertDialogBuilder = new MaterialDialog(cxt, MaterialDialog.getDEFAULT_BEHAVIOR());
        // The null text argument leaves the resource id as the only source of the message.
        alertDialogBuilder.message(messageRes, null, null);
        // No listener is given, so cancel just closes the dialog and runs no caller code.
        alertDialogBuilder.negativeButton(StringIds.cancel, null, null);
        // The listener ignores the dialog it receives and only forwards the click to callback,
        // returning Unit as the Kotlin function type requires.
        alertDialogBuilder.positiveButton(StringIds.sure, null, new Function1<MaterialDialog, Unit>() {

            @Override
            public Unit invoke(MaterialDialog it) {
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke();
                return Unit.INSTANCE;
            }
        });
        alertDialogBuilder.show();
    }

    /**
     * Same layout as showResDialog, but the message is the given string, passed in the text slot
     * with the resource slot left null.
     */
    public final void showMessageDialog(String msg, Context cxt, final Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(callback, "callback");
        MaterialDialog alertDialogBuilder = new MaterialDialog(cxt, MaterialDialog.getDEFAULT_BEHAVIOR());
        alertDialogBuilder.message(null, msg, null);
        alertDialogBuilder.negativeButton(StringIds.cancel, null, null);
        alertDialogBuilder.positiveButton(StringIds.sure, null, new Function1<MaterialDialog, Unit>() {

            @Override
            public Unit invoke(MaterialDialog it) {
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke();
                return Unit.INSTANCE;
            }
        });
        alertDialogBuilder.show();
    }

    /**
     * Same as showResDialog with the message fixed to StringIds.defaultMessage.
     */
    public final void showDefaultDialog(Context cxt, final Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(callback, "callback");
        MaterialDialog alertDialogBuilder = new MaterialDialog(cxt, MaterialDialog.getDEFAULT_BEHAVIOR());
        alertDialogBuilder.message(StringIds.defaultMessage, null, null);
        alertDialogBuilder.negativeButton(StringIds.cancel, null, null);
        alertDialogBuilder.positiveButton(StringIds.sure, null, new Function1<MaterialDialog, Unit>() {

            @Override
            public Unit invoke(MaterialDialog it) {
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke();
                return Unit.INSTANCE;
            }
        });
        alertDialogBuilder.show();
    }

    /**
     * Returns a ProgressDialogHelper that is not yet shown and uses the builder's default loading
     * message. Mode 1 with cancelable true is the only setting under which its show displays a
     * dialog.
     */
    public final ProgressDialogHelper createBuilder(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        return new ProgressDialogHelper.ProgressDialogBuilder(cxt).setMode(1).setCancelable(true).build();
    }

    /**
     * Like createBuilder, but with messageRes as the message.
     */
    public final ProgressDialogHelper createProgressBuilder(Context cxt, int messageRes) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        return new ProgressDialogHelper.ProgressDialogBuilder(cxt).setMode(1).setMessage(messageRes).setCancelable(true).build();
    }

    /**
     * Titled, non-cancelable dialog with only a sure button, so the user can close it only by
     * confirming, which runs onClickSure; whatever onClickSure returns is discarded.
     */
    public final void showTitledResDialog(Context cxt, int messageRes, final Function0<? extends Object> onClickSure) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(onClickSure, "onClickSure");
        MaterialDialog alertDialogBuilder = new MaterialDialog(cxt, MaterialDialog.getDEFAULT_BEHAVIOR());
        alertDialogBuilder.title(StringIds.title, null);
        // With cancelling off, back press and outside touch leave the dialog open.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.message(messageRes, null, null);
        alertDialogBuilder.positiveButton(StringIds.sure, null, new Function1<MaterialDialog, Unit>() {

            @Override
            public Unit invoke(MaterialDialog it) {
                Intrinsics.checkNotNullParameter(it, "it");
                onClickSure.invoke();
                return Unit.INSTANCE;
            }
        });
        alertDialogBuilder.show();
    }

    /**
     * String-message counterpart of showTitledResDialog, with the same title, the single sure
     * button and no cancel path.
     */
    public final void showTitledMessageDialog(Context cxt, String message, final Function0<? extends Object> onClickSure) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onClickSure, "onClickSure");
        MaterialDialog alertDialogBuilder = new MaterialDialog(cxt, MaterialDialog.getDEFAULT_BEHAVIOR());
        alertDialogBuilder.title(StringIds.title, null);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.message(null, message, null);
        alertDialogBuilder.positiveButton(StringIds.sure, null, new Function1<MaterialDialog, Unit>() {

            @Override
            public Unit invoke(MaterialDialog it) {
                Intrinsics.checkNotNullParameter(it, "it");
                onClickSure.invoke();
                return Unit.INSTANCE;
            }
        });
        alertDialogBuilder.show();
    }

    /**
     * Titled and non-cancelable like showTitledResDialog, but with a cancel button that just
     * closes the dialog, so the user can leave without onClickSure running.
     */
    public final void showTitledResWithOk(Context cxt, int messageRes, final Function0<? extends Object> onClickSure) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(onClickSure, "onClickSure");
        MaterialDialog alertDialogBuilder = new MaterialDialog(cxt, MaterialDialog.getDEFAULT_BEHAVIOR());
        alertDialogBuilder.title(StringIds.title, null);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.message(messageRes, null, null);
        alertDialogBuilder.negativeButton(StringIds.cancel, null, null);
        alertDialogBuilder.positiveButton(StringIds.sure, null, new Function1<MaterialDialog, Unit>() {

            @Override
            public Unit invoke(MaterialDialog it) {
                Intrinsics.checkNotNullParameter(it, "it");
                onClickSure.invoke();
                return Unit.INSTANCE;
            }
        });
        alertDialogBuilder.show();
    }

    /**
     * String-message counterpart of showTitledResWithOk.
     */
    public final void showTitledMessageWithOk(Context cxt, String message, final Function0<? extends Object> onClickSure) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onClickSure, "onClickSure");
        MaterialDialog alertDialogBuilder = new MaterialDialog(cxt, MaterialDialog.getDEFAULT_BEHAVIOR());
        alertDialogBuilder.title(StringIds.title, null);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.message(null, message, null);
        alertDialogBuilder.negativeButton(StringIds.cancel, null, null);
        alertDialogBuilder.positiveButton(StringIds.sure, null, new Function1<MaterialDialog, Unit>() {

            @Override
            public Unit invoke(MaterialDialog it) {
                Intrinsics.checkNotNullParameter(it, "it");
                onClickSure.invoke();
                return Unit.INSTANCE;
            }
        });
        alertDialogBuilder.show();
    }

    /**
     * The only variant where both buttons call back. Because the dialog is non-cancelable, the
     * user closes it through one of the two buttons, which runs either onClickSure or
     * onClickCancel.
     */
    public final void showSureCancelDialog(Context cxt, String message, final Function0<? extends Object> onClickSure, final Function0<? extends Object> onClickCancel) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onClickSure, "onClickSure");
        Intrinsics.checkNotNullParameter(onClickCancel, "onClickCancel");
        MaterialDialog alertDialogBuilder = new MaterialDialog(cxt, MaterialDialog.getDEFAULT_BEHAVIOR());
        alertDialogBuilder.title(StringIds.title, null);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.message(null, message, null);
        // Only here does cancel get a listener, so the cancel press runs onClickCancel.
        alertDialogBuilder.negativeButton(StringIds.cancel, null, new Function1<MaterialDialog, Unit>() {

            @Override
            public Unit invoke(MaterialDialog it) {
                Intrinsics.checkNotNullParameter(it, "it");
                onClickCancel.invoke();
                return Unit.INSTANCE;
            }
        });
        alertDialogBuilder.positiveButton(StringIds.sure, null, new Function1<MaterialDialog, Unit>() {

            @Override
            public Unit invoke(MaterialDialog it) {
                Intrinsics.checkNotNullParameter(it, "it");
                onClickSure.invoke();
                return Unit.INSTANCE;
            }
        });
        alertDialogBuilder.show();
    }
}
