/*
 * Shows a filter screen for target-device history with two choices, an alarm type and an alarm
 * event, and returns the result over LiveEventBus. A caller opens it through the companion's
 * start, which puts the current filter bean into the bundle. initBundle reads that bean.
 * initWidget then either shows the bean's values or creates an empty bean. The selector callbacks
 * registered in initListener write each choice into the bean and its text view. Reset clears both
 * choices, while confirm posts the bean under TAG, where observeFilterBean hands it to the caller,
 * and then finishes the host activity.
 */
package com.open.jack.sharedsystem.history;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.shared.activity.IotFilterActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentTargetDeviceHistoryFilterLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.alarm.AlarmEventBean;
import com.open.jack.sharedsystem.model.response.json.body.TargetDeviceHistoryFilterBean;
import com.open.jack.sharedsystem.selectors.ShareAlarmEventSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareAlarmTypeSelectorFragment;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.listener.ClickActionListener;

import params.ActivityParams;

import app.res.StringIds;

import viewmodel.BaseViewModel;

public final class ShareTargetDeviceHistoryFilterFragment extends BaseFragment<ShareFragmentTargetDeviceHistoryFilterLayoutBinding, BaseViewModel> implements ClickActionListener {
    public static final ShareTargetDeviceHistoryFilterFragmentCompanion Companion = new ShareTargetDeviceHistoryFilterFragmentCompanion();
    public static final String TAG = "ShareTargetDeviceHistoryFilterFragment";
    /**
     * This is the filter being edited. It stays null until initBundle finds a bean or initWidget
     * creates an empty one, and a reset replaces it with a new empty bean.
     */
    private TargetDeviceHistoryFilterBean filterBean;

    /**
     * initWidget sets this as the binding's listener. Each method opens a selector screen, and
     * that screen's result comes back through the observers registered in initListener.
     */
    public final class ClickListener {
        public ClickListener() {
        }

        /**
         * The choice made here returns through the observeCodeName callback in initListener, not
         * through this method.
         */
        public final void openAlarmTypeSelector(View v) {
            ShareAlarmTypeSelectorFragment.Companion companion = ShareAlarmTypeSelectorFragment.Companion;
            Context requireContext = ShareTargetDeviceHistoryFilterFragment.this.requireContext();
            // the second argument is given its default value, false
            companion.launch(requireContext, false);
        }

