/*
 * Runs the rules filter screen. Companion.start packs the current FilterBean into a Bundle and
 * opens this fragment inside IotFilterActivity; initBundle reads the bean back, and initWidget
 * fills the text fields and the time label from it. Tapping the label opens a picker, and its
 * TimeSelectCallback writes the choice to mTimeSelectResult. onClickAction1 resets everything to
 * defaults. onClickAction2 builds a new bean from the current fields and range, posts it, and
 * finishes the activity.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.listener.ClickActionListener;
import app.res.StringIds;
import app.util2.ExtensionsKt;

import activity.FragmentHostActivity;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.pojo.TimeSelectResult;
import com.open.jack.shared.activity.IotFilterActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentRulesRegulationFilterLayoutBinding;
import com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.jeremyliao.liveeventbus.LiveEventBus;

import picker.TimePickerDialog;

import kotlin.Unit;

import params.ActivityParams;

import viewmodel.BaseViewModel;

/**
 * Filter screen for the rules list. It edits the issuer, the release unit and a time range, then
 * posts the result on a LiveEventBus channel that Companion.observeFilter listens to.
 */
public final class RulesRegulationsFilterFragment extends
        BaseFragment<ShareFragmentRulesRegulationFilterLayoutBinding, BaseViewModel>
        implements ClickActionListener {

    public static final String TAG = "RulesRegulationsFilterFragment";

    public static final RulesRegulationsFilterFragmentCompanion Companion = new RulesRegulationsFilterFragmentCompanion(null);

    /**
     * Holds the bean from the caller's Bundle, or a default built in initWidget. It is read only
     * in initWidget, to seed the fields and the label.
     */
    private FilterBean filterBean;

    /**
     * Holds the range that is actually posted. It is set from the bean, by the picker callback or
     * by a reset, and is package-visible so TimeSelectCallback can assign it.
     */
    TimeSelectResult mTimeSelectResult;

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);

        // The key must match the one Companion.start uses. Without it filterBean stays null, and
        // initWidget builds a default bean.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.filterBean = (FilterBean) bundle.getParcelable("BUNDLE_KEY0");
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);

        FilterBean filterBean = this.filterBean;
        if (filterBean != null) {
            mTimeSelectResult = filterBean.getTimeSelectResult();
            TextView issuedPeopleView = getBinding().etIssuedPeople;
            String issuedPeople = filterBean.getIssuedPeople();
            if (issuedPeople == null) {
                issuedPeople = "";
            }
            issuedPeopleView.setText(issuedPeople);
            TextView releaseUnitView = getBinding().etReleaseUnit;
            String releaseUnit = filterBean.getReleaseUnit();
            releaseUnitView.setText(releaseUnit == null ? "" : releaseUnit);
        } else {
            // Mask 7 gives null text and a monthAgoPair range, so the label below still has a time
            // to show.
            this.filterBean = new FilterBean(null, null, null, 7, null);
        }

        ShareLayFilterTimeBinding shareLayFilterTimeBinding = getBinding().includeEntryTime;
        TextView timeView = shareLayFilterTimeBinding.tvTime;
        StringBuilder sb = new StringBuilder();
        FilterBean filterBean2 = this.filterBean;
        TimeSelectResult timeSelectResult = null;
        // The label joins the first and second formatted times with " ~ ". A null result would be
        // appended as the text null, since StringBuilder writes null that way.
        TimeSelectResult firstResult = filterBean2 != null ? filterBean2.getTimeSelectResult() : null;
        sb.append(firstResult != null ? firstResult.simpleTime2MinuteFirst() : null)
                .append(" ~ ");
        FilterBean filterBean3 = this.filterBean;
        if (filterBean3 != null) {
            timeSelectResult = filterBean3.getTimeSelectResult();
        }
        sb.append(timeSelectResult != null ? timeSelectResult.simpleTime2MinuteSecond() : null);
        timeView.setText(sb.toString());
        shareLayFilterTimeBinding.tvTime.setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(this, "this$0");
            Intrinsics.checkNotNullParameter(shareLayFilterTimeBinding, "$this_apply");
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // The callback updates both mTimeSelectResult and this label once a time is picked.
            new TimePickerDialog(context, false, false, new TimeSelectCallback(this, shareLayFilterTimeBinding), 4, null).show();
        });
    }

    @Override
    public void onClickAction1(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Reset clears both fields and sets the range back to monthAgoPair. Nothing is posted
        // until onClickAction2.
        getBinding().etIssuedPeople.setText("");
        getBinding().etReleaseUnit.setText("");
        mTimeSelectResult = TimeSelectResult.Companion.monthAgoPair();
        filterBean = new FilterBean(null, null, mTimeSelectResult);
    }

    @Override
    public void onClickAction2(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // The posted bean is built from the current text and mTimeSelectResult rather than from
        // filterBean, so what is posted is the user's edits and picker choice.
        String issuedPeople = ExtensionsKt.trimOrNull(getBinding().etIssuedPeople.getText().toString());
        String releaseUnit = ExtensionsKt.trimOrNull(getBinding().etReleaseUnit.getText().toString());
        LiveEventBus.get("RulesRegulationsFilterFragment", FilterBean.class).post(new FilterBean(issuedPeople, releaseUnit, mTimeSelectResult));
        requireActivity().finish();
    }

    public static final class RulesRegulationsFilterFragmentCompanion {
        public final void observeFilter(LifecycleOwner owner, Function1<? super FilterBean, Unit> call) {
            Intrinsics.checkNotNullParameter(owner, "own");
            Intrinsics.checkNotNullParameter(call, "call");
            // Each call registers a new observer tied to owner's lifecycle. The bus key here must
            // equal the one used in onClickAction2.
            LiveEventBus.get("RulesRegulationsFilterFragment", FilterBean.class).observe(owner, new FunctionObserver(new RulesFilterCallback(call)));
        }

        public final void start(Context context, FilterBean filterBean) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", filterBean);
            IotFilterActivity.Companion companion = IotFilterActivity.Companion;
            int titleRes = StringIds.rulesFilterTitle;
            FragmentHostActivity.Companion Companion = FragmentHostActivity.Companion;
            // Hosts this fragment in IotFilterActivity under the rules filter title. The bundle
            // carries the bean under the key initBundle reads.
            ActivityParams activityParams = new ActivityParams(RulesRegulationsFilterFragment.class, Integer.valueOf(titleRes), null, null, true);
            context.startActivity(Companion.newIntent(context, IotFilterActivity.class, activityParams, bundle));
        }

        private RulesRegulationsFilterFragmentCompanion() {
        }

        /**
         * Public constructor used to build the single Companion instance; the marker argument is
         * ignored.
         */
        public RulesRegulationsFilterFragmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
