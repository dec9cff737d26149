/*
 * Hub screen for one fire unit's SMS and voice service. Companion.start hosts it in
 * IotSimpleActivity with the unit id in the bundle, initBundle stores that id, and initWidget
 * queries the unit's package and sets a visibility flag on the binding from FireDeviceApi.
 * initListener binds a click handler whose methods each open another screen for the same unit id,
 * and it observes the package LiveData so that the latest non-null package is cached. Only the
 * package click reads that cache: it opens the pay record pager when the package type contains "1"
 * and the unit screen otherwise.
 */
package com.open.jack.sharedsystem.sms;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import app.flags.FireDeviceApi;

import app.res.StringIds;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.CommonFragmentSmsVoiceFlowBinding;
import com.open.jack.sharedsystem.model.response.json.body.SMSVoicePackageBean;
import com.open.jack.sharedsystem.sms.pay.BaseSmsPayChooseFragment;
import com.open.jack.sharedsystem.sms.pay.BaseSmsVoiceRemainingNumFragment;
import com.open.jack.sharedsystem.sms.pay.BaseTrafficDueDateFragment;
import com.open.jack.sharedsystem.sms.pay.SharePayRecordViewPagerFragment;
import com.open.jack.sharedsystem.sms.pay.ShareUnitFragment;
import com.open.jack.sharedsystem.sms.pay.PaymentViewModel;
import com.open.jack.sharedsystem.sms_voice.SharedSmsVoiceContactFragment;

import activity.FragmentHostActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import params.ActivityParams;
import kotlin.properties.Delegates;
import kotlin.text.StringsKt;

/**
 * 云语音短信（权限）View
 */
public class BaseSMSVoiceFlowFragment extends BaseFragment<CommonFragmentSmsVoiceFlowBinding, PaymentViewModel> {


    public static final String TAG = "BaseSMSVoiceFlowFragment";
    public static final String FLAG_FINISH = "finish_flag";

