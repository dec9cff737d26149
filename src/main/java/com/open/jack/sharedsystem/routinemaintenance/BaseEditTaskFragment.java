/*
 * Edits one routine maintenance item. The plan id arrives in the bundle, and the item is loaded
 * through the view model's store and shown in the form. The user then adds a process record, a
 * state, photos and an optional video. The right menu opens a bottom dialog whose callback either
 * saves a local draft or calls commit. commit uploads the compressed photos, then the video, then
 * sends the item through updateTask. The store's photo result then reports success, which posts 1
 * on the event bus and closes the host activity. The separate callback classes share state by
 * reading and writing itemDetail, videoLocalPath and multiImagesAdapter on this fragment.
 */
package com.open.jack.sharedsystem.routinemaintenance;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.thumb.FileThumb;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.res.StringIds;
import kotlin.jvm.internal.Lambda;
import app.download3.OssConfigManager;
import app.download3.ResultCollector;
import app.download3.UploadFileManager;
import media.picker.MediaPicker;
import imageselector.ImageSelectorAdapter;
import activity.FragmentHostActivity;
import cache.DraftCacheStoreImpl;
import elvalin.ElvaLinHelper;
import com.jeremyliao.liveeventbus.LiveEventBus;
import app.video.VideoUtils;
import app.iot.catalog.ItemStyles;
import dialog.BottomSelectDialog;
import menu.MenuClickListener;
import app.ui.selector.SelectorDialog;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import config.ActivityConfig;
import params.ActivityParams;
import bean.MenuItemBean;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.repair.MaintainItemDetail;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.CommonFragmentEditTaskBinding;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.base.ShareGeneralSelectorFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implementing MenuClickListener routes the host's right menu button to onRightMenuClick, while
 * the left button keeps the default behavior.
 */
