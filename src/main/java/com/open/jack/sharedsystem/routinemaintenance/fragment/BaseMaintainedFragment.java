/*
 * Maintenance list fragment that lets the parent class handle an item click first and then opens
 * the task detail screen for the clicked identifier.
 */
package com.open.jack.sharedsystem.routinemaintenance.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.open.jack.sharedsystem.routinemaintenance.BaseTaskDetailFragment;

public final class BaseMaintainedFragment extends BaseMaintenanceFragment {
    public BaseMaintainedFragment(Fragment parent) {
        super(parent);
    }

    @Override
    public void onItemClick(long identify) {
        super.onItemClick(identify);
        BaseTaskDetailFragment.BaseTaskDetailFragmentCompanion companion = BaseTaskDetailFragment.Companion;
        // requireContext throws if the fragment is not attached, so the detail screen can only
        // start while it is attached.
        Context requireContext = requireContext();
        companion.start(requireContext, identify);
    }
}
