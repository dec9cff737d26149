/*
 * Collects a repair description and pictures for one facility. RepairFacilityLauncher.start packs
 * a FacilityDetailBean under BUNDLE_KEY0 and opens the host activity. initBundle unpacks it,
 * initWidget builds the five-column image grid, and initDataAfterWidget binds the bean to the
 * layout. A caller receives the outcome by registering through observeResult with the tag that
 * onRightMenuClick posts on.
 */
package com.open.jack.sharedsystem.maintenance.facility;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.CcommonFragmentScanEditRepairFacilityBinding;
import com.open.jack.sharedsystem.maintenance.RepairInfo;
import com.open.jack.sharedsystem.maintenance.patrolpoint.ShareRepairPatrolPointViewModel;

import app.res.StringIds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import activity.FragmentHostActivity;

import imageselector.ImageSelectorAdapter;

import app.iot.catalog.ItemStyles;

import app.util2.EditTextReader;

import kotlin.TuplesKt;
import kotlin.Unit;

import app.view2.PairsKt;

import kotlin.jvm.functions.Function1;

import app.model.info.FacilityInfo;

import com.jeremyliao.liveeventbus.LiveEventBus;

import menu.MenuClickListener;

import config.ActivityConfig;
import params.ActivityParams;

/**
 * Edits the repair text and pictures for one facility. On the right menu action it posts a
 * FacilityInfo on the LiveEventBus channel TAG and closes the host activity.
 */
public final class ScanEditRepairFacilityItemFragment extends
    BaseFragment<CcommonFragmentScanEditRepairFacilityBinding, ShareRepairPatrolPointViewModel> implements
    MenuClickListener {

  public static final RepairFacilityLauncher Companion = new RepairFacilityLauncher();
  public static final String TAG = "ScanEditRepairFacilityItemFragment";
  /**
   * Set from the bundle in initBundle. It is bound to the view and sent back inside the posted
   * FacilityInfo.
   */
  public FacilityDetailBean detailBean;
  /**
   * Created in initWidget and read by onRightMenuClick, so the widgets must be set up before the
   * menu action runs.
   */
  private ImageSelectorAdapter multiImageAdapter;
  /**
   * Stays null unless setSimpleInfo is called. When it is null, onRightMenuClick builds a fresh
   * RepairInfo with id -1; otherwise it updates this one in place.
   */
  private RepairInfo simpleInfo;

  public static final class RepairFacilityLauncher {

    private RepairFacilityLauncher() {
    }

    // Bit 2 of the mask selects the default tag.
    public static void observeResult$default(RepairFacilityLauncher repairFacilityLauncher,
        LifecycleOwner owner, String tag, Function1 onChanged, int mask, Object marker) {
      // With mask 2 or 3 the caller's tag is replaced by TAG; with mask 0 or 1 it is kept. The
      // marker argument is never read.
      if ((mask & 2) != 0) {
        tag = ScanEditRepairFacilityItemFragment.TAG;
      }
      repairFacilityLauncher.observeResult(owner, tag, onChanged);
    }

    public final void observeResult(LifecycleOwner owner, String tag, Function1<? super FacilityInfo, Unit> onChanged) {
      // Each call registers a new observer tied to the owner's lifecycle. The tag must equal TAG,
      // the channel onRightMenuClick posts on, for results to arrive.
      LiveEventBus.get(tag, FacilityInfo.class).observe(owner, new ScanEditFunctionObserver(onChanged));
    }

    public final void start(Context context, FacilityDetailBean facilityDetailBean) {
      Bundle bundle = new Bundle();
      bundle.putParcelable("BUNDLE_KEY0", facilityDetailBean);
      IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
      int titleRes = StringIds.scanEditRepairTitle;
      ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
      FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
      ActivityParams activityParams = new ActivityParams(ScanEditRepairFacilityItemFragment.class,
          Integer.valueOf(titleRes), null, activityConfig, true);
      context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
    }
  }

  public final FacilityDetailBean getDetailBean() {
    return this.detailBean;
  }

  public final RepairInfo getSimpleInfo() {
    return this.simpleInfo;
  }

  @Override
  protected void initBundle(Bundle bundle) {
    super.initBundle(bundle);
    Parcelable parcelable = bundle.getParcelable("BUNDLE_KEY0");
    // A missing parcel throws NullPointerException here, so this screen must be opened with a
    // FacilityDetailBean under BUNDLE_KEY0.
    Objects.requireNonNull(parcelable);
    setDetailBean((FacilityDetailBean) parcelable);
  }

  @Override
  protected void initDataAfterWidget() {
    super.initDataAfterWidget();
    getBinding()
        .setBean(getDetailBean());
  }

  @Override
  protected void initWidget(View view) {
    super.initWidget(view);
    RecyclerView recyclerView = getBinding()
        .includeMultiImages.recyclerImages;
    Context requireContext = requireContext();
    recyclerView.setLayoutManager(new GridLayoutManager(requireContext, 5));
    ImageSelectorAdapter imageSelectorAdapter = new ImageSelectorAdapter(requireContext(), 5, 112);
    // Kept in a field because onRightMenuClick reads the picture count and paths from it.
    this.multiImageAdapter = imageSelectorAdapter;
    recyclerView.setAdapter(imageSelectorAdapter);
  }

  @Override
  public boolean onLeftMenuClick() {
    // The left menu keeps the interface's default behaviour.
    return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
  }

  @Override
  public void onRightMenuClick() {
    EditText editText = getBinding().etContent;
    String content = EditTextReader.getText(editText);
    // The content is paired with its prompt. When the content is blank, valueOfFirstBlankKey
    // returns that prompt, which is shown as a toast and stops the submit.
    String valueOfFirstBlankKey = PairsKt
        .valueOfFirstBlankKey(TuplesKt.to(content, "请填写报修内容"));
    if (valueOfFirstBlankKey != null) {
      ToastUtils.showShort(valueOfFirstBlankKey);
      return;
    }
    ImageSelectorAdapter imageSelectorAdapter = this.multiImageAdapter;
    // At least one picture is required; with zero a toast is shown and nothing is posted.
    if (imageSelectorAdapter.getCount() <= 0) {
      ToastUtils.showShort("图片不能为空");
      return;
    }
    RepairInfo repairInfo = this.simpleInfo;
    ImageSelectorAdapter imageSelectorAdapter2 = this.multiImageAdapter;
    // Copies the picked paths into a new list for the RepairInfo.
    ArrayList arrayList = new ArrayList<>((Collection) imageSelectorAdapter2.getPartPaths());
    if (repairInfo == null) {
      repairInfo = new RepairInfo(-1, content, arrayList);
    } else {
      repairInfo.setContent(content);
      repairInfo.setPictures(arrayList);
    }
    // The FacilityInfo pairs the repair info with the bean received at launch, so the listener can
    // tell which facility it belongs to.
    LiveEventBus.get(TAG, FacilityInfo.class).post(new FacilityInfo(repairInfo, getDetailBean()));
    requireActivity().finish();
  }

  public final void setDetailBean(FacilityDetailBean facilityDetailBean) {
    this.detailBean = facilityDetailBean;
  }

  public final void setSimpleInfo(RepairInfo repairInfo) {
    this.simpleInfo = repairInfo;
  }
}
