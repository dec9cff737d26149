/*
 * Hosts a fragment under a toolbar, restyles the back image and title, sets the content padding to
 * zero and requests light system bars from UltimateBarX in onCreate. Its Companion builds the
 * Intent that starts a host activity, packing the page parameters and any arguments under fixed
 * extra keys.
 */
package com.open.jack.shared.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ids.ColorIds;
import app.ids.DrawableIds;
import com.blankj.utilcode.util.SizeUtils;
import androidx.core.content.ContextCompat;
import app.view2.ViewBindingAdapter;
import params.ActivityParams;
import activity.FragmentHostActivity;
import com.open.jack.shared.databinding.IotActivitySimpleBackBinding;
import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXKt;

public final class IotSimpleActivity extends FragmentHostActivity<IotActivitySimpleBackBinding> {
    public static final Companion Companion = new Companion();

    @Override
    protected void initWidget(ViewDataBinding dataBinding) {
        super.initWidget(dataBinding);
        ImageView img = getBackImage();
        if (img != null) {
            // SizeUtils.dp2px turns 16 dp into pixels for the left and right padding. Top and
            // bottom padding stay at 0.
            int padding = SizeUtils.dp2px(16);
            img.setPadding(padding, 0, padding, 0);
            img.setImageResource(DrawableIds.gravityRightTopIcon);
            img.setRotation(180);
            ViewBindingAdapter.setTint(img, ColorIds.tintColor);
        }

        TextView textView = getTitleView();
        if (textView != null) {
            textView.setTextColor(ContextCompat.getColor(this, ColorIds.textColor));
        }
        // This runs after the base initWidget, so these zero values are what the content padding
        // holds once setup ends.
        setContentPadding(0, 0, 0, 0);
    }

    public IotSimpleActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UltimateBarXKt.statusBar(this, IotSimpleActivityStatusBar.INSTANCE);
        UltimateBarXKt.navigationBar(this, IotSimpleActivityNavigationBar.INSTANCE);
    }

    public static final class Companion {
        /**
         * clx is the activity class to start and need not be this one. The page parameters go
         * under _BUNDLE_KEY_PAGE. Extras are added under _BUNDLE_KEY_ARGS only when non-null, so a
         * null extras leaves that key absent.
         */
        public final Intent createIntent(Context packageContext, Class<?> clx, ActivityParams sample, Bundle extras) {
            Intent intent = new Intent(packageContext, clx);
            intent.putExtra("_BUNDLE_KEY_PAGE", sample);
            if (extras != null) {
                intent.putExtra("_BUNDLE_KEY_ARGS", extras);
            }

            return intent;
        }

        private Companion() {}
    }
}
