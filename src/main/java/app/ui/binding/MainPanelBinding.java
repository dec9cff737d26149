/*
 * Holds typed references to the main panel's status text, two buttons and three panels. Callers
 * get an instance only through inflate or bind. bind checks every required child and fails at the
 * first missing one, so each view field of a built instance is non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import xh.R;

public final class MainPanelBinding {
    public final Button cancelButton;
    public final Button confirmButton;
    public final LinearLayout bottomPanel;
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;
    private final LinearLayout rootView;
    public final TextView statusText;

    public LinearLayout getRootView() {
        return this.rootView;
    }

    /**
     * Passes no parent and false, so the view is never attached and the null parent is never
     * touched.
     */
    public static MainPanelBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so that bind receives the inflated view itself. It is added to
     * the parent only when attachToParent is true, and then parent must not be null.
     */
    public static MainPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.main_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order: statusText, confirmButton, leftPanel, rightPanel,
     * cancelButton, bottomPanel. If leftPanel is absent, statusText and confirmButton were already
     * found, id holds R.id.leftPanel, and the exception message names that resource.
     */
    public static MainPanelBinding bind(View view) {
        int id = R.id.statusText;
        TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.confirmButton;
            Button button = (Button) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = R.id.leftPanel;
                LinearLayout linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (linearLayout != null) {
                    id = R.id.rightPanel;
                    LinearLayout linearLayout2 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (linearLayout2 != null) {
                        id = R.id.cancelButton;
                        Button button2 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                        if (button2 != null) {
                            id = R.id.bottomPanel;
                            LinearLayout linearLayout3 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                            if (linearLayout3 != null) {
                                // The root view itself is cast to LinearLayout, so a layout with
                                // another root type fails here with ClassCastException.
                                return new MainPanelBinding((LinearLayout) view, textView, button, linearLayout, linearLayout2, button2, linearLayout3);
                            }
                        }
                    }
                }
            }
        }
        // Here id still holds the id of the lookup that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Private, so instances come only from bind, which has checked each view argument for null.
     */
    private MainPanelBinding(LinearLayout rootView, TextView statusText, Button confirmButton, LinearLayout leftPanel, LinearLayout rightPanel, Button cancelButton, LinearLayout bottomPanel) {
        this.rootView = rootView;
        this.statusText = statusText;
        this.confirmButton = confirmButton;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.cancelButton = cancelButton;
        this.bottomPanel = bottomPanel;
    }
}
