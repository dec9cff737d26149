/*
 * Wraps a data-binding layout in an outside-touchable PopupWindow and shows it beside an anchor
 * view. The constructor creates and measures the window, then hands the binding and the helper to
 * the optional callback so it can wire up views. showWithItem records the item the popup refers to
 * before positioning it, and the callback's code can read it back through getItem. The window is
 * created once and reused for every show.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PopupHelper<VB extends ViewDataBinding, T> {
    public static final Companion Companion = new Companion(null);
    private Context context;
    private VB binding;
    private Function2<? super VB, ? super PopupHelper<?,T>, Unit> callback;
    private T item;
    public PopupWindow popWindow;

    public final PopupWindow getPopWindow() {
        PopupWindow popupWindow = this.popWindow;
        if (popupWindow != null)
            return popupWindow;
        Intrinsics.throwUninitializedPropertyAccessException("popWindow");
        return null;
    }

    public final void setPopWindow(PopupWindow popupWindow) {
        Intrinsics.checkNotNullParameter(popupWindow, "<set-?>");
        this.popWindow = popupWindow;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Turns a layout size into a measure spec. WRAP_CONTENT (-2) keeps only its low 30 bits,
         * 1073741822, as an AT_MOST bound, so content is measured at its natural size; any other
         * value, such as 300, becomes EXACTLY 300.
         */
        private final int makeMeasureSpec(int size) {
            return size == ViewGroup.LayoutParams.WRAP_CONTENT ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(size), View.MeasureSpec.AT_MOST) : View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(size), View.MeasureSpec.EXACTLY);
        }
    }

    public PopupHelper(Context cxt, VB binding, Function2<? super VB, ? super PopupHelper<?,T>, Unit> callback) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.context = cxt;
        this.binding = binding;
        this.callback = callback;

        PopupWindow popupWindow = new PopupWindow(this.binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        // getWidth and getHeight still return the WRAP_CONTENT values passed above, so both specs
        // are AT_MOST and the content gets a measured size right away.
        popupWindow.getContentView().measure(Companion.makeMeasureSpec(popupWindow.getWidth()), Companion.makeMeasureSpec(popupWindow.getHeight()));
        setPopWindow(popupWindow);

        Function2<? super VB, ? super PopupHelper<?, T>, Unit> onCreated = this.callback;
        if (onCreated != null)
            onCreated.invoke(this.binding, this);
    }

    public final VB getBinding() {
        return this.binding;
    }

    public final T getItem() {
        return this.item;
    }

    public final void setItem(T item) {
        this.item = item;
    }

    public final boolean isShowing2() {
        return getPopWindow().isShowing();
    }

    public final void showAsDropDown2(View anchor, int xOff, int yOff, int gravity) {
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        getPopWindow().showAsDropDown(anchor, xOff, yOff, gravity);
    }

    public final void showWithItem(View anchor, T t) {
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        item = t;

        // Remeasured before each show so the offsets below use the content's current size.
        getPopWindow().getContentView().measure(Companion.makeMeasureSpec(ViewGroup.LayoutParams.WRAP_CONTENT), Companion.makeMeasureSpec(ViewGroup.LayoutParams.WRAP_CONTENT));

        // Example: an anchor 100 wide and 40 high with content 200 by 80 gives x = -300 and y =
        // -60. With START gravity the popup spans from 300 to 100 pixels left of the anchor's left
        // edge and is centred vertically on the anchor.
        int x = (-anchor.getWidth()) - getPopWindow().getContentView().getMeasuredWidth();
        int y = -(anchor.getHeight()+getPopWindow().getContentView().getMeasuredHeight()) / 2;
        int gravity = Gravity.START;
        showAsDropDown2(anchor, x, y, gravity);
    }

    public final void dismiss2() {
        getPopWindow().dismiss();
    }

}
