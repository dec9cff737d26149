/*
 * Hosts a fragment in a filter screen that has a toolbar and two action buttons. onCreate passes
 * the singleton status bar and navigation bar configurators to UltimateBarX. The
 * FragmentHostActivity base calls initWidget and initListener: initWidget restyles the toolbar's
 * back image and title, and initListener sends the button clicks to the hosted fragment when it
 * implements ClickActionListener.
 */
package com.open.jack.shared.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.ids.ColorIds;
import app.ids.DrawableIds;
import app.listener.ClickActionListener;
import com.blankj.utilcode.util.SizeUtils;
import androidx.core.content.ContextCompat;
import app.view2.ViewBindingAdapter;
import activity.FragmentHostActivity;
import com.open.jack.shared.databinding.IotActivityFilterBinding;
import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXKt;

public final class IotFilterActivity extends FragmentHostActivity<IotActivityFilterBinding> {
    public static final Companion Companion = new Companion();

    @Override
    protected void initListener() {
        super.initListener();
        IotActivityFilterBinding binding = this.binding;
        // The base class supplies the hosted fragment through this reference. When it yields null,
        // neither button gets a listener.
        Fragment fragment = getMReference().get();
        if (fragment == null) {
            return;
        }
        // Clicks reach the fragment only if it implements ClickActionListener; otherwise both
        // buttons keep no handler. Each lambda holds the fragment found here, not one attached
        // later.
        if (fragment instanceof ClickActionListener) {
            binding.btnAction1.setOnClickListener(view -> {
                ((ClickActionListener) fragment).onClickAction1(view);
            });
            binding.btnAction2.setOnClickListener(view -> {
                ((ClickActionListener) fragment).onClickAction2(view);
            });
        }
    }

    @Override
    protected void initWidget(ViewDataBinding dataBinding) {
        super.initWidget(dataBinding);

        ImageView img = getBackImage();
        if (img != null) {
            // 16 goes through SizeUtils.dp2px before it is used as the left and right padding of the
            // back image.
            int padding = SizeUtils.dp2px(16);
            img.setPadding(padding, 0, padding, 0);
            // Rotation and tint act on the view, so the drawable set here is shown turned 180
            // degrees and in the tint color.
            img.setImageResource(DrawableIds.gravityRightTopIcon);
            img.setRotation(180);
            ViewBindingAdapter.setTint(img, ColorIds.tintColor);
        }

        TextView textView = getTitleView();
        if (textView != null) {
            textView.setTextColor(ContextCompat.getColor(this, ColorIds.textColor));
        }
    }

    public IotFilterActivity() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each configurator only sets the light flag of its own bar's BarConfig.
        UltimateBarXKt.statusBar(this, IotFilterActivityStatusBar.INSTANCE);
        UltimateBarXKt.navigationBar(this, IotFilterActivityNavigationBar.INSTANCE);
    }

    public static final class Companion {
        private Companion() {}
    }
}
