/*
 * Edits one channel of a facility. startEditActivity packs flags and a ChannelBean into a Bundle,
 * initBundle unpacks them, and initWidget binds that bean and the view model to the layout. Sensor
 * and analog types are picked in separate selector screens; their results come back through
 * observers registered in initListener and are written into the bean. The right menu validates the
 * form with checkInput, which copies text fields into the bean. In edit mode it then saves or
 * deletes through the repository and waits for the result; otherwise it posts the bean on the
 * event bus at once. Every success path posts the bean under the same bus tag and finishes the
 * host activity.
 */
package com.open.jack.sharedsystem.facility.liveparts.channel;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;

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

import app.res.StringIds;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import app.util2.EditTextReader;

import app.view2.PairsKt;

import com.jeremyliao.liveeventbus.LiveEventBus;

import dialog.BottomSelectDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import menu.MenuClickListener;

import bean.MenuItemBean;

import config.ActivityConfig;
import params.ActivityParams;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareEditChannelFragment extends
    BaseFragment<ShareFragmentEditChannelBinding, ChannelViewModel> implements MenuClickListener {

  public static final ShareEditChannelFragmentCompanion Companion = new ShareEditChannelFragmentCompanion(null);
  /**
   * Default bus tag used by observeChannel$default; the postChannel calls in this class pass the
   * same literal text, so posts and default observers meet on one channel.
   */
  private static final String TAG = "ShareEditChannelFragment";
  /**
   * Replaced in initBundle by the bean from the bundle. The selectors and checkInput both write
   * into this one object, which is also bound to the layout and is what gets posted or sent to the
   * repository.
   */
  private ChannelBean channelBean = new ChannelBean();
  /**
   * When set, range and threshold fields are shown by the binding and validated by checkInput.
   */
  private boolean enableAnalog;
  /**
   * When set, checkInput refuses a bean without a sensor code.
   */
  private boolean enableSensor;
  /**
   * Stays null when the launcher passed no code; onSensorType then ignores clicks.
   */
  private Long facilitiesTypeCode;
  /**
   * Created on first use, because requireContext needs the fragment attached; the same dialog is
   * reused for every right-menu click.
   */
  private final Lazy bottomSelectDlgDelegate = LazyKt.lazy(new Function0<BottomSelectDialog>() {
    @Override
    public final BottomSelectDialog invoke() {
      Context requireContext = ShareEditChannelFragment.this.requireContext();
      Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
      return new BottomSelectDialog(requireContext, null, 2, null);
    }
  });
  /**
   * Chooses between saving or deleting through the repository and posting the bean directly.
   */
  private boolean isEdit;

  public ShareEditChannelFragment() {
  }

  private final BottomSelectDialog getBottomSelectDlg() {
    return (BottomSelectDialog) bottomSelectDlgDelegate.getValue();
  }

  /**
   * Checks fields in a fixed order: sensor, channel, analog range and thresholds, then
   * description. It stops at the first failure with a toast and returns false. Values are copied
   * into the bean as they are read, so a failed call can leave earlier fields already updated.
   */
  final boolean checkInput() {
    ChannelBean channelBean = this.channelBean;
    ShareFragmentEditChannelBinding binding = getBinding();
    if (enableSensor && channelBean.getSensorCode() == null) {
      ToastUtils.showShort("传感器类型不能为空");
      return false;
    }
    EditText channelContent = binding.includeCodeChannel.etContent;
    Intrinsics.checkNotNullExpressionValue(channelContent, "includeCodeChannel.etContent");
    channelBean.setChannel(EditTextReader.readText(channelContent));
    // A non-null result is the message to show, and validation stops there.
    String channelError = PairsKt.valueOfFirstBlankKey(
        TuplesKt.to(channelBean.getChannel(), "通道号不能为空"));
    if (channelError != null) {
      ToastUtils.showShort(channelError);
      return false;
    }
    if (enableAnalog) {
      EditText rangeBeginContent = binding.includeRange.etContent1;
      Intrinsics.checkNotNullExpressionValue(rangeBeginContent, "includeRange.etContent1");
      channelBean.setRangeBegin(EditTextReader.readText(rangeBeginContent));
      EditText rangeEndContent = binding.includeRange.etContent2;
      Intrinsics.checkNotNullExpressionValue(rangeEndContent, "includeRange.etContent2");
      channelBean.setRangeEnd(EditTextReader.readText(rangeEndContent));
      // Pairs are checked in order, so a missing analog type is reported before a missing range.
      String rangeError = PairsKt.valueOfFirstBlankKey(
          TuplesKt.to(channelBean.getAnalogType(), "模拟量类型不能为空"),
          TuplesKt.to(channelBean.getRangeBegin(), "量程不能为空"),
          TuplesKt.to(channelBean.getRangeEnd(), "量程不能为空"));
      if (rangeError != null) {
        ToastUtils.showShort(rangeError);
        return false;
      }
      // Any exception in this block ends in the same format-error toast and false. That covers
      // text Double.parseDouble rejects, such as "abc", and a failed null check.
      try {
        String rangeBegin = channelBean.getRangeBegin();
        Intrinsics.checkNotNull(rangeBegin);
        double rangeBeginValue = Double.parseDouble(rangeBegin);
        String rangeEnd = channelBean.getRangeEnd();
        Intrinsics.checkNotNull(rangeEnd);
        double rangeEndValue = Double.parseDouble(rangeEnd);
        // The end must be strictly above the start: 5 to 5 is rejected, 0 to 100 passes.
        if (rangeEndValue <= rangeBeginValue) {
          ToastUtils.showShort(StringIds.error_range_end);
          return false;
        }
        // Part 1 means a single threshold. Any other value, including null when no segment info
        // was set, takes the two-threshold branch.
        Integer segmentPart = getViewModel().getSegmentPart().get();
        if (segmentPart != null && segmentPart.intValue() == 1) {
          EditText thresholdContent = binding.includeThreshold.etContent1;
          Intrinsics.checkNotNullExpressionValue(thresholdContent, "includeThreshold.etContent1");
          channelBean.setThresholdLow(EditTextReader.readText(thresholdContent));
          String thresholdLow = channelBean.getThresholdLow();
          if (thresholdLow == null || thresholdLow.length() == 0) {
            ToastUtils.showShort("阈值不能为空");
            return false;
          }
          String thresholdText = channelBean.getThresholdLow();
          Intrinsics.checkNotNull(thresholdText);
          double thresholdValue = Double.parseDouble(thresholdText);
          // Both bounds are inclusive: with range 0 to 100, a threshold of 100 is accepted and
          // 100.5 is rejected.
          if (thresholdValue < rangeBeginValue || thresholdValue > rangeEndValue) {
            ToastUtils.showShort(StringIds.error_threshold);
            return false;
          }
          // Single-threshold mode stores only the low value, so any high value left from an
          // earlier entry is cleared before the bean is sent.
          channelBean.setThresholdHigh(null);
        } else {
          EditText thresholdLowContent = binding.includeThreshold.etContent1;
          Intrinsics.checkNotNullExpressionValue(thresholdLowContent, "includeThreshold.etContent1");
          channelBean.setThresholdLow(EditTextReader.readText(thresholdLowContent));
          EditText thresholdHighContent = binding.includeThreshold.etContent2;
          Intrinsics.checkNotNullExpressionValue(thresholdHighContent, "includeThreshold.etContent2");
          channelBean.setThresholdHigh(EditTextReader.readText(thresholdHighContent));
          String enteredThresholdLow = channelBean.getThresholdLow();
          if (enteredThresholdLow == null || enteredThresholdLow.length() == 0) {
            ToastUtils.showShort("高、低阈值不能为空");
            return false;
          }
          String thresholdHigh = channelBean.getThresholdHigh();
          if (thresholdHigh == null || thresholdHigh.length() == 0) {
            ToastUtils.showShort("高、低阈值不能为空");
            return false;
          }
          String thresholdLowText = channelBean.getThresholdLow();
          Intrinsics.checkNotNull(thresholdLowText);
          double thresholdLowValue = Double.parseDouble(thresholdLowText);
          String thresholdHighText = channelBean.getThresholdHigh();
          Intrinsics.checkNotNull(thresholdHighText);
          double thresholdHighValue = Double.parseDouble(thresholdHighText);
          // High must be strictly above low: low 5 and high 5 is rejected with the same message as
          // a bad range.
          if (thresholdHighValue <= thresholdLowValue) {
            ToastUtils.showShort(StringIds.error_range_end);
            return false;
          } else if (thresholdLowValue < rangeBeginValue || thresholdHighValue > rangeEndValue) {
            ToastUtils.showShort(StringIds.error_threshold);
            return false;
          }
        }
      } catch (Exception e) {
        ToastUtils.showShort("数值格式错误");
        return false;
      }
    }
    // Read only after every check has passed; any text is accepted here.
    EditText installPositionContent = binding.includeInstallPosition.etContent;
    Intrinsics.checkNotNullExpressionValue(installPositionContent, "includeInstallPosition.etContent");
    channelBean.setDescr(EditTextReader.readText(installPositionContent));
    return true;
  }

  @Override
  protected void initBundle(Bundle bundle) {
    Intrinsics.checkNotNullParameter(bundle, "bundle");
    super.initBundle(bundle);
    enableAnalog = bundle.getBoolean("BUNDLE_KEY1");
    enableSensor = bundle.getBoolean("BUNDLE_KEY2");
    Parcelable parcelable = bundle.getParcelable("BUNDLE_KEY3");
    // The channel bean is required; a bundle without it throws here.
    Intrinsics.checkNotNull(parcelable);
    channelBean = (ChannelBean) parcelable;
    // The containsKey guard keeps the field null when no code was passed, rather than reading a
    // default 0.
    if (bundle.containsKey("BUNDLE_KEY4")) {
      facilitiesTypeCode = Long.valueOf(bundle.getLong("BUNDLE_KEY4"));
    }
    isEdit = bundle.getBoolean("BUNDLE_KEY5");
  }

  @Override
  protected void initListener() {
    super.initListener();
    // Repository results are watched only in edit mode, since only that mode calls saveChannel and
    // deleteChannel. The observers are tied to this fragment's lifecycle.
    if (isEdit) {
      getViewModel().getRepository().getSaveResult()
          .observe(this, new FunctionObserver(new Function1() {
            public final void onSaveResult(ResultBean<Long> resultBean) {
              // Null or unsuccessful results are ignored and the screen stays open.
              if (resultBean != null && resultBean.isSuccess()) {
                ShareEditChannelFragment.Companion
                    .postChannel("ShareEditChannelFragment", ShareEditChannelFragment.this
                        .getChannelBean());
                ToastUtils.showShort(StringIds.string_success_save);
                ShareEditChannelFragment.this.requireActivity().finish();
              }
            }

            @Override
            public Object invoke(Object result) {
              onSaveResult((ResultBean) result);
              return Unit.INSTANCE;
            }
          }));
      getViewModel().getRepository().getDeleteResult()
          .observe(this, new FunctionObserver(new Function1() {
            public final void onDeleteResult(ResultBean<Object> resultBean) {
              if (resultBean != null && resultBean.isSuccess()) {
                // The bean is flagged as removed before it is posted, so listeners get the same
                // bean marked as deleted rather than updated.
                ShareEditChannelFragment.this.getChannelBean().setRemove(true);
                ShareEditChannelFragment.Companion
                    .postChannel("ShareEditChannelFragment", ShareEditChannelFragment.this
                        .getChannelBean());
                ToastUtils.showShort(StringIds.string_success_save);
                ShareEditChannelFragment.this.requireActivity().finish();
              }
            }

            @Override
            public Object invoke(Object result) {
              onDeleteResult((ResultBean) result);
              return Unit.INSTANCE;
            }
          }));
    }
    // The stored code is the value checkInput requires when sensors are enabled; the name is both
    // shown and kept on the bean.
    ShareSensorListSelectorFragment.Companion.observeCodeName(this, new Function1() {
      public final void onSensorSelected(CodeNameBean codeNameBean) {
        Intrinsics.checkNotNullParameter(codeNameBean, "it");
        ShareEditChannelFragment.this.getBinding().includeSensorType
            .setContent(codeNameBean.getName());
        ShareEditChannelFragment.this.getChannelBean().setSensorCode(codeNameBean.getCode());
        ShareEditChannelFragment.this.getChannelBean().setSensorType(codeNameBean.getName());
      }

      @Override
      public Object invoke(Object selected) {
        onSensorSelected((CodeNameBean) selected);
        return Unit.INSTANCE;
      }
    });
    getBinding().includeSensorType
        .getRoot()
        .setOnClickListener(this::onSensorType);
    getBinding().includeAnalogType
        .getRoot()
        .setOnClickListener(this::onAnalogType);
    // Stores the unit as the analog type and keeps the raw segments text. Segment part changes
    // only for parts 1 or 2; a missing segment bean or any other part keeps the previous value,
    // and with it the previous threshold mode.
    ShareAnalogTypeListSelectorFragment.Companion.observe(
        this, "ShareAnalogTypeListSelectorFragment", new Function1() {
      public final void onAnalogTypeSelected(AnalogType analogType) {
        Intrinsics.checkNotNullParameter(analogType, "it");
        ShareEditChannelFragment.this.getBinding().includeAnalogType
            .setContent(analogType.getUnitType());
        ShareEditChannelFragment.this.getChannelBean().setAnalogType(analogType.getUnit());
        ShareEditChannelFragment.this.getChannelBean().setSegments(analogType.getSegments());
        if (analogType.getSegmentBean() != null) {
          AnalogTypeSegment segmentBean = analogType.getSegmentBean();
          Intrinsics.checkNotNull(segmentBean);
          Integer part = segmentBean.getPart();
          if (part != null && part.intValue() == 1) {
            ShareEditChannelFragment.this.getViewModel().getSegmentPart()
                .set(1);
          } else if (part != null && part.intValue() == 2) {
            ShareEditChannelFragment.this.getViewModel().getSegmentPart()
                .set(2);
          }
        }
      }

      @Override
      public Object invoke(Object selected) {
        onAnalogTypeSelected((AnalogType) selected);
        return Unit.INSTANCE;
      }
    });
  }

  @Override
  protected void initWidget(View rootView) {
    Intrinsics.checkNotNullParameter(rootView, "rootView");
    super.initWidget(rootView);
    ShareFragmentEditChannelBinding binding = getBinding();
    binding.setStyleMode("edit");
    binding.setVisibleAnalog(enableAnalog);
    binding.setVisibleSensorType(enableSensor);
    binding.setBean(channelBean);
    binding.setVm(getViewModel());
    // Restores the threshold mode from the bean's stored segments, so an existing channel opens
    // with the right fields. Only parts 1 and 2 change it.
    String segments = this.channelBean.getSegments();
    if (segments != null) {
      AnalogTypeSegment segmentBeanFunc = AnalogType.Companion.segmentBeanFunc(segments);
      if (segmentBeanFunc != null) {
        Integer part = segmentBeanFunc.getPart();
        if (part != null && part.intValue() == 1) {
          getViewModel().getSegmentPart().set(1);
        } else if (part != null && part.intValue() == 2) {
          getViewModel().getSegmentPart().set(2);
        }
      }
    }
  }

  /**
   * Only opens the selector; the chosen type arrives later through the observer registered in
   * initListener.
   */
  public final void onAnalogType(View v) {
    Intrinsics.checkNotNullParameter(v, "v");
    ShareAnalogTypeListSelectorFragment.Companion companion = ShareAnalogTypeListSelectorFragment.Companion;
    Context requireContext = requireContext();
    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
    companion.start(requireContext, null);

  }

  @Override
  public void onRightMenuClick() {
    MenuClickListener.DefaultImpls.onRightMenuClick(this);
    ChannelBean channelBean = this.channelBean;
    ShareFragmentEditChannelBinding binding = getBinding();
    if (isEdit) {
      getBottomSelectDlg().show(CollectionsKt
              .listOf(new MenuItemBean("删除", 1, null, 4, null),
                  new MenuItemBean("保存", 2, null, 4, null)),
          new Function2() {
            public final void onMenuItemSelected(int index, MenuItemBean menuItemBean) {
              Intrinsics.checkNotNullParameter(menuItemBean, "data");
              // The index is the item's position in the list: 0 is delete and 1 is save.
              if (index == 0) {
                Long channelId = channelBean.getChannelId();
                // Delete runs only for a bean that has a channel id, and it skips checkInput. The
                // outcome arrives through the delete observer.
                if (channelId != null) {
                  ShareEditChannelFragment shareEditChannelFragment = ShareEditChannelFragment.this;
                  channelId.longValue();
                  shareEditChannelFragment.getViewModel().getRepository()
                      .deleteChannel(shareEditChannelFragment.getChannelBean().toPostChannel());
                }
              } else if (index == 1 && ShareEditChannelFragment.this.checkInput()) {
                ShareEditChannelFragment.this.getViewModel().getRepository()
                    .saveChannel(ShareEditChannelFragment.this.getChannelBean().toPostChannel());
              }
            }

            @Override
            public Object invoke(Object index, Object item) {
              onMenuItemSelected(((Number) index).intValue(), (MenuItemBean) item);
              return Unit.INSTANCE;
            }
          });
    } else if (checkInput()) {
      Companion.postChannel("ShareEditChannelFragment", this.channelBean);
      requireActivity().finish();
    }
  }

  /**
   * Needs the facility type code from the bundle; without it the click does nothing.
   */
  public final void onSensorType(View v) {
    Intrinsics.checkNotNullParameter(v, "v");
    Long facilitiesTypeCode = this.facilitiesTypeCode;
    if (facilitiesTypeCode != null) {
      long longValue = facilitiesTypeCode.longValue();
      ShareSensorListSelectorFragment.Companion companion = ShareSensorListSelectorFragment.Companion;
      Context requireContext = requireContext();
      Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
      companion.launch(requireContext, longValue);
    }
  }

  public final void setChannelBean(ChannelBean channelBean) {
    Intrinsics.checkNotNullParameter(channelBean, "<set-?>");
    this.channelBean = channelBean;
  }

  @Override
  public boolean onLeftMenuClick() {
    return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
  }

  public final ChannelBean getChannelBean() {
    return this.channelBean;
  }

  public final Long getFacilitiesTypeCode() {
    return this.facilitiesTypeCode;
  }

  public final boolean isEdit() {
    return this.isEdit;
  }

  public final void setEdit(boolean isEdit) {
    this.isEdit = isEdit;
  }

  public final void setFacilitiesTypeCode(Long facilitiesTypeCode) {
    this.facilitiesTypeCode = facilitiesTypeCode;
  }

  public static final class ShareEditChannelFragmentCompanion {

    private ShareEditChannelFragmentCompanion() {
    }

    public ShareEditChannelFragmentCompanion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Each call registers a new wrapper on the ChannelBean stream for this tag, active only while
     * the owner's lifecycle allows.
     */
    public final void observeChannel(LifecycleOwner owner, String tag,
        Function1<? super ChannelBean, Unit> onChanged) {
      Intrinsics.checkNotNullParameter(owner, "owner");
      Intrinsics.checkNotNullParameter(tag, "tag");
      Intrinsics.checkNotNullParameter(onChanged, "onChanged");
      LiveEventBus.get(tag, ChannelBean.class)
          .observe(owner, new FunctionObserver(onChanged));
    }

    /** Uses {@link ShareEditChannelFragment#TAG} as the tag when bit 2 of the mask is set. */
    public static void observeChannel$default(ShareEditChannelFragmentCompanion companion,
        LifecycleOwner owner, String tag, Function1 onChanged, int mask, Object marker) {
      if ((mask & 2) != 0) {
        tag = ShareEditChannelFragment.TAG;
      }
      companion.observeChannel(owner, tag, onChanged);
    }

    /**
     * Delivers the bean to every observer registered with the same tag through observeChannel.
     */
    public final void postChannel(String busTag, ChannelBean item) {
      Intrinsics.checkNotNullParameter(busTag, "busTag");
      Intrinsics.checkNotNullParameter(item, "item");
      LiveEventBus.get(busTag, ChannelBean.class).post(item);
    }

    /**
     * Writes the keys that initBundle reads. Edit mode picks the fire style and a new channel
     * picks the monitor style. The host activity is then opened showing this fragment under the
     * modify-channel title.
     */
    public final void startEditActivity(Context cxt, boolean isEdit, boolean enableAnalog,
        boolean enableSensor, ChannelBean data, Long facilitiesTypeCode) {
      Intrinsics.checkNotNullParameter(cxt, "cxt");
      Intrinsics.checkNotNullParameter(data, "data");
      Bundle bundle = new Bundle();
      bundle.putBoolean("BUNDLE_KEY1", enableAnalog);
      bundle.putBoolean("BUNDLE_KEY2", enableSensor);
      bundle.putParcelable("BUNDLE_KEY3", data);
      // The code is left out when null, so initBundle's containsKey check leaves the field null.
      if (facilitiesTypeCode != null) {
        bundle.putLong("BUNDLE_KEY4", facilitiesTypeCode.longValue());
      }
      bundle.putBoolean("BUNDLE_KEY5", isEdit);
      ActivityConfig activityConfig;
      if (isEdit) {
        activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6,
            null);
      } else {
        activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6,
            null);
      }
      cxt.startActivity(FragmentHostActivity.Companion
          .newIntent(cxt, IotSimpleActivity.class, new ActivityParams(ShareEditChannelFragment.class,
              Integer.valueOf(StringIds.title_modify_channel_data), null, activityConfig, true),
              bundle));
    }
  }

}
