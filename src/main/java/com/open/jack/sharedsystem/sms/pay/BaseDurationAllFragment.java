/*
 * Lets the user choose between two duration options for package type 1: one year at unit price 1,
 * or three years at unit price 2. initByPayUnitPrice picks the default option from the bean's
 * mobile-only flag, computes both prices with the rate, shows them and reports an initial total.
 * The click listeners then switch the highlighted option and report the matching year count and
 * price again.
 */
package com.open.jack.sharedsystem.sms.pay;

import android.view.View;

import com.open.jack.sharedsystem.databinding.CcommonFragmentPayDurationAllBinding;
import com.open.jack.sharedsystem.model.response.json.pay.PayTypeBean;
import com.open.jack.sharedsystem.model.response.json.pay.PayUnitPrice;

public class BaseDurationAllFragment extends BaseUnitPriceFragment<CcommonFragmentPayDurationAllBinding> {

    /**
     * Defaults to 1. It is overwritten only in initByPayUnitPrice; the click listeners pass their
     * year counts directly.
     */
    private int expireYear = 1;

    @Override
    public int getPackageType() {
        return 1;
    }

    @Override
    public void initByPayUnitPrice(PayTypeBean bean, PayUnitPrice payUnitPrice) {
        super.initByPayUnitPrice(bean, payUnitPrice);
        CcommonFragmentPayDurationAllBinding binding = getBinding();
        // A mobile-only bean hides the one-year option, so the three-year option has to start
        // selected.
        if (bean.isOnlyMobileDevice()) {
            binding.layWay1.setVisibility(View.GONE);
            setExpireYear(3);
            binding.layWay2.setSelected(true);
            binding.group2.setSelected(true);
        } else {
            setExpireYear(1);
            binding.layWay1.setSelected(true);
            binding.group1.setSelected(true);
        }
        // Both unit prices use the same rate from payUnitPrice.
        float rate = payUnitPrice.getRate();
        //单价
        setUnitPrice1(getPrice(payUnitPrice.getUnitPrice1(), rate));
        binding.titleMoney.setText("￥" + getUnitPrice1());

        //推荐单价
        setUnitPrice2(getPrice(payUnitPrice.getUnitPrice2(), rate));
        binding.titleMoney2.setText("￥" + getUnitPrice2());

        // Reports the default choice with expireYear set above, for example 3 for a mobile-only
        // bean, paired with unit price 1.
        updateTotalPrice(getExpireYear(), getUnitPrice1());
    }

    @Override
    protected void initListener() {
        super.initListener();
        CcommonFragmentPayDurationAllBinding binding = getBinding();
        binding.layWay1.setOnClickListener(v -> {
            // Clicking an option that is already selected does nothing, so the total is not posted
            // twice.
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
                updateTotalPrice(3, getUnitPrice2());
            }
        });

    }

    public int getExpireYear() {
        return expireYear;
    }

    public void setExpireYear(int expireYear) {
        this.expireYear = expireYear;
    }
}
