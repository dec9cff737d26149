/*
 * Reuses the base fire-unit list and, on a tap, opens ShareRepairAbnormalItemFragment with the
 * literal "fireUnit", the unit's id and the maintenance unit id from getMaintainUniId(). The
 * static start method opens the list in IotSimpleActivity under the abnormal-item repair title.
 */
package com.open.jack.maintain_unit.home.reportrepair.abnormalitem;

import android.content.Context;

import com.open.jack.maintain_unit.home.fireunit.BaseMaintainUnitFireUnitListFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.maintenance.abnormalitem.ShareRepairAbnormalItemFragment;
import com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean;

import activity.FragmentHostActivity;

import app.res.StringIds;

import params.ActivityParams;

/**
 * The maintained fire units; a tap opens the abnormal-item repair of that unit for this
 * maintenance unit.
 */
public final class MaintainUnitRepairAbnormalItemFireUnitListFragment extends BaseMaintainUnitFireUnitListFragment {

    public static void start(Context context) {
        ActivityParams params = new ActivityParams(MaintainUnitRepairAbnormalItemFireUnitListFragment.class,
                StringIds.repairAbnormalItem, null, null, true);
        context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity.class, params, null));
    }

    @Override
    public void onSelectFireUnit(SysSubFireUnitBean item) {
        super.onSelectFireUnit(item);
        // The id is a boxed Long, so a null id opens nothing; the base handler has already run by
        // then.
        Long fireUnitId = item.getFireUnitId();
        if (fireUnitId != null) {
            ShareRepairAbnormalItemFragment.Companion.start(requireContext(), "fireUnit", fireUnitId, getMaintainUniId());
        }
    }
}
