/*
 * Collects popup options in fields, then apply() inflates the layout and builds the PopupWindow
 * that the show and dismiss methods rely on. Calling a show method before apply() dereferences a
 * null window. Every show path first dims the root view through its overlay when dimming is on.
 * The window's dismiss listener clears that overlay, so the dim and the popup go away together.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.widget.PopupWindow;

/**
 * Builds a PopupWindow from a layout: set the options, apply() to create it (the view listener
 * then fills the content), then show it at a location, next to an anchor or below it.
 */
public class PopupBuilder {
    /**
     * Both are read only by apply(); changing them afterwards has no effect on a window already
     * built.
     */
    private Context context;
    private int layoutId;
    /**
     * In showAtAnchorView, negative layout values such as WRAP_CONTENT mean that the content is
     * measured; only positive values are taken as pixel sizes.
     */
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * -1 marks the value as not set, so apply() keeps the window's default animation.
     */
    private int animationStyle = -1;
    private boolean focusable = true;
    private boolean outsideEnable = true;
    private boolean backgroundDimEnable;
    /**
     * Turned into an overlay alpha in applyDim: 0.7 gives (int) (255 * 0.7) = 178.
     */
    private float dimValue = 0.7f;
    private OnViewListener onViewListener;
    /**
     * Null until apply() runs.
     */
    private PopupWindow popupWindow;
    /**
     * The root view whose overlay holds the dim, kept so clearDim can find it; null when nothing
     * is dimmed.
     */
    private ViewGroup dimParent;

    public interface OnViewListener {
        /**
         * Called once per apply(), after the window exists, so implementations may bind views and
         * call dismiss() on the builder.
         */
        void initViews(View view, PopupBuilder popup);
    }

    public static PopupBuilder create() {
        return new PopupBuilder();
    }

    public PopupBuilder setContentView(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
        return this;
    }

    public PopupBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public PopupBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public PopupBuilder setAnimationStyle(int animationStyle) {
        this.animationStyle = animationStyle;
        return this;
    }

    public PopupBuilder setFocusable(boolean focusable) {
        this.focusable = focusable;
        return this;
    }

    /** Both take focus and close when touched outside. */
    public PopupBuilder setFocusAndOutsideEnable(boolean enable) {
        this.focusable = enable;
        this.outsideEnable = enable;
        return this;
    }

    /** Whether a touch outside closes the popup. */
    public PopupBuilder setOutsideTouchable(boolean outsideTouchable) {
        this.outsideEnable = outsideTouchable;
        return this;
    }

    /** Whether the window behind is dimmed by dimValue (0..1) while the popup shows. */
    public PopupBuilder setBackgroundDimEnable(boolean enable) {
        this.backgroundDimEnable = enable;
        return this;
    }

    public PopupBuilder setDimValue(float dimValue) {
        this.dimValue = dimValue;
        return this;
    }

    public PopupBuilder setOnViewListener(OnViewListener listener) {
        this.onViewListener = listener;
        return this;
    }

    /** Creates the window from the options set so far. */
    public PopupBuilder apply() {
        // Inflated without a parent, so the layout parameters of the layout's root are not
        // applied; the window's width and height set the size instead.
        View contentView = LayoutInflater.from(context).inflate(layoutId, null, false);
        PopupWindow window = new PopupWindow(contentView, width, height, focusable);
        if (animationStyle != -1) {
            window.setAnimationStyle(animationStyle);
        }
        window.setOutsideTouchable(outsideEnable);
        // On older platform versions a popup without a background ignores outside touches; a
        // transparent drawable gives it one without changing the look.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Runs on every dismissal, whether by outside touch, back key or dismiss(), so the dim
        // does not outlive the popup.
        window.setOnDismissListener(this::clearDim);
        // Assigned before the listener runs so initViews can already reach the window through this
        // builder.
        popupWindow = window;
        if (onViewListener != null) {
            onViewListener.initViews(contentView, this);
        }
        return this;
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        applyDim(parent);
        popupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void showAsDropDown(View anchor) {
        applyDim(anchor);
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * Shows the popup beside anchor. yGravity: 0 centred on the anchor, 1 above, 2 below, 3 top
     * edges aligned, 4 bottom edges aligned. xGravity: 0 centred, 1 left of it, 2 right of it,
     * 3 left edges aligned, 4 right edges aligned. x and y are added afterwards.
     */
    public void showAtAnchorView(View anchor, int yGravity, int xGravity, int x, int y) {
        View content = popupWindow.getContentView();
        // Unspecified specs let the content report its natural size, which is needed when width or
        // height was left as a layout constant.
        content.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // For example, a width of 300 gives 300, while WRAP_CONTENT (negative) falls back to the
        // measured width.
        int popupWidth = width > 0 ? width : content.getMeasuredWidth();
        int popupHeight = height > 0 ? height : content.getMeasuredHeight();
        int[] location = new int[2];
        // Window coordinates match what showAtLocation with NO_GRAVITY expects, so left and top
        // become the popup's top-left corner.
        anchor.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        switch (xGravity) {
            case 1:
                left -= popupWidth;
                break;
            case 2:
                left += anchor.getWidth();
                break;
            case 4:
                left += anchor.getWidth() - popupWidth;
                break;
            case 3:
                break;
            // Any value other than 1 to 4 centres the popup: an anchor at x 100 that is 80 wide,
            // with a 120-wide popup, gives left = 100 + (80 - 120) / 2 = 80.
            default:
                left += (anchor.getWidth() - popupWidth) / 2;
                break;
        }
        switch (yGravity) {
            case 1:
                top -= popupHeight;
                break;
            case 2:
                // Below the anchor: an anchor top of 200 and height of 40 put the popup's top at
                // 240.
                top += anchor.getHeight();
                break;
            case 4:
                top += anchor.getHeight() - popupHeight;
                break;
            case 3:
                break;
            default:
                top += (anchor.getHeight() - popupHeight) / 2;
                break;
        }
        applyDim(anchor);
        popupWindow.showAtLocation(anchor, android.view.Gravity.NO_GRAVITY, left + x, top + y);
    }

    public void dismiss() {
        // Does nothing before apply() has built a window.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    private void applyDim(View view) {
        if (!backgroundDimEnable) {
            return;
        }
        // The root view spans the whole window, so the dim covers everything behind the popup.
        View root = view.getRootView();
        if (root instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) root;
            ColorDrawable dim = new ColorDrawable(Color.BLACK);
            // Bounds use the root's size at show time; a later resize of the root does not resize
            // the dim.
            dim.setBounds(0, 0, parent.getWidth(), parent.getHeight());
            dim.setAlpha((int) (255 * dimValue));
            ViewGroupOverlay overlay = parent.getOverlay();
            // Each call adds one more drawable, so two shows without a dismissal stack two dims.
            overlay.add(dim);
            dimParent = parent;
        }
    }

    private void clearDim() {
        if (dimParent != null) {
            // clear() removes every drawable on that overlay, including any added by other code,
            // not just this dim.
            dimParent.getOverlay().clear();
            dimParent = null;
        }
    }
}
