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
     * Never attaches the view to a parent.
     */
    public static MainPanelBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so that bind receives the inflated view itself. It is added to
     * the parent only when z is true, and then viewGroup must not be null.
     */
    public static MainPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.main_panel, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    /**
     * Looks up each child in a fixed order. The first lookup that is missing throws, naming that
     * id's resource. The root must be a LinearLayout or the cast fails.
     */
    public static MainPanelBinding bind(View view) {
        int i = R.id.cancelButton;
        TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.confirmButton;
            Button button = (Button) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
            if (button != null) {
                i = R.id.leftPanel;
                LinearLayout linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                if (linearLayout != null) {
                    i = R.id.rightPanel;
                    LinearLayout linearLayout2 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                    if (linearLayout2 != null) {
                        i = R.id.statusText;
                        Button button2 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                        if (button2 != null) {
                            i = R.id.bottomPanel;
                            LinearLayout linearLayout3 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                            if (linearLayout3 != null) {
                                return new MainPanelBinding((LinearLayout) view, textView, button, linearLayout, linearLayout2, button2, linearLayout3);
                            }
                        }
                    }
                }
            }
        }
        // Here i still holds the id of the lookup that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    private MainPanelBinding(LinearLayout linearLayout, TextView textView, Button button, LinearLayout linearLayout2, LinearLayout linearLayout3, Button button2, LinearLayout linearLayout4) {
        this.rootView = linearLayout;
        this.statusText = textView;
        this.confirmButton = button;
        this.leftPanel = linearLayout2;
        this.rightPanel = linearLayout3;
        this.cancelButton = button2;
        this.bottomPanel = linearLayout4;
    }
}
