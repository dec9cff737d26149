/*
 * Displays details of a video service facility. The companion's start puts the detail bean into a
 * Bundle under BUNDLE_KEY1 and opens this fragment inside IotSimpleActivity, with the video
 * service detail title. initBundle reads the bean back from that key, and initWidget binds
 * whatever it stored to the layout. If the key is absent, the field stays null and the layout is
 * bound to null.
 */
package com.open.jack.sharedsystem.facility.video_service;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentVideoServiceDetailLayoutBinding;

import app.res.StringIds;

import params.ActivityParams;

import viewmodel.BaseViewModel;

import activity.FragmentHostActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareVideoServiceDetailFragment extends BaseFragment<ShareFragmentVideoServiceDetailLayoutBinding, BaseViewModel> {

    public static final ShareVideoServiceDetailFragment.ShareVideoServiceDetailFragmentCompanion Companion = new ShareVideoServiceDetailFragment.ShareVideoServiceDetailFragmentCompanion((DefaultConstructorMarker) null);
    /**
     * Filled only from the bundle; null when BUNDLE_KEY1 was not supplied.
     */
    private FacilityDetailBean mFacilityDetailBean;

    @Override
    protected void initBundle(@NonNull Bundle bundle) {
        super.initBundle(bundle);
        // The containsKey check leaves the field null instead of reading a missing entry.
        if (bundle.containsKey("BUNDLE_KEY1")) {
            mFacilityDetailBean = bundle.getParcelable("BUNDLE_KEY1");
        }

    }

    @Override
    protected void initWidget(@NonNull View rootView) {
        super.initWidget(rootView);
        getBinding().setBean(mFacilityDetailBean);
    }


    public static final class ShareVideoServiceDetailFragmentCompanion {
        public final void start(@NonNull Context context, @NonNull FacilityDetailBean detail) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY1", detail);

            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;

            // Passes no config, so the host gets no extra menu; the title comes from the video
            // service detail string.
            ActivityParams params = new ActivityParams(
                    ShareVideoServiceDetailFragment.class,
                    StringIds.videoServiceDetailTitle,
                    null,
                    null,
                    true
            );
            // The intent targets IotSimpleActivity and carries the params and the Bundle with the
            // detail.
            context.startActivity(
                    hostCompanion.newIntent(context, IotSimpleActivity.class, params, bundle)
            );
        }

        /**
         * Reached only through the marker constructor, which is used once to create the Companion
         * field.
         */
        private ShareVideoServiceDetailFragmentCompanion() {
        }

        public ShareVideoServiceDetailFragmentCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
