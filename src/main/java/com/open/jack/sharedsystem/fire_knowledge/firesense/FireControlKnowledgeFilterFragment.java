/*
 * Lets the user edit a keyword and a time range, then sends the result to whatever is observing
 * through Navigator.observe. Navigator.start packs the current filter into a bundle, initBundle
 * unpacks it, and initDataAfterWidget fills the keyword box and the time text. TimeSelectCallback
 * writes the picked range into mTimeSelectResult, and reset replaces it with the last month.
 * Confirm posts a new filter built from mTimeSelectResult and the typed keyword under TAG, then
 * finishes the activity.
 */
package com.open.jack.sharedsystem.fire_knowledge.firesense;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.pojo.TimeSelectResult;
import com.open.jack.shared.activity.IotFilterActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireControlKnowledgeFilterLayoutBinding;
import com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding;
import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeFilter;

import activity.FragmentHostActivity;

import app.listener.ClickActionListener;

import app.res.StringIds;

import app.util2.ExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.jeremyliao.liveeventbus.core.Observable;

import picker.TimePickerDialog;

import params.ActivityParams;

import viewmodel.BaseViewModel;

/**
 * Filter page for fire control knowledge. It edits a keyword and a time range and returns the
 * result over LiveEventBus under TAG.
 */
