/*
 * Sub fire-unit screen for the regulator unit, built on the shared sub fire-unit fragment. launch
 * stores the bean in a bundle and opens this fragment inside a host activity. initBundle reads the
 * bean back and, when the bean has an id, creates the regulator menu helper. initWidget then
 * appends that helper's items after the base setup, and the id and name getters answer the base
 * class from the stored bean.
 */
package com.open.jack.regulator_unit.home.fireunit;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.home.menu.fireunit.ShareSysSubFireUnitFragment;
import com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean;

import java.util.Objects;

import activity.FragmentHostActivity;

import app.ids.ResourceIds;

import params.ActivityParams;

import app.util2.ExtensionsKt;

/**
 * Sub fire-unit home screen of the regulator unit, opened from RegulatorUnitFireUnitListFragment.
 * It needs the picked SysSubFireUnitBean under BUNDLE_KEY0, which launch puts there.
 */
public final class RegulatorUnitSubFireUnitFragment extends ShareSysSubFireUnitFragment {

    private static final String BUNDLE_KEY0 = "BUNDLE_KEY0";

    private SysSubFireUnitBean fireUnitBean;
    private RegulatorFireUnitMenu menusHelper;

    /**
     * Bundles the bean, builds ActivityParams with this fragment class and the sub fire-unit title
     * id, and starts IotSimpleActivity through FragmentHostActivity.
     */
    public static void launch(Context cxt, SysSubFireUnitBean bean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(BUNDLE_KEY0, bean);
        ActivityParams activityParams = new ActivityParams(RegulatorUnitSubFireUnitFragment.class, Integer.valueOf(ResourceIds.subFireUnitTitle), null, null, false);
        cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class, activityParams, bundle));
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        Parcelable parcelable = bundle.getParcelable(BUNDLE_KEY0);
        // Throws NullPointerException when the bundle lacks the bean, so the screen cannot open
        // without one.
        Objects.requireNonNull(parcelable);
        this.fireUnitBean = (SysSubFireUnitBean) parcelable;
        // Without an id there is no unit to scope the menu to, so only the base items are shown.
        if (this.fireUnitBean.getFireUnitId() != null) {
            this.menusHelper = new RegulatorFireUnitMenu(requireActivity(), this.fireUnitBean.getFireUnitId().longValue());
        }
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        // Null when the bean had no id, in which case no items are added.
        if (this.menusHelper != null) {
            getNormalFunctionAdapter().addItems(this.menusHelper.getMenuItems());
        }
    }

    @Override
    public long getFireUnitId() {
        SysSubFireUnitBean bean = this.fireUnitBean;
        // Throws NullPointerException when the bean or its id is null; otherwise the Long is
        // unboxed to the long return value.
        return Objects.requireNonNull(bean != null ? bean.getFireUnitId() : null);
    }

    @Override
    public String getFireUnitName() {
        SysSubFireUnitBean bean = this.fireUnitBean;
        // A missing bean passes null to trimOrEmpty instead of failing here.
        return ExtensionsKt.trimOrEmpty(bean != null ? bean.getFireUnitName() : null);
    }
}
