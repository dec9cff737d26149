/*
 * Shows a facility controller's details, contacts and pictures, with a bottom menu for editing or
 * deleting the facility. The companion packs ids, an optional detail bean and system values into a
 * bundle, which initBundle reads back. If a bean came with the bundle, the page renders at once;
 * otherwise it fetches the detail through FacilityControllerRepository and renders on success.
 * Menu taps go through MenuClickHandler and DeleteFacilityAction. Their delete result, observed in
 * initListener, finishes the activity on success.
 */
package com.open.jack.sharedsystem.facility.controller.nogateway;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.NamePhone;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.Linkman;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentControllerNoGatewayDetailBinding;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.setting.controller.part_information.ShareComInformationListFragment;

import app.res.StringIds;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import contact.LinkmanAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import activity.FragmentHostActivity;

import app.download3.OssConfigManager;
import app.flags.FireDeviceApi;
import app.iot.catalog.AlarmTypes;
import app.iot.catalog.ItemStyles;
import app.repository3.FacilityControllerRepository;
import dialog.BottomSelectDialog;
import app.ui.selector.SelectorDialog;

import imageselector.ImageSelectorAdapter;

import menu.MenuClickListener;

import alarm.FireAlarmHelper;

import viewmodel.StatusViewModel;

import config.ActivityConfig;
import params.ActivityParams;

import bean.MenuItemBean;

