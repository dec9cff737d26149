/*
 * Edits a trend-alarm filter on its own screen. Companion.launch packs the app system, the working
 * filter and the initial filter into a Bundle for IotFilterActivity, and initBundle unpacks them,
 * so every other method needs initBundle to have run first. initWidget and initDataAfterWidget
 * shape the six rows by the system type. initListener pairs each row's click with a selector
 * screen and each selector's result with a listener class. Those listeners change filterBean in
 * place and clear picks that depend on them, and the confirm action posts filterBean on the
 * channel that observeFilterBean reads.
 */
package com.open.jack.sharedsystem.filters;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.jeremyliao.liveeventbus.core.Observable;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.model.BeanListWrapper;
import com.open.jack.model.pojo.AppSystemBean;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.FireSupervisoryUnitBean;
import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.model.response.json.SystemTypeBean;
import com.open.jack.model.response.json.site.SiteBean;
import com.open.jack.model.response.json.site.SiteBeanResult;
import com.open.jack.shared.activity.IotFilterActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentFilter6Binding;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import com.open.jack.sharedsystem.model.response.json.MonitorItemBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultSubscribeBody;
import com.open.jack.sharedsystem.selectors.ShareAlarmEventMultiSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareAlarmTypeMultiSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareFireSysTypeByTargetAppSysSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareFireUnitListSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareMonitorChildCenterSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareSelectRescueFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.filter.TrendAlarmFilter;

import app.ids.ResourceIds;
import app.res.StringIds;

import java.util.ArrayList;

import app.listener.ClickActionListener;

import params.ActivityParams;

import kotlin.Unit;

import viewmodel.BaseViewModel;

/**
 * Filter screen with six selector rows, includeFilter1 to includeFilter6. Picks are written into
 * filterBean. initialFilterBean is kept only for resets, and the result is posted over LiveEventBus
 * when the user confirms.
 */
