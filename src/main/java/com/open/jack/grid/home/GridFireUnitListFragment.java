/*
 * Recycler list fragment for fire units, built on the shared recycler layout. getAdapter supplies
 * a FireUnitAdapter whose rows all inflate the task-inform item layout, whatever their position.
 */
package com.open.jack.grid.home;

import androidx.databinding.ViewDataBinding;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment;
import com.open.jack.grid.GridLayoutIds;
import com.open.jack.sharedsystem.databinding.AdapterTaskInformItemLayoutBinding;

import ui.adapter.FooterBindingListAdapter;
import viewmodel.BaseViewModel;

public final class GridFireUnitListFragment extends BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, BaseViewModel, Object> {
  /**
   * Builds a new adapter on every call.
   */
  public FooterBindingListAdapter<? extends ViewDataBinding, Object> getAdapter() {
    return new FireUnitAdapter();
  }
  
  public final class FireUnitAdapter extends FooterBindingListAdapter<AdapterTaskInformItemLayoutBinding, Object> {
    public FireUnitAdapter() {
      // requireContext throws if the fragment is not attached, so the adapter can only be built
      // while it is attached.
      super(GridFireUnitListFragment.this.requireContext());
    }
    
    public Integer getItemLayoutResId(int position) {
      return Integer.valueOf(GridLayoutIds.adapter_task_inform_item_layout);
    }
  }
}
