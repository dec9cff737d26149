/*
 * A form screen that creates one channel and then either saves it or returns it to the caller. The
 * companion's launch method packs the analog and sensor flags, an optional facility type code and
 * an optional parent id into a bundle. initBundle copies these into fields and into channelBean,
 * and initWidget uses the flags to show or hide sections. initListener registers three listeners:
 * one for the save result and two for the sensor and analog selector pages, all of which fill in
 * channelBean. onRightMenuClick reads and checks the typed values, then either saves through the
 * repository or posts the bean on the event bus and closes the page.
 */
package com.open.jack.sharedsystem.facility.liveparts.channel;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.AnalogType;
import com.open.jack.model.response.json.AnalogTypeSegment;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.facility.ChannelBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditChannelBinding;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.ShareAnalogTypeListSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareSensorListSelectorFragment;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import app.iot.catalog.ItemStyles;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import menu.MenuClickListener;

import config.ActivityConfig;
import params.ActivityParams;

import app.res.StringIds;

import kotlin.TuplesKt;
import kotlin.Unit;

import app.util2.EditTextReader;

import app.view2.PairsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShareAddChannelFragment extends BaseFragment<ShareFragmentEditChannelBinding, ChannelViewModel> implements MenuClickListener {

    public static final ShareAddChannelFragmentCompanion Companion = new ShareAddChannelFragmentCompanion(null);
    private static final String TAG = "ShareAddChannelFragment";
    /**
     * Controls whether the analog section is shown and whether range and thresholds are read and
     * checked on submit.
     */
    private boolean enableAnalog;
    private boolean enableSensor;
    /**
     * Stays null when the launcher gave no type code. While it is null, tapping the sensor row
     * does nothing.
     */
    private Long facilitiesTypeCode;
    /**
     * Collects the selector choices and the typed values across the page's life. Its parentId
     * decides whether submit saves the channel or hands it back.
     */
    private ChannelBean channelBean = new ChannelBean();

    public static final class ShareAddChannelFragmentCompanion {
        private ShareAddChannelFragmentCompanion() {
        }

        public ShareAddChannelFragmentCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Bit 2 of the mask means the caller left out the tag. In that case the class's own tag is
         * used, which is the same tag postChannel is given in this class. For example, a mask of 2
         * listens on "ShareAddChannelFragment".
         */
        public static void observeChannel$default(ShareAddChannelFragmentCompanion companion, LifecycleOwner owner, String tag, Function1 onChanged, int mask, Object marker) {
            if ((mask & 2) != 0) {
                tag = "ShareAddChannelFragment";
            }
            companion.observeChannel(owner, tag, onChanged);
        }

        public final void observeChannel(LifecycleOwner owner, String tag, Function1<? super ChannelBean, Unit> onChanged) {
            Intrinsics.checkNotNullParameter(owner, "owner");
            Intrinsics.checkNotNullParameter(tag, "tag");
            Intrinsics.checkNotNullParameter(onChanged, "onChanged");
            // Listens on the bus channel named by the tag. The subscription is tied to the owner's
            // lifecycle.
            LiveEventBus.get(tag, ChannelBean.class).observe(owner, new ChannelChangeObserver(onChanged));
        }

        public final void postChannel(String busTag, ChannelBean item) {
            Intrinsics.checkNotNullParameter(busTag, "busTag");
            Intrinsics.checkNotNullParameter(item, "item");
            LiveEventBus.get(busTag, ChannelBean.class).post(item);
        }

        /**
         * A null type code or parent id is simply left out of the bundle, so initBundle leaves the
         * matching field unset.
         */
        public final void launch(Context cxt, boolean enableAnalog, boolean enableSensor, Long facilitiesTypeCode, Long parentId) {
            Intrinsics.checkNotNullParameter(cxt, "cxt");
            Bundle bundle = new Bundle();
            bundle.putBoolean("BUNDLE_KEY1", enableAnalog);
            bundle.putBoolean("BUNDLE_KEY2", enableSensor);
            if (facilitiesTypeCode != null) {
                bundle.putLong("BUNDLE_KEY3", facilitiesTypeCode.longValue());
            }
            if (parentId != null) {
                bundle.putLong("BUNDLE_KEY4", parentId.longValue());
            }
            // Unlike the detail page, this page always uses the monitor style, with no condition.
            ActivityParams params = new ActivityParams(ShareAddChannelFragment.class, Integer.valueOf(StringIds.titleAddChannel), null, new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null), true);
            cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class, params, bundle));
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        this.enableAnalog = bundle.getBoolean("BUNDLE_KEY1");
        this.enableSensor = bundle.getBoolean("BUNDLE_KEY2");
        // The key is checked first because Bundle.getLong returns 0 for a missing key, which would
        // turn "no value" into a real 0.
        if (bundle.containsKey("BUNDLE_KEY3")) {
            this.facilitiesTypeCode = Long.valueOf(bundle.getLong("BUNDLE_KEY3"));
        }
        if (bundle.containsKey("BUNDLE_KEY4")) {
            this.channelBean.setParentId(Long.valueOf(bundle.getLong("BUNDLE_KEY4")));
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        LiveData data = getViewModel().getRepository().getSaveResult();
        // On a successful save: keep the new id, hand the channel to listeners and close the page
        final class SaveResultCallback extends Lambda implements Function1 {
            public final void handle(ResultBean<Long> bean) {
                if (bean != null && bean.isSuccess()) {
                    ToastUtils.showShort(StringIds.operationSuccess);
                    // The id returned by the server is written into the bean before posting, so
                    // listeners receive the channel together with its saved id.
                    ShareAddChannelFragment.this.getChannelBean().setChannelId(bean.getData());
                    ShareAddChannelFragment.Companion.postChannel("ShareAddChannelFragment",
                            ShareAddChannelFragment.this.getChannelBean());
                    ShareAddChannelFragment.this.requireActivity().finish();
                }
            }

            SaveResultCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object result) {
                handle((ResultBean) result);
                return Unit.INSTANCE;
            }
        }
        SaveResultCallback saveResultCallback = new SaveResultCallback();
        data.observe(this, new ChannelChangeObserver(saveResultCallback));
        final class SensorSelectedCallback extends Lambda implements Function1 {
            public final void handle(CodeNameBean it) {
                // Throws if the selector sends a null item, instead of writing nulls into the
                // bean.
                Intrinsics.checkNotNullParameter(it, "it");
                ShareAddChannelFragment.this.getBinding().includeSensorType
                        .setContent(it.getName());
                // Both the code and the display name are kept. Submit checks only the code.
                ShareAddChannelFragment.this.getChannelBean().setSensorCode(it.getCode());
                ShareAddChannelFragment.this.getChannelBean().setSensorType(it.getName());
            }

            SensorSelectedCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object codeNameBean) {
                handle((CodeNameBean) codeNameBean);
                return Unit.INSTANCE;
            }
        }
        ShareSensorListSelectorFragment.Companion.observeCodeName(this, new SensorSelectedCallback());
        // The rows open selector pages. Their results come back through the two observers
        // registered in this method.
        getBinding().includeSensorType.getRoot().setOnClickListener(this::onSensorType);
        getBinding().includeAnalogType.getRoot().setOnClickListener(this::onAnalogType);
        // Applies the chosen analog type; its segment part decides between one and two thresholds
        final class AnalogSelectedCallback extends Lambda implements Function1 {
            public final void handle(AnalogType it) {
                Intrinsics.checkNotNullParameter(it, "it");
                ShareAddChannelFragment.this.getBinding().includeAnalogType
                        .setContent(it.getUnitType());
                ShareAddChannelFragment.this.getChannelBean().setAnalogType(it.getUnit());
                ShareAddChannelFragment.this.getChannelBean().setSegments(it.getSegments());
                // A segment part of 2 selects two thresholds. A null part, any other value, or a
                // missing segment leaves the earlier segmentPart unchanged. For example, a part of
                // 3 keeps whatever was chosen before.
                if (it.getSegmentBean() != null) {
                    AnalogTypeSegment segmentBean = it.getSegmentBean();
                    Intrinsics.checkNotNull(segmentBean);
                    Integer part = segmentBean.getPart();
                    if (part == null || part.intValue() != 1) {
                        if (part != null && part.intValue() == 2) {
                            ShareAddChannelFragment.this.getViewModel().getSegmentPart().set(2);
                        }
                    } else {
                        ShareAddChannelFragment.this.getViewModel().getSegmentPart().set(1);
                    }
                }
            }

            AnalogSelectedCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object analogType) {
                handle((AnalogType) analogType);
                return Unit.INSTANCE;
            }
        }
        // Listens on the selector's own class-name tag, so analog types chosen there reach this
        // page.
        ShareAnalogTypeListSelectorFragment.Companion.observe(this, "ShareAnalogTypeListSelectorFragment",
                new AnalogSelectedCallback());
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        ShareFragmentEditChannelBinding binding = getBinding();
        // The layout is shared with other uses and switches its appearance by this mode string.
        binding.setStyleMode("add");
        binding.setVisibleAnalog(this.enableAnalog);
        binding.setVisibleSensorType(this.enableSensor);
        binding.setVm(getViewModel());
    }

    public final void onAnalogType(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        ShareAnalogTypeListSelectorFragment.Companion companion = ShareAnalogTypeListSelectorFragment.Companion;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // Opens the analog type selector with a null second argument. The choice returns through
        // AnalogSelectedCallback.
        companion.start(context, null);

    }

    @Override
    public void onRightMenuClick() {
        // The default menu handling runs first. Validation happens after it, and each failed check
        // shows a toast and returns without saving.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        ChannelBean item = this.channelBean;
        ShareFragmentEditChannelBinding binding = getBinding();
        // A sensor type is required only when the sensor section is enabled.
        if (this.enableSensor) {
            if (item.getSensorCode() == null) {
                ToastUtils.showShort("传感器类型不能为空");
                return;
            }
        }
        EditText etContent = binding.includeCodeChannel.etContent;
        Intrinsics.checkNotNullExpressionValue(etContent, "includeCodeChannel.etContent");
        item.setChannel(EditTextReader.readText(etContent));
        // A non-null result is the error message for a blank value. It is shown and the submit
        // stops.
        String channelError = PairsKt.valueOfFirstBlankKey(TuplesKt.to(item.getChannel(), "通道号不能为空"));
        if (channelError != null) {
            ToastUtils.showShort(channelError);
            return;
        }
        // When analog is disabled, the range and thresholds are never read, so they stay as they
        // were in the bean.
        if (this.enableAnalog) {
            EditText etContent1 = binding.includeRange.etContent1;
            Intrinsics.checkNotNullExpressionValue(etContent1, "includeRange.etContent1");
            item.setRangeBegin(EditTextReader.readText(etContent1));
            EditText etContent2 = binding.includeRange.etContent2;
            Intrinsics.checkNotNullExpressionValue(etContent2, "includeRange.etContent2");
            item.setRangeEnd(EditTextReader.readText(etContent2));
            String rangeError = PairsKt.valueOfFirstBlankKey(TuplesKt.to(item.getAnalogType(), "模拟量类型不能为空"), TuplesKt.to(item.getRangeBegin(), "量程不能为空"), TuplesKt.to(item.getRangeEnd(), "量程不能为空"));
            if (rangeError != null) {
                ToastUtils.showShort(rangeError);
                return;
            }
            // Any exception thrown inside this block, mainly a number that fails to parse, ends in
            // one format-error toast.
            try {
                String rangeBegin = item.getRangeBegin();
                Intrinsics.checkNotNull(rangeBegin);
                double lowQuantity = Double.parseDouble(rangeBegin);
                String rangeEnd = item.getRangeEnd();
                Intrinsics.checkNotNull(rangeEnd);
                double highQuantity = Double.parseDouble(rangeEnd);
                // The range must strictly increase. Begin 10 with end 10 is rejected, and so is
                // begin 50 with end 20.
                if (highQuantity <= lowQuantity) {
                    ToastUtils.showShort(StringIds.upperMustExceedLower);
                    return;
                }
                // A segment part of 1 means only a single threshold is entered
                Integer value = getViewModel().getSegmentPart().get();
                // A null segmentPart, meaning no analog type set it, also leads to the
                // two-threshold path.
                if (value == null || value.intValue() != 1) {
                    EditText thresholdLowContent = binding.includeThreshold.etContent1;
                    Intrinsics.checkNotNullExpressionValue(thresholdLowContent, "includeThreshold.etContent1");
                    item.setThresholdLow(EditTextReader.readText(thresholdLowContent));
                    EditText thresholdHighContent = binding.includeThreshold.etContent2;
                    Intrinsics.checkNotNullExpressionValue(thresholdHighContent, "includeThreshold.etContent2");
                    item.setThresholdHigh(EditTextReader.readText(thresholdHighContent));
                    if (item.getThresholdLow() == null || item.getThresholdLow().length() == 0) {
                        ToastUtils.showShort("高、低阈值不能为空");
                        return;
                    }
                    if (item.getThresholdHigh() == null || item.getThresholdHigh().length() == 0) {
                        ToastUtils.showShort("高、低阈值不能为空");
                        return;
                    }
                    String thresholdLow = item.getThresholdLow();
                    Intrinsics.checkNotNull(thresholdLow);
                    double lowThreshold = Double.parseDouble(thresholdLow);
                    String thresholdHigh = item.getThresholdHigh();
                    Intrinsics.checkNotNull(thresholdHigh);
                    double highThreshold = Double.parseDouble(thresholdHigh);
                    if (highThreshold <= lowThreshold) {
                        ToastUtils.showShort(StringIds.upperMustExceedLower);
                        return;
                    }
                    // Both thresholds must sit inside the range, including its ends. With range
                    // 0–100, thresholds 0 and 100 pass, but 10 and 120 fail because 120 is above
                    // 100.
                    if (lowThreshold < lowQuantity || highThreshold > highQuantity) {
                        ToastUtils.showShort(StringIds.thresholdOutOfRange);
                        return;
                    }
                } else {
                    EditText thresholdContent = binding.includeThreshold.etContent1;
                    Intrinsics.checkNotNullExpressionValue(thresholdContent, "includeThreshold.etContent1");
                    item.setThresholdLow(EditTextReader.readText(thresholdContent));
                    if (item.getThresholdLow() == null || item.getThresholdLow().length() == 0) {
                        ToastUtils.showShort("阈值不能为空");
                        return;
                    }
                    String thresholdText = item.getThresholdLow();
                    Intrinsics.checkNotNull(thresholdText);
                    double threshold = Double.parseDouble(thresholdText);
                    // The single threshold is checked the same inclusive way. With range 0–100, a
                    // threshold of 100 passes and 101 fails.
                    if (threshold < lowQuantity || threshold > highQuantity) {
                        ToastUtils.showShort(StringIds.thresholdOutOfRange);
                        return;
                    }
                    // Clears any high threshold left in the reused bean by an earlier submit
                    // attempt on the two-threshold path.
                    item.setThresholdHigh(null);
                }
            } catch (Exception e) {
                ToastUtils.showShort("数值格式错误");
                return;
            }
        }
        EditText etContent3 = binding.includeInstallPosition.etContent;
        Intrinsics.checkNotNullExpressionValue(etContent3, "includeInstallPosition.etContent");
        // The install position is stored without any check and may be blank.
        item.setDescr(EditTextReader.readText(etContent3));
        // With a parent the channel is saved right away, otherwise it is handed back to the caller
        if (this.channelBean.getParentId() != null) {
            // Only the save request is sent here. Posting the channel and closing the page happen
            // later, in SaveResultCallback, and only if the save succeeds.
            getViewModel().getRepository().saveChannel(this.channelBean.toPostChannel());
            return;
        }
        // Without a parent, nothing is saved here. The listener on this tag receives the bean, and
        // it has no channelId.
        Companion.postChannel("ShareAddChannelFragment", item);
        requireActivity().finish();
    }

    public final void onSensorType(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        Long facilitiesTypeCode = this.facilitiesTypeCode;
        // Without a type code, the sensor selector cannot be scoped, so the tap is ignored.
        if (facilitiesTypeCode != null) {
            long longValue = facilitiesTypeCode.longValue();
            ShareSensorListSelectorFragment.Companion companion = ShareSensorListSelectorFragment.Companion;
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            companion.launch(context, longValue);
        }
    }

    public final void setChannelBean(ChannelBean channelBean) {
        // Replacing the bean drops everything collected so far, including the parentId that
        // decides save versus hand-back.
        Intrinsics.checkNotNullParameter(channelBean, "<set-?>");
        this.channelBean = channelBean;
    }

    public final ChannelBean getChannelBean() {
        return this.channelBean;
    }

    public final Long getFacilitiesTypeCode() {
        return this.facilitiesTypeCode;
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public final void setFacilitiesTypeCode(Long facilitiesTypeCode) {
        this.facilitiesTypeCode = facilitiesTypeCode;
    }
}
