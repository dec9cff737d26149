/*
 * Collects a new security-check record and submits it. Each user pick is written into requestBody
 * as it happens. The unit comes from ShareUnitNameSelectorFragment, the check result from a local
 * selector reported over LiveEventBus, and three times from pickers whose callbacks write the
 * request directly. The right menu button copies the two text fields into the request and submits
 * it through the ViewModel's submitter. The submit observer then closes the screen on success or
 * shows the returned message.
 */
package com.open.jack.grid.home.security_check.check_record;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.grid.GridStringIds;
import com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBinding;
import com.open.jack.model.BaseDropItem;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.body.ResultSubscribeBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestCheckRecordBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.ShareUnitNameSelectorFragment;
import com.open.jack.sharedsystem.selectors.SharedSelectorLocalFragment;
import com.open.jack.sharedsystem.widget.view.CustomEditText;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;
import app.util2.EditTextReader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.jeremyliao.liveeventbus.core.Observable;
import picker.TimePickerDialog;

import menu.MenuClickListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import config.ActivityConfig;
import params.ActivityParams;

public final class GridCheckRecordAddFragment
        extends BaseFragment<GridFragmentCheckRecordAddLayoutBinding, CheckRecordViewModel>
        implements MenuClickListener {

    /**
     * Launcher instance; other screens open this one with Companion.start(context).
     */
    public static final CheckRecordAddLauncher Companion = new CheckRecordAddLauncher();

    /**
     * Also serves as the LiveEventBus key for the check result selector. onCheckResultClick
     * launches the selector with the same key, so the two must match.
     */
    public static final String TAG = "GridCheckRecordAddFragment";
    /**
     * One request per screen, filled field by field. It is package-private so the time callbacks
     * in this package can write to it.
     */
    final RequestCheckRecordBean requestBody = new RequestCheckRecordBean(
            null, null, null, null, null, null,
            null, null, null, null,
            null, null, null, 8191, null);
    private BaseDropItem mCheckResult;
    private ResultSubscribeBody mResultSubscribeBody;

    @Override
    protected void initListener() {
        super.initListener();
        {
            final Function1<ResultSubscribeBody, Unit> callback = new Function1<ResultSubscribeBody, Unit>() {
                public void onUnitNameSelected(@NotNull ResultSubscribeBody selectedUnit) {
                    Intrinsics.checkNotNullParameter(selectedUnit, "it");
                    // The selected unit's id goes into the request; its name is only shown.
                    mResultSubscribeBody = selectedUnit;
                    getBinding().tvUnitName.setText(selectedUnit.getFireUnitName());
                    requestBody.setFireUnitId(selectedUnit.getFireUnitId());
                }

                @Override
                public Unit invoke(ResultSubscribeBody selectedUnit) {
                    onUnitNameSelected(selectedUnit);
                    return Unit.INSTANCE;
                }
            };
            ShareUnitNameSelectorFragment.Companion.observe(this, callback);
        }
        {
            // Subscribes on the TAG key with BaseDropItem as the expected event type.
            Observable data = LiveEventBus.get(TAG, BaseDropItem.class);
            final Function1<BaseDropItem, Unit> callback = new Function1<BaseDropItem, Unit>() {
                public void onCheckResultSelected(BaseDropItem item) {
                    mCheckResult = item;
                    getBinding().tvCheckResult
                            .setText(item.getName());
                    // Picking "正常" (identifier 1) hides abnormalView. Picking "异常" (identifier 0),
                    // or an item with no identifier, shows it.
                    final Long identify = item.getIdentify();
                    // anything but "normal" (1) asks for the abnormal details
                    if (identify == null || identify != 1) {
                        getBinding().abnormalView.setVisibility(View.VISIBLE);
                    } else {
                        getBinding().abnormalView.setVisibility(View.GONE);
                    }
                    // The identifier, 1 or 0 from the local list, becomes the request's check
                    // result.
                    requestBody.setCheckRes(item.getIdentify());
                }

                @Override
                public Unit invoke(BaseDropItem o) {
                    onCheckResultSelected(o);
                    return Unit.INSTANCE;
                }
            };
            // This fragment is the lifecycle owner, so updates follow its lifecycle.
            data.observe(this, new FunctionObserver(callback));
        }
        {
            // The submitter's LiveData carries the reply to each submit. Observing it here ties
            // the toast and the closing of the screen to requests sent from onRightMenuClick.
            LiveData data = getViewModel().getSubmitter().getLiveData();
            final Function1<ResultBean<Object>, Unit> callback = new Function1<ResultBean<Object>, Unit>() {
                public void onSubmitResult(@Nullable ResultBean<Object> bean) {
                    // A null reply does nothing. A failed reply shows its message and keeps the
                    // screen open, so the user can change fields and submit again.
                    if (bean != null && bean.isSuccess()) {
                        ToastUtils.showShort(GridStringIds.text_submit_success);
                        // Success finishes the host activity, leaving the record-entry screen.
                        requireActivity().finish();
                    } else if (bean != null) {
                        ToastUtils.showShort(bean.getMessage());
                    }
                }

                @Override
                public Unit invoke(ResultBean<Object> o) {
                    onSubmitResult(o);
                    return Unit.INSTANCE;
                }
            };
            data.observe(this, new FunctionObserver(callback));
        }
    }

    @Override
    protected void initWidget(@NotNull View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        // The layout's click handlers call into this listener, whose methods open the selectors
        // and pickers.
        getBinding().setListener(new CheckRecordAddListener());
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // The text fields are read only at submit time; the picks were stored when they were made.
        CustomEditText etCheckContent = getBinding().etCheckContent;
        Intrinsics.checkNotNullExpressionValue(etCheckContent, "binding.etCheckContent");
        requestBody.setCheckContent(EditTextReader.readText(etCheckContent));
        CustomEditText etRectificationContent = getBinding().etRectificationContent;
        Intrinsics.checkNotNullExpressionValue(etRectificationContent, "binding.etRectificationContent");
        requestBody.setChangeContent(EditTextReader.readText(etRectificationContent));
        // The reply arrives later through the submitter LiveData observed in initListener.
        getViewModel().getSubmitter().submit(requestBody);
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public static final class CheckRecordAddLauncher {

        private CheckRecordAddLauncher() {
        }

        public final void start(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            final int text_check_the_entry = GridStringIds.text_check_the_entry;
            // Uses the monitor style, unlike the maintenance style of the security-check screen.
            final ActivityConfig activityConfig
                    = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(),
                    null, null, 6, null);
            final FragmentHostActivity.Companion navigator = FragmentHostActivity.Companion;
            final ActivityParams params = new ActivityParams(GridCheckRecordAddFragment.class,
                    text_check_the_entry, null,
                    activityConfig, true);
            context.startActivity(navigator.newIntent(context,
                    IotSimpleActivity.class,
                    params,
                    null));
        }

    }

    /**
     * Inner class so its handlers can reach requireContext and the enclosing fragment.
     */
    public final class CheckRecordAddListener {

        public final void onCheckResultClick(@NotNull View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            ArrayList<BaseDropItem> list = new ArrayList();
            // Only two choices, identifiers 1 and 0; these values drive the abnormal-view toggle
            // in initListener.
            list.add(new BaseDropItem("正常", 1L, null, null, false, 28, null));
            list.add(new BaseDropItem("异常", 0L, null, null, false, 28, null));
            SharedSelectorLocalFragment.Companion companion = SharedSelectorLocalFragment.Companion;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // TAG is the event-bus key the chosen item comes back on; the last argument is the
            // selector title.
            companion.launch(requireContext, list, TAG, "检查结果");
        }

        public final void onCheckTimeClick(@NotNull View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            final Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // Each picker gets its own callback class, which decides which label and request field
            // receive the picked time.
            final CheckTimeCallback callback = new CheckTimeCallback(GridCheckRecordAddFragment.this);
            TimePickerDialog timePickerDialog
                    = new TimePickerDialog(requireContext, false, false, callback, 6,
                    null);
            timePickerDialog.show();
        }

        public final void onReminderClick(@NotNull View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            final Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // The picked reminder time goes to tvNextCheckReminder and to the request's remind
            // time.
            final ReminderCallback callback = new ReminderCallback(GridCheckRecordAddFragment.this);
            TimePickerDialog timePickerDialog
                    = new TimePickerDialog(requireContext, false, false, callback, 6,
                    null);
            timePickerDialog.show();
        }

        public final void onNextCheckTimeClick(@NotNull View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            final Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // The picked time goes to tvNextCheckTime and to the request's next check time.
            final NextCheckTimeCallback callback = new NextCheckTimeCallback(GridCheckRecordAddFragment.this);
            TimePickerDialog timePickerDialog
                    = new TimePickerDialog(requireContext, false, false, callback, 6,
                    null);
            timePickerDialog.show();
        }

        public final void onUnitNameClick(@NotNull View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            ShareUnitNameSelectorFragment.Companion companion
                    = ShareUnitNameSelectorFragment.Companion;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // Launches without a key. The chosen unit comes back through the observer registered
            // with ShareUnitNameSelectorFragment.Companion.observe in initListener.
            companion.launch(requireContext);
        }
    }
}