        /**
         * The picked event comes back through the observe callback registered in initListener.
         */
        public final void openAlarmEventSelector(View v) {
            ShareAlarmEventSelectorFragment.Companion companion = ShareAlarmEventSelectorFragment.Companion;
            Context requireContext = ShareTargetDeviceHistoryFilterFragment.this.requireContext();
            companion.start(requireContext);
        }
    }

    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // If the key is missing, filterBean stays null and initWidget then makes an empty bean. If
        // the key is present but holds null, the result is the same.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.filterBean = (TargetDeviceHistoryFilterBean) bundle.getParcelable("BUNDLE_KEY0");
        }
    }

    /**
     * Both selector observers are registered with this fragment as the lifecycle owner. The alarm
     * type is shown by its name and the alarm event by its stat.
     */
    protected void initListener() {
        super.initListener();
        final class AlarmTypeSelectedCallback extends Lambda implements Function1 {
            AlarmTypeSelectedCallback() {
                super(1);
            }

            public final void onSelected(CodeNameBean it) {
                // If filterBean is null, the choice is only shown on screen and not
                // stored.
                TargetDeviceHistoryFilterBean bean = ShareTargetDeviceHistoryFilterFragment.this.filterBean;
                if (bean != null) {
                    bean.setCodeNameBean(it);
                }
                ShareTargetDeviceHistoryFilterFragment.this.getBinding().includeAlarmType.tvContent.setText(it.getName());
            }

            @Override
            public Object invoke(Object codeNameBean) {
                onSelected((CodeNameBean) codeNameBean);
                // Returning Unit fulfils the Function1 contract for a callback that has no result
                // of its own.
                return Unit.INSTANCE;
            }
        }
        ShareAlarmTypeSelectorFragment.Companion.observeCodeName(this, new AlarmTypeSelectedCallback());
        final class AlarmEventSelectedCallback extends Lambda implements Function1 {
            AlarmEventSelectedCallback() {
                super(1);
            }

            public final void onSelected(AlarmEventBean it) {
                // If filterBean is null, the event is only shown on screen and not
                // stored.
                TargetDeviceHistoryFilterBean bean = ShareTargetDeviceHistoryFilterFragment.this.filterBean;
                if (bean != null) {
                    bean.setAlarmEventBean(it);
                }
                ShareTargetDeviceHistoryFilterFragment.this.getBinding().includeAlarmEvent.tvContent.setText(it.getStat());
            }

            @Override
            public Object invoke(Object alarmEventBean) {
                onSelected((AlarmEventBean) alarmEventBean);
                return Unit.INSTANCE;
            }
        }
        ShareAlarmEventSelectorFragment.Companion.observe(this, new AlarmEventSelectedCallback());
    }

    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        getBinding().setListener(new ClickListener());
        TargetDeviceHistoryFilterBean targetDeviceHistoryFilterBean = this.filterBean;
        // A bean passed in fills both text views. Either inner value may be null, and TextView
        // shows null as empty text, so a bean that has only an alarm type leaves the event view
        // blank.
        if (targetDeviceHistoryFilterBean != null) {
            TextView textView = getBinding().includeAlarmEvent.tvContent;
            AlarmEventBean alarmEventBean = targetDeviceHistoryFilterBean.getAlarmEventBean();
            CharSequence stat = alarmEventBean != null ? alarmEventBean.getStat() : null;
            textView.setText(stat);
            textView = getBinding().includeAlarmType.tvContent;
            CodeNameBean codeNameBean = targetDeviceHistoryFilterBean.getCodeNameBean();
            CharSequence name = codeNameBean != null ? codeNameBean.getName() : null;
            textView.setText(name);
        } else {
            // With no bean passed in, an empty one is created, so that later selections and
            // confirm have an object to write into and post.
            this.filterBean = new TargetDeviceHistoryFilterBean(null, null);
        }
    }

    /**
     * Reset clears both choices, then starts from an empty bean. A confirm after this posts the
     * empty bean.
     */
    public void onClickAction1(View v) {
        TargetDeviceHistoryFilterBean targetDeviceHistoryFilterBean = this.filterBean;
        // The existing bean is cleared in place before it is replaced. Each step has its own null
        // check, because filterBean is read again between them.
        if (targetDeviceHistoryFilterBean != null) {
            targetDeviceHistoryFilterBean.setAlarmEventBean(null);
        }
        targetDeviceHistoryFilterBean = this.filterBean;
        if (targetDeviceHistoryFilterBean != null) {
            targetDeviceHistoryFilterBean.setCodeNameBean(null);
        }
        getBinding().includeAlarmEvent.tvContent.setText("");
        getBinding().includeAlarmType.tvContent.setText("");
        this.filterBean = new TargetDeviceHistoryFilterBean(null, null);
    }

    public void onClickAction2(View v) {
        // After a reset this posts an empty bean, so observers get no filter values for the
        // no-filter case.
        LiveEventBus.get(TAG, TargetDeviceHistoryFilterBean.class).post(this.filterBean);
        // Finishing the host activity closes the filter screen right after the post, so the
        // caller's observer is what handles the result.
        requireActivity().finish();
    }

    public static final class ShareTargetDeviceHistoryFilterFragmentCompanion {
        private ShareTargetDeviceHistoryFilterFragmentCompanion() {
        }

        /**
         * A null filterBean is allowed. The bundle then holds BUNDLE_KEY0 with a null value,
         * initBundle reads null back, and initWidget creates an empty bean.
         */
        public final void start(Context context, TargetDeviceHistoryFilterBean filterBean) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", filterBean);
            IotFilterActivity.Companion companion = IotFilterActivity.Companion;
            int titleId = StringIds.filterTitle;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // The bundle carries the bean under BUNDLE_KEY0, the same key that initBundle checks.
            // This fragment's class and the filter title id go into ActivityParams for the host
            // activity.
            context.startActivity(hostCompanion.newIntent(context, IotFilterActivity.class, new ActivityParams(ShareTargetDeviceHistoryFilterFragment.class, Integer.valueOf(titleId), null, null, true), bundle));
        }

        /**
         * Passes each confirmed bean, empty after a reset, to change while own is active.
         */
        public final void observeFilterBean(LifecycleOwner own, Function1<? super TargetDeviceHistoryFilterBean, Unit> change) {
            // change is wrapped in ChangeObserver, which forwards each posted bean to it. The
            // event name TAG and the bean class must match the post in onClickAction2, or nothing
            // is delivered.
            LiveEventBus.get(TAG, TargetDeviceHistoryFilterBean.class).observe(own, new ChangeObserver(change));
        }
    }
}
