/*
 * Portrait page that draws a facility's related-statistics bar chart. Launcher.start puts the
 * facility bean under BUNDLE_KEY0 and opens it inside IotSimpleActivity. initBundle reads the bean
 * back, and initWidget shows the upload time, wires the zoom icon to the landscape page and starts
 * the request. The observer added in initListener switches the LoadSir state and draws the chart
 * when the result arrives. It relies on eventLoadService having been set by initLoadSirs.
 */
package com.open.jack.sharedsystem.wisdom_electricity.statistical;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentWisdomElectricityRelatedStatisticsLayoutBinding;

import activity.FragmentHostActivity;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import params.ActivityParams;
import app.reload.NoEventReloadCallback;

import app.res.StringIds;

import status.EmptyStatus;

/**
 * @模块功能介绍：相关性统计
 **/
public final class WisdomElectricityRelatedStatisticsFragment extends BaseFragment<ShareFragmentWisdomElectricityRelatedStatisticsLayoutBinding, RelatedStatisticsViewModel> {
    /**
     * 页面跳转入口
     */
    public final static Launcher Companion = new Launcher();
    /**
     * Wraps the chart view; LoadSir swaps it for the empty layout or restores it.
     */
    private LoadService<?> eventLoadService;
    /**
     * Stays null when the arguments lack BUNDLE_KEY0; then no request is sent and the upload time
     * reads null.
     */
    private FacilityDetailBean mFacilityDetailBean;

    @Override
    protected void initBundle(@NonNull Bundle bundle) {
        super.initBundle(bundle);
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mFacilityDetailBean = bundle.getParcelable("BUNDLE_KEY0");
        }

    }

    @Override
    protected void initListener() {
        super.initListener();
        // Observed with the fragment as lifecycle owner, so results are delivered only while it is
        // active.
        getViewModel().getRepository().getLiveData().observe(this, resultBean -> {
            if (resultBean.isSuccess()) {
                // 仅当统计内容为空字符串时显示空状态
                if (resultBean.getData() != null && resultBean.getData().getExtraInfo() != null && resultBean.getData().getExtraInfo().length() <= 0) {
                    eventLoadService.showCallback(EmptyStatus.class);
                    return;
                }
                // Null data or null extraInfo falls through to here: the chart is shown and the
                // helper receives null. Only "" (length 0) takes the empty branch.
                eventLoadService.showSuccess();
                ElectricityStatisticalHelper.Companion.getInstance().showStatistics(getBinding().statisticalBarChart, resultBean.getData() != null ? resultBean.getData().getExtraInfo() : null);
            } else {
                // A failed result only shows the server message; the LoadSir state is left as it
                // was.
                ToastUtils.showShort(resultBean.getMessage());
            }
        });
    }

    @Override
    public void initLoadSirs() {
        LoadSir loadSir = new LoadSir.Builder()
                .addCallback(new NoEventReloadCallback())
                .addCallback(new EmptyStatus())
                .build();
        // Registering on statisticalBarChart confines the status layouts to the chart area. No
        // reload listener is passed.
        eventLoadService = loadSir.register(getBinding().statisticalBarChart, null);

    }

    @Override
    protected void initWidget(@NonNull View rootView) {
        super.initWidget(rootView);
        ShareFragmentWisdomElectricityRelatedStatisticsLayoutBinding binding = getBinding();
        // String concatenation turns a missing bean into the text "null" after the label.
        binding.tvUploadTime.setText("最后上传时间:" + (mFacilityDetailBean != null ? mFacilityDetailBean.getLinkUpdateTime() : null));
        binding.icZoom.setOnClickListener(v -> {
            // Hands the same bean, possibly null, to the landscape page.
            WisdomElectricityRelatedStatisticsLandFragment.Companion.start(requireContext(), mFacilityDetailBean);
        });
        // getFacilityId is a boxed value; the null check keeps the unboxing on the next line from
        // throwing.
        if (mFacilityDetailBean != null &&mFacilityDetailBean.getFacilityId() !=null) {
            long facilityId = mFacilityDetailBean.getFacilityId();
            getViewModel().getRepository().requestStatistics(facilityId);
        }
    }


    /**
     * Its constructor is private, so the static Companion field is its only instance.
     */
    public final static class Launcher {
        private Launcher() {
        }

        /**
         * 跳转对应fragment
         */
        public final void start(@NonNull Context context,FacilityDetailBean bean) {
            Bundle bundle = new Bundle();
            // Without a bean, the key is absent and the target fragment keeps its bean null.
            if (bean != null) {
                bundle.putParcelable("BUNDLE_KEY0", bean);
            }
            ActivityParams pageInfo = new ActivityParams(WisdomElectricityRelatedStatisticsFragment.class, StringIds.relatedStatisticsTitle, null, null, true);
            // The host activity builds the fragment from pageInfo and passes the bundle on as its
            // arguments.
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, pageInfo, bundle));
        }
    }
}
