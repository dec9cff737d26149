/*
 * Provides an add-channel form that callers open through the companion's startEditor, which passes
 * flags and optional ids in a Bundle that initBundle reads back. Selector screens report the
 * chosen sensor and analog type over event buses. The listeners set up in initListener copy those
 * choices into the shared channelBean and into the view model's segment part. The right menu
 * action validates the form into channelBean, then saves it through the view model's repository
 * when a parent id is known, or otherwise posts it straight back on this fragment's tag and
 * closes. A successful save posts the bean, now carrying the returned id, on the same tag and
 * closes the host activity.
 */
package com.open.jack.sharedsystem.facility.electricity.channel;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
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
import com.open.jack.sharedsystem.facility.liveparts.channel.ChannelViewModel;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.ShareAnalogTypeListSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareSensorListSelectorFragment;

import app.iot.catalog.ItemStyles;
import app.res.StringIds;
import app.util2.EditTextReader;
import app.view2.PairsKt;

import activity.FragmentHostActivity;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import menu.MenuClickListener;

import config.ActivityConfig;
import params.ActivityParams;

import com.jeremyliao.liveeventbus.LiveEventBus;

public final class ShareElectricAddChannelFragment extends BaseFragment<ShareFragmentEditChannelBinding, ChannelViewModel> implements MenuClickListener {
    public static final ShareElectricAddChannelFragmentCompanion Companion = new ShareElectricAddChannelFragmentCompanion(null);
    /**
     * Default bus tag: both ways this form hands back a channel post under this value, and the
     * $default observe variant falls back to it.
     */
    private static final String TAG = "ShareElectricAddChannelFragment";
    /**
     * Read from the bundle; when true the sensor-type row is shown and a sensor code is required
     * before saving.
     */
    private boolean enableSensor;
    /**
     * Starts true and is bound to the analog row; it also gates the range and threshold checks on
     * save.
     */
    private boolean enableAnalog = true;
    /**
     * Null unless the caller passed a type code; while it is null, tapping the sensor row opens
     * nothing.
     */
    private Long facilitiesTypeCode = null;
    // default-arguments constructor: the mask leaves every field at its default
    private ChannelBean channelBean = new ChannelBean();

    public static final class ShareElectricAddChannelFragmentCompanion {
        private ShareElectricAddChannelFragmentCompanion() {
        }

        public ShareElectricAddChannelFragmentCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Packs the arguments under the same keys initBundle reads, leaving null ids out entirely
         * so the fragment keeps its defaults, then starts the host activity with this fragment
         * class and the add-channel title.
         */
        public final void startEditor(Context context, boolean enableSensor, Long facilitiesTypeCode, Long channelParentId) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("BUNDLE_KEY2", enableSensor);
            if (facilitiesTypeCode != null) {
                bundle.putLong("BUNDLE_KEY3", facilitiesTypeCode.longValue());
            }
            if (channelParentId != null) {
                bundle.putLong("BUNDLE_KEY4", channelParentId.longValue());
            }
            int titleRes = StringIds.addChannelTitle;
            ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams params = new ActivityParams(ShareElectricAddChannelFragment.class, Integer.valueOf(titleRes), null, config, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, params, bundle));
        }

        /**
         * Posts the bean on the LiveEventBus channel named by busTag; only observers registered on
         * that same tag and type receive it.
         */
        public final void postChannel(String busTag, ChannelBean item) {
            LiveEventBus.get(busTag, ChannelBean.class).post(item);
        }

        // bit 2 of the mask means the tag was omitted and falls back to TAG
        public static void observeChannelDefault$default(ShareElectricAddChannelFragmentCompanion companion, LifecycleOwner owner, String tag, Function1 onChanged, int mask, Object marker) {
            if ((mask & 2) != 0) {
                tag = ShareElectricAddChannelFragment.TAG;
            }
            companion.observeChannel(owner, tag, onChanged);
        }

        /**
         * Wraps onChanged in a FunctionObserver so delivery is bound to owner's lifecycle; pass
         * TAG, or use the $default variant, to receive what this form posts.
         */
        public final void observeChannel(LifecycleOwner owner, String busTag, Function1<? super ChannelBean, Unit> onChanged) {
            LiveEventBus.get(busTag, ChannelBean.class).observe(owner, new FunctionObserver(onChanged));
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // A missing flag reads as false, which hides the sensor row and skips the sensor check.
        this.enableSensor = bundle.getBoolean("BUNDLE_KEY2");
        // containsKey is needed because getLong returns 0 for an absent key, which would otherwise
        // be taken as a real code.
        if (bundle.containsKey("BUNDLE_KEY3")) {
            this.facilitiesTypeCode = Long.valueOf(bundle.getLong("BUNDLE_KEY3"));
        }
        if (bundle.containsKey("BUNDLE_KEY4")) {
            // A parent id here switches the save action from posting back directly to calling the
            // repository.
            this.channelBean.setParentId(Long.valueOf(bundle.getLong("BUNDLE_KEY4")));
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Results arrive here only after saveChannel was called, which happens only when the bean
        // has a parent id.
        LiveData liveData = getViewModel().getRepository().getSaveResult();
        Function1<ResultBean<Long>, Unit> onAdded = resultBean -> {
            // A null or failed result is ignored, so the form stays open for another try.
            if (resultBean != null && resultBean.isSuccess()) {
                ToastUtils.showShort(StringIds.addSuccess);
                // The returned id is stored on the bean before it is posted, so listeners receive
                // the saved channel together with its id.
                ShareElectricAddChannelFragment.this.getChannelBean().setChannelId(resultBean.getData());
                // This literal equals TAG, so the same listeners as the no-parent path receive the
                // bean.
                ShareElectricAddChannelFragment.Companion.postChannel("ShareElectricAddChannelFragment", ShareElectricAddChannelFragment.this.getChannelBean());
                ShareElectricAddChannelFragment.this.requireActivity().finish();
            }
            return Unit.INSTANCE;
        };
        liveData.observe(this, new FunctionObserver(onAdded));
        // Both code and name are kept: the code is what the save check looks at, and the name
        // labels the row and is stored as the sensor type.
        Function1<CodeNameBean, Unit> onSensorSelected = it -> {
            ShareElectricAddChannelFragment.this.getBinding().includeSensorType.setContent(it.getName());
            ShareElectricAddChannelFragment.this.getChannelBean().setSensorCode(it.getCode());
            ShareElectricAddChannelFragment.this.getChannelBean().setSensorType(it.getName());
            return Unit.INSTANCE;
        };
        ShareSensorListSelectorFragment.Companion.observeCodeName(this, onSensorSelected);
        ShareFragmentEditChannelBinding binding = getBinding();
        // Each row opens its selector; the choice comes back through the bus listeners registered
        // in this method.
        binding.includeSensorType.getRoot().setOnClickListener(this::onSensorType);
        binding.includeAnalogType.getRoot().setOnClickListener(this::onAnalogType);
        Function1<AnalogType, Unit> onAnalogTypeSelected = it -> {
            ShareElectricAddChannelFragment.this.getBinding().includeAnalogType.setContent(it.getUnitType());
            ShareElectricAddChannelFragment.this.getChannelBean().setAnalogType(it.getUnit());
            ShareElectricAddChannelFragment.this.getChannelBean().setSegments(it.getSegments());
            // Segments are always copied, but the segment part is set only for 1 or 2, so any
            // other value or a missing segment bean leaves the earlier setting in the view model.
            if (it.getSegmentBean() != null) {
                AnalogTypeSegment segmentBean = it.getSegmentBean();
                Integer part = segmentBean.getPart();
                if (part != null && part.intValue() == 1) {
                    ShareElectricAddChannelFragment.this.getViewModel().getSegmentPart().set(1);
                } else if (part != null && part.intValue() == 2) {
                    ShareElectricAddChannelFragment.this.getViewModel().getSegmentPart().set(2);
                }
            }
            return Unit.INSTANCE;
        };
        // Listens on the selector's own default tag rather than a tag from this fragment.

        ShareAnalogTypeListSelectorFragment.Companion.observe(this, "ShareAnalogTypeListSelectorFragment", onAnalogTypeSelected);
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        ShareFragmentEditChannelBinding binding = getBinding();
        // Puts the shared edit layout into its add mode and shows or hides the analog and sensor
        // rows from the flags.
        binding.setStyleMode("add");
        binding.setVisibleAnalog(this.enableAnalog);
        binding.setVisibleSensorType(this.enableSensor);
        binding.setVm(getViewModel());
    }

    public final void onAnalogType(View v) {
        ShareAnalogTypeListSelectorFragment.Companion companion = ShareAnalogTypeListSelectorFragment.Companion;
        FragmentActivity activity = requireActivity();
        // Opens the analog-type selector from the host activity; its choice comes back through the
        // listener on the selector's default tag.
        companion.start(activity, null);
    }

    @Override
    public void onRightMenuClick() {
        // After the interface's default handling, each check below stops at the first failure with
        // a toast, and values already read stay written on channelBean.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        ChannelBean it = this.channelBean;
        ShareFragmentEditChannelBinding binding = getBinding();
        // The sensor check runs only when the sensor row is shown, and it runs before any text
        // field is read.
        if (this.enableSensor && it.getSensorCode() == null) {
            ToastUtils.showShort("传感器类型不能为空");
            return;
        }
        EditText channelContent = binding.includeCodeChannel.etContent;
        it.setChannel(EditTextReader.readText(channelContent));
        EditText installPositionContent = binding.includeInstallPosition.etContent;
        it.setDescr(EditTextReader.readText(installPositionContent));
        // Channel number is checked before install position; a non-null result is taken as the
        // message to show.
        String channelError = PairsKt.valueOfFirstBlankKey(TuplesKt.to(it.getChannel(), "通道号不能为空"), TuplesKt.to(it.getDescr(), "安装位置不能为空"));
        if (channelError != null) {
            ToastUtils.showShort(channelError);
            return;
        }
        // With analog input off, range and thresholds are neither read nor checked and the flow
        // goes straight to the save step.
        if (this.enableAnalog) {
            EditText rangeBeginContent = binding.includeRange.etContent1;
            it.setRangeBegin(EditTextReader.readText(rangeBeginContent));
            EditText rangeEndContent = binding.includeRange.etContent2;
            it.setRangeEnd(EditTextReader.readText(rangeEndContent));
            // Analog type comes from the selector rather than a text field, so an unselected type
            // is caught here together with empty range ends.
            String rangeError = PairsKt.valueOfFirstBlankKey(TuplesKt.to(it.getAnalogType(), "模拟量类型不能为空"), TuplesKt.to(it.getRangeBegin(), "量程不能为空"), TuplesKt.to(it.getRangeEnd(), "量程不能为空"));
            if (rangeError != null) {
                ToastUtils.showShort(rangeError);
                return;
            }
            // Any parse failure below, such as letters typed into a field, lands in the catch and
            // shows a single format message.
            try {
                String rangeBegin = it.getRangeBegin();
                double rangeBeginValue = Double.parseDouble(rangeBegin);
                String rangeEnd = it.getRangeEnd();
                double rangeEndValue = Double.parseDouble(rangeEnd);
                // The end must be strictly greater: a range of 10 to 10 is rejected just like 20
                // to 10.
                if (rangeEndValue <= rangeBeginValue) {
                    ToastUtils.showShort(StringIds.maxMustExceedMin);
                    return;
                }
                // segment part 1 uses a single threshold; anything else needs both low and high
                Integer segmentPart = getViewModel().getSegmentPart().get();
                // An unset part also takes the two-threshold path. For example, with range 0 to
                // 100, low 10 and high 90 pass, low 90 and high 10 fail the order check, and low
                // -5 fails the range check.
                if (segmentPart == null || segmentPart.intValue() != 1) {
                    EditText thresholdLowContent = binding.includeThreshold.etContent1;
                    it.setThresholdLow(EditTextReader.readText(thresholdLowContent));
                    EditText thresholdHighContent = binding.includeThreshold.etContent2;
                    it.setThresholdHigh(EditTextReader.readText(thresholdHighContent));
                    CharSequence thresholdLow = it.getThresholdLow();
                    if (thresholdLow == null || thresholdLow.length() == 0) {
                        ToastUtils.showShort("高、低阈值不能为空");
                        return;
                    }
                    CharSequence thresholdHigh = it.getThresholdHigh();
                    if (thresholdHigh == null || thresholdHigh.length() == 0) {
                        ToastUtils.showShort("高、低阈值不能为空");
                        return;
                    }
                    String thresholdLowText = it.getThresholdLow();
                    double thresholdLowValue = Double.parseDouble(thresholdLowText);
                    String thresholdHighText = it.getThresholdHigh();
                    double thresholdHighValue = Double.parseDouble(thresholdHighText);
                    if (thresholdHighValue <= thresholdLowValue) {
                        ToastUtils.showShort(StringIds.maxMustExceedMin);
                        return;
                    } else if (thresholdLowValue < rangeBeginValue || thresholdHighValue > rangeEndValue) {
                        ToastUtils.showShort(StringIds.thresholdOutOfRange);
                        return;
                    }
                } else {
                    // With a single threshold only the first input is read, and it is stored as
                    // the low value.
                    EditText thresholdContent = binding.includeThreshold.etContent1;
                    it.setThresholdLow(EditTextReader.readText(thresholdContent));
                    CharSequence enteredThreshold = it.getThresholdLow();
                    if (enteredThreshold == null || enteredThreshold.length() == 0) {
                        ToastUtils.showShort("阈值不能为空");
                        return;
                    }
                    String thresholdText = it.getThresholdLow();
                    double thresholdValue = Double.parseDouble(thresholdText);
                    // With range 0 to 100, a threshold of 50 or 100 passes while 101 is refused.
                    if (thresholdValue < rangeBeginValue || thresholdValue > rangeEndValue) {
                        ToastUtils.showShort(StringIds.thresholdOutOfRange);
                        return;
                    }
                    // High is cleared so that a value left on the bean from an earlier
                    // two-threshold attempt is not sent.
                    it.setThresholdHigh(null);
                }
            } catch (Exception e) {
                ToastUtils.showShort("数值格式错误");
                return;
            }
        }
        // With a parent id the bean is converted and saved; the screen stays open until the
        // save-result observer posts the bean and finishes.
        if (this.channelBean.getParentId() != null) {
            getViewModel().getRepository().saveChannel(this.channelBean.toPostChannel());

            return;
        }
        // Without a parent id nothing is saved here: the bean, with no id set by this form, is
        // handed to listeners on TAG and the screen closes.
        Companion.postChannel(TAG, this.channelBean);
        requireActivity().finish();
    }

    public final void onSensorType(View v) {
        Long facilitiesTypeCode = this.facilitiesTypeCode;
        // Without a type code the sensor list cannot be filtered, so the tap is ignored.
        if (facilitiesTypeCode != null) {
            long longValue = facilitiesTypeCode.longValue();
            ShareSensorListSelectorFragment.Companion.launch(requireContext(), longValue);
        }
    }

    public final void setFacilitiesTypeCode(Long facilitiesTypeCode) {
        this.facilitiesTypeCode = facilitiesTypeCode;
    }

    /**
     * Replacing the bean drops any parent id taken from the bundle, and that id decides whether
     * save goes through the repository.
     */
    public final void setChannelBean(ChannelBean channelBean) {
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
}
