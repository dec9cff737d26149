/*
 * Base for fragments that price one package type and report the choice to a PaymentViewModel
 * shared with the parent fragment. Subclasses supply getPackageType, call getPrice to apply a
 * percentage discount, and call updateTotalPrice to post a PayItem to the shared view model.
 * unitPrice1 and unitPrice2 are plain holders for subclass price text.
 */
package com.open.jack.sharedsystem.sms.pay;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.common.FloatFormatter;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.sharedsystem.model.response.json.pay.PayTypeBean;
import com.open.jack.sharedsystem.model.response.json.pay.PayUnitPrice;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseUnitPriceFragment<VB extends ViewDataBinding>
        extends BaseFragment<VB, PaymentViewModel> {
    private String unitPrice1;
    private String unitPrice2;

    @Override
    protected void initViewModel() {
        // Scoping to the parent gives every child fragment of that parent the same view model;
        // requireParentFragment throws if this fragment has no parent.
        Fragment requireParentFragment = requireParentFragment();
        Intrinsics.checkNotNullExpressionValue(requireParentFragment, "requireParentFragment()");
        setViewModel(new ViewModelProvider(requireParentFragment).get(PaymentViewModel.class));
    }

    /**
     * Only checks its arguments for null; subclasses add the behavior.
     */
    public void initByPayUnitPrice(PayTypeBean bean, PayUnitPrice payUnitPrice) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        Intrinsics.checkNotNullParameter(payUnitPrice, "payUnitPrice");
    }

    public abstract int getPackageType();

    public void updateTotalPrice(int expiry, String totalPrice) {
        // Each posted result carries this fragment's package type along with the given expiry and
        // total.
        getViewModel().postResult(new PayItem(getPackageType(), expiry, totalPrice, null, null, 24, null));
    }

    /**
     * discountRate is a percentage, e.g. "200" at 80 gives 160.0; a null rate returns the parsed
     * count formatted unchanged, and non-numeric text throws NumberFormatException.
     */
    public final String getPrice(String count, Float discountRate) {
        Intrinsics.checkNotNullParameter(count, "priceString");
        float countValue = Float.parseFloat(count);
        if (discountRate != null) {
            float totalPrice = countValue * discountRate / 100;
            // Discounted totals are held at 0.001 or above, so a zero or tiny rate never yields 0.
            if (totalPrice < 0.001) {
                totalPrice = 0.001F;
            }
            return FloatFormatter.INSTANCE.formatFloat(totalPrice);
        }
        return FloatFormatter.INSTANCE.formatFloat(countValue);
    }

    public final String getUnitPrice1() {
        return this.unitPrice1;
    }

    public final void setUnitPrice1(String str) {
        this.unitPrice1 = str;
    }

    public final String getUnitPrice2() {
        return this.unitPrice2;
    }

    public final void setUnitPrice2(String str) {
        this.unitPrice2 = str;
    }
}
