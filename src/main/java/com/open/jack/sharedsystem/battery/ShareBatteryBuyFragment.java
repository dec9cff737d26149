/*
 * Shows a screen with two purchase links for batteries. The binding's listener is a handler whose
 * two methods each open a fixed URL through VoiceFileNames.open. Companion.launch opens this
 * fragment inside IotSimpleActivity with the battery-buy title.
 */
package com.open.jack.sharedsystem.battery;

import android.content.Context;
import android.view.View;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentBatteryBuyLayoutBinding;

import activity.FragmentHostActivity;

import app.view2.VoiceFileNames;

import params.ActivityParams;

import app.res.StringIds;

import viewmodel.BaseViewModel;
import kotlin.jvm.internal.DefaultConstructorMarker;

@SuppressWarnings("all")
public class ShareBatteryBuyFragment extends BaseFragment<SharedFragmentBatteryBuyLayoutBinding, BaseViewModel> {

    public static final ShareBatteryBuyFragment.Companion Companion = new ShareBatteryBuyFragment.Companion(null);

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Runs after super.initDataAfterWidget so the binding already exists; each handler method
        // takes the clicked View, which it does not use.
        getBinding().setListener(new BuyLinkHandler());
    }

    public final class BuyLinkHandler {

        public final void openFirstLink(View v) {
            VoiceFileNames.INSTANCE.open("https://detail.tmall.com/item.htm?spm=a212k0.12153887.0.0.6ab3687dABeBL5&id=582408410538");
        }

        public final void openSecondLink(View v) {
            VoiceFileNames.INSTANCE.open("https://detail.tmall.com/item.htm?spm=a212k0.12153887.0.0.6ab3687dOyu7q1&id=606600346143");
        }

    }

    @SuppressWarnings("all")
    public static final class Companion {

        public final void launch(Context context) {
            Class iClass = ShareBatteryBuyFragment.class;
            int title = StringIds.title_battery_buy;
            // The ActivityParams carry the fragment class and title resource id that the host
            // activity uses to build this screen; no bundle is passed.
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, new ActivityParams(iClass, Integer.valueOf(title), null, null, true), null));
        }

        private Companion() {
        }

        /**
         * The static Companion field is built through this constructor with a null marker, which
         * simply delegates to the private one.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

    }

}