public final class BaseEditTaskFragment extends
    BaseFragment<CommonFragmentEditTaskBinding, RoutineMaintenanceViewModel> implements
    MenuClickListener {

  /**
   * start opens this screen, and postResult and observeResult carry its outcome to other screens.
   */
  public static final BaseEditTaskFragmentCompanion Companion = new BaseEditTaskFragmentCompanion();

  private static final String TAG = "BaseEditTaskFragment";

  /**
   * Null until the item-detail observer delivers the loaded item, and every writer checks for null
   * before using it. It collects the typed text, the chosen state and the uploaded photo and video
   * ids before updateTask sends it.
   */
  private MaintainItemDetail itemDetail;
  /**
   * Path of a video picked on this device and not yet uploaded. VideoSelectCallback sets it and
   * onRemoveVideo clears it. When it is non-null, commit uploads it after the photos.
   */
  private String videoLocalPath;

  /**
   * The dialog is built on first use because its factory calls requireContext, which only works
   * once the fragment is attached.
   */
  private final Lazy bottomSelectorLazy;

  /**
   * Built lazily for the same reason: its factory calls requireActivity.
   */
  private final Lazy uploadManagerLazy;

  /**
   * Set in initWidget. commit, BottomSelectorCallback and DetailLoadCallback all dereference it,
   * so none of them may run before the widgets exist.
   */
  ImageSelectorAdapter multiImagesAdapter;

  /**
   * Local draft storage, written only by the save-draft branch of BottomSelectorCallback.
   */
  final DraftCacheStoreImpl cacheStore = new DraftCacheStoreImpl();

  /**
   * Starts at -1 until initBundle overwrites it with the value from the bundle.
   */
  private long planId;

  private FileThumb cameraPaths;

  private int uploadType;

  /**
   * Both dependencies are wrapped in lazies, so construction never touches the activity or context
   * while the fragment is still detached.
   */
  public BaseEditTaskFragment() {
    final class UploadManagerFactory extends Lambda<UploadFileManager>
        implements Function0<UploadFileManager> {
      UploadManagerFactory() {
        super(0);
      }

      @Override
      public final UploadFileManager invoke() {
        FragmentActivity activity = BaseEditTaskFragment.this.requireActivity();
        return new UploadFileManager(activity);
      }
    }
    uploadManagerLazy = LazyKt.lazy(new UploadManagerFactory());
    planId = -1L;
    final class BottomSelectorFactory extends Lambda<BottomSelectDialog>
        implements Function0<BottomSelectDialog> {
      BottomSelectorFactory() {
        super(0);
      }

      @Override
      public final BottomSelectDialog invoke() {
        Context context = BaseEditTaskFragment.this.requireContext();
        // The dialog reports the tapped menu position to BottomSelectorCallback, which validates
        // the form and then saves or submits.
        BottomSelectorCallback callback = new BottomSelectorCallback(BaseEditTaskFragment.this);
        return new BottomSelectDialog(context, callback);
      }
    }
    bottomSelectorLazy = LazyKt.lazy(new BottomSelectorFactory());
  }

  private final BottomSelectDialog getBottomSelectorDialog() {
    return (BottomSelectDialog) bottomSelectorLazy.getValue();
  }

  private final UploadFileManager getUploadManager() {
    return (UploadFileManager) uploadManagerLazy.getValue();
  }

  /**
   * Sends the edited item to the store and does nothing if the item never loaded. The item's state
   * and photo must be non-null here, because longValue and requireNonNull throw
   * NullPointerException otherwise. The outcome comes back through the photo result observed in
   * initDataAfterWidget.
   */
  final void updateTask() {
    MaintainItemDetail maintainItemDetail = this.itemDetail;
    if (maintainItemDetail != null) {
      this.getViewModel().getStore()
          .uploadPhoto(maintainItemDetail.getId(), maintainItemDetail.getContext(),
              maintainItemDetail.getState().longValue(),
              Objects.requireNonNull(maintainItemDetail.getPhoto()),
              maintainItemDetail.getVideo());
    }
  }

  /**
   * Starts the submit chain by compressing the adapter's selected paths, uploading them and
   * continuing in PhotoUploadCallback.
   */
  public final void commit() {
    ImageSelectorAdapter imageSelectorAdapter = this.multiImagesAdapter;
    List<String> partPaths = imageSelectorAdapter.getPartPaths();
    List<String> list = ElvaLinHelper.INSTANCE.compressPictures(partPaths);
    // Uploads the photos first, then the video if one was chosen, then updates the task.
    final class PhotoUploadCallback extends Lambda implements Function1 {
      PhotoUploadCallback() {
        super(1);
      }

      /**
       * A finished collector shows a toast and stops without touching the item. A null collector
       * skips that branch, so the photo field is set to null and the chain goes on.
       */
      public final void onPhotosUploaded(ResultCollector resultCollector) {
        if (resultCollector != null && resultCollector.isFinished()) {
          ToastUtils.showShort("\u7167\u7247\u4e0a\u4f20\u5931\u5b58\u5728\u8d25,\u8bf7\u7a0d\u540e\u91cd\u8bd5");
        } else {
          MaintainItemDetail itemDetail = BaseEditTaskFragment.this.getItemDetail();
          if (itemDetail != null) {
            // The collector's joined ids replace the photo field, and updateTask later sends that
            // field.
            itemDetail.setPhoto(resultCollector != null ? resultCollector.joinSuccessIds() : null);
          }
          if (BaseEditTaskFragment.this.getVideoLocalPath() != null) {
            UploadFileManager uploadManager = BaseEditTaskFragment.this.getUploadManager();
            String videoPath = BaseEditTaskFragment.this.getVideoLocalPath();
            // The video result goes to UploadResultCallback, which stores the video id and calls
            // updateTask itself.
            UploadFileManager.upload(uploadManager, CollectionsKt.listOf(videoPath), false,
                new UploadResultCallback(BaseEditTaskFragment.this), 2, null);
          } else {
            // Without a newly picked video, the item keeps whatever video value it already had.
            BaseEditTaskFragment.this.updateTask();
          }
        }
      }

      @Override
      public Object invoke(Object collector) {
        onPhotosUploaded((ResultCollector) collector);
        return Unit.INSTANCE;
      }
    }
    UploadFileManager.upload(this.getUploadManager(), list, false, new PhotoUploadCallback(), 2, null);
  }

  @Override
  protected void initBundle(Bundle bundle) {
    super.initBundle(bundle);
    // Reads the key that the companion's start writes. A missing key gives Bundle's default of 0,
    // not -1.
    this.planId = bundle.getLong("BUNDLE_KEY0");
  }

  @Override
  protected void initDataAfterWidget() {
    super.initDataAfterWidget();
    RoutineMaintenanceViewModel viewModel = getViewModel();
    LiveData<MaintainItemDetail> itemDetail2 = viewModel.getStore().getItemDetail();
    final class ItemDetailObserver extends Lambda implements Function1 {
      ItemDetailObserver() {
        super(1);
      }

      /**
       * setItemDetail must run before fetchConfig, because DetailLoadCallback reads the item from
       * the fragment and not from this argument.
       */
      public final void onItemDetail(MaintainItemDetail maintainItemDetail) {
        if (maintainItemDetail != null) {
          CommonFragmentEditTaskBinding binding = BaseEditTaskFragment.this.getBinding();
          binding.etProcessRecord.setEditTextString(maintainItemDetail.getContext());
          BaseEditTaskFragment.this.setItemDetail(maintainItemDetail);
          binding.setBean(maintainItemDetail);
          OssConfigManager.INSTANCE.fetchConfig(
              new DetailLoadCallback(BaseEditTaskFragment.this, binding));
        }
      }

      @Override
      public Object invoke(Object maintainItemDetail) {
        onItemDetail((MaintainItemDetail) maintainItemDetail);
        return Unit.INSTANCE;
      }
    }
    // The wrapper turns the function into an androidx Observer whose registration is bound to this
    // fragment's lifecycle.
    itemDetail2.observe(this, new ObserverWrapper(new ItemDetailObserver()));
    RoutineMaintenanceViewModel viewModel2 = getViewModel();
    LiveData<ResultBean<Object>> photoResult = viewModel2.getStore().getPhotoResult();
    final class CommitResultObserver extends Lambda implements Function1 {
      CommitResultObserver() {
        super(1);
      }

      /**
       * Only success reacts: it shows a toast, posts 1 to anyone registered through observeResult,
       * and closes the host activity. A null or failed result leaves the form open with no
       * message.
       */
      public final void onResult(ResultBean<Object> resultBean) {
        if (resultBean != null && resultBean.isSuccess()) {
          ToastUtils.showShort(StringIds.submitSuccess);
          BaseEditTaskFragment.Companion.postResult(1);
          BaseEditTaskFragment.this.requireActivity().finish();
        }
      }

      @Override
      public Object invoke(Object result) {
        onResult((ResultBean<Object>) result);
        return Unit.INSTANCE;
      }
    }
    photoResult.observe(this, new ObserverWrapper(new CommitResultObserver()));
    // The load is triggered only after both observers are registered, so its results have a
    // listener.
    getViewModel().getStore().loadItemDetail(this.planId);
  }

  @Override
  protected void initListener() {
    super.initListener();
    // The ClickHandler methods are reached through the binding, so the video and state controls do
    // nothing until this runs.
    getBinding().setClickListener(new ClickHandler());
    final class StateSelectedCallback extends Lambda implements Function1 {
      StateSelectedCallback() {
        super(1);
      }

      /**
       * Shows the chosen name and stores its code as the item's state; with the options from
       * onSelectSuggestion the code is 1 or 2. If the item has not loaded, only the label changes.
       */
      public final void onSelected(CodeNameBean codeNameBean) {
        BaseEditTaskFragment.this.getBinding().includeSuggest.setContent(codeNameBean.getName());
        MaintainItemDetail itemDetail = BaseEditTaskFragment.this.getItemDetail();
        if (itemDetail != null) {
          itemDetail.setState(codeNameBean.getCode());
        }
      }

      @Override
      public Object invoke(Object codeNameBean) {
        onSelected((CodeNameBean) codeNameBean);
        return Unit.INSTANCE;
      }
    }
    // Choices made in ShareGeneralSelectorFragment come back keyed by its TAG, with this fragment
    // as the lifecycle owner.
    ShareGeneralSelectorFragment.Companion.observeSelection(
        this, ShareGeneralSelectorFragment.TAG, new StateSelectedCallback());
  }

  @Override
  protected void initWidget(View view) {
    super.initWidget(view);
    getBinding().etProcessRecord.initView();
    RecyclerView recyclerView = getBinding().includeMultiImages.recyclerImages;
    // Five thumbnails per row.
    recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 5));
    Context requireContext = requireContext();
    ImageSelectorAdapter imageSelectorAdapter = new ImageSelectorAdapter(requireContext, 0, 0, 6, null);
    this.multiImagesAdapter = imageSelectorAdapter;
    recyclerView.setAdapter(imageSelectorAdapter);
  }

  @Override
  public boolean onLeftMenuClick() {
    return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
  }

  @Override
  public void onRightMenuClick() {
    BottomSelectDialog bottomSelectorDialog = getBottomSelectorDialog();
    // Order matters, because BottomSelectorCallback treats position 0 as save draft and position 1
    // as submit.
    List asList = CollectionsKt.listOf(new MenuItemBean[]{new MenuItemBean("存草稿", 1, null, 4, null), new MenuItemBean("提交", 2, null, 4, null)});
    SelectorDialog.show$default(bottomSelectorDialog, asList, null, 2, null);
  }

  public final FileThumb getCameraPaths() {
    return cameraPaths;
  }

  public final MaintainItemDetail getItemDetail() {
    return itemDetail;
  }

  public final long getPlanId() {
    return planId;
  }

  public final int getUploadType() {
    return uploadType;
  }

  public final String getVideoLocalPath() {
    return videoLocalPath;
  }

  public final void setCameraPaths(FileThumb cameraPaths) {
    this.cameraPaths = cameraPaths;
  }

  public final void setItemDetail(MaintainItemDetail itemDetail) {
    this.itemDetail = itemDetail;
  }

  public final void setPlanId(long planId) {
    this.planId = planId;
  }

  public final void setUploadType(int uploadType) {
    this.uploadType = uploadType;
  }

  public final void setVideoLocalPath(String videoLocalPath) {
    this.videoLocalPath = videoLocalPath;
  }

  /**
   * Set as the binding's click listener in initListener, and each handler receives the clicked
   * View.
   */
  public final class ClickHandler {

    /**
     * The picked list goes to VideoSelectCallback, which keeps only its first entry.
     */
    public final void onSelectVideo(View view) {
      MediaPicker.PickerLauncher launcher = MediaPicker.launcher;
      MediaPicker.PickerLauncher.pickVideosWithLimit$default(launcher, BaseEditTaskFragment.this, false, 0, 0,
          new VideoSelectCallback(BaseEditTaskFragment.this), 14, null);
    }

    public final void onPlayVideo(View view) {
      // A freshly picked local video wins over the one already stored on the item.
      String videoPath;
      if (BaseEditTaskFragment.this.getVideoLocalPath() != null) {
        videoPath = BaseEditTaskFragment.this.getVideoLocalPath();
      } else {
        MaintainItemDetail maintainItemDetail = BaseEditTaskFragment.this.getItemDetail();
        if (maintainItemDetail != null) {
          videoPath = maintainItemDetail.getVideo();
        } else {
          videoPath = null;
        }
      }
      // With neither a local nor a stored video, the tap does nothing.
      if (videoPath != null) {
        VideoUtils.VideoUtilsCompanion companion = VideoUtils.Companion;
        Context requireContext = BaseEditTaskFragment.this.requireContext();
        companion.playVideo(requireContext, videoPath);
      }
    }

    /**
     * Only the local pick is cleared, so a video already stored on the item can still be played
     * and is still sent by updateTask. The visibility changes are the reverse of
     * VideoSelectCallback.
     */
    public final void onRemoveVideo(View view) {
      BaseEditTaskFragment.this.setVideoLocalPath(null);
      CommonFragmentEditTaskBinding commonFragmentEditTaskBinding = BaseEditTaskFragment.this.getBinding();
      commonFragmentEditTaskBinding.btnSelectVideo.setVisibility(View.VISIBLE);
      commonFragmentEditTaskBinding.imgVideo.setVisibility(View.GONE);
      commonFragmentEditTaskBinding.btnRemove.setVisibility(View.GONE);
    }

    /**
     * Offers two states with codes 1 and 2, and the choice returns through StateSelectedCallback
     * registered in initListener.
     */
    public final void onSelectSuggestion(View view) {
      ArrayList<CodeNameBean> arrayList = new ArrayList<>();
      arrayList.add(new CodeNameBean(1L, "异常", null, null, null, false, 60, null));
      arrayList.add(new CodeNameBean(2L, "正常", null, null, null, false, 60, null));
      ShareGeneralSelectorFragment.Companion launcher = ShareGeneralSelectorFragment.Companion;
      Context requireContext = BaseEditTaskFragment.this.requireContext();
      launcher.start(requireContext, arrayList, null);
    }

  }

  /**
   * observeResult and postResult use the same event key and Integer type, so every observer
   * receives the 1 posted after a successful submit.
   */
  public static final class BaseEditTaskFragmentCompanion {
    public final void observeResult(LifecycleOwner lifecycleOwner, Function1<? super Integer, Unit> callback) {
      LiveEventBus.get("BaseEditTaskFragment", Integer.TYPE).observe(lifecycleOwner,
          new ObserverWrapper(callback));
    }

    public final void postResult(int result) {
      LiveEventBus.get("BaseEditTaskFragment", Integer.TYPE).post(result);
    }

    /**
     * Opens this fragment inside IotSimpleActivity with j stored under the key that initBundle
     * reads, so planId becomes j.
     */
    public final void start(Context context, long j) {
      Bundle bundle = new Bundle();
      bundle.putLong("BUNDLE_KEY0", j);
      IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
      int titleRes = StringIds.editTaskTitle;
      ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null);
      FragmentHostActivity.Companion activityCompanion = FragmentHostActivity.Companion;
      ActivityParams params = new ActivityParams(BaseEditTaskFragment.class, Integer.valueOf(titleRes), null,
          config, true);
      context.startActivity(activityCompanion.newIntent(context, IotSimpleActivity.class, params, bundle));
    }

    private BaseEditTaskFragmentCompanion() {
    }
  }

}
