/*
 * Hosts a fragment in the same simple-back layout binding as IotSimpleActivity and applies the
 * same back image and title styling. It neither changes the content padding nor configures the
 * system bars.
 */
package com.open.jack.shared.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ids.ColorIds;
import app.ids.DrawableIds;
import com.blankj.utilcode.util.SizeUtils;
import androidx.core.content.ContextCompat;
import app.view2.ViewBindingAdapter;
import activity.FragmentHostActivity;
import com.open.jack.shared.databinding.IotActivitySimpleBackBinding;

public final class IotSimpleLayoutLandActivity extends FragmentHostActivity<IotActivitySimpleBackBinding> {
    public static final Companion Companion = new Companion();

    @Override
    protected void initWidget(ViewDataBinding dataBinding) {
        super.initWidget(dataBinding);

        ImageView img = getBackImage();
        // When the base class provides no back image or title view, that styling step is skipped.
        if (img != null) {
            // 16 goes through SizeUtils.dp2px before it is used as the left and right padding of the
            // back image.
            int padding = SizeUtils.dp2px(16);
            img.setPadding(padding, 0, padding, 0);
            img.setImageResource(DrawableIds.gravityRightTopIcon);
            // Rotation and tint are applied after the drawable is set, so the icon shows turned
            // 180 degrees in the tint color.
            img.setRotation(180);
            ViewBindingAdapter.setTint(img, ColorIds.tintColor);
        }

        TextView textView = getTitleView();
        if (textView != null) {
            textView.setTextColor(ContextCompat.getColor(this, ColorIds.textColor));
        }
    }

    public IotSimpleLayoutLandActivity() {
    }

    public static final class Companion {
        private Companion() {}
    }
}
