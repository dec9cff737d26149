/*
 * Collects an equipment name and serial number through the view model's bound fields and sends
 * them with the fire unit id from the launch bundle. A press on the title-bar menu checks both
 * fields in order and stops at the first empty one with a toast. If both are filled, it calls the
 * repository's addEquipment. The add-result observer set up in initListener shows a success toast
 * and finishes the host activity when the result is 1. Launcher.launch builds that bundle and
 * opens the host activity.
 */
package com.open.jack.sharedsystem.station.equipment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentStationAddEquipmentLayoutBinding;

import activity.FragmentHostActivity;
import app.iot.catalog.ItemStyles;
import app.res.ExtensionsKt;
import app.res.StringIds;
import config.ActivityConfig;
import menu.MenuClickListener;
import params.ActivityParams;

/**
 * Form screen that adds an equipment item to the fire unit it was started with. A result of 1
 * closes the host activity.
 */
public final class SharedStationAddEquipmentFragment extends BaseFragment<SharedFragmentStationAddEquipmentLayoutBinding, EquipmentViewModel> implements MenuClickListener {

    public static final Launcher Companion = new Launcher();
    private long fireUnitId;

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Stays 0 if the bundle was not built by Launcher, since Bundle.getLong defaults to 0.
        this.fireUnitId = bundle.getLong("fireUnitId");
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        // The layout is bound to the view model, whose name and serial number fields
        // onRightMenuClick reads.
        getBinding().setViewModel(getViewModel());
    }

    @Override
    protected void initListener() {
        super.initListener();
        getViewModel().getEquipmentRepository().getAddResult().observe(this, result -> {
            // A null result or any code other than 1 leaves the form open so the user can try
            // again.
            if (result != null && result.intValue() == 1) {
                ToastUtils.showShort(StringIds.addSuccess);
                requireActivity().finish();
            }
        });
    }

    @Override
    public void onRightMenuClick() {
        // A null return means the text was empty and the toast was shown, so the request is not
        // sent.
        String name = ExtensionsKt.requireTextOrToast(getViewModel().getName().get(), "名称不可为空");
        if (name == null) {
            return;
        }
        String code = ExtensionsKt.requireTextOrToast(getViewModel().getSerialNumber().get(), "编号不可为空");
        if (code == null) {
            return;
        }
        getViewModel().getEquipmentRepository().addEquipment(name, code, this.fireUnitId);
    }

    public static final class Launcher {
        private Launcher() {
        }

        public final void launch(Context context, long fireUnitId) {
            Bundle bundle = new Bundle();
            bundle.putLong("fireUnitId", fireUnitId);
            ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            ActivityParams params = new ActivityParams(SharedStationAddEquipmentFragment.class, Integer.valueOf(StringIds.text_equipment), null, config, true);
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, params, bundle));
        }
    }
}
