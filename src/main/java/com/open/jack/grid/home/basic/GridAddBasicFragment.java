/*
 * Hosts the add-basic-info layout with GridBasicViewModel; its only step of its own on widget init
 * is a non-null check on the root view before handing setup to BaseFragment.
 */
package com.open.jack.grid.home.basic;

import android.view.View;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.grid.databinding.GridFragmentAddBasicLayoutBinding;

import kotlin.jvm.internal.Intrinsics;

public final class GridAddBasicFragment extends BaseFragment<GridFragmentAddBasicLayoutBinding, GridBasicViewModel> {

    /**
     * 初始化
     *
     * @param rootView 主界面
     */
    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
    }
}
