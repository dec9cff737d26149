/*
 * Landscape version of the related-statistics chart page. It is opened from the portrait page's
 * zoom icon through Launcher.start, which carries the same facility bean under BUNDLE_KEY0 into
 * IotSimpleLayoutLandActivity. onCreate forces the host activity to landscape. initWidget fills
 * the upload time and requests the data, and the zoom icon closes the activity. The observer from
 * initListener sets the LoadSir state and draws the chart, using eventLoadService created in
 * initLoadSirs.
 */
package com.open.jack.sharedsystem.wisdom_electricity.statistical;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.shared.activity.IotSimpleLayoutLandActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentWisdomElectricityRelatedStatisticsLayoutBinding;

import activity.FragmentHostActivity;

import app.ids.ResourceIds;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import params.ActivityParams;
import app.reload.NoEventReloadCallback;

import com.blankj.utilcode.util.ScreenUtils;

import status.LandEmptyStatus;

/**
 * @模块功能介绍：相关性统计 横屏
 **/
public final class WisdomElectricityRelatedStatisticsLandFragment extends BaseFragment<ShareFragmentWisdomElectricityRelatedStatisticsLayoutBinding, RelatedStatisticsViewModel> {
    /**
     * 页面跳转入口
     */
    public final static Launcher Companion = new Launcher();
    /**
     * LoadSir wrapper around the chart, holding the landscape empty layout.
     */
    private LoadService<?> eventLoadService;
    /**
     * Null when no bean was passed; then the chart is never requested.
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
        // It has its own view model, so the request made here does not share a LiveData with the
        // portrait page.
        getViewModel().getRepository().getLiveData().observe(this, resultBean -> {
            if (resultBean.isSuccess()) {

                // 仅当统计内容为空字符串时显示空状态
                if (resultBean.getData() != null && resultBean.getData().getExtraInfo() != null && resultBean.getData().getExtraInfo().length() <= 0) {
                    eventLoadService.showCallback(LandEmptyStatus.class);
                    return;
                }
                // Reached for any successful result whose extraInfo is not "". For example, data
                // with extraInfo null shows the chart and passes null to the helper.
                eventLoadService.showSuccess();
                ElectricityStatisticalHelper.Companion.getInstance().showStatistics(getBinding().statisticalBarChart, resultBean.getData() != null ? resultBean.getData().getExtraInfo() : null);
            } else {
                // Failures only toast the message; the chart area keeps its current state.
                ToastUtils.showShort(resultBean.getMessage());
            }
        });
    }

    @Override
    public void initLoadSirs() {
        LoadSir loadSir = new LoadSir.Builder()
                .addCallback(new NoEventReloadCallback())
                .addCallback(new LandEmptyStatus())
                .build();
        // Ties the status layouts to statisticalBarChart only; null means no reload handler.
        eventLoadService = loadSir.register(getBinding().statisticalBarChart, null);

    }

    @Override
    protected void initWidget(@NonNull View rootView) {
        super.initWidget(rootView);
        ShareFragmentWisdomElectricityRelatedStatisticsLayoutBinding binding = getBinding();
        // With no bean, concatenation shows the literal null after the label.
        binding.tvUploadTime.setText("最后上传时间:" + (mFacilityDetailBean != null ? mFacilityDetailBean.getLinkUpdateTime() : null));
        binding.icZoom.setOnClickListener(v -> {
            // The zoom icon closes the landscape activity, returning to the page that started it.
            requireActivity().finish();
        });
        // The boxed facility id must be non-null before it is unboxed to long.
        if (mFacilityDetailBean != null && mFacilityDetailBean.getFacilityId() != null) {
            long facilityId = mFacilityDetailBean.getFacilityId();
            getViewModel().getRepository().requestStatistics(facilityId);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Switches the host activity to landscape as soon as the fragment is created.
        ScreenUtils.setLandscape(requireActivity());
    }

    /**
     * Only the Companion instance exists, because the constructor is private.
     */
    public final static class Launcher {
        private Launcher() {
        }

        /**
         * 跳转对应fragment
         */
        public final void start(@NonNull Context context, FacilityDetailBean bean) {
            Bundle bundle = new Bundle();
            // A null bean adds no argument, leaving mFacilityDetailBean null in the new fragment.
            if (bean != null) {
                bundle.putParcelable("BUNDLE_KEY0", bean);
            }
            ActivityParams pageInfo = new ActivityParams(WisdomElectricityRelatedStatisticsLandFragment.class, ResourceIds.relatedStatisticsLandTitle, null, null, false);
            // Opens the landscape host activity, which creates this fragment from pageInfo with
            // the bundle as its arguments.
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleLayoutLandActivity.class, pageInfo, bundle));
        }
    }
}
