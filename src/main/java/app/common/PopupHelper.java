/*
 * Shows a focusable, animated popup inflated from a layout ID next to an anchor view, and leaves
 * setting up its content to the caller. showPopup builds the PopupBuilder and registers a listener
 * that forwards the content view and the popup to callBack, then shows the popup at the anchor.
 */
package app.common;

import android.content.Context;
import android.view.View;

import app.res.PopupStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import popup.PopupBuilder;
import com.blankj.utilcode.util.SizeUtils;

public final class PopupHelper {
    public static final PopupHelper instance = new PopupHelper();

    private PopupHelper() {

    }

    /**
     * Adapter between the builder's view listener and the caller's Function2; it checks that
     * callBack, view and popup are non-null before forwarding.
     */
    private static final void invokeCallback(Function2 callBack, View view, PopupBuilder popup) {
        Intrinsics.checkNotNullParameter(callBack, "$callBack");
        Intrinsics.checkNotNullExpressionValue(view, "view");
        Intrinsics.checkNotNullExpressionValue(popup, "popup");
        callBack.invoke(view, popup);
    }

    public final void showPopup(Context context, int layoutId, View relativeView, Function2<? super View, ? super PopupBuilder, Unit> callBack) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(relativeView, "relativeView");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        PopupBuilder popup = PopupBuilder.create().setContentView(context, layoutId).setAnimationStyle(PopupStyle.popupAnimation).setFocusable(true).setOnViewListener((view, popupBuilder) -> invokeCallback(callBack, view, popupBuilder)).apply();
        // One offset is 20 dp, negated and converted to pixels by SizeUtils, so it scales with
        // screen density.
        popup.showAtAnchorView(relativeView, 0, 1, -SizeUtils.dp2px(20.0f), 0);
    }
}
