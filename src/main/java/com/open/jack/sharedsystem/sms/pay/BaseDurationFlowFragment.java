/*
 * Works like the all-duration fragment for package type 3, and also shows the date each option
 * would expire. That date is read from the bean's end time, or from the current date if there is
 * none. Its year is moved forward by one or three years. The bean is kept in a field so that the
 * overridden updateTotalPrice can add its mobile count to every posted PayItem.
 */
package com.open.jack.sharedsystem.sms.pay;

import android.view.View;

import com.open.jack.sharedsystem.databinding.CcommonFragmentPayDurationFlowBinding;
import com.open.jack.sharedsystem.model.response.json.pay.PayTypeBean;
import com.open.jack.sharedsystem.model.response.json.pay.PayUnitPrice;

import java.util.List;

import kotlin.text.StringsKt;

import com.blankj.utilcode.util.TimeUtils;

public class BaseDurationFlowFragment extends BaseUnitPriceFragment<CcommonFragmentPayDurationFlowBinding> {

    private int expireYear = 1;
    /**
     * Set in initByPayUnitPrice and read in updateTotalPrice. Until it is set, the posted mobile
     * count is null.
     */
    private PayTypeBean mPayTypeBean;

    @Override
    public int getPackageType() {
        return 3;
    }

    @Override
    public void initByPayUnitPrice(PayTypeBean bean, PayUnitPrice payUnitPrice) {
        super.initByPayUnitPrice(bean, payUnitPrice);
        this.mPayTypeBean = bean;

        CcommonFragmentPayDurationFlowBinding binding = getBinding();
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

        String dataStr = bean.getEndTime();
        // Trims whitespace so that an end time made only of blanks takes the current-date path
        // below.
        dataStr = dataStr != null ? StringsKt.trim(dataStr).toString() : null;
        // Without an end time the current date is used as the base
        dataStr = TimeUtils.date2String(dataStr == null || dataStr.length() == 0
                ? TimeUtils.getNowDate() : TimeUtils.string2Date(dataStr), "yyyy-MM-dd");

        // The yyyy-MM-dd format guarantees three parts: year, month and day, in that order.
        List<String> dataArray = StringsKt.split(dataStr,
                new String[]{"-"}, false, 0);
        // Only the year is parsed as a number. Month and day are reused as text, so any leading
        // zeros stay.
        int endYear = Integer.parseInt(dataArray.get(0));

        float rate = payUnitPrice.getRate();
        //单价
        setUnitPrice1(getPrice(payUnitPrice.getUnitPrice1(), rate));
        binding.titleMoney.setText("￥" + getUnitPrice1());
        // Adds one year to the base date and keeps its month and day, so a base year N shows N+1
        // for this option.
        binding.titleExpire.setText((endYear + 1) + "-" + dataArray.get(1) + "-" + dataArray.get(2) + "到期");

        //推荐单价
        setUnitPrice2(getPrice(payUnitPrice.getUnitPrice2(), rate));
        binding.titleMoney2.setText("￥" + getUnitPrice2());
        // The three-year option shows N+3, built the same way.
        binding.titleExpire2.setText((endYear + 3) + "-" + dataArray.get(1) + "-" + dataArray.get(2) + "到期");
        updateTotalPrice(getExpireYear(), getUnitPrice1());
    }


    @Override
    protected void initListener() {
        super.initListener();
        CcommonFragmentPayDurationFlowBinding binding = getBinding();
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

    /**
     * Replaces the base behaviour. It posts a PayItem with the package type, the year count and
     * the price directly to the view model, and adds the bean's mobile count when a bean is set.
     */
    @Override
    public void updateTotalPrice(int num, String price) {
        getViewModel().postResult(new PayItem(getPackageType(), num,
                price, null, mPayTypeBean != null ? mPayTypeBean.getNbMobileCount() : null)
        );
    }

    public final PayTypeBean getMPayTypeBean() {
        return this.mPayTypeBean;
    }

    public final void setMPayTypeBean(PayTypeBean payTypeBean) {
        this.mPayTypeBean = payTypeBean;
    }
}
