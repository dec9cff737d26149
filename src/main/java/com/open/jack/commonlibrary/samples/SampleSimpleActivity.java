/*
 * Hosts fragments in an activity whose toolbar gets a fixed background from the shared drawable
 * ids once the widgets are initialised.
 */
package com.open.jack.commonlibrary.samples;

import androidx.databinding.ViewDataBinding;

import com.open.jack.commonlibrary.databinding.CommonActivitySimpleBackBinding;

import activity.FragmentHostActivity;

import app.common.res.DrawableIds;

public final class SampleSimpleActivity extends FragmentHostActivity<CommonActivitySimpleBackBinding> {
    public static final Companion Companion = new Companion();

    @Override
    protected void initWidget(ViewDataBinding viewDataBinding) {
        super.initWidget(viewDataBinding);
        // Runs after super, so the parent's widget setup comes first and the toolbar background is
        // set afterwards.
        setToolbarBackground(DrawableIds.secondId);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