public final class FireControlKnowledgeFilterFragment extends BaseFragment<ShareFragmentFireControlKnowledgeFilterLayoutBinding, BaseViewModel>
        implements ClickActionListener {
    /**
     * Also the LiveEventBus key. The post in onClickAction2 and the observer in Navigator.observe
     * must use this same value.
     */
    public static final String TAG = "FireControlKnowledgeFilterFragment";
    public static final Navigator Companion = new Navigator(null);
    /**
     * Used to fill the page when it opens. Confirm never reads it: it posts a new filter built
     * from mTimeSelectResult and the text box.
     */
    private FireControlKnowledgeFilter filterBean;
    private String mEnterOne;
    /**
     * Package-private so TimeSelectCallback, in the same package, can store the picked range here.
     * This is the range that confirm posts.
     */
    TimeSelectResult mTimeSelectResult;

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // The key matches the one Navigator.start writes. A null bean is still stored under that
        // key, so filterBean ends up null and initDataAfterWidget falls back to the default
        // filter.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.filterBean = (FireControlKnowledgeFilter) bundle.getParcelable("BUNDLE_KEY0");
        }
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // When the filter comes from the bundle, its range and keyword are copied into the working
        // fields, so confirming without changes posts the same values. A null keyword is shown as
        // an empty box.
        if (this.filterBean != null) {
            FireControlKnowledgeFilter filter = this.filterBean;
            this.mTimeSelectResult = filter != null ? filter.getTimeSelectResult() : null;
            FireControlKnowledgeFilter currentFilter = this.filterBean;
            this.mEnterOne = currentFilter != null ? currentFilter.getEnterOne() : null;
            TextView etEnterOne = getBinding().etEnterOne;
            String enterOne = this.mEnterOne;
            if (enterOne == null) {
                enterOne = "";
            }
            etEnterOne.setText(enterOne);
        } else {
            // On this path mTimeSelectResult stays null until a range is picked or reset is
            // pressed.
            this.filterBean = new FireControlKnowledgeFilter(null, null, 3, null);
        }
        // Builds the text as start, a tilde, then end, the same format TimeSelectCallback and
        // reset use. Both sides are read from filterBean's range.
        StringBuilder sb = new StringBuilder();
        StringBuilder firstPart = new StringBuilder();
        FireControlKnowledgeFilter startFilter = this.filterBean;
        TimeSelectResult startResult;
        String endTime = null;
        firstPart.append((startFilter == null || (startResult = startFilter.getTimeSelectResult()) == null) ? null : startResult.simpleTime2MinuteFirst());
        firstPart.append(" ~ ");
        sb.append(firstPart.toString());
        FireControlKnowledgeFilter endFilter = this.filterBean;
        TimeSelectResult endResult;
        if (!(endFilter == null || (endResult = endFilter.getTimeSelectResult()) == null)) {
            endTime = endResult.simpleTime2MinuteSecond();
        }
        sb.append(endTime);
        ShareLayFilterTimeBinding shareLayFilterTimeBinding = getBinding().includeFilterTime;
        TextView tvTime = shareLayFilterTimeBinding.tvTime;
        tvTime.setText(sb.toString());
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    protected void initListener() {
        super.initListener();
        ShareLayFilterTimeBinding shareLayFilterTimeBinding = getBinding().includeFilterTime;
        FireControlKnowledgeFilterFragment fireControlKnowledgeFilterFragment = this;
        // Each tap opens a new TimePickerDialog. Its result goes to TimeSelectCallback, which
        // updates mTimeSelectResult and this same text view.
        shareLayFilterTimeBinding.tvTime.setOnClickListener(view -> {
            Context requireContext = fireControlKnowledgeFilterFragment.requireContext();
            new TimePickerDialog(requireContext, false, false,
                    new TimeSelectCallback(fireControlKnowledgeFilterFragment, shareLayFilterTimeBinding), 4, null).show();
        });
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onClickAction1(View v) {
        // Reset: last month as time range, no keyword
        this.mTimeSelectResult = TimeSelectResult.Companion.monthAgoPair();
        this.mEnterOne = null;
        this.filterBean = new FireControlKnowledgeFilter(this.mTimeSelectResult, this.mEnterOne);
        getBinding().etEnterOne.setText("");
        // The range text is rebuilt here, because resetting the fields alone would leave the old
        // range on screen.
        StringBuilder sb = new StringBuilder();
        StringBuilder firstPart = new StringBuilder();
        TimeSelectResult startResult = this.mTimeSelectResult;
        String endTime = null;
        firstPart.append(startResult != null ? startResult.simpleTime2MinuteFirst() : null);
        firstPart.append(" ~ ");
        sb.append(firstPart.toString());
        TimeSelectResult endResult = this.mTimeSelectResult;
        if (endResult != null) {
            endTime = endResult.simpleTime2MinuteSecond();
        }
        sb.append(endTime);
        ShareLayFilterTimeBinding shareLayFilterTimeBinding = getBinding().includeFilterTime;
        TextView tvTime = shareLayFilterTimeBinding.tvTime;
        tvTime.setText(sb.toString());
    }

    @Override
    public void onClickAction2(View v) {
        // Confirm: send the filter to the observers and close the filter page
        String trimOrNull = ExtensionsKt.trimOrNull(getBinding().etEnterOne.getText().toString());
        // The keyword is read from the text box at click time, not from mEnterOne, so typed edits
        // are included. The post goes to TAG, the key Navigator.observe listens on.
        LiveEventBus.get(TAG, FireControlKnowledgeFilter.class)
                .post(new FireControlKnowledgeFilter(this.mTimeSelectResult, trimOrNull));
        // The page finishes only after the post, so the filter has already been sent when it
        // closes.
        requireActivity().finish();
    }

    public static final class Navigator {
        private Navigator() {
        }

        public Navigator(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * bean may be null, as described in initBundle. It goes under BUNDLE_KEY0 to
         * IotFilterActivity, with this fragment class and the filter title string id in
         * ActivityParams.
         */
        public final void start(Context context, FireControlKnowledgeFilter bean) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", bean);
            IotFilterActivity.Companion filterCompanion = IotFilterActivity.Companion;
            int title = StringIds.title_fire_control_knowledge_filter;
            FragmentHostActivity.Companion companion = FragmentHostActivity.Companion;
            context.startActivity(companion.newIntent(context, IotFilterActivity.class, new ActivityParams(
                    FireControlKnowledgeFilterFragment.class, Integer.valueOf(title), null, null, true), bundle));
        }

        /**
         * Receives posts on TAG while own's lifecycle allows. call is wrapped twice, first in
         * FilterCallback and then in FunctionObserver, to fit the bus's Observer type.
         */
        public final void observe(LifecycleOwner own, Function1<? super FireControlKnowledgeFilter, Unit> call) {
            Observable data = LiveEventBus.get(FireControlKnowledgeFilterFragment.TAG, FireControlKnowledgeFilter.class);
            FilterCallback filterCallback = new FilterCallback(call);
            data.observe(own, new FunctionObserver<>(filterCallback));
        }
    }
}