    /**
     * Property metadata for fireUnitId, passed to the delegate's getValue and setValue; index 0 is
     * its only entry.
     */
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(BaseSMSVoiceFlowFragment.class, "fireUnitId", "getFireUnitId()J", 0))};

    public static final Companion Companion = new Companion(null);

    /**
     * Delegates.notNull throws IllegalStateException if fireUnitId is read before it is set, so
     * initBundle must run before initWidget or before any click handler reads the id.
     */
    private final ReadWriteProperty fireUnitIdDelegate = Delegates.INSTANCE.notNull();

    /**
     * Holds the latest non-null package from the observed LiveData; it stays null until the first
     * result arrives, and until then package clicks go to the unit screen.
     */
    private SMSVoicePackageBean mSMSVoicePackageBean;

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // getLong returns 0 when the key is missing, so in that case the id becomes 0 rather than
        // staying unset.
        setFireUnitId(bundle.getLong("BUNDLE_KEY0"));
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The layout's listener variable; each of its methods opens another screen using the
        // current fireUnitId.
        getBinding().setListener(new SmsVoiceFlowClickHandler());

        LiveData data = getViewModel().getSmsVoicePackageStore().getSmsVoicePackage();

        final class SmsVoicePackageHandler extends Lambda implements Function1 {
            public final void handleResult(SMSVoicePackageBean it) {
                if (it != null) {
                    // Null values are ignored, so an earlier cached package is kept.
                    mSMSVoicePackageBean = it;

                }
            }

            SmsVoicePackageHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object packageBean) {
                handleResult((SMSVoicePackageBean) packageBean);
                return Unit.INSTANCE;
            }
        }

        SmsVoicePackageHandler handle = new SmsVoicePackageHandler();
        SmsVoiceFunctionObserver observer = new SmsVoiceFunctionObserver(handle);
        // With the fragment as the owner, the observer is dropped when the fragment is destroyed.
        data.observe(this,observer);
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        // Reads fireUnitId, so initBundle must already have set it; the result comes back through
        // the LiveData observed in initListener.
        getViewModel().getSmsVoicePackageStore().querySmsVoicePackage(getFireUnitId());
        getBinding().setVisibleSmsVoicePer(FireDeviceApi.instance.nsLinkman());
    }

    private final long getFireUnitId() {
        // The delegate stores a boxed Long, so the value is unboxed through Number.
        return ((Number) this.fireUnitIdDelegate.getValue(this, delegatedProperties[0])).longValue();
    }

    private final void setFireUnitId(long fireUnitId) {
        this.fireUnitIdDelegate.setValue(this, delegatedProperties[0], Long.valueOf(fireUnitId));
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
    }

    /**
     * An inner class, not a static one, so each method reads this fragment's context and its
     * current fireUnitId.
     */
    public final class SmsVoiceFlowClickHandler {


        public SmsVoiceFlowClickHandler() {
        }

        public final void onAddContactClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            SharedSmsVoiceContactFragment.Companion launch = SharedSmsVoiceContactFragment.Companion;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // the second argument is left to its default value
            launch.launch(requireContext, null, getFireUnitId(),
                    launch.getContactTypes());
        }

        public final void onPayClick(final View v) {
            Intrinsics.checkNotNullParameter(v, "v");

            BaseSmsPayChooseFragment.BaseSmsPayChooseFragmentCompanion Companion = BaseSmsPayChooseFragment.Companion;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // the third argument is left to its default value, null
            Companion.start(requireContext, getFireUnitId(), null);
        }

        public final void onPackageClick(View v) {

            Intrinsics.checkNotNullParameter(v, "v");
            // Falls through to the unit screen when no package is cached or the cached package's
            // type is null.
            if ((mSMSVoicePackageBean != null ? mSMSVoicePackageBean.getPackageType() : null) != null) {

                SMSVoicePackageBean packageBean = mSMSVoicePackageBean;
                Object packageType;
                if (packageBean != null) {
                    packageType = packageBean.getPackageType();
                } else {
                    packageType = null;
                }
                Intrinsics.checkNotNull(packageType);
                // A case-sensitive substring match: types "1" and "12" both open the pay record
                // pager, while "2" does not.
                if (StringsKt.contains((String) packageType, "1", false)) {
                    SharePayRecordViewPagerFragment.PayRecordLauncher start = SharePayRecordViewPagerFragment.Companion;
                    Context requireContext = requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    start.start(requireContext, getFireUnitId());
                    // Returning here skips the unit screen launch below.
                    return;

                }
            }
            // Reached when no package is cached, its type is null, or its type does not contain
            // "1".
            ShareUnitFragment.Companion launch = ShareUnitFragment.Companion;
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            launch.launch(context, getFireUnitId());

        }

        public final void onRemainingNumClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");

            BaseSmsVoiceRemainingNumFragment.Companion launch = BaseSmsVoiceRemainingNumFragment.Companion;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // Each of the last two handlers only forwards the unit id to its screen's launcher.
            launch.launch(requireContext, getFireUnitId());

        }

        public final void onDueDateClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");

            BaseTrafficDueDateFragment.TrafficDueDateLauncher start = BaseTrafficDueDateFragment.Companion;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            start.start(requireContext, getFireUnitId());

        }
    }

    public static final class Companion {


        /**
         * Builds the hosting intent; the id is stored under the key that initBundle reads back
         * with getLong.
         */
        public final void start(Context context, final long fireUnitId) {
            Intrinsics.checkNotNullParameter(context, "cxt");
            Bundle bundle = new Bundle();
            bundle.putLong("BUNDLE_KEY0", fireUnitId);
            IotSimpleActivity.Companion fragmentHostActivity = IotSimpleActivity.Companion;
            int titleId = StringIds.smsVoiceFlowTitle;
            FragmentHostActivity.Companion companion = FragmentHostActivity.Companion;
            Class<BaseSMSVoiceFlowFragment> fragmentClass = BaseSMSVoiceFlowFragment.class;
            // The title comes from a string resource, and the two nulls leave the other params
            // empty, whereas the change-password screen supplies a theme config.
            ActivityParams activityParamsBean = new ActivityParams(fragmentClass,
                    Integer.valueOf(titleId), null, null, true);
            context.startActivity(
                    companion.newIntent(context, IotSimpleActivity.class,
                            activityParamsBean, bundle));

        }

        private Companion() {
        }

        /**
         * Only used to build the static Companion instance above.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
