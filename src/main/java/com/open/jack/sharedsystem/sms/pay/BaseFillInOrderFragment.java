/*
 * Shows a filled-in order for one priced package and passes it on to payment.
 * FillInOrderLauncher.start packs an OrderTotalPrice into a Bundle, adds an optional wireless type
 * code and device ID list, and starts IotSimpleActivity hosting this fragment. initBundle reads
 * the same keys back into fields, and initDataAfterWidget renders package type, term, amount and
 * count from priceDetail. The commit button builds a RequestPayOrderBody from those fields and
 * opens the cashier screen, so the keys written by start and read by initBundle must stay in step.
 */
package com.open.jack.sharedsystem.sms.pay;

import android.content.Context;
import android.os.Bundle;

import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentFillInOrderLayoutBinding;
import com.open.jack.sharedsystem.model.request.body.RequestPayOrderBody;
import com.open.jack.sharedsystem.model.response.json.pay.OrderTotalPrice;
import com.open.jack.sharedsystem.sms.pay.base.BaseBasicSmsPayFragment;
import com.open.jack.sharedsystem.sms.pay.cash.BaseCashierTypeFragment;

import com.open.jack.sharedsystem.model.response.json.body.TopUpRecordUnitBean;

import app.res.StringIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.util.ArrayList;

import activity.FragmentHostActivity;

import params.ActivityParams;

import viewmodel.BaseViewModel;

public class BaseFillInOrderFragment extends
        BaseBasicSmsPayFragment<SharedFragmentFillInOrderLayoutBinding, BaseViewModel> {

    public static final FillInOrderLauncher Companion = new FillInOrderLauncher(null);
    /**
     * Also serves as the Bundle key for the OrderTotalPrice, so start and initBundle agree on it.
     */
    public static final String TAG = "BaseFillInOrderFragment";
    /**
     * Stays null when the launcher was given no code; it is passed unchanged into the order body.
     */
    private Integer wirelessTypeCode;
    private ArrayList<String> devices;
    private OrderTotalPrice priceDetail;

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // Each key is checked before reading, so an absent wireless code stays null instead of
        // becoming 0 from getInt's default.
        if (bundle.containsKey(TAG)) {
            priceDetail = bundle.getParcelable(TAG);
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            wirelessTypeCode = Integer.valueOf(bundle.getInt("BUNDLE_KEY1"));
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            devices = bundle.getStringArrayList("BUNDLE_KEY2");
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        SharedFragmentFillInOrderLayoutBinding binding = getBinding();
        // The numeric package type is turned into display text by TopUpRecordUnitBean's lookup.
        binding.tvRenewalType
                .setText(priceDetail != null ? TopUpRecordUnitBean.Companion.getPackageType(priceDetail.getPackageType()) : null);
        // Expiry is a count of years with the 年 suffix, e.g. expiry 2 shows "2年".
        binding.tvThePurchaseTime.setText((priceDetail != null ? Integer.valueOf(priceDetail.getExpiry()) : null) + "年");
        // The pattern "#0.00" always gives two decimals and at least one integer digit, e.g. 5
        // becomes "5.00" and 0.5 becomes "0.50".
        binding.tvAmountOfGoods.setText(new DecimalFormat("#0.00").format(priceDetail != null ? priceDetail.getTotalAmount() : null));
        // Package type 2 is counted in 条 and every other type in 个, e.g. count 100 of type 2 shows
        // "100条".
        if (priceDetail != null && priceDetail.getPackageType() == 2) {
            binding.tvBuyCount.setText((priceDetail != null ? priceDetail.getCount() : null) + "条");
        } else {
            binding.tvBuyCount.setText((priceDetail != null ? priceDetail.getCount() : null) + "个");
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        SharedFragmentFillInOrderLayoutBinding binding = getBinding();
        binding.btnCommitOrder.setOnClickListener(v -> {
            // Without a price detail the click does nothing.
            if (priceDetail != null) {
                // 提交订单
                // 跳转至选择支付方式页面
                RequestPayOrderBody body = new RequestPayOrderBody(priceDetail.getFireUnitId(),
                        priceDetail.getPackageType(), priceDetail.getExpiry(), priceDetail.getCount(),
                        priceDetail.getUnitPrice(), priceDetail.getGuideAmount(),
                        priceDetail.getDiscountRate(), priceDetail.getTotalAmount(),
                        priceDetail.getAttachmentFile(), priceDetail.isHome(), wirelessTypeCode, devices, null);
                BaseCashierTypeFragment.Companion launcher = BaseCashierTypeFragment.Companion;
                Context requireContext = requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                launcher.start(requireContext, body);
            }
        });
    }

    public static final class FillInOrderLauncher {

        private FillInOrderLauncher() {
        }

        public FillInOrderLauncher(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Price is required, while wirelessTypeCode and devices are written only when non-null, so
         * initBundle leaves them null otherwise.
         */
        public final void start(Context context, OrderTotalPrice price, Integer wirelessTypeCode,
                                ArrayList<String> devices) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(price, "data");
            Bundle b = new Bundle();
            b.putParcelable(TAG, price);
            if (wirelessTypeCode != null) {
                b.putInt("BUNDLE_KEY1", wirelessTypeCode);
            }
            if (devices != null) {
                b.putStringArrayList("BUNDLE_KEY2", devices);
            }
            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            int titleResId = StringIds.fillInOrderTitle;
            FragmentHostActivity.Companion companion = FragmentHostActivity.Companion;
            // Names this fragment class as the hosted page and fillInOrderTitle as its title.
            ActivityParams params = new ActivityParams(BaseFillInOrderFragment.class,
                    titleResId, null, null, true);
            context.startActivity(companion.newIntent(context, IotSimpleActivity.class, params, b));
        }

        /**
         * Bit 4 of mask replaces wirelessTypeCode with null and bit 8 replaces devices, e.g. mask
         * 12 drops both and mask 4 drops only the code; other bits and marker are ignored.
         */
        public static void start$default(FillInOrderLauncher launcher, Context context, OrderTotalPrice price,
                                         Integer wirelessTypeCode, ArrayList devices, int mask, Object marker) {
            launcher.start(context, price, (mask & 4) != 0 ? null : wirelessTypeCode,
                    (mask & 8) != 0 ? null : devices);
        }
    }
}
