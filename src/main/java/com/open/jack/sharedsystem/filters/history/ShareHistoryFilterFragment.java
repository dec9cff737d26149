/*
 * A filter screen for history records. It reads the system type, a working filter and an initial
 * filter from its bundle, binds the working filter to the layout, and updates it as the facility
 * type, alarm type and alarm event selectors report their choices back. Resetting replaces the
 * working filter with a copy of the initial one. Confirming posts the working filter on the
 * LiveEventBus channel "ShareHistoryFilterFragment" and finishes the host activity. The nested
 * launcher starts this screen with the bundle keys that initBundle expects, and it lets callers
 * observe the posted filter.
 */
package com.open.jack.sharedsystem.filters.history;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.model.BeanListWrapper;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.FacilityTypeBean;
import com.open.jack.shared.activity.IotFilterActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentFilterHistoryBinding;
import com.open.jack.sharedsystem.selectors.ShareAlarmEventMultiSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareAlarmTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareFacilityTypeSelectorFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import activity.FragmentHostActivity;

import app.filter.HistoryFilter;

import app.ids.ResourceIds;

import app.listener.ClickActionListener;

import com.jeremyliao.liveeventbus.LiveEventBus;

import params.ActivityParams;

import viewmodel.BaseViewModel;

/**
 * onClickAction1 restores the initial filter and onClickAction2 publishes the current one; the
 * field selectors are wired through FilterClickHandler.
 */
