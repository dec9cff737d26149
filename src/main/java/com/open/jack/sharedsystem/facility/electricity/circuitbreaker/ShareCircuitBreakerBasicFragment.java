/*
 * Shows the basic detail of a circuit breaker facility. The static launcher puts a
 * FacilityDetailBean into a Bundle under "BUNDLE_KEY1" and starts IotSimpleActivity. initBundle
 * reads the bean back under the same key. initDataAfterWidget binds it to the layout and hands it
 * to a FacilityDetailRows helper. The helper's title/content pair lists then fill eight sections,
 * and a section is made visible only when its list has entries. The detail must be in place,
 * through initBundle or setDetail, before initDataAfterWidget reads it.
 */
package com.open.jack.sharedsystem.facility.electricity.circuitbreaker;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicCircuitBreakerBinding;

import app.res.StringIds;

import java.util.ArrayList;

import activity.FragmentHostActivity;

import params.ActivityParams;

import facility.FacilityDetailRows;

import kotlin.Pair;

import viewmodel.BaseViewModel;

public final class ShareCircuitBreakerBasicFragment extends BaseFragment<ShareFragmentBasicCircuitBreakerBinding, BaseViewModel> {
    private static final String TAG = "ShareCircuitBreakerBasicFragment";
    /**
     * The shared launcher instance; its constructor is private, so this is the only one.
     */
    public static final CircuitBreakerLauncher Companion = new CircuitBreakerLauncher();
    /**
     * Null when the launching Bundle had no parcelable under "BUNDLE_KEY1", since getParcelable
     * returns null for a missing key.
     */
    private FacilityDetailBean detail;
    /**
     * One helper per fragment; it is given the detail in initDataAfterWidget before any row list
     * is read from it.
     */
    private final FacilityDetailRows helper = new FacilityDetailRows();

    public static final class CircuitBreakerLauncher {
        private CircuitBreakerLauncher() {
        }

