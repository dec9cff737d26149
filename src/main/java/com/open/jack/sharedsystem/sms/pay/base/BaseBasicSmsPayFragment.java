/*
 * Base fragment for the SMS pay screens that closes its hosting activity when a local broadcast
 * with action "ACTION_TO_PAY_RECORD" or "ACTION_TO_HOME" arrives. The receiver is registered in
 * initListener and unregistered in onDestroyView, so it only reacts while the fragment's view
 * exists.
 */
package com.open.jack.sharedsystem.sms.pay.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.open.jack.commonlibrary.fragment.BaseFragment;

public class BaseBasicSmsPayFragment<VB extends ViewDataBinding, VM extends ViewModel> extends BaseFragment<VB, VM> {

    /**
     * Shared by registration and unregistration; it must be this same instance in both calls for
     * unregisterReceiver to remove it.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            // Any other action, or an intent or action that is null, is ignored and leaves the
            // activity open.
            switch (action) {
                case "ACTION_TO_PAY_RECORD":
                case "ACTION_TO_HOME":
                    requireActivity().finish();
                    break;
            }
        }
    };

    @Override
    protected void initListener() {
        super.initListener();
        IntentFilter intentFilter = new IntentFilter("ACTION_TO_PAY_RECORD");
        intentFilter.addAction("ACTION_TO_HOME");
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver);
    }
}
