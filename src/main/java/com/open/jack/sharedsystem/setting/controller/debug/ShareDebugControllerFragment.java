package com.open.jack.sharedsystem.setting.controller.debug;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentDebugControllerLayoutBinding;
import com.open.jack.sharedsystem.setting.controller.BluetoothSettingController;

import activity.FragmentHostActivity;
import app.bluetooth2.BluetoothInfo;
import app.res.StringIds;
import params.ActivityParams;

/**
 * The debug screen of a controller reached over Bluetooth once its NID is confirmed: shows the
 * device and its identification code (PSN) and lists the debug rows. A row either sends its
 * command through the shared BluetoothSettingController of this type or opens its debug screen.
 */
public final class ShareDebugControllerFragment
        extends BaseFragment<ShareFragmentDebugControllerLayoutBinding, DebugViewModel> {
    public static final Launcher Companion = new Launcher();

    private BluetoothInfo bluetoothInfo;
    private String psn;
    /**
     * The controller mode (BUNDLE_KEY10); rows that need mode 1 are enabled only in it.
     */
    private int type = 1;

    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Bit 8 of mask gives type its default, 1.
         */
        public static void startWithDefaults$default(Launcher launcher, Context context, BluetoothInfo bluetoothInfo,
                                                     String psn, int type, int mask, Object marker) {
            if ((mask & 8) != 0) {
                type = 1;
            }
            launcher.startWithDefaults(context, bluetoothInfo, psn, type);
        }

        public final void startWithDefaults(Context context, BluetoothInfo bluetoothInfo, String psn, int type) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", bluetoothInfo);
            bundle.putString("BUNDLE_KEY1", psn);
            bundle.putInt("BUNDLE_KEY10", type);
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class,
                    new ActivityParams(ShareDebugControllerFragment.class, Integer.valueOf(StringIds.controller), null, null, true),
                    bundle));
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        this.bluetoothInfo = bundle.getParcelable("BUNDLE_KEY0");
        this.psn = bundle.getString("BUNDLE_KEY1");
        if (bundle.containsKey("BUNDLE_KEY10")) {
            this.type = bundle.getInt("BUNDLE_KEY10");
        }
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        DebugViewModel viewModel = (DebugViewModel) getViewModel();
        ShareFragmentDebugControllerLayoutBinding binding = (ShareFragmentDebugControllerLayoutBinding) getBinding();
        if (this.bluetoothInfo != null) {
            String name = this.bluetoothInfo.getName();
            viewModel.getAddressBlueTooth().set(name != null ? name + " " + this.bluetoothInfo.getMacAddress()
                    : this.bluetoothInfo.getMacAddress());
        }
        viewModel.getIdentificationCode().set(this.psn);
        binding.setViewModel(viewModel);
        binding.setShow(Boolean.valueOf(this.type == 1));
        binding.setClick(new ClickHandler());
    }

    /**
     * One handler per debug row. Rows whose screen needs a reply this screen never receives
     * (it is no pack listener) stay empty.
     */
    public final class ClickHandler {
        public final void onBlueTooth(View view) {
            // The row shows the connected device; no screen or command in the code belongs to it.
        }

        public final void onNetworkDiagnosis(View view) {
            // ShareSetNetParameterFragment needs the controller's NetworkConfig (reply 163), which no controller method asks for.
        }

        public final void onSyncTime(View view) {
            ((DebugViewModel) getViewModel()).getSyncTime().set(BluetoothSettingController.Factory.getInstance(type).getDeviceTime());
        }

        public final void onSyncRegInformation(View view) {
            BluetoothSettingController.Factory.getInstance(type).sendInit();
        }

        public final void onComNotesInformation(View view) {
            // ShareComNotesFragment needs a circuit's registered list (CircuitListResponse), which this screen never receives.
        }

        public final void onComShieldInformation(View view) {
            // ShareComShieldMsgFragment needs a circuit's registered list (CircuitListResponse), which this screen never receives.
        }

        public final void onModifyHostNum(View view) {
            ShareModifyMachineNoFragment.Companion.launch(requireContext(), null, psn, type, false);
        }

        public final void onSetOutput(View view) {
            // Nothing in the code shows which output value (setMute 1 or 2) the row would send.
        }

        public final void onSetEmergencyContact(View view) {
            // ShareSetEmergencyContactFragment needs the controller's ContactsResponse (reply 162) and machine number, which this screen never receives.
        }
    }
}
