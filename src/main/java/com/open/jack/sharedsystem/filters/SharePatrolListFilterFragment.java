/*
 * Runs a filter screen for a patrol list. The user picks a patrol line, then a patrol point on
 * that line, then a normal or abnormal status, and every choice goes into one StatusBean2.
 * FilterLauncher.launch packs the unit id and any earlier bean into a Bundle and opens the host
 * activity. initBundle reads them back, initDataAfterWidget shows the stored names, and
 * initListener wires the click handler and three selector observers that write into the bean.
 * Confirming posts the bean on a LiveEventBus key named after this class, where
 * FilterLauncher.observe hands it to the caller, and then closes the activity.
 */
package com.open.jack.sharedsystem.filters;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.PatrolPointBean;
import com.open.jack.shared.activity.IotFilterActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentFilterPatrolListBinding;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody;
import com.open.jack.sharedsystem.selectors.SharePatrolLineListSelectorFragment;
import com.open.jack.sharedsystem.selectors.SharePatrolPointListSelectorFragment;
import com.open.jack.sharedsystem.selectors.base.ShareGeneralSelectorFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;

import app.ids.ResourceIds;

import app.filter.StatusBean2;

import params.ActivityParams;

import viewmodel.BaseViewModel;

import app.listener.ClickActionListener;

