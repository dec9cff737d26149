/*
 * Holds the icon and label views of an image list item, found by id in an inflated layout. inflate
 * creates the view and hands it to bind. bind is the one place that checks the children exist and
 * builds the instance.
 */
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
     * when attachToParent is true, which needs a non-null parent.
     */
    public static ImageItemBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.image_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up iconImage before labelText, and the first one not found makes it throw
     * NullPointerException naming that id's resource. The root must be a LinearLayout, or the cast
     * fails.
     */
    public static ImageItemBinding bind(View view) {
        int id = R.id.iconImage;
        ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.labelText;
            TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                return new ImageItemBinding((LinearLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Private, so instances come only from bind, which has checked both views for null.
     */
    private ImageItemBinding(LinearLayout rootView, ImageView iconImage, TextView labelText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.labelText = labelText;
    }
}
