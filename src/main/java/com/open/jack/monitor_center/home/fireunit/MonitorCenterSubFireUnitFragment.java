/*
 * Shows the home screen of one fire unit chosen elsewhere. The launcher packs a FireUnitInfoBean
 * into the arguments bundle, initBundle reads it back and builds a FireUnitHomeMenu for that
 * unit's id, and initWidget appends that menu's items to the adapter the shared base class
 * provides. getFireUnitId and getFireUnitName expose the stored bean to the base class. Menu items
 * appear only if initBundle has set the menu helper before initWidget runs.
 */
package com.open.jack.monitor_center.home.fireunit;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.home.menu.fireunit.ShareSysSubFireUnitFragment;
import com.open.jack.sharedsystem.model.response.json.FireUnitInfoBean;

import java.util.Objects;

import activity.FragmentHostActivity;

import app.ids.ResourceIds;

import params.ActivityParams;

import app.util2.ExtensionsKt;

public final class MonitorCenterSubFireUnitFragment extends ShareSysSubFireUnitFragment {

    /**
     * Set from the arguments in initBundle; it is null before that.
     */
    private FireUnitInfoBean fireUnitInfo;
    /**
     * Stays null when the bean has no fire unit id, and initWidget then adds no extra items.
     */
    private FireUnitHomeMenu menusHelper;

    /**
     * Launcher.start writes the bean under this key and initBundle reads it back, so both sides
     * must use the same string.
     */
    private static final String BUNDLE_KEY0 = "BUNDLE_KEY0";
    private static final String TAG = "MonitorCenterSubFireUnitFragment";

    public static final MonitorCenterSubFireUnitFragment.Launcher Companion;

    static {
        MonitorCenterSubFireUnitFragment.Launcher launcher = new MonitorCenterSubFireUnitFragment.Launcher();
        Companion = launcher;
    }


    @Override
    protected void initBundle(final Bundle bundle) {
        super.initBundle(bundle);
        Parcelable parcelable = bundle.getParcelable(BUNDLE_KEY0);
        // getParcelable returns null when the key is absent, for example when the fragment was
        // created without Launcher.start, and requireNonNull then throws NullPointerException.
        Objects.requireNonNull(parcelable);
        this.fireUnitInfo = (FireUnitInfoBean) parcelable;
        FireUnitInfoBean fireUnitInfo = this.fireUnitInfo;
        // A bean without an id leaves the menu helper null instead of failing here; getFireUnitId
        // would still throw if it were called later.
        if (fireUnitInfo != null && (fireUnitInfo.getFireUnitId() != null)) {
            long fireUnitId = fireUnitInfo.getFireUnitId().longValue();
            // requireActivity throws IllegalStateException if the fragment is not attached at this
            // point.
            FragmentActivity hostActivity = this.requireActivity();
            this.menusHelper = new FireUnitHomeMenu(hostActivity, fireUnitId);

        }
    }

    @Override
    protected void initWidget(final View rootView) {
        super.initWidget(rootView);
        FireUnitHomeMenu menusHelper = this.menusHelper;
        if (menusHelper != null) {
            // Runs after super.initWidget; when there is no menu helper, the adapter stays as the
            // base class left it.
            this.getNormalFunctionAdapter().addItems(menusHelper.getMenuItems());
        }
    }

    @Override
    public long getFireUnitId() {
        // Unlike getFireUnitName there is no fallback here: a missing bean or a missing id throws
        // NullPointerException before the Long is unboxed.
        FireUnitInfoBean fireUnitInfo = this.fireUnitInfo;
        Long fireUnitId;
        if (fireUnitInfo != null) {
            fireUnitId = fireUnitInfo.getFireUnitId();
        } else {
            fireUnitId = null;
        }
        return Objects.requireNonNull(fireUnitId);
    }

    @Override
    public String getFireUnitName() {
        FireUnitInfoBean fireUnitInfo = this.fireUnitInfo;
        // A missing bean passes null to trimOrEmpty instead of throwing.
        return ExtensionsKt.trimOrEmpty(fireUnitInfo != null ? fireUnitInfo.getName() : null);
    }

    public static final class Launcher {
        private Launcher() {
        }

        public final void start(final Context cxt, final FireUnitInfoBean fireUnitInfo) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(BUNDLE_KEY0, fireUnitInfo);
            IotSimpleActivity.Companion simpleActivity = IotSimpleActivity.Companion;
            int title = ResourceIds.subFireUnitTitle;

            // The last ActivityParams argument is false here, while the other launchers in this
            // module pass true.
            ActivityParams activityParams = new ActivityParams(MonitorCenterSubFireUnitFragment.class, Integer.valueOf(title), null, null, false);
            cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class, activityParams, bundle));
        }
    }
}
