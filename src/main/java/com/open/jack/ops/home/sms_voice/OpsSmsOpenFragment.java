/*
 * Screen that opens an SMS or voice package for one fire unit. Launcher.start packs the unit and a
 * type code into a bundle, and initBundle reads them back. initWidget picks labels by type, and
 * Listener.loadPackage asks the repository for the unit's package data. When that data arrives a
 * selector screen opens, and the item it returns is kept in mOpsItemFireUnitInfo. The right menu
 * fills requestBody from that item, the unit and the check boxes, then submits it. A successful
 * reply shows a toast and closes the activity.
 */
package com.open.jack.ops.home.sms_voice;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.ops.StringRes;
import com.open.jack.ops.databinding.OpsFragmentSmsOpenLayoutBinding;
import com.open.jack.ops.home.SharedSelectorSmsVoiceOpenFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.FireUnitInfoBean;
import com.open.jack.sharedsystem.model.response.json.body.OpsFireUnitInfoBean;
import com.open.jack.sharedsystem.model.response.json.body.OpsItemFireUnitInfo;
import com.open.jack.sharedsystem.model.response.json.post.PostOpenOpsSmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import activity.FragmentHostActivity;
import app.iot.catalog.ItemStyles;
import menu.MenuClickListener;
import config.ActivityConfig;
import params.ActivityParams;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class OpsSmsOpenFragment extends
        BaseFragment<OpsFragmentSmsOpenLayoutBinding, OpsSmsVoiceViewModel> implements
        MenuClickListener {

    public static final Launcher Companion = new Launcher(null);
    public static final String TAG = "OpsSmsOpenFragment";
    /**
     * Only 1 counts as SMS; every other value, and a null type, is handled as voice in initWidget
     * and onRightMenuClick.
     */
    public static final int SMS_CODE = 1;
    public static final int VOICE_CODE = 2;
    /**
     * One body object serves every right-menu click, so fields set on an earlier click stay set
     * unless a later branch overwrites them.
     */
    private PostOpenOpsSmsVoiceBean requestBody = new PostOpenOpsSmsVoiceBean(null, null, null, null,
            null, null,
            null, null, null, null,
            null, null, null, null, null, 32767, null);
    /**
     * Stays null when the bundle has no "BUNDLE_KEY1", which makes the screen behave as voice.
     */
    private Integer type;
    private OpsItemFireUnitInfo mOpsItemFireUnitInfo;
    private FireUnitInfoBean mUnitBean;

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // These keys must match the ones Launcher.start writes.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mUnitBean = bundle.getParcelable("BUNDLE_KEY0");
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            type = bundle.getInt("BUNDLE_KEY1");
        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void initListener() {
        super.initListener();
        // The observer is tied to this fragment's lifecycle. Only a non-null successful result
        // opens the selector; any failure is ignored here.
        getViewModel().getRepository().getFireUnitInfoLiveData()
                .observe(this, new FunctionObserver(result -> {
                    ResultBean<OpsFireUnitInfoBean> value = (ResultBean<OpsFireUnitInfoBean>) result;
                    if (value != null && value.isSuccess()) {
                        Context context = requireContext();
                        // TAG is also the key passed to observeResult below, so the item picked on
                        // the selector comes back to this fragment.
                        SharedSelectorSmsVoiceOpenFragment.Companion.start(context , value.getData(), this.type , TAG , "请选择");
                    }
                    return Unit.INSTANCE;
                }));

        // Keeps the picked package for onRightMenuClick and shows its range as "start ~ end". A
        // missing time becomes empty: start A with a null end shows "A ~ ".
        SharedSelectorSmsVoiceOpenFragment.Companion.observeResult(this , TAG , result -> {
            OpsItemFireUnitInfo it = (OpsItemFireUnitInfo) result;
            mOpsItemFireUnitInfo = it;
            TextView textView = getBinding().tvSmsPackage;
            StringBuilder stringBuilder = new StringBuilder();
            String startTime = it.getStartTime();
            if (startTime == null) {
                startTime = "";
            }
            StringBuilder append = stringBuilder.append(startTime).append(" ~ ");
            String endTime = it.getEndTime();

            if (endTime == null) {
                endTime = "";
            }
            textView.setText(append.append(endTime).toString());
            return Unit.INSTANCE;
        });

        // The quantity input shows only while checkBoxSms is unchecked. It starts visible (see
        // initWidget) until the box is first ticked.
        getBinding().checkBoxSms.setOnCheckedChangeListener((compoundButton , isChecked) -> getBinding().setVisibleSmsVoiceQuantity(!isChecked));
        getViewModel().getRepository().getSmsVoiceOpenLiveData().observe(this, new FunctionObserver(result -> {
            ResultBean<Object> value = (ResultBean<Object>) result;
            if (value != null && value.isSuccess()) {
                ToastUtils.showShort(StringRes.opsSmsOpenSuccess);
                // Closes the whole host activity, not just this fragment.
                requireActivity().finish();
            }
            return Unit.INSTANCE;
        }));
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        getBinding().setListener(new Listener());
        getBinding().setVisibleSmsVoiceQuantity(true);
        TextView textView = getBinding().titleSmsPackage;
        // The SMS label is shown only for type 1; a null or other type gets the voice label. The
        // quantity title below uses the same rule.
        textView.setText((type != null && type.intValue() == SMS_CODE) ? "短信套餐" : "语音套餐");
        getBinding().titleDueRemind.setText("到期提醒");
        TextView quantityTitle = getBinding().titleSmsQuantity;
        quantityTitle.setText((type != null && type.intValue() == SMS_CODE) ? "短信量(条)" : "语音量(条)");
    }

    @Override
    public void onRightMenuClick() {
        // The default handler runs first, then the request is built and sent.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        OpsItemFireUnitInfo mOpsItemFireUnitInfo = this.mOpsItemFireUnitInfo;
        // The body is filled only after a package has been picked on the selector; otherwise
        // requestBody goes out as it stands.
        if (mOpsItemFireUnitInfo != null) {
            Integer packageType = type;
            Long fireUnitId = null;
            // Voice branch: a null type or any type other than 1. The SMS flag is set to 0 and the
            // voice flag to 1, and the picked item's id goes into vmsMonitorPid.
            if (packageType == null || packageType.intValue() != SMS_CODE) {
                // voice package
                PostOpenOpsSmsVoiceBean postOpenOpsSmsVoiceBean = requestBody;
                FireUnitInfoBean fireUnitInfoBean = mUnitBean;
                if (fireUnitInfoBean != null) {
                    fireUnitId = fireUnitInfoBean.getFireUnitId();
                }
                postOpenOpsSmsVoiceBean.setFireUnitId(fireUnitId);
                postOpenOpsSmsVoiceBean.setAliyunAccountId(mOpsItemFireUnitInfo.getAliyunAccountId());
                postOpenOpsSmsVoiceBean.setSmsRemind(0);
                postOpenOpsSmsVoiceBean.setSms(0);
                postOpenOpsSmsVoiceBean.setVms(1);
                postOpenOpsSmsVoiceBean.setMonitorCenterId(mOpsItemFireUnitInfo.getMonitorCenterId());
                postOpenOpsSmsVoiceBean.setVmsMonitorPid(mOpsItemFireUnitInfo.getId());
                // The remind value is whatever the bean's getRemind returns for the due-remind
                // check box; the SMS branch does the same for smsRemind.
                postOpenOpsSmsVoiceBean.setVmsRemind(postOpenOpsSmsVoiceBean.getRemind(getBinding().checkBoxDueRemind.isChecked()));
                postOpenOpsSmsVoiceBean.setVmsStartTime(mOpsItemFireUnitInfo.getStartTime());
                postOpenOpsSmsVoiceBean.setVmsDuration(String.valueOf(mOpsItemFireUnitInfo.getDuration()));
                boolean isChecked = getBinding().checkBoxSms.isChecked();
                EditText editText = getBinding().etSmsVoiceQuantity;
                // The total count comes from the bean's getAllNum, which is given the SMS check
                // box state and the quantity input.
                postOpenOpsSmsVoiceBean.setVmsAllNum(postOpenOpsSmsVoiceBean.getAllNum(isChecked, editText));
            } else {
                // SMS package
                PostOpenOpsSmsVoiceBean postOpenOpsSmsVoiceBean = requestBody;
                postOpenOpsSmsVoiceBean.setStartTime(mOpsItemFireUnitInfo.getStartTime());
                postOpenOpsSmsVoiceBean.setDuration(String.valueOf(mOpsItemFireUnitInfo.getDuration()));
                FireUnitInfoBean fireUnitInfoBean = mUnitBean;
                if (fireUnitInfoBean != null) {
                    fireUnitId = fireUnitInfoBean.getFireUnitId();
                }
                postOpenOpsSmsVoiceBean.setFireUnitId(fireUnitId);
                postOpenOpsSmsVoiceBean.setAliyunAccountId(mOpsItemFireUnitInfo.getAliyunAccountId());
                boolean isChecked = getBinding().checkBoxSms.isChecked();
                EditText editText = getBinding().etSmsVoiceQuantity;
                postOpenOpsSmsVoiceBean.setSmsAllNum(postOpenOpsSmsVoiceBean.getAllNum(isChecked, editText));
                postOpenOpsSmsVoiceBean.setSmsRemind(postOpenOpsSmsVoiceBean.getRemind(getBinding().checkBoxDueRemind.isChecked()));
                // SMS branch: the SMS flag is 1 and the voice flag 0, and vmsRemind is cleared.
                // Other voice fields are not touched here.
                postOpenOpsSmsVoiceBean.setSms(1);
                postOpenOpsSmsVoiceBean.setVms(0);
                postOpenOpsSmsVoiceBean.setSmsMonitorPid(mOpsItemFireUnitInfo.getId());
                postOpenOpsSmsVoiceBean.setMonitorCenterId(mOpsItemFireUnitInfo.getMonitorCenterId());
                postOpenOpsSmsVoiceBean.setVmsRemind(0);
            }
        }
        // Sent on every click. The result arrives on getSmsVoiceOpenLiveData, which initListener
        // observes.
        getViewModel().getRepository().openOpsSmsVoice(requestBody);
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public static final class Launcher {
        private Launcher() {
        }

        public Launcher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Opens this fragment inside IotSimpleActivity. The bean and type go under the keys
         * initBundle reads, and the title comes from StringRes.opsSmsOpenTitle.
         */
        public final void start(Context context, FireUnitInfoBean bean, int type) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", bean);
            bundle.putInt("BUNDLE_KEY1", type);
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleResId = StringRes.opsSmsOpenTitle;
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams activityParams = new ActivityParams(OpsSmsOpenFragment.class, Integer.valueOf(titleResId), null, activityConfig, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
        }
    }

    public final class Listener {
        public Listener() {
        }

        /**
         * Does nothing unless a unit bean was passed and it has both a monitor centre id string
         * and a fire unit id.
         */
        public final void loadPackage() {
            FireUnitInfoBean fireUnitInfoBean = mUnitBean;
            if (fireUnitInfoBean != null) {
                OpsSmsOpenFragment opsSmsOpenFragment = OpsSmsOpenFragment.this;
                String monitorCenterIdStr = fireUnitInfoBean.getMonitorCenterIdStr();
                if (monitorCenterIdStr != null && fireUnitInfoBean.getFireUnitId() != null) {
                    // Splits the comma-separated centre ids and uses only the first, so "5,7"
                    // gives centre 5. A first part that is not a number makes parseLong throw
                    // NumberFormatException.
                    List list = monitorCenterIdStr != null ? StringsKt.split(monitorCenterIdStr, new String[]{","}, false, 0) : null;
                    OpsSmsVoiceRepository repository = opsSmsOpenFragment.getViewModel().getRepository();
                    Long firstCenterId = null;
                    if (list != null) {
                        // the first id of the comma separated monitor center ids
                        String first = (String) CollectionsKt.firstOrNull(list);
                        if (first != null) {
                            firstCenterId = Long.parseLong(first);
                        }
                    }
                    Objects.requireNonNull(firstCenterId);
                    long centerId = firstCenterId;
                    Long fireUnitId = fireUnitInfoBean.getFireUnitId();
                    Objects.requireNonNull(fireUnitId);
                    // The reply arrives on getFireUnitInfoLiveData, whose observer in initListener
                    // opens the package selector.
                    repository.fetchFireUnitInfo(centerId, fireUnitId);
                }
            }
        }
    }
}