public final class ShareHistoryFilterFragment
        extends
        BaseFragment<ShareFragmentFilterHistoryBinding, BaseViewModel>
        implements ClickActionListener {

    private static final String TAG = "ShareHistoryFilterFragment";
    /**
     * This single launcher instance is built in the static initializer and is used both to start
     * this screen and to observe its result.
     */
    public static final HistoryFilterLauncher Companion;
    /**
     * This working filter is what the selectors edit and what the layout shows. Only
     * onClickAction1 replaces the object itself.
     */
    private HistoryFilter filterBean;
    /**
     * This is the baseline from the bundle. A reset binds a copy of it, so later edits never reach
     * this instance.
     */
    private HistoryFilter initialFilterBean;
    /**
     * It is assigned in initBundle, and reading it through getAppSysType before then throws.
     */
    public String appSysType;

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // All three keys must be present, because each checkNotNull throws NullPointerException on
        // a missing value, so launch has to supply them together.
        String sysType = bundle.getString("BUNDLE_KEY0");
        Intrinsics.checkNotNull(sysType);
        this.setAppSysType(sysType);
        Parcelable parcelable = bundle.getParcelable("BUNDLE_KEY2");
        Intrinsics.checkNotNull(parcelable);
        this.filterBean = (HistoryFilter) parcelable;
        parcelable = bundle.getParcelable("BUNDLE_KEY3");
        Intrinsics.checkNotNull(parcelable);
        this.initialFilterBean = (HistoryFilter) parcelable;
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // This runs after the widgets exist, so the layout starts out showing the selections that
        // are already in the filter.
        this.getBinding().setBean(this.filterBean);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Each observer is tied to this fragment's lifecycle and receives the result that the
        // matching FilterClickHandler method asked for.
        this.getBinding().setListener(new FilterClickHandler());
        ShareFacilityTypeSelectorFragment.Companion.observe(this, new Function1<FacilityTypeBean, Unit>() {
            @Override
            public Unit invoke(FacilityTypeBean it) {
                Intrinsics.checkNotNullParameter(it, "it");
                HistoryFilter filter = ShareHistoryFilterFragment.this.filterBean;
                // This stays null unless the else branch reads the newly set facility type back
                // from the filter.
                CodeNameBean facilityType = null;
                // No facility type yet, so build one from the selection. Otherwise replace it with
                // a fresh CodeNameBean, so an instance shared with initialFilterBean is never edited.
                if ((filter != null ? filter.getFacilityType() : null) == null) {
                    HistoryFilter current = ShareHistoryFilterFragment.this.filterBean;
                    if (current != null) {
                        current.setFacilityType(
                                new CodeNameBean(Long.valueOf(it.getCode()), it.getName(), null, null,
                                        null, false, 60, null));
                    }
                } else {
                    HistoryFilter current = ShareHistoryFilterFragment.this.filterBean;
                    CodeNameBean existing;
                    if (current != null) {
                        current.setFacilityType(
                                new CodeNameBean(Long.valueOf(it.getCode()), it.getName(), null, null,
                                        null, false, 60, null));
                        // This reads back the instance set just above, and then writes the same
                        // code and name into it again. For a selection with code 5, the final bean
                        // holds code 5 and the selected name.
                        existing = current.getFacilityType();
                    } else {
                        existing = null;
                    }

                    Intrinsics.checkNotNull(existing);
                    existing.setCode(it.getCode());
                    HistoryFilter latest = ShareHistoryFilterFragment.this.filterBean;
                    if (latest != null) {
                        facilityType = latest.getFacilityType();
                    }

                    Intrinsics.checkNotNull(facilityType);
                    facilityType.setName(it.getName());
                }

                // Both branches end with the label showing the selected name, taken directly from
                // the selection rather than from the filter.
                ShareHistoryFilterFragment.this.getBinding().includeFacilityType.setContent(it.getName());
                return Unit.INSTANCE;
            }
        });
        ShareAlarmTypeSelectorFragment.Companion.observeBeanList(this,
                new Function1<BeanListWrapper<CodeNameBean>, Unit>() {
                    @Override
                    public Unit invoke(BeanListWrapper<CodeNameBean> it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        HistoryFilter filter = ShareHistoryFilterFragment.this.filterBean;
                        if (filter != null) {
                            // The whole alarm type list is replaced by the new selection, not
                            // merged with the old one.
                            filter.setAlarmType(it.getList());
                        }

                        ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmType = ShareHistoryFilterFragment.this.getBinding().includeAlarmType;
                        filter = ShareHistoryFilterFragment.this.filterBean;
                        // The label text is built from the names stored in the filter, so it
                        // matches what was saved. It is null if there is no filter.
                        includeAlarmType.setContent(filter != null ? filter.getAlarmTypeNames() : null);
                        // A new alarm type invalidates the previously chosen alarm events
                        filter = ShareHistoryFilterFragment.this.filterBean;
                        if (filter != null) {
                            filter.setAlarmEvents(null);
                        }

                        // The event label is cleared so that it matches the events that were just
                        // dropped.
                        ShareHistoryFilterFragment.this.getBinding().includeAlarmEvent.setContent(null);
                        return Unit.INSTANCE;
                    }
                });
        ShareAlarmEventMultiSelectorFragment.Companion.observe(this,
                new Function1<BeanListWrapper<CodeNameBean>, Unit>() {
                    @Override
                    public Unit invoke(BeanListWrapper<CodeNameBean> it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        HistoryFilter filter = ShareHistoryFilterFragment.this.filterBean;
                        if (filter != null) {
                            // The chosen event list replaces any earlier one.
                            filter.setAlarmEvents(it.getList());
                        }

                        ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmEvent = ShareHistoryFilterFragment.this.getBinding().includeAlarmEvent;
                        filter = ShareHistoryFilterFragment.this.filterBean;
                        includeAlarmEvent.setContent(filter != null ? filter.getAlarmEventNames() : null);
                        return Unit.INSTANCE;
                    }
                });
    }

    @Override
    public void onClickAction1(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // If there is no initial filter, the working filter becomes null and the layout is bound
        // to null.
        HistoryFilter initial = this.initialFilterBean;
        HistoryFilter copy;
        if (initial != null) {
            // Reset to an unchanged copy of the initial filter
            copy = HistoryFilter.copy$default(initial, null, null, null, null, null, null, 63, null);
        } else {
            copy = null;
        }

        this.filterBean = copy;
        // Rebinding is needed because the binding still refers to the object that was replaced.
        this.getBinding().setBean(this.filterBean);
    }

    @Override
    public void onClickAction2(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // It posts on the same channel key that observeFilter listens on, and closing the activity
        // returns the user to the caller that observes it.
        LiveEventBus.get("ShareHistoryFilterFragment", HistoryFilter.class).post(this.filterBean);
        this.requireActivity().finish();
    }

    public final void setAppSysType(String appSysType) {
        Intrinsics.checkNotNullParameter(appSysType, "<set-?>");
        this.appSysType = appSysType;
    }

    /**
     * This throws UninitializedPropertyAccessException if initBundle has not run yet. The null
     * return after it is never reached.
     */
    public final String getAppSysType() {
        String appSysType = this.appSysType;
        if (appSysType != null) {
            return appSysType;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appSysType");
            return null;
        }
    }

    static {
        // The marker argument is only passed through to the private constructor.
        HistoryFilterLauncher companion = new HistoryFilterLauncher(null);
        Companion = companion;
    }

    /**
     * It starts the filter screen and subscribes callers to the filter it posts.
     */
    public static final class HistoryFilterLauncher {

        public final void observeFilter(LifecycleOwner owner,
                Function1<? super HistoryFilter, Unit> onChanged) {
            Intrinsics.checkNotNullParameter(owner, "owner");
            Intrinsics.checkNotNullParameter(onChanged, "onChanged");
            // Each call registers a new FunctionObserver bound to the owner's lifecycle, so the
            // callback stops when that owner is destroyed.
            LiveEventBus.get("ShareHistoryFilterFragment", HistoryFilter.class).observe(owner, new FunctionObserver(onChanged));
        }

        /**
         * All four arguments must be non-null. The two filters are placed in the bundle under the
         * keys that initBundle reads back.
         */
        public final void launch(Context cxt, String sysType,
                HistoryFilter filterBean,
                HistoryFilter initialFilterBean) {
            Intrinsics.checkNotNullParameter(cxt, "cxt");
            Intrinsics.checkNotNullParameter(sysType, "sysType");
            Intrinsics.checkNotNullParameter(filterBean, "filterBean");
            Intrinsics.checkNotNullParameter(initialFilterBean, "initialFilterBean");
            Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_KEY0", sysType);
            bundle.putParcelable("BUNDLE_KEY2", filterBean);
            bundle.putParcelable("BUNDLE_KEY3", initialFilterBean);
            IotFilterActivity.Companion iotFilterCompanion = IotFilterActivity.Companion;
            int titleRes = ResourceIds.filterTitle;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // The host is given this fragment class and the filter title resource. The remaining
            // arguments are passed as shown.
            ActivityParams params = new ActivityParams(ShareHistoryFilterFragment.class, Integer.valueOf(titleRes), null, null, true);
            cxt.startActivity(hostCompanion.newIntent(cxt, IotFilterActivity.class, params, bundle));
        }

        private HistoryFilterLauncher() {
        }

        public HistoryFilterLauncher(DefaultConstructorMarker marker) {
            this();
        }

    }

    /**
     * It is set as the layout's listener in initListener. Each method opens one selector, and that
     * selector's result comes back through the observers registered there.
     */
    public final class FilterClickHandler {

        public final void onFacilityTypeClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            ShareFacilityTypeSelectorFragment.Companion companion = ShareFacilityTypeSelectorFragment.Companion;
            Context context = ShareHistoryFilterFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // The system type read here requires initBundle to have run first. The fixed string
            // argument is passed unchanged.
            companion.launch(context,
                    ShareHistoryFilterFragment.this.getAppSysType(), "102");
        }

        public final void onAlarmTypeClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            ShareAlarmTypeSelectorFragment.Companion companion = ShareAlarmTypeSelectorFragment.Companion;
            Context context = ShareHistoryFilterFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // That selector's result arrives in the observeBeanList callback, which also clears
            // any alarm events already chosen.
            companion.launch(context, true);
        }

        /**
         * Unlike the other handlers, this one takes no View argument.
         */
        public final void onAlarmEventClick() {
            ShareAlarmEventMultiSelectorFragment.Companion companion = ShareAlarmEventMultiSelectorFragment.Companion;
            FragmentActivity activity = ShareHistoryFilterFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            HistoryFilter filter = ShareHistoryFilterFragment.this.filterBean;
            ArrayList alarmEvents = filter != null ? filter.getAlarmEvents() : null;
            HistoryFilter current = ShareHistoryFilterFragment.this.filterBean;
            // It passes the chosen events and the alarm type codes, both of which are null if
            // there is no filter, and null for the third argument.
            companion.start(activity, alarmEvents, null, current != null ? current.getAlarmTypeCodes() : null);
        }

    }
}