public final class ShareControllerNoGatewayDetailFragment extends
    BaseFragment<ShareFragmentControllerNoGatewayDetailBinding, StatusViewModel> implements MenuClickListener {

  public static final Companion Companion = new Companion(null);
  private static final String TAG = "ShareControllerNoGatewayDetailFragment";

  /**
   * Created lazily because requireContext throws until the fragment is attached; the first menu
   * open builds the dialog, and later opens reuse it.
   */
  private final Lazy bottomSelectorDialogDelegate = LazyKt.lazy(new Function0<BottomSelectDialog>() {
    @Override
    public final BottomSelectDialog invoke() {
      Context requireContext = ShareControllerNoGatewayDetailFragment.this.requireContext();
      return new BottomSelectDialog(requireContext,new MenuClickHandler(ShareControllerNoGatewayDetailFragment.this));
    }
  });

  /**
   * Stays null until initBundle finds a bean or the detail query succeeds; while it is null,
   * setDetailData only binds null and does nothing else.
   */
  private FacilityDetailBean detailBean;

  /**
   * These are package-private so that MenuClickHandler and DeleteFacilityAction can read them; all
   * four are set in initBundle.
   */
  long facilitiesId;
  long facilitiesCode;
  String appSysType;
  Long appSysId;
  /**
   * Created in the constructor, so contacts can be added whether or not initWidget has attached
   * the adapter to its list.
   */
  private LinkmanAdapter multiLinkmanAdapter;
  ImageSelectorAdapter multiImageAdapter;

  public final class ClickHandler {

    public ClickHandler() {
    }

    public final void onActionClick(View view) {
      // Nothing happens until the detail bean has been loaded.
      FacilityDetailBean detailBean = ShareControllerNoGatewayDetailFragment.this.getDetailBean();
      if (detailBean != null) {
        FireAlarmHelper fireAlarmHelper = FireAlarmHelper.instance;
        FragmentActivity requireActivity = ShareControllerNoGatewayDetailFragment.this.requireActivity();
        // The alarm type code is looked up from the bean's stat name.
        fireAlarmHelper
            .showFacilityAlarm(requireActivity,detailBean.getFireUnitId(),detailBean.getFacilityId(),detailBean.getFacilitiesCode(),AlarmTypes.INSTANCE
                .codeForName(detailBean.getStat()));
      }
    }

    public final void onInformationClick(View view) {
      ShareComInformationListFragment.Companion companion = ShareComInformationListFragment.Companion;
      Context requireContext = ShareControllerNoGatewayDetailFragment.this.requireContext();
      // The bean may still be null here if the detail has not loaded yet.
      companion.start(requireContext, ShareControllerNoGatewayDetailFragment.this.getDetailBean());
    }
  }

  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public static void start$default(Companion companion, Context context,
        long facilitiesId, long facilitiesCode, FacilityDetailBean detailBean, String appSysType, Long appSysId,
        boolean useStyle,
        int mask, Object marker) {
      // Bit 8 of mask drops the supplied bean, and bit 64 forces useStyle to true; with mask 72
      // both apply, so the page fetches its own detail and uses the fire style.
      FacilityDetailBean actualDetailBean = (mask & 8) != 0 ? null : detailBean;
      boolean actualUseStyle = (mask & 64) != 0 ? true : useStyle;
      companion.start(context,facilitiesId,facilitiesCode,actualDetailBean,appSysType,appSysId,actualUseStyle);
    }

    public final void start(Context context, long facilitiesId, long facilitiesCode, FacilityDetailBean detailBean,
        String appSysType, Long appSysId, boolean useStyle) {
      // Skips the launch when either system value is null, which also stops putLong from unboxing
      // a null appSysId.
      if (appSysType != null && appSysId != null) {
        Bundle bundle = new Bundle();
        bundle.putLong("BUNDLE_KEY0",facilitiesId);
        bundle.putLong("BUNDLE_KEY1",facilitiesCode);
        // The bean is stored even when it is null, so initBundle still finds the key, reads back
        // null and then fetches the detail.
        bundle.putParcelable("BUNDLE_KEY2",detailBean);
        bundle.putString("BUNDLE_KEY3",appSysType);
        bundle.putLong("BUNDLE_KEY4",appSysId);
        int title = StringIds.controllerDetailTitle;
        ActivityConfig activityConfig = null;
        if (useStyle) {
          activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null);
        }
        ActivityParams activityParams = new ActivityParams(ShareControllerNoGatewayDetailFragment.class,
            Integer.valueOf(title), null, activityConfig, true);
        // Launches IotSimpleActivity hosting this fragment with the controller-detail title.
        context.startActivity(
            FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
      }
    }
  }

  public ShareControllerNoGatewayDetailFragment() {
    multiLinkmanAdapter = new LinkmanAdapter(this,0,113,2,null);
  }

  private final BottomSelectDialog getBottomSelectorDialog() {
    return (BottomSelectDialog) this.bottomSelectorDialogDelegate.getValue();
  }

  public final FacilityDetailBean getDetailBean() {
    return this.detailBean;
  }

  private final void setDetailData() {
    // Binding happens first, even for a null bean; pictures and contacts are loaded only for a
    // non-null bean.
    getBinding().setBean(this.detailBean);

    FacilityDetailBean facilityDetailBean = this.detailBean;
    if (facilityDetailBean != null)
    {
      String picPath = facilityDetailBean.getPicPath();
      if (picPath != null) {
        // Splits on commas with no limit; for example, "a.jpg,b.jpg" gives two paths.
        List<String> pathList = StringsKt.split(picPath,new String[] {","},false,0);
        if (pathList != null) {
          // Pictures are added inside the callback passed to fetchConfig, not here.
          OssConfigManager.INSTANCE.fetchConfig(new ImageLoadCallback(pathList,this));
        }
      }

      // Each Linkman becomes a NamePhone built from its name and phone, with the original Linkman
      // kept as its extra.
      if (facilityDetailBean.getLinkman() != null) {
        ArrayList namePhones = new ArrayList();
        List linkman = facilityDetailBean.getLinkman();
        if (linkman != null) {
          Iterator it = linkman.iterator();
          while (it.hasNext()) {
            Linkman contact = (Linkman) it.next();
            NamePhone namePhone = new NamePhone(contact.getName(),contact.getPhone());
            namePhone.setExtra(contact);
            namePhones.add(namePhone);
          }
        }
        this.multiLinkmanAdapter.addItems(namePhones);
      }
    }
  }

  @Override
  protected void initBundle(Bundle bundle) {
    super.initBundle(bundle);
    // When a key is missing, the ids read as 0 and the type reads as null.
    this.facilitiesId = bundle.getLong("BUNDLE_KEY0");
    this.facilitiesCode = bundle.getLong("BUNDLE_KEY1");
    // The bean is read only when its key exists, so a bundle without that key leaves detailBean
    // null and forces a fetch.
    if (bundle.containsKey("BUNDLE_KEY2")) {
      this.detailBean = (FacilityDetailBean) bundle.getParcelable("BUNDLE_KEY2");
    }
    this.appSysType = bundle.getString("BUNDLE_KEY3");
    // appSysId is boxed from getLong, so it becomes 0 rather than null when the key is absent.
    this.appSysId = Long.valueOf(bundle.getLong("BUNDLE_KEY4"));
  }

  @Override
  protected void initDataAfterWidget() {
    super.initDataAfterWidget();
    // A bean passed in by the starter skips the repository query.
    if (this.detailBean != null) {
      setDetailData();
      return;
    }

    // Queries by facilitiesId and facilitiesCode and reports request state through the view model.
    LiveData liveData = FacilityControllerRepository.queryFacilityDetail$default(getViewModel().getRequestState(),this.facilitiesId,this.facilitiesCode,null,4,null);
    Function1<ResultBean<? extends FacilityDetailBean>, Unit> fun = new Function1<ResultBean<? extends FacilityDetailBean>, Unit>() {
      @Override
      public Unit invoke(ResultBean<? extends FacilityDetailBean> resultBean) {
        // Failed results, or results without data, leave the page without a detail.
        if (resultBean.isSuccess() && resultBean.getData() != null) {
          // The bean is stored before rendering because setDetailData reads the field.
          ShareControllerNoGatewayDetailFragment.this.setDetailBean((FacilityDetailBean) resultBean.getData());
          ShareControllerNoGatewayDetailFragment.this.setDetailData();
        }
        return Unit.INSTANCE;
      }
    };
    liveData.observe(this,new FunctionObserver(fun));
  }

  @Override
  protected void initListener() {
    super.initListener();
    getBinding().setClickListener(new ClickHandler());

    // DeleteFacilityAction calls this same task runner, so a successful delete closes the page; a
    // failure leaves it open.
    LiveData liveData = getViewModel().getTaskRunner().getDeleteFacilityResult();
    Function1<ResultBean<? extends Object>, Unit> fun = new Function1<ResultBean<? extends Object>, Unit>() {
      @Override
      public Unit invoke(ResultBean<? extends Object> resultBean) {
        if (resultBean.isSuccess()) {
          ToastUtils.showShort(StringIds.deleteSuccess);
          ShareControllerNoGatewayDetailFragment.this.requireActivity().finish();
        }
        return Unit.INSTANCE;
      }
    };
    liveData.observe(this,new FunctionObserver(fun));
  }

  @Override
  protected void initWidget(View view) {
    super.initWidget(view);
    ShareFragmentControllerNoGatewayDetailBinding binding = getBinding();

    RecyclerView recyclerView = binding.includeLinkman.recyclerView;
    // Contacts use a vertical list with the adapter built in the constructor.
    recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    recyclerView.setAdapter(this.multiLinkmanAdapter);

    RecyclerView imagesRecyclerView = binding.includeMultiImages.recyclerImages;
    // Pictures are laid out five per row.
    imagesRecyclerView.setLayoutManager(new GridLayoutManager(requireContext(),5));

    Context requireContext = requireContext();
    ImageSelectorAdapter imageSelectorAdapter = new ImageSelectorAdapter(requireContext,0,113,2,null);
    // This is the field that ImageLoadCallback appends to.
    this.multiImageAdapter = imageSelectorAdapter;
    imagesRecyclerView.setAdapter(imageSelectorAdapter);
  }

  @Override
  public void onRightMenuClick() {
    MenuClickListener.DefaultImpls.onRightMenuClick(this);
    // Builds a new list on every tap; edit is offered before delete, so when both are added they
    // sit at positions 0 and 1 as MenuClickHandler expects.
    ArrayList<MenuItemBean> menuItems = new ArrayList<>();
    FireDeviceApi fireDeviceApi = FireDeviceApi.instance;
    fireDeviceApi.facilityUpdate(new EditMenuItemAdder(menuItems));
    fireDeviceApi.facilityDelete(new DeleteMenuItemAdder(menuItems));
    SelectorDialog selectorDialog = getBottomSelectorDialog();
    SelectorDialog.show$default(selectorDialog,menuItems,null,2,null);
  }

  @Override
  public boolean onLeftMenuClick() {
    // Defers entirely to the interface's default behaviour.
    return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
  }

  public final void setDetailBean(FacilityDetailBean facilityDetailBean) {
    // Only stores the bean; callers must call setDetailData to render it.
    this.detailBean = facilityDetailBean;
  }
}
