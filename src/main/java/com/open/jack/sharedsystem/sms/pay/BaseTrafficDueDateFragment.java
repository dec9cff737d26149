/*
 * Shows when a fire unit's traffic is due and offers a top-up. The launcher passes fireUnitId in a
 * Bundle; initBundle stores it in a not-null delegate, and initDataAfterWidget asks the view
 * model's SMS code store to request data for that unit. initListener observes the store's smsCode
 * LiveData through a DueDateObserver wrapping DueDateHandler. The handler turns a seconds
 * timestamp into a date, shows it and a warning tip when the date is within three months, or
 * switches the page to its no-device state on null. The top-up button opens the package chooser
 * for the same unit.
 */
package com.open.jack.sharedsystem.sms.pay;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentTrafficDueDateLayoutBinding;

import app.res.StringIds;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.jvm.functions.Function1;

import kotlin.properties.ReadWriteProperty;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import activity.FragmentHostActivity;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ThreadUtils;

import params.ActivityParams;
import kotlin.properties.Delegates;
import kotlin.text.StringsKt;

public class BaseTrafficDueDateFragment extends
        BaseFragment<SharedFragmentTrafficDueDateLayoutBinding, PaymentViewModel> {

    public static final TrafficDueDateLauncher Companion = new TrafficDueDateLauncher(null);

    /**
     * Delegates.notNull throws if the value is read before it is set, so getMFireUnitId works only
     * after initBundle has run.
     */
    private final ReadWriteProperty mFireUnitIdDelegate = Delegates.INSTANCE.notNull();

    /**
     * Property reference handed to the delegate's getValue and setValue; its name mFireUnitId
     * appears in the delegate's not-initialized error.
     */
    static final KProperty<?>[] delegatedProperties = {Reflection
            .mutableProperty1(new MutablePropertyReference1Impl(
                    BaseTrafficDueDateFragment.class, "mFireUnitId", "getMFireUnitId()J",
                    0))};

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // A missing "fireUnitId" key reads as 0 rather than failing.
        setMFireUnitId(bundle.getLong("fireUnitId"));
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // The request is fired once the widgets exist; its answer arrives later through the
        // observer registered in initListener.
        getViewModel().getSmsCodeStore().requestSmsCode(getMFireUnitId());
    }

    @Override
    protected void initListener() {
        super.initListener();
        // TOP UP
        getBinding().btnTopUp.setOnClickListener((view) -> {
            Intrinsics.checkNotNullParameter(this, "this$0");
            this.switchTopUpFragment();
        });
        // The fragment is the lifecycle owner, so updates stop reaching the handler once the
        // fragment is destroyed.
        getViewModel().getSmsCodeStore().getSmsCode().observe(this, new DueDateObserver(new DueDateHandler()));
    }

    private long getMFireUnitId() {
        return ((Number) this.mFireUnitIdDelegate.getValue(this, delegatedProperties[0])).longValue();
    }

    private void setMFireUnitId(long fireUnitId) {
        this.mFireUnitIdDelegate.setValue(this, delegatedProperties[0], fireUnitId);
    }

    public void switchTopUpFragment() {
        BaseSmsPayChooseFragment.BaseSmsPayChooseFragmentCompanion launcher = BaseSmsPayChooseFragment.Companion;
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        launcher.start(context, getMFireUnitId(), null);
    }

    public static final class TrafficDueDateLauncher {

        private TrafficDueDateLauncher() {
        }

        public TrafficDueDateLauncher(DefaultConstructorMarker marker) {
            this();
        }

        public final void start(Context context, long fireUnitId) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle b = new Bundle();
            b.putLong("fireUnitId", fireUnitId);
            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            int titleResId = StringIds.trafficDueDateTitle;
            FragmentHostActivity.Companion companion = FragmentHostActivity.Companion;
            ActivityParams params = new ActivityParams(BaseTrafficDueDateFragment.class,
                    titleResId, null, null, true);
            context.startActivity(companion.newIntent(context, IotSimpleActivity.class, params, b));
        }
    }

    /**
     * Function of one argument; invoke casts the value to String and hands it to handleDueDate.
     */
    private final class DueDateHandler extends Lambda implements Function1 {

        DueDateHandler() {
            super(1);
        }

        public final void handleDueDate(String dueDate) {
            if (dueDate != null) {
                final BaseTrafficDueDateFragment fragment = BaseTrafficDueDateFragment.this;
                // LiveData delivers observer calls on the main thread, so this Handler posts the
                // view update to the main looper.
                new Handler().post(() -> {
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    Intrinsics.checkNotNullParameter(dueDate, "$it");
                    fragment.getBinding().btnTopUp.setVisibility(View.VISIBLE);
                    // The value is seconds since the epoch and is multiplied by 1000 for
                    // milliseconds; the default text has the form "yyyy-MM-dd HH:mm:ss".
                    String dateText = TimeUtils.millis2String(Long.parseLong(dueDate) * 1000);
                    Intrinsics.checkNotNullExpressionValue(dateText, "millis2String(it.toLong() * 1000)");
                    // Splitting on the space keeps only the "yyyy-MM-dd" part, which is the ISO
                    // form LocalDate.parse expects.
                    List<String> sub = StringsKt.split(dateText, new String[]{" "}, false, 0);
                    String date = sub.get(0);
                    fragment.getBinding().tvDueDate.setText(date);
                    LocalDate dueDay = LocalDate.parse(date);
                    Intrinsics.checkNotNullExpressionValue(dueDay, "parse(date)");
                    // Today is formatted and reparsed as a date alone, so the comparison ignores
                    // time of day.
                    LocalDate now = LocalDate.parse(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
                    Intrinsics.checkNotNullExpressionValue(now, "parse(\n                 …                        )");
                    // MONTHS.between counts whole months and truncates, e.g. 3 months and 20 days
                    // ahead gives 3 and shows the tip, while 4 months hides it; a past due date
                    // gives a negative count and also shows the tip.
                    if (ChronoUnit.MONTHS.between(now, dueDay) <= 3) {
                        fragment.getBinding().tvTrafficDueDateTip.setVisibility(View.VISIBLE);
                    } else {
                        fragment.getBinding().tvTrafficDueDateTip.setVisibility(View.GONE);
                    }
                });
            } else {
                final BaseTrafficDueDateFragment fragment = BaseTrafficDueDateFragment.this;
                // A null value means the unit has no valid device, so the date and button are
                // hidden and the title and tip text are replaced.
                ThreadUtils.runOnUiThread(() -> {
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    fragment.getBinding().tvDueDate.setVisibility(View.GONE);
                    fragment.getBinding().tvTrafficDueDateTitle.setText("无NB设备");
                    fragment.getBinding().tvTrafficDueDateTip.setText("当前项目不存在有效NB设备");
                    fragment.getBinding().btnTopUp.setVisibility(View.GONE);
                });
            }
        }

        @Override
        public Object invoke(Object value) {
            // The returned Unit satisfies Function1's return type; the value is not used.
            handleDueDate((String) value);
            return Unit.INSTANCE;
        }
    }
}