public final class ShareFilterTrendAlarmFragment
extends BaseFragment<ShareFragmentFilter6Binding, BaseViewModel>
implements ClickActionListener {
    /**
     * Holds the static launch and observe helpers; callers reach them through this one instance.
     */
    public static final Companion Companion = new Companion(null);
    private static final String TAG = "ShareFilterTrendAlarmFragment";
    /**
     * The app system this filter is for, set once by initBundle. Its sysType decides the row-4
     * title, which rows are hidden and which selector row 4 opens. Its id scopes the system-type,
     * monitor-center, supervisory-unit and fire-unit selectors.
     */
    private AppSystemBean appSystemBean;
    /**
     * The working filter, read by every listener and click handler at call time. Listeners change
     * its fields in place, only onClickAction1 replaces the whole object, and onClickAction2 posts
     * whichever object it then holds.
     */
    private TrendAlarmFilter filterBean;
    /**
     * Must be set, by initBundle or setInitialFilterBean, before getInitialFilterBean is read,
     * which onClickAction1 does on every reset.
     */
    public TrendAlarmFilter initialFilterBean;

    @Override
    protected void initBundle(Bundle bundle) {
        // The three keys are the ones Companion.launch writes. Each value is required, so a bundle
        // missing any of them fails at its checkNotNull before the fragment is usable, and a value
        // of another type fails at the cast.
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        Parcelable appSystemParcelable = bundle.getParcelable("BUNDLE_KEY0");
        Intrinsics.checkNotNull(appSystemParcelable);
        this.appSystemBean = (AppSystemBean)appSystemParcelable;
        Parcelable filterParcelable = bundle.getParcelable("BUNDLE_KEY1");
        Intrinsics.checkNotNull(filterParcelable);
        this.filterBean = (TrendAlarmFilter)filterParcelable;
        Parcelable initialFilterParcelable = bundle.getParcelable("BUNDLE_KEY2");
        Intrinsics.checkNotNull(initialFilterParcelable);
        this.setInitialFilterBean((TrendAlarmFilter)initialFilterParcelable);
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        ShareFragmentFilter6Binding shareFragmentFilter6Binding = this.getBinding();
        // Titles for rows 1 to 3, 5 and 6 are fixed strings; only row 4's title depends on the
        // system type below.
        shareFragmentFilter6Binding.includeFilter1.setTitle("\u7cfb\u7edf\u7c7b\u578b");
        shareFragmentFilter6Binding.includeFilter2.setTitle("\u62a5\u8b66\u7c7b\u578b");
        shareFragmentFilter6Binding.includeFilter3.setTitle("\u62a5\u8b66\u4e8b\u4ef6");
        AppSystemBean appSystemBean = this.appSystemBean;
        // Fails with UninitializedPropertyAccessException when initBundle has not set the field;
        // the same check guards every read of appSystemBean and filterBean in this class.
        if (appSystemBean == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appSystemBean");
            appSystemBean = null;
        }
        String sysType = appSystemBean.getSysType();
        // monitorCenter and fireSupUnit give row 4 different titles, matching the two branches of
        // onSupervisorClick. Any other sysType, such as fireUnit, keeps the layout's own title,
        // and initWidget hides that row for fireUnit.
        if (Intrinsics.areEqual(sysType, "monitorCenter")) {
            shareFragmentFilter6Binding.includeFilter4.setTitle("\u76d1\u63a7\u4e2d\u5fc3");
        } else if (Intrinsics.areEqual(sysType, "fireSupUnit")) {
            shareFragmentFilter6Binding.includeFilter4.setTitle("\u76d1\u7ba1\u673a\u6784");
        }
        shareFragmentFilter6Binding.includeFilter5.setTitle("\u9632\u706b\u5355\u4f4d");
        shareFragmentFilter6Binding.includeFilter6.setTitle("\u573a\u6240");
        // Runs after the titles are set, so the rows also show the picks already held in
        // filterBean, such as those in the filter passed to Companion.launch.
        this.setViewDataByFilterBean();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // One result listener per selector. Each listener class below writes its pick into
        // filterBean and into its row, so the rows stay in step with the filter while selector
        // screens come and go.
        ShareFireSysTypeByTargetAppSysSelectorFragment.Companion.observeSystemType(this, new SystemTypeListener(this));
        ShareAlarmTypeMultiSelectorFragment.Companion.observe(this, new AlarmTypeListener(this));
        ShareAlarmEventMultiSelectorFragment.Companion.observe(this, new AlarmEventListener(this));
        ShareMonitorChildCenterSelectorFragment.Companion.observeSelection(this, new MonitorItemListener(this));
        ShareSelectRescueFragment.Companion.observeRescue(this, new SupervisoryUnitListener(this));
        ShareFireUnitListSelectorFragment.Companion.observeByTag(this, "ShareFireUnitListSelectorFragment", new FireUnitListener(this));
        ShareSelectSiteFragment.Companion.observeResult(this, "ShareSelectSiteFragment", new SiteListener(this));
        ShareFragmentFilter6Binding shareFragmentFilter6Binding = this.getBinding();
        ShareFilterTrendAlarmFragment fragment = this;
        // Each row opens its selector through a static handler that receives this fragment
        // explicitly. The handlers only start screens, and results come back through the listeners
        // registered above.
        shareFragmentFilter6Binding.includeFilter1.getRoot().setOnClickListener(view -> onSystemTypeClick(fragment, view));
        shareFragmentFilter6Binding.includeFilter2.getRoot().setOnClickListener(view -> onAlarmTypeClick(fragment, view));
        shareFragmentFilter6Binding.includeFilter3.getRoot().setOnClickListener(view -> onAlarmEventClick(fragment, view));
        shareFragmentFilter6Binding.includeFilter4.getRoot().setOnClickListener(view -> onSupervisorClick(fragment, view));
        shareFragmentFilter6Binding.includeFilter5.getRoot().setOnClickListener(view -> onFireUnitClick(fragment, view));
        shareFragmentFilter6Binding.includeFilter6.getRoot().setOnClickListener(view -> onSiteClick(fragment, view));
    }

    @Override
    protected void initWidget(View view) {
        Intrinsics.checkNotNullParameter(view, "rootView");
        super.initWidget(view);
        ShareFragmentFilter6Binding shareFragmentFilter6Binding = this.getBinding();
        TrendAlarmFilter filterBean = this.filterBean;
        if (filterBean == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterBean");
            filterBean = null;
        }
        AppSystemBean appSystemBean = this.appSystemBean;
        if (appSystemBean == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appSystemBean");
            appSystemBean = null;
        }
        // Rows 4 and 5 are hidden only for fireUnit systems. Nothing else in this class makes them
        // visible again, so the choice holds for the life of the screen.
        if (Intrinsics.areEqual(appSystemBean.getSysType(), "fireUnit")) {
            shareFragmentFilter6Binding.includeFilter4.getRoot().setVisibility(View.GONE);
            shareFragmentFilter6Binding.includeFilter5.getRoot().setVisibility(View.GONE);
        }
        // Sites are picked within a fire unit, so the site row is shown only once the filter holds
        // one.
        if (filterBean.getFireUnit() != null) {
            shareFragmentFilter6Binding.includeFilter6.getRoot().setVisibility(View.VISIBLE);
        } else {
            shareFragmentFilter6Binding.includeFilter6.getRoot().setVisibility(View.GONE);
        }
    }

    // Resets the filter to a copy of the initial one.
    @Override
    public void onClickAction1(View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        // Takes the filter from getInitialFilterBean, which throws if it was never set, then
        // redraws rows 1, 4, 5 and 6 and the site row's visibility through
        // setViewDataByFilterBean.
        this.filterBean = TrendAlarmFilter.copy$default(this.getInitialFilterBean(), null, null, null, null, null, null, null, 127, null);
        this.setViewDataByFilterBean();
    }

    // Publishes the chosen filter and closes the screen.
    @Override
    public void onClickAction2(View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        // The channel name must match the one observeFilterBean listens on. postValue delivers later on the
        // main thread, after finish has been requested.
        Observable data = LiveEventBus.get("ShareFilterTrendAlarmFragment", TrendAlarmFilter.class);
        TrendAlarmFilter trendAlarmFilter = this.filterBean;
        if (trendAlarmFilter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterBean");
            trendAlarmFilter = null;
        }
        // The posted object is the same filterBean the listeners have been editing, including any
        // fields they set to null.
        data.post(trendAlarmFilter);
        // Finishes the host activity rather than only removing this fragment, so the whole filter
        // screen closes after the post.
        this.requireActivity().finish();
    }

    public final void setInitialFilterBean(TrendAlarmFilter trendAlarmFilter) {
        // Rejects null, so initialFilterBean is either unset or holds a non-null filter.
        Intrinsics.checkNotNullParameter(trendAlarmFilter, "<set-?>");
        this.initialFilterBean = trendAlarmFilter;
    }

    /**
     * Writes null as the content of any row whose pick is unset. Row 6 shows the name of the
     * site's lastPlace and gets null when either the site or its lastPlace is missing. Its
     * visibility follows the same fireUnit rule as initWidget: with fireUnit set and site null,
     * row 6 shows with no content, and with fireUnit null it is hidden whatever the site holds.
     */
    public void setViewDataByFilterBean() {
        ShareFragmentFilter6Binding shareFragmentFilter6Binding = this.getBinding();
        TrendAlarmFilter trendAlarmFilter = this.filterBean;
        String siteName = null;
        if (trendAlarmFilter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterBean");
            trendAlarmFilter = null;
        }
        CodeNameBean fireSystemType = trendAlarmFilter.getFireSystemType();
        shareFragmentFilter6Binding.includeFilter1.setContent(fireSystemType != null ? fireSystemType.getName() : null);
        NameIdBean monitorCenter = trendAlarmFilter.getMonitorCenter();
        shareFragmentFilter6Binding.includeFilter4.setContent(monitorCenter != null ? monitorCenter.getName() : null);
        NameIdBean fireUnit = trendAlarmFilter.getFireUnit();
        shareFragmentFilter6Binding.includeFilter5.setContent(fireUnit != null ? fireUnit.getName() : null);
        ComponentIncludeDividerTitleTextPleaseSelectBinding componentIncludeDividerTitleTextPleaseSelectBinding = shareFragmentFilter6Binding.includeFilter6;
        SiteBeanResult site = trendAlarmFilter.getSite();
        if (site != null) {
            SiteBean lastPlace = site.lastPlace();
            if (lastPlace != null) {
                siteName = lastPlace.getName();
            }
        }
        componentIncludeDividerTitleTextPleaseSelectBinding.setContent(siteName);
        if (trendAlarmFilter.getFireUnit() != null) {
            shareFragmentFilter6Binding.includeFilter6.getRoot().setVisibility(View.VISIBLE);
        } else {
            shareFragmentFilter6Binding.includeFilter6.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Returns the initial filter, or throws UninitializedPropertyAccessException when it was never
     * set, so callers never receive null.
     */
    public final TrendAlarmFilter getInitialFilterBean() {
        TrendAlarmFilter trendAlarmFilter = this.initialFilterBean;
        if (trendAlarmFilter != null) {
            return trendAlarmFilter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("initialFilterBean");
        return null;
    }

    /**
     * Opens the system-type selector with a one-entry list built here, together with this system's
     * type and id. If the app system has no id, the click does nothing.
     */
    private static final void onSystemTypeClick(ShareFilterTrendAlarmFragment shareFilterTrendAlarmFragment, View view) {
        Intrinsics.checkNotNullParameter(shareFilterTrendAlarmFragment, "this$0");
        ArrayList<SystemTypeBean> arrayList = new ArrayList<SystemTypeBean>();
        arrayList.add(new SystemTypeBean(null, 0, "\u5168\u90e8"));
        AppSystemBean appSystemBean = shareFilterTrendAlarmFragment.appSystemBean;
        if (appSystemBean == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appSystemBean");
            appSystemBean = null;
        }
        Number number = appSystemBean.getId();
        if (number != null) {
            long id = number.longValue();
            Context context = shareFilterTrendAlarmFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            AppSystemBean appSystemBean2 = shareFilterTrendAlarmFragment.appSystemBean;
            if (appSystemBean2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appSystemBean");
                appSystemBean2 = null;
            }
            ShareFireSysTypeByTargetAppSysSelectorFragment.Companion.launch(context, appSystemBean2.getSysType(), id, arrayList);
        }
    }

    /**
     * Hands the selector the alarm types currently in filterBean, which may be null after an
     * alarm-event pick or an empty type pick.
     */
    private static final void onAlarmTypeClick(ShareFilterTrendAlarmFragment shareFilterTrendAlarmFragment, View view) {
        Intrinsics.checkNotNullParameter(shareFilterTrendAlarmFragment, "this$0");
        ShareAlarmTypeMultiSelectorFragment.Companion companion = ShareAlarmTypeMultiSelectorFragment.Companion;
        FragmentActivity fragmentActivity = shareFilterTrendAlarmFragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity()");
        TrendAlarmFilter trendAlarmFilter = shareFilterTrendAlarmFragment.filterBean;
        if (trendAlarmFilter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterBean");
            trendAlarmFilter = null;
        }
        companion.start(fragmentActivity, trendAlarmFilter.getAlarmTypes());
    }

    /**
     * Works like onAlarmTypeClick but for alarm events; the last two arguments are passed as null.
     */
    private static final void onAlarmEventClick(ShareFilterTrendAlarmFragment shareFilterTrendAlarmFragment, View view) {
        Intrinsics.checkNotNullParameter(shareFilterTrendAlarmFragment, "this$0");
        ShareAlarmEventMultiSelectorFragment.Companion companion = ShareAlarmEventMultiSelectorFragment.Companion;
        FragmentActivity fragmentActivity = shareFilterTrendAlarmFragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity()");
        TrendAlarmFilter trendAlarmFilter = shareFilterTrendAlarmFragment.filterBean;
        if (trendAlarmFilter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterBean");
            trendAlarmFilter = null;
        }
        companion.start(fragmentActivity, trendAlarmFilter.getAlarmEvents(), null, null);
    }

    /**
     * Chooses the row-4 selector by sysType. monitorCenter opens the child-center selector and
     * needs a non-null id, while fireSupUnit opens the rescue selector and passes the id as it is,
     * even when null. Any other sysType, for example fireUnit, makes the click do nothing.
     */
    private static final void onSupervisorClick(ShareFilterTrendAlarmFragment shareFilterTrendAlarmFragment, View view) {
        Intrinsics.checkNotNullParameter(shareFilterTrendAlarmFragment, "this$0");
        AppSystemBean appSystemBean = shareFilterTrendAlarmFragment.appSystemBean;
        if (appSystemBean == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appSystemBean");
            appSystemBean = null;
        }
        String sysType = appSystemBean.getSysType();
        if (Intrinsics.areEqual(sysType, "monitorCenter")) {
            AppSystemBean appSystemBean2 = shareFilterTrendAlarmFragment.appSystemBean;
            if (appSystemBean2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appSystemBean");
                appSystemBean2 = null;
            }
            Number number = appSystemBean2.getId();
            if (number != null) {
                long id = number.longValue();
                ShareMonitorChildCenterSelectorFragment.Companion companion = ShareMonitorChildCenterSelectorFragment.Companion;
                FragmentActivity fragmentActivity = shareFilterTrendAlarmFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity()");
                AppSystemBean appSystemBean3 = shareFilterTrendAlarmFragment.appSystemBean;
                if (appSystemBean3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appSystemBean");
                    appSystemBean3 = null;
                }
                companion.startSelector(fragmentActivity, id, appSystemBean3.getSysName());
            }
        } else if (Intrinsics.areEqual(sysType, "fireSupUnit")) {
            ShareSelectRescueFragment.Companion companion = ShareSelectRescueFragment.Companion;
            FragmentActivity fragmentActivity = shareFilterTrendAlarmFragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity()");
            AppSystemBean appSystemBean2 = shareFilterTrendAlarmFragment.appSystemBean;
            if (appSystemBean2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appSystemBean");
                appSystemBean2 = null;
            }
            Long id = appSystemBean2.getId();
            AppSystemBean appSystemBean3 = shareFilterTrendAlarmFragment.appSystemBean;
            if (appSystemBean3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appSystemBean");
                appSystemBean3 = null;
            }
            companion.launchRescue(fragmentActivity, id, appSystemBean3.getSysName());
        }
    }

    /**
     * Opens the fire-unit selector for this system only when its id is set; with no id the click
     * is ignored.
     */
    private static final void onFireUnitClick(ShareFilterTrendAlarmFragment shareFilterTrendAlarmFragment, View view) {
        Intrinsics.checkNotNullParameter(shareFilterTrendAlarmFragment, "this$0");
        AppSystemBean appSystemBean = shareFilterTrendAlarmFragment.appSystemBean;
        if (appSystemBean == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appSystemBean");
            appSystemBean = null;
        }
        if (appSystemBean.getId() != null) {
            ShareFireUnitListSelectorFragment.Companion companion = ShareFireUnitListSelectorFragment.Companion;
            Context context = shareFilterTrendAlarmFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            String sysType = appSystemBean.getSysType();
            Long id = appSystemBean.getId();
            // getId is read a second time here, so checkNotNull guards that second read after the
            // null test above.
            Intrinsics.checkNotNull(id);
            companion.launch(context, sysType, id, 0, null);
        }
    }

    /**
     * Sites are looked up per fire unit. A filter with no fire unit, or one whose id is null,
     * makes this click do nothing.
     */
    private static final void onSiteClick(ShareFilterTrendAlarmFragment shareFilterTrendAlarmFragment, View view) {
        Intrinsics.checkNotNullParameter(shareFilterTrendAlarmFragment, "this$0");
        TrendAlarmFilter trendAlarmFilter = shareFilterTrendAlarmFragment.filterBean;
        Long fireUnitId = null;
        if (trendAlarmFilter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterBean");
            trendAlarmFilter = null;
        }
        NameIdBean fireUnit = trendAlarmFilter.getFireUnit();
        if (fireUnit != null) {
            fireUnitId = fireUnit.getId();
        }
        if (fireUnitId != null) {
            ShareSelectSiteFragment.Companion companion = ShareSelectSiteFragment.Companion;
            Context context = shareFilterTrendAlarmFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            companion.launch(context, fireUnitId, null, null, StringIds.selectSite);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Puts the three beans under the same keys initBundle reads, then starts IotFilterActivity
         * with this fragment class and ResourceIds.filterTitle in its ActivityParams. All four
         * arguments must be non-null.
         */
        public final void launch(Context cxt, AppSystemBean appSystemBean, TrendAlarmFilter filterBean, TrendAlarmFilter initialFilterBean) {
            Intrinsics.checkNotNullParameter(cxt, "cxt");
            Intrinsics.checkNotNullParameter(appSystemBean, "appSystemBean");
            Intrinsics.checkNotNullParameter(filterBean, "filterBean");
            Intrinsics.checkNotNullParameter(initialFilterBean, "initialFilterBean");
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", appSystemBean);
            bundle.putParcelable("BUNDLE_KEY1", filterBean);
            bundle.putParcelable("BUNDLE_KEY2", initialFilterBean);
            IotFilterActivity.Companion iotFilterActivityCompanion = IotFilterActivity.Companion;
            cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotFilterActivity.class, new ActivityParams(ShareFilterTrendAlarmFragment.class, Integer.valueOf(ResourceIds.filterTitle), null, null, true), bundle));
        }

        // Delivers the filter posted when the screen is confirmed.
        public final void observeFilterBean(LifecycleOwner lifecycleOwner, Function1<? super TrendAlarmFilter, Unit> onChanged) {
            Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
            Intrinsics.checkNotNullParameter(onChanged, "onChanged");
            // Each call registers a new FunctionObserver. Because its equality follows the wrapped
            // function, two observers built from the same function compare equal.
            LiveEventBus.get("ShareFilterTrendAlarmFragment", TrendAlarmFilter.class).observe(lifecycleOwner, new FunctionObserver(onChanged));
        }
    }

    /**
     * Receives the alarm events posted by ShareAlarmEventMultiSelectorFragment. Like every
     * listener below, it keeps the fragment and reads filterBean through it on each call, so a
     * reset that replaces filterBean is seen by later picks.
     */
    static final class AlarmEventListener
    extends Lambda
    implements Function1 {
        final ShareFilterTrendAlarmFragment fragment;

        AlarmEventListener(ShareFilterTrendAlarmFragment shareFilterTrendAlarmFragment) {
            super(1);
            this.fragment = shareFilterTrendAlarmFragment;
        }

        /**
         * Clears alarm types so types and events are never both set by this path, then stores the
         * events only when the list has at least one entry.
         */
        public final void applyAlarmEvents(BeanListWrapper<CodeNameBean> beanListWrapper) {
            Intrinsics.checkNotNullParameter(beanListWrapper, "it");
            TrendAlarmFilter trendAlarmFilter = this.fragment.filterBean;
            if (trendAlarmFilter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterBean");
                trendAlarmFilter = null;
            }
            trendAlarmFilter.setAlarmTypes(null);
            if (beanListWrapper.getList().size() > 0) {
                TrendAlarmFilter trendAlarmFilter2 = this.fragment.filterBean;
                if (trendAlarmFilter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("filterBean");
                    trendAlarmFilter2 = null;
                }
                trendAlarmFilter2.setAlarmEvents(beanListWrapper.getList());
            }
        }

        /**
         * Unwraps the posted value; anything other than a BeanListWrapper throws
         * ClassCastException at the cast.
         */
        @Override
        public Object invoke(Object object) {
            this.applyAlarmEvents((BeanListWrapper)object);
            return Unit.INSTANCE;
        }
    }

    /**
     * Receives alarm-type picks and is the counterpart of AlarmEventListener for the other half of
     * the types-or-events choice.
     */
    static final class AlarmTypeListener
    extends Lambda
    implements Function1 {
        final ShareFilterTrendAlarmFragment fragment;

        AlarmTypeListener(ShareFilterTrendAlarmFragment shareFilterTrendAlarmFragment) {
            super(1);
            this.fragment = shareFilterTrendAlarmFragment;
        }

        /**
         * After this runs, alarm events are null and alarm types are either the new list or null.
         * Example: types [T1, T2] and events [E] stored, then [T3] posted, ends with types [T3]
         * and events null.
         */
        public final void applyAlarmTypes(BeanListWrapper<CodeNameBean> beanListWrapper) {
            Intrinsics.checkNotNullParameter(beanListWrapper, "it");
            TrendAlarmFilter trendAlarmFilter = this.fragment.filterBean;
            if (trendAlarmFilter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterBean");
                trendAlarmFilter = null;
            }
            // This mirrors AlarmEventListener: picking types first clears any alarm events. The
            // selector also posts an empty pick, which clears the alarm types chosen before.
            trendAlarmFilter.setAlarmEvents(null);
            trendAlarmFilter.setAlarmTypes(null);
            if (beanListWrapper.getList().size() > 0) {
                TrendAlarmFilter trendAlarmFilter2 = this.fragment.filterBean;
                if (trendAlarmFilter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("filterBean");
                    trendAlarmFilter2 = null;
                }
                trendAlarmFilter2.setAlarmTypes(beanListWrapper.getList());
            }
        }

        /**
         * Same unwrapping as AlarmEventListener.invoke; a value that is not a BeanListWrapper
         * throws ClassCastException.
         */
        @Override
        public Object invoke(Object object) {
            this.applyAlarmTypes((BeanListWrapper)object);
            return Unit.INSTANCE;
        }
    }

    /**
     * Receives the fire unit chosen in ShareFireUnitListSelectorFragment, delivered as a
     * ResultSubscribeBody.
     */
    static final class FireUnitListener
    extends Lambda
    implements Function1 {
        final ShareFilterTrendAlarmFragment fragment;

        FireUnitListener(ShareFilterTrendAlarmFragment shareFilterTrendAlarmFragment) {
            super(1);
            this.fragment = shareFilterTrendAlarmFragment;
        }

        /**
         * For monitorCenter systems a fire-unit pick clears the monitor center from both row 4 and
         * filterBean, so only one of the two is set. For other system types row 4 is left alone.
         * Example: monitor center M and site S set, then fire unit F picked, ends with
         * monitorCenter null, site null, fireUnit F, and row 6 visible but empty.
         */
        public final void applyFireUnit(ResultSubscribeBody resultSubscribeBody) {
            Intrinsics.checkNotNullParameter(resultSubscribeBody, "it");
            AppSystemBean appSystemBean = this.fragment.appSystemBean;
            if (appSystemBean == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appSystemBean");
                appSystemBean = null;
            }
            if (Intrinsics.areEqual(appSystemBean.getSysType(), "monitorCenter")) {
                this.fragment.getBinding().includeFilter4.setContent(null);
                TrendAlarmFilter trendAlarmFilter = this.fragment.filterBean;
                if (trendAlarmFilter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("filterBean");
                    trendAlarmFilter = null;
                }
                trendAlarmFilter.setMonitorCenter(null);
            }
            ShareFragmentFilter6Binding shareFragmentFilter6Binding = this.fragment.getBinding();
            shareFragmentFilter6Binding.includeFilter5.setContent(resultSubscribeBody.getFireUnitName());
            // A fire unit is now set, so the site row becomes available, matching the rule in
            // setViewDataByFilterBean. A site belongs to its fire unit, so the one picked before is
            // cleared.
            shareFragmentFilter6Binding.includeFilter6.setContent(null);
            shareFragmentFilter6Binding.includeFilter6.getRoot().setVisibility(View.VISIBLE);
            TrendAlarmFilter trendAlarmFilter2 = this.fragment.filterBean;
            if (trendAlarmFilter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterBean");
                trendAlarmFilter2 = null;
            }
            trendAlarmFilter2.setSite(null);
            // The stored fire unit pairs the result's name and id. onSiteClick later needs that id
            // to be non-null before it opens the site selector.
            trendAlarmFilter2.setFireUnit(new NameIdBean(resultSubscribeBody.getFireUnitName(), resultSubscribeBody.getFireUnitId()));
        }

        @Override
        public Object invoke(Object object) {
            // Casts the posted value to ResultSubscribeBody before applying it.
            this.applyFireUnit((ResultSubscribeBody)object);
            return Unit.INSTANCE;
        }
    }

    /**
     * Receives the monitor center chosen in ShareMonitorChildCenterSelectorFragment.
     */
    static final class MonitorItemListener
    extends Lambda
    implements Function1 {
        final ShareFilterTrendAlarmFragment fragment;

        MonitorItemListener(ShareFilterTrendAlarmFragment shareFilterTrendAlarmFragment) {
            super(1);
            this.fragment = shareFilterTrendAlarmFragment;
        }

        /**
         * Works in reverse of FireUnitListener: it clears fire unit and site in both the rows and
         * filterBean and hides row 6, which keeps row 6 visible only while a fire unit is set.
         * Example: fire unit F and site S set, then center M picked, ends with fireUnit null, site
         * null, monitorCenter M, and row 6 gone.
         */
        public final void applyMonitorItem(MonitorItemBean monitorItemBean) {
            Intrinsics.checkNotNullParameter(monitorItemBean, "it");
            ShareFragmentFilter6Binding shareFragmentFilter6Binding = this.fragment.getBinding();
            shareFragmentFilter6Binding.includeFilter4.setContent(monitorItemBean.getName());
            shareFragmentFilter6Binding.includeFilter5.setContent(null);
            shareFragmentFilter6Binding.includeFilter6.setContent(null);
            shareFragmentFilter6Binding.includeFilter6.getRoot().setVisibility(View.GONE);
            TrendAlarmFilter trendAlarmFilter = this.fragment.filterBean;
            if (trendAlarmFilter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterBean");
                trendAlarmFilter = null;
            }
            trendAlarmFilter.setFireUnit(null);
            TrendAlarmFilter trendAlarmFilter2 = this.fragment.filterBean;
            if (trendAlarmFilter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterBean");
                trendAlarmFilter2 = null;
            }
            trendAlarmFilter2.setSite(null);
            TrendAlarmFilter trendAlarmFilter3 = this.fragment.filterBean;
            if (trendAlarmFilter3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterBean");
                trendAlarmFilter3 = null;
            }
            trendAlarmFilter3.setMonitorCenter(new NameIdBean(monitorItemBean.getName(), monitorItemBean.getId()));
        }

        @Override
        public Object invoke(Object object) {
            this.applyMonitorItem((MonitorItemBean)object);
            return Unit.INSTANCE;
        }
    }

    /**
     * Receives the site result from ShareSelectSiteFragment, which onSiteClick opens only when a
     * fire unit with an id is set.
     */
    static final class SiteListener
    extends Lambda
    implements Function1 {
        final ShareFilterTrendAlarmFragment fragment;

        SiteListener(ShareFilterTrendAlarmFragment shareFilterTrendAlarmFragment) {
            super(1);
            this.fragment = shareFilterTrendAlarmFragment;
        }

        /**
         * Row 6 shows the name of the result's lastPlace, the same field setViewDataByFilterBean
         * reads, while filterBean keeps the whole result. No other pick is cleared here.
         */
        public final void applySite(SiteBeanResult siteBeanResult) {
            Intrinsics.checkNotNullParameter(siteBeanResult, "it");
            SiteBean siteBean = siteBeanResult.lastPlace();
            this.fragment.getBinding().includeFilter6.setContent(siteBean.getName());
            TrendAlarmFilter trendAlarmFilter = this.fragment.filterBean;
            if (trendAlarmFilter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterBean");
                trendAlarmFilter = null;
            }
            trendAlarmFilter.setSite(siteBeanResult);
        }

        @Override
        public Object invoke(Object object) {
            this.applySite((SiteBeanResult)object);
            return Unit.INSTANCE;
        }
    }

    /**
     * Receives the supervisory unit chosen in ShareSelectRescueFragment, which onSupervisorClick
     * opens for fireSupUnit systems.
     */
    static final class SupervisoryUnitListener
    extends Lambda
    implements Function1 {
        final ShareFilterTrendAlarmFragment fragment;

        SupervisoryUnitListener(ShareFilterTrendAlarmFragment shareFilterTrendAlarmFragment) {
            super(1);
            this.fragment = shareFilterTrendAlarmFragment;
        }

        /**
         * Writes regulatorUnit, a different field from the monitorCenter that MonitorItemListener
         * sets, although both are shown in row 4. Unlike the monitor-center pick, it clears no
         * fire unit or site.
         */
        public final void applySupervisoryUnit(FireSupervisoryUnitBean fireSupervisoryUnitBean) {
            Intrinsics.checkNotNullParameter(fireSupervisoryUnitBean, "it");
            this.fragment.getBinding().includeFilter4.setContent(fireSupervisoryUnitBean.getName());
            TrendAlarmFilter trendAlarmFilter = this.fragment.filterBean;
            if (trendAlarmFilter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterBean");
                trendAlarmFilter = null;
            }
            trendAlarmFilter.setRegulatorUnit(new NameIdBean(fireSupervisoryUnitBean.getName(), fireSupervisoryUnitBean.getId()));
        }

        @Override
        public Object invoke(Object object) {
            this.applySupervisoryUnit((FireSupervisoryUnitBean)object);
            return Unit.INSTANCE;
        }
    }

    /**
     * Receives the system type chosen in ShareFireSysTypeByTargetAppSysSelectorFragment.
     */
    static final class SystemTypeListener
    extends Lambda
    implements Function1 {
        final ShareFilterTrendAlarmFragment fragment;

        SystemTypeListener(ShareFilterTrendAlarmFragment shareFilterTrendAlarmFragment) {
            super(1);
            this.fragment = shareFilterTrendAlarmFragment;
        }

        /**
         * Stores only the code and name of the chosen type. The hard-coded entry added in
         * onSystemTypeClick is stored the same way as any other pick, since nothing here treats it
         * differently.
         */
        public final void onSystemTypeChosen(SystemTypeBean systemTypeBean) {
            Intrinsics.checkNotNullParameter(systemTypeBean, "it");
            TrendAlarmFilter trendAlarmFilter = this.fragment.filterBean;
            if (trendAlarmFilter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterBean");
                trendAlarmFilter = null;
            }
            // Only the first two CodeNameBean arguments come from the pick; the rest are fixed
            // values.
            trendAlarmFilter.setFireSystemType(new CodeNameBean(systemTypeBean.getCode(), systemTypeBean.getName(), null, null, null, false, 60, null));
            this.fragment.getBinding().includeFilter1.setContent(systemTypeBean.getName());
        }

        @Override
        public Object invoke(Object object) {
            this.onSystemTypeChosen((SystemTypeBean)object);
            return Unit.INSTANCE;
        }
    }
}
