/*
 * Prices package type 2 by a message count that the user types. initWidget binds the view model,
 * seeds the count and its hint from a permission, and attaches a text watcher that clamps the
 * count. It also observes the count with SmsVoicePriceUpdater, which re-reports the total.
 * initByPayUnitPrice adds a second observer that recomputes both unit prices from the count. Every
 * report posts a PayItem that carries the count. An empty count is reset to the minimum.
 */
package com.open.jack.sharedsystem.sms.pay;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.component.res.TextViewExtKt;

import com.open.jack.sharedsystem.databinding.CcommonFragmentPayDurationSmsVoiceBinding;
import com.open.jack.sharedsystem.model.response.json.pay.PayTypeBean;
import com.open.jack.sharedsystem.model.response.json.pay.PayUnitPrice;

import kotlin.jvm.internal.DefaultConstructorMarker;

import permission.PermissionChecker;

public class BaseDurationSmsVoiceFragment extends BaseUnitPriceFragment<CcommonFragmentPayDurationSmsVoiceBinding> {

    /**
     * Shared by SmsVoiceCountWatcher and updateTotalPrice, so both use the same minimum count.
     */
    public static final SmsVoiceLimit Companion = new SmsVoiceLimit(null);

    @Override
    public int getPackageType() {
        return 2;
    }

    @Override
    public void initByPayUnitPrice(PayTypeBean bean, PayUnitPrice payUnitPrice) {
        super.initByPayUnitPrice(bean, payUnitPrice);
        CcommonFragmentPayDurationSmsVoiceBinding binding = getBinding();
        float rate = payUnitPrice.getRate();
        // This observer is added each time initByPayUnitPrice runs, alongside the one registered
        // in initWidget.
        getViewModel().getMessage()
                .observe(this, it -> {
                    // Each count change recomputes both unit prices from the count, and empty text
                    // counts as 0. A count too long for an int counts as the largest int until
                    // SmsVoiceCountWatcher clamps the text.
                    int number;
                    try {
                        number = TextUtils.isEmpty(it) ? 0 : Integer.parseInt(it);
                    } catch (NumberFormatException e) {
                        number = Integer.MAX_VALUE;
                    }

                    //实时价格
                    setUnitPrice1(payUnitPrice.getPrice(number));
                    binding.titleMoney.setText("￥" + getUnitPrice1());

                    // Both unit prices come from the same count, so the two options show the same
                    // amount.
                    setUnitPrice2(payUnitPrice.getPrice(number));
                    binding.titleMoney2.setText("￥" + getUnitPrice2());
                    updateTotalPrice(1, getUnitPrice1());
                });
    }

    @Override
    protected void initListener() {
        super.initListener();
        CcommonFragmentPayDurationSmsVoiceBinding binding = getBinding();
        // Starts with the first option highlighted, which matches the option number 1 passed by
        // the count observer.
        binding.layWay1.setSelected(true);
        binding.group1.setSelected(true);
        binding.layWay1.setOnClickListener(v -> {
            if (!v.isSelected()) {
                binding.layWay2.setSelected(false);
                binding.group2.setSelected(false);
                v.setSelected(true);
                binding.group1.setSelected(true);
                updateTotalPrice(1, getUnitPrice1());
            }
        });
        binding.layWay2.setOnClickListener(v -> {
            if (!v.isSelected()) {
                v.setSelected(true);
                binding.group2.setSelected(true);
                binding.layWay1.setSelected(false);
                binding.group1.setSelected(false);
                // This listener reports option number 2.
                updateTotalPrice(2, getUnitPrice2());
            }
        });
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        CcommonFragmentPayDurationSmsVoiceBinding binding = getBinding();
        binding.setVm(getViewModel());
        // Registered before the count is seeded below, so the seeded value reaches
        // SmsVoicePriceUpdater as well.
        getViewModel().getMessage()
                .observe(this, new ObserverFunctionAdapter(new SmsVoicePriceUpdater(binding, this)));
        // The permission lowers the starting count and hint from 100 to 1. These match the values
        // getMinCount returns.
        if (PermissionChecker.hasPermission("SMSvoicenumberconfiguration")) {
            binding.etCount.setHint("1条起");
            getViewModel().getMessage().setValue("1");
        } else {
            binding.etCount.setHint("100条起");
            getViewModel().getMessage().setValue("100");
        }
        EditText etCount = binding.etCount;
        TextViewExtKt.addTextListener(etCount, new SmsVoiceCountWatcher(binding));
    }

    @Override
    public void updateTotalPrice(int num, String price) {
        String message = getViewModel().getMessage().getValue();
        boolean isEmpty = message == null || message.length() == 0;
        if (!isEmpty) {
            // Parsed as a long, so a count larger than an int, not yet clamped by the watcher,
            // still parses here.
            long count = Long.parseLong(message);
            getViewModel().postResult(new PayItem(getPackageType(), num, price, Long.valueOf(count), null, 16, null));
        } else {
            // postValue delivers the minimum later on the main thread. This posts the item with
            // count 0 now, and the observers report again once the reset value arrives.
            getViewModel().getMessage().postValue(String.valueOf(Companion.getMinCount()));
            getViewModel().postResult(new PayItem(getPackageType(), num, price, Long.valueOf(0L), null, 16, null));
        }
    }

    public static final class SmsVoiceLimit {
        /**
         * Returns MAX_ITEM (1) when the permission is held, and MAX_ITEM1 (100) otherwise.
         */
        public final int getMinCount() {
            return PermissionChecker.hasPermission("SMSvoicenumberconfiguration") ? BaseDurationSmsVoiceFragment.MAX_ITEM : BaseDurationSmsVoiceFragment.MAX_ITEM1;
        }

        private SmsVoiceLimit() {
        }

        /**
         * Used with null to build Companion.
         */
        public SmsVoiceLimit(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * The same permission name is also written literally in the checks above.
     */
    public static final String SMS_VOICE_NUM_CONFIGURATION = "SMSvoicenumberconfiguration";
    public static final int MAX_ITEM1 = 100;
    public static final int MAX_ITEM = 1;
}
