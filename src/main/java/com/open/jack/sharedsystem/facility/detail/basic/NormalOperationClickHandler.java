package com.open.jack.sharedsystem.facility.detail.basic;

import com.open.jack.model.response.json.FacilityDetailBean;

import app.dialog2.DialogHelper;

import dl.p_2;

import intrinsics.m_2;
import intrinsics.n;

import tk.w_2;

import bean.MenuItemBean;

final class NormalOperationClickHandler extends n implements p_2 {

    final ShareBaseNormalBasicLivePartsFragment fragment;

    NormalOperationClickHandler(ShareBaseNormalBasicLivePartsFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    /**
     * Does nothing when the fragment has no detail. The detail is read at click time and passed
     * on, so a delete uses the bean that was current when the item was chosen.
     */
    public void onItemSelected(int position, MenuItemBean menuItem) {
        m_2.h(menuItem, "bean");
        FacilityDetailBean detail = fragment.getDetail();
        if (detail != null) {
            ShareBaseNormalBasicLivePartsFragment fragment = this.fragment;
            switch (position) {
                case 0:
                    fragment.onEditAction(detail);
                    break;
                case 1:
                    DialogHelper.INSTANCE.showDefaultDialog(
                            fragment.requireActivity(),
                            new DeleteDetailAction(fragment, detail)
                    );
                    break;
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Throws ClassCastException unless given a Number and a MenuItemBean.
        onItemSelected(((Number) o).intValue(), (MenuItemBean) o1);
        return w_2.a;
    }
}