        /**
         * The key written here must match the one initBundle reads, or the fragment opens with a
         * null detail.
         */
        public final void launch(Context cxt, FacilityDetailBean detail) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY1", detail);
            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            int titleResId = StringIds.titleResId;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // Passes this fragment's class and the title resource from StringIds, with no
            // ActivityConfig, to the host activity.
            ActivityParams params = new ActivityParams(ShareCircuitBreakerBasicFragment.class, Integer.valueOf(titleResId), null, null, true);
            cxt.startActivity(hostCompanion.newIntent(cxt, IotSimpleActivity.class, params, bundle));
        }
    }

    public final FacilityDetailBean getDetail() {
        return this.detail;
    }

    public final FacilityDetailRows getHelper() {
        return this.helper;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Overwrites any value given earlier through setDetail.
        this.detail = (FacilityDetailBean) bundle.getParcelable("BUNDLE_KEY1");
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        ShareFragmentBasicCircuitBreakerBinding binding = getBinding();
        binding.setBean(this.detail);
        // This must come before the get*Rows calls below so that every row list is built from this
        // detail.
        this.helper.setDetail(this.detail);
        ArrayList<Pair<String, String>> powerRows = this.helper.getPowerRows();
        // A null or empty list leaves the section at the visibility its layout gives it. A list of
        // three pairs adds three rows, in list order.
        if (powerRows != null && powerRows.size() > 0) {
            binding.lay1.setVisibility(View.VISIBLE);
            for (Pair<String, String> pair : powerRows) {
                // requireContext throws IllegalStateException if the fragment is not attached, so
                // this only works while the view is being set up.
                LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
                // Inflating with no parent leaves the row root without the layout_ attributes from
                // its XML, which is why explicit LayoutParams are set next.
                ComponentIncludeDividerTitleTextBinding itemBinding = ComponentIncludeDividerTitleTextBinding.inflate(layoutInflater);
                // Each row spans the section.
                itemBinding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                itemBinding.setTitle(pair.getFirst());
                itemBinding.setContent(pair.getSecond());
                // Rows are appended, never cleared, so running this method twice on the same view
                // shows every row twice.
                binding.lay1.addView(itemBinding.getRoot());
            }
        }
        // Same pattern for the power factor rows into lay2. Each section is checked on its own, so
        // an empty list here does not affect any other section.
        ArrayList<Pair<String, String>> powerFactorRows = this.helper.getPowerFactorRows();
        if (powerFactorRows != null && powerFactorRows.size() > 0) {
            binding.lay2.setVisibility(View.VISIBLE);
            for (Pair<String, String> pair : powerFactorRows) {
                LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
                ComponentIncludeDividerTitleTextBinding itemBinding = ComponentIncludeDividerTitleTextBinding.inflate(layoutInflater);
                itemBinding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                itemBinding.setTitle(pair.getFirst());
                itemBinding.setContent(pair.getSecond());
                binding.lay2.addView(itemBinding.getRoot());
            }
        }
        ArrayList<Pair<String, String>> energyRows = this.helper.getEnergyRows();
        if (energyRows != null && energyRows.size() > 0) {
            binding.lay3.setVisibility(View.VISIBLE);
            for (Pair<String, String> pair : energyRows) {
                LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
                ComponentIncludeDividerTitleTextBinding itemBinding = ComponentIncludeDividerTitleTextBinding.inflate(layoutInflater);
                itemBinding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                itemBinding.setTitle(pair.getFirst());
                itemBinding.setContent(pair.getSecond());
                binding.lay3.addView(itemBinding.getRoot());
            }
        }
        // Leakage rows go into lay31, which is filled between lay3 and lay4.
        ArrayList<Pair<String, String>> leakageRows = this.helper.getLeakageRows();
        if (leakageRows != null && leakageRows.size() > 0) {
            binding.lay31.setVisibility(View.VISIBLE);
            for (Pair<String, String> pair : leakageRows) {
                LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
                ComponentIncludeDividerTitleTextBinding itemBinding = ComponentIncludeDividerTitleTextBinding.inflate(layoutInflater);
                itemBinding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                itemBinding.setTitle(pair.getFirst());
                itemBinding.setContent(pair.getSecond());
                binding.lay31.addView(itemBinding.getRoot());
            }
        }
        ArrayList<Pair<String, String>> temperatureRows = this.helper.getTemperatureRows();
        if (temperatureRows != null && temperatureRows.size() > 0) {
            binding.lay4.setVisibility(View.VISIBLE);
            for (Pair<String, String> pair : temperatureRows) {
                LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
                ComponentIncludeDividerTitleTextBinding itemBinding = ComponentIncludeDividerTitleTextBinding.inflate(layoutInflater);
                itemBinding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                itemBinding.setTitle(pair.getFirst());
                itemBinding.setContent(pair.getSecond());
                binding.lay4.addView(itemBinding.getRoot());
            }
        }
        ArrayList<Pair<String, String>> currentRows = this.helper.getCurrentRows();
        if (currentRows != null && currentRows.size() > 0) {
            binding.lay5.setVisibility(View.VISIBLE);
            for (Pair<String, String> pair : currentRows) {
                LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
                ComponentIncludeDividerTitleTextBinding itemBinding = ComponentIncludeDividerTitleTextBinding.inflate(layoutInflater);
                itemBinding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                itemBinding.setTitle(pair.getFirst());
                itemBinding.setContent(pair.getSecond());
                binding.lay5.addView(itemBinding.getRoot());
            }
        }
        ArrayList<Pair<String, String>> voltageRows = this.helper.getVoltageRows();
        if (voltageRows != null && voltageRows.size() > 0) {
            binding.lay6.setVisibility(View.VISIBLE);
            for (Pair<String, String> pair : voltageRows) {
                LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
                ComponentIncludeDividerTitleTextBinding itemBinding = ComponentIncludeDividerTitleTextBinding.inflate(layoutInflater);
                itemBinding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                itemBinding.setTitle(pair.getFirst());
                itemBinding.setContent(pair.getSecond());
                binding.lay6.addView(itemBinding.getRoot());
            }
        }
        ArrayList<Pair<String, String>> breakerExtraRows = this.helper.getBreakerExtraRows();
        if (breakerExtraRows != null && breakerExtraRows.size() > 0) {
            binding.lay7.setVisibility(View.VISIBLE);
            for (Pair<String, String> pair : breakerExtraRows) {
                LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
                ComponentIncludeDividerTitleTextBinding itemBinding = ComponentIncludeDividerTitleTextBinding.inflate(layoutInflater);
                itemBinding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                itemBinding.setTitle(pair.getFirst());
                itemBinding.setContent(pair.getSecond());
                binding.lay7.addView(itemBinding.getRoot());
            }
        }
        // The last section; after it the eight containers hold exactly the rows the helper
        // returned.
        ArrayList<Pair<String, String>> breakerSettingRows = this.helper.getBreakerSettingRows();
        if (breakerSettingRows != null && breakerSettingRows.size() > 0) {
            binding.lay8.setVisibility(View.VISIBLE);
            for (Pair<String, String> pair : breakerSettingRows) {
                LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
                ComponentIncludeDividerTitleTextBinding itemBinding = ComponentIncludeDividerTitleTextBinding.inflate(layoutInflater);
                itemBinding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                itemBinding.setTitle(pair.getFirst());
                itemBinding.setContent(pair.getSecond());
                binding.lay8.addView(itemBinding.getRoot());
            }
        }
    }

    /**
     * This only affects the screen if it is called before initDataAfterWidget, and a later
     * initBundle replaces it.
     */
    public final void setDetail(FacilityDetailBean facilityDetailBean) {
        this.detail = facilityDetailBean;
    }
}
