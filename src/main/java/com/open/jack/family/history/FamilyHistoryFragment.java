/*
 * Shows a history list built on the shared history list screen. It adds a visible toolbar with a
 * fixed title and opens a tapped record's detail screen, chosen by the record's facilities code.
 * The system id, system type and view-reuse flag are held here as mutable fields with defaults,
 * and the base class reads and writes them through the overridden accessors.
 */
package com.open.jack.family.history;

import android.content.Context;
import android.view.View;

import app.session2.UserSession;

import com.open.jack.family.home.device.FamilyDetailDeviceFragment;
import com.open.jack.model.response.json.HistoryBean;
import com.open.jack.sharedsystem.databinding.SharedFragmentHistoryListBinding;
import com.open.jack.sharedsystem.history.ShareHistoryListFragment;
import com.open.jack.sharedsystem.setting.controller.ShareControllerDetailFragment;

public final class FamilyHistoryFragment extends ShareHistoryListFragment {
    private boolean reuseViewEveryTime = true;
    /**
     * Read once from the session singleton when the fragment is constructed; later session changes
     * reach this field only through setAppSysId.
     */
    private Long appSysId = UserSession.Companion.getInstance().getSysId();
    private String appSysType = "fireUnit";

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        // Runs after the base setup, so showing the toolbar and hiding the other frame override
        // whatever the base initWidget applied.
        this.getBinding().frameLayoutToolbar.setVisibility(View.VISIBLE);
        this.getBinding().frameLayout.setVisibility(View.GONE);
        this.getBinding().tvTitle.setText("历史记录");
    }

    @Override
    public void onDetail(HistoryBean item) {
        Long facilitiesCode = item.getFacilitiesCode();
        // Code 2 opens the device detail screen and code 1 the controller detail screen; a null or
        // any other code makes the tap do nothing.
        if (facilitiesCode != null && facilitiesCode == 2L) {
            FamilyDetailDeviceFragment.Companion companion = FamilyDetailDeviceFragment.Companion;
            Context context = this.requireContext();
            // Mask 56 marks the qrCode, menuType and menu-visibility arguments as defaults, so the
            // null, 0 and false passed here become null, MORE and true.
            FamilyDetailDeviceFragment.Companion.startDefault(companion, context, item.getFacilitiesId(), 2L, null, 0, false, 56, null);
        } else if (facilitiesCode != null && facilitiesCode == 1L) {
            Context context = this.requireContext();
            ShareControllerDetailFragment.Companion.start(context, item.getFacilitiesId(), 1L, true);
        }

    }

    @Override
    public Long getAppSysId() {
        return this.appSysId;
    }

    @Override
    public String getAppSysType() {
        return this.appSysType;
    }

    @Override
    public boolean getReuseViewEveryTime() {
        return this.reuseViewEveryTime;
    }

    @Override
    public void setAppSysId(Long appSysId) {
        this.appSysId = appSysId;
    }

    @Override
    public void setAppSysType(String appSysType) {
        this.appSysType = appSysType;
    }

    @Override
    public void setReuseViewEveryTime(boolean value) {
        this.reuseViewEveryTime = value;
    }

}
