package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import xh.R;

public final class ImageItemBinding {
    public final ImageView iconImage;
    public final TextView labelText;
    private final LinearLayout rootView;

    public LinearLayout getRootView() {
        return this.rootView;
    }

    /**
     * Inflates without attaching so bind gets the item view. It adds the view to the parent only
     * when z is true, which needs a non-null viewGroup.
     */
    public static ImageItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.image_item, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    /**
     * The icon is looked up before the label, and a missing one throws with its resource name. The
     * root must be a LinearLayout.
     */
    public static ImageItemBinding bind(View view) {
        int i = R.id.iconImage;
        ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.labelText;
            TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                return new ImageItemBinding((LinearLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    private ImageItemBinding(LinearLayout linearLayout, ImageView imageView, TextView textView) {
        this.rootView = linearLayout;
        this.iconImage = imageView;
        this.labelText = textView;
    }
}