public final class SharePatrolListFilterFragment extends BaseFragment<ShareFragmentFilterPatrolListBinding, BaseViewModel> implements
        ClickActionListener {
    private static final String TAG = "SharePatrolListFilterFragment";
    /**
     * Shared launcher instance through which callers open this screen and listen for its result.
     */
    public static final FilterLauncher Companion = new FilterLauncher(null);
    /*
     * 单位id
     */
    private long fireUnitId = -1;
    /*
     * 保留ui bean
     */
    private StatusBean2 filterBean = new StatusBean2(null, null, null, null, null, 31, null);

    /**
     * Reads the unit id under BUNDLE_KEY0, which Bundle.getLong returns as 0 rather than -1 when
     * absent. The default bean is replaced only when BUNDLE_KEY1 exists, and a key present with a
     * null value fails the not-null check. launch writes BUNDLE_KEY1 only for a non-null bean, so
     * a fresh filter keeps the empty default.
     */
    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        fireUnitId = bundle.getLong("BUNDLE_KEY0");
        if (bundle.containsKey("BUNDLE_KEY1")) {
            Parcelable parcelable = bundle.getParcelable("BUNDLE_KEY1");
            Intrinsics.checkNotNull(parcelable);
            filterBean = (StatusBean2) parcelable;
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // The binding and the selector observers share this one bean instance, so every later
        // choice lands in the object that is finally posted.
        getBinding().setBean(filterBean);
        // description holds the patrol line name, and a null name is shown as empty text.
        String lineName = filterBean.getDescription();
        if (lineName == null) {
            lineName = "";
        }
        getBinding().includePatrolLine.setContent(lineName);
        // endTime holds the patrol point description rather than a time, as written by the point
        // observer below.
        String pointName = filterBean.getEndTime();
        if (pointName == null) {
            pointName = "";
        }
        getBinding().includePatrolPoint.setContent(pointName);
        // updateTime carries the status code chosen in the general selector (0 or 1 from
        // openStatusSelector), and the bean turns it into display text.
        getBinding().includeStatus.setContent(filterBean.getStatusText(filterBean.getUpdateTime()));
    }

    /**
     * Each selector reports back through an observation tied to this fragment's lifecycle. The
     * bean fields serve as slots: status is the line id, description the line name, startTime the
     * point id, endTime the point name and updateTime the status code.
     */
    @Override
    protected void initListener() {
        super.initListener();
        getBinding().setListener(new ClickHandler());
        SharePatrolLineListSelectorFragment.Companion.observeTag(this, "SharePatrolLineListSelectorFragment", new Function1<ResultPatrolItemBody, Unit>() {
            @Override
            public Unit invoke(ResultPatrolItemBody resultPatrolItemBody) {
                onSelected(resultPatrolItemBody);
                return Unit.INSTANCE;
            }

            public final void onSelected(ResultPatrolItemBody resultPatrolItemBody) {
                Intrinsics.checkNotNullParameter(resultPatrolItemBody, "it");
                /*
                 * 保存巡查路线名称和id
                 */
                filterBean.setStatus(resultPatrolItemBody.getId());
                // The line id stored in status is what later enables openPatrolPointSelector.
                filterBean.setDescription(resultPatrolItemBody.getPatrolName());
                /*
                 * 显示ui
                 */
                getBinding().includePatrolLine.tvContent.setText(resultPatrolItemBody.getPatrolName());
            }
        });
        SharePatrolPointListSelectorFragment.Companion.observeTag(this, "SharePatrolPointListSelectorFragment", new Function1() {
            @Override
            public Object invoke(Object obj) {
                onSelected((PatrolPointBean) obj);
                return Unit.INSTANCE;
            }

            public final void onSelected(PatrolPointBean patrolPointBean) {
                Intrinsics.checkNotNullParameter(patrolPointBean, "it");
                // The point's id and description go into startTime and endTime, apart from the
                // line fields that gate point selection.
                filterBean.setStartTime(patrolPointBean.getId());
                filterBean.setEndTime(patrolPointBean.getDescr());
                getBinding().includePatrolPoint.tvContent.setText(patrolPointBean.getDescr());
            }
        });
        // The general selector is matched by its TAG, and the code it returns becomes the status
        // filter.
        ShareGeneralSelectorFragment.Companion.observeSelection(this, ShareGeneralSelectorFragment.TAG, new Function1() {
            @Override
            public Object invoke(Object obj) {
                onSelected((CodeNameBean) obj);
                return Unit.INSTANCE;
            }

            public final void onSelected(CodeNameBean codeNameBean) {
                Intrinsics.checkNotNullParameter(codeNameBean, "it");
                // Stores the numeric code (0 abnormal, 1 normal), while the label goes only to the
                // view.
                getFilterBean().setUpdateTime(codeNameBean.getCode());
                getBinding().includeStatus.tvContent.setText(codeNameBean.getName());
            }
        });
    }

    @Override
    public void onClickAction1(View view) {
        // The first action does nothing beyond the null check, and the current choices stay as
        // they are.
        Intrinsics.checkNotNullParameter(view, "v");
    }

    @Override
    public void onClickAction2(View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        // Posts the current bean under this class's name, the same key FilterLauncher.observe
        // subscribes to, then finishes the host activity to return to the observing screen.
        LiveEventBus.get("SharePatrolListFilterFragment", StatusBean2.class).post(filterBean);
        requireActivity().finish();
    }

    public final void setFilterBean(StatusBean2 filterBean) {
        Intrinsics.checkNotNullParameter(filterBean, "<set-?>");
        this.filterBean = filterBean;
    }

    public final StatusBean2 getFilterBean() {
        return filterBean;
    }

    public final long getFireUnitId() {
        return fireUnitId;
    }

    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public static final class FilterLauncher {
        private FilterLauncher() {
        }

        public FilterLauncher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Puts the unit id under BUNDLE_KEY0 and the optional earlier bean under BUNDLE_KEY1. It
         * then starts IotFilterActivity, with ActivityParams set to host this fragment under the
         * filter resource id. Passing the previous bean reopens the screen with the earlier
         * choices.
         */
        public final void launch(Context context, long fireUnitId, StatusBean2 filterBean) {
            Intrinsics.checkNotNullParameter(context, "cxt");
            Bundle bundle = new Bundle();
            bundle.putLong("BUNDLE_KEY0", fireUnitId);
            if (filterBean != null) {
                bundle.putParcelable("BUNDLE_KEY1", filterBean);
            }
            IotFilterActivity.Companion companion = IotFilterActivity.Companion;
            int resId = ResourceIds.filter;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            context.startActivity(hostCompanion.newIntent(context, IotFilterActivity.class, new ActivityParams(SharePatrolListFilterFragment.class, resId, null, null, true), bundle));
        }

        /**
         * Subscribes onChanged to the bean that onClickAction2 posts. The wrapper adapts the
         * Kotlin function to a LiveData Observer, and the subscription follows the owner's
         * lifecycle.
         */
        public final void observe(LifecycleOwner lifecycleOwner, Function1<? super StatusBean2, Unit> onChanged) {
            Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
            Intrinsics.checkNotNullParameter(onChanged, "onChanged");
            LiveEventBus.get("SharePatrolListFilterFragment", StatusBean2.class).observe(lifecycleOwner, new SharePatrolListFilterFragmentObserver(onChanged));
        }
    }

    /**
     * Inner class, so its handlers can reach the fragment's context, unit id and bean; the binding
     * calls them from the three filter rows.
     */
    public final class ClickHandler {

        public final void openPatrolLineSelector(View view) {
            Intrinsics.checkNotNullParameter(view, "v");
            SharePatrolLineListSelectorFragment.Companion companion = SharePatrolLineListSelectorFragment.Companion;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // The line list is scoped by the unit id read in initBundle.
            companion.launch(requireContext, getFireUnitId(), null);
        }

        public final void openPatrolPointSelector(View view) {
            Intrinsics.checkNotNullParameter(view, "v");
            // status holds the line id. Without it, a toast asks the user to choose a patrol line
            // first and no selector opens.
            if (getFilterBean().getStatus() == null) {
                ToastUtils.showShort("请选择巡查路线");
                return;
            }
            SharePatrolPointListSelectorFragment.Companion companion = SharePatrolPointListSelectorFragment.Companion;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // The line id checked above is passed to the point selector, so the not-null assertion
            // cannot fail here.
            Long patrolLineId = getFilterBean().getStatus();
            Intrinsics.checkNotNull(patrolLineId);
            companion.launch(requireContext, patrolLineId, null);
        }

        public final void openStatusSelector(View view) {
            Intrinsics.checkNotNullParameter(view, "v");
            // Two fixed options, code 0 labelled abnormal and code 1 labelled normal. The chosen
            // one comes back through the observer keyed by ShareGeneralSelectorFragment.TAG.
            ArrayList arrayList = new ArrayList();
            arrayList.add(new CodeNameBean(0L, "异常", null, null, null, false, 60, null));
            arrayList.add(new CodeNameBean(1L, "正常", null, null, null, false, 60, null));
            ShareGeneralSelectorFragment.Companion launcher = ShareGeneralSelectorFragment.Companion;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            launcher.start(requireContext, arrayList, null);
        }
    }
}
