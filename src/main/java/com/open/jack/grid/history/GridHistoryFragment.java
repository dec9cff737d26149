/*
 * Fragment that shows the history layout using the base view model; initWidget only throws if the
 * root view is null, then defers to BaseFragment.
 */
package com.open.jack.grid.history;

import android.view.View;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.grid.databinding.GridFragmentHistoryLayoutBinding;

import viewmodel.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class GridHistoryFragment extends BaseFragment<GridFragmentHistoryLayoutBinding, BaseViewModel> {
  protected void initWidget(View rootView) {
    Intrinsics.checkNotNullParameter(rootView, "rootView");
    super.initWidget(rootView);
  }
}
