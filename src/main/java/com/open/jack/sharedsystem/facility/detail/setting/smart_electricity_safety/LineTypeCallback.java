/*
 * Receives the pick from the fragment's bottom line-type dialog. It shows the chosen item's name
 * in the wire row and copies its type into the shared request, but sends nothing;
 * SubmitLineTypeAction sends it after confirmation.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety;

import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafetySettingOtherLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityOtherRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import bean.MenuItemBean;

final class LineTypeCallback extends Lambda<Unit> implements Function2<Integer, MenuItemBean, Unit> {
    final SmartElectricitySafeOtherFragment fragment;

    LineTypeCallback(SmartElectricitySafeOtherFragment smartElectricitySafeOtherFragment) {
        super(2);
        this.fragment = smartElectricitySafeOtherFragment;
    }

    @Override
    public Unit invoke(Integer lineIndex, MenuItemBean menuItemBean) {
        // Unboxing throws on a null index. Beyond that, the index is not used.
        setLineType(lineIndex.intValue(), menuItemBean);
        return Unit.INSTANCE;
    }

    public final void setLineType(int index, MenuItemBean menuItemBean) {
        Intrinsics.checkNotNullParameter(menuItemBean, "bean");
        this.fragment.getBinding().includeWire.setContent(menuItemBean.getName());
        SmartElectricityOtherRequest smartElectricityOtherRequest = this.fragment.request;
        // Before the first detail result the request is null, so only the shown name changes.
        if (smartElectricityOtherRequest != null) {
            smartElectricityOtherRequest.setType(menuItemBean.getType());
        }
    }
}
