/*
 * Final step of a patrol task: the user adds photos to a three-column grid, enters the patroller
 * name and submits from the right menu. Photo paths live in selectList, which is shared with
 * ImagePickCallback; after each pick it rebuilds imageAdapter with ADD_IMAGE kept last. Submitting
 * uploads every selected file, then posts the task end with the task serial, the name and the
 * joined uploaded ids, and when the view model's result LiveData emits 1, the host activity
 * finishes. initWidget must create imageAdapter before any pick reaches ImagePickCallback.
 */
package com.open.jack.sharedsystem.patrol;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.download3.ResultCollector;
import app.download3.UploadFileManager;
import app.iot.catalog.ItemStyles;
import app.res.ExtensionsKt;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;
import app.ui.PermissionKt;

import activity.FragmentHostActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.media.images.ImageLoader;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedAdapterImageviewItemLayoutBinding;
import com.open.jack.sharedsystem.databinding.SharedFragmentPatrolFinishLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.post.PostPatrolTaskBean;

import config.ActivityConfig;
import params.ActivityParams;

import java.io.File;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import menu.MenuClickListener;

import ui.adapter.BindingListAdapter;
import ui.adapter.FooterBindingListAdapter;

import util.StringExtKt;

public final class SharedPatrolFinishFragment extends BaseFragment<SharedFragmentPatrolFinishLayoutBinding, PatrolHostViewModel> implements
    MenuClickListener {

  public static final Companion Companion = new Companion(null);

  /**
   * Task serial from the launch bundle; it stays null when TASK_SN is absent and is then sent as
   * null.
   */
  private String mTaskSn;
  public static final String TASK_SN = "TASK_SN";
  /**
   * Marker item for the add tile; onBindItem matches it by string equality, so it is never passed
   * to the file loader.
   */
  public static final String ADD_IMAGE = "ADD_IMAGE";
  private final Lazy<UploadFileManager> uploadFileManagerLazy;
  /**
   * Holds picked file paths in pick order; ImagePickCallback appends to it and submit reads it,
   * while the grid adds ADD_IMAGE on its own.
   */
  final ArrayList<String> selectList = new ArrayList();
  /**
   * Package-visible so ImagePickCallback can rebuild it; null until initWidget runs.
   */
  PatrolImageAdapter imageAdapter;

  private final class UploadManagerInit extends Lambda<UploadFileManager> implements Function0<UploadFileManager> {

    UploadManagerInit() {
      super(0);
    }

    @Override
    public final UploadFileManager invoke() {
      // Runs on the first getUploadFileManager call, which is the first submit with photos;
      // requireActivity throws IllegalStateException if the fragment is detached at that point.
      FragmentActivity requireActivity = requireActivity();
      Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
      return new UploadFileManager(requireActivity);
    }
  }

  private final class FinishHandler extends Lambda<Unit> implements Function1<Integer, Unit> {

    FinishHandler() {
      super(1);
    }

    @Override
    public Unit invoke(Integer integer) {
      // Null and any code other than 1 are ignored, so the screen stays open.
      if (integer != null && integer == 1) {
        ToastUtils.showShort(StringIds.submit_success);
        SharedPatrolFinishFragment.this.requireActivity().finish();
      }
      return Unit.INSTANCE;
    }
  }

  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Hosts this fragment in IotSimpleActivity with str under TASK_SN; a null str is stored as
     * given, and initBundle then sets mTaskSn to null.
     */
    public final void start(Context context, String str) {
      Intrinsics.checkNotNullParameter(context, "context");
      Bundle bundle = new Bundle();
      bundle.putString(SharedPatrolFinishFragment.TASK_SN, str);
      IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
      ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
      FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
      ActivityParams activityParams = new ActivityParams(SharedPatrolFinishFragment.class, Integer.valueOf(StringIds.patrol_finish_title), null, activityConfig, true);
      context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
    }
  }

  public final class PatrolImageAdapter extends FooterBindingListAdapter<SharedAdapterImageviewItemLayoutBinding, String> {

    public PatrolImageAdapter() {
      // Neither header nor footer mode, so the add tile is an ordinary data item.
      super(SharedPatrolFinishFragment.this.requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER);
    }

    @Override
    public Integer getItemLayoutResId(int viewType) {
      // Every view type uses the same item layout; cells differ only in onBindItem.
      return Integer.valueOf(LayoutIds.shared_adapter_imageview_item_layout);
    }

    private static final void onAddImageClick(SharedPatrolFinishFragment fragment, View view) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      if (fragment.imageAdapter == null) {
        Intrinsics.throwUninitializedPropertyAccessException("imageAdapter");
      }
      // The count includes the ADD_IMAGE item, so five photos plus the tile give 6 and show the
      // limit toast, while four photos give 5 and allow another pick.
      if (fragment.imageAdapter.getDatas().size() > 5) {
        ToastUtils.showShort("最多上传5张图片");
      } else {
        // The picker opens only through CameraPermissionAction, which is given to
        // requestPermissionsForFragment together with the camera permission.
        PermissionKt.requestPermissionsForFragment(fragment, new String[]{"android.permission.CAMERA"}, new CameraPermissionAction(fragment));
      }
    }

    public void onBindItem(SharedAdapterImageviewItemLayoutBinding binding, String item, RecyclerView.ViewHolder viewHolder) {
      Intrinsics.checkNotNullParameter(binding, "binding");
      Intrinsics.checkNotNullParameter(item, "item");
      super.onBindItem(binding, item, viewHolder);
      // The add tile gets the add icon and a click handler, and returns before any file load.
      if (Intrinsics.areEqual(item, ADD_IMAGE)) {
        binding.imageView.setImageResource(DrawableIds2.ic_add_image);
        SharedPatrolFinishFragment fragment = SharedPatrolFinishFragment.this;
        binding.imageView.setOnClickListener(view -> onAddImageClick(fragment, view));
        return;
      }
      ImageLoader imageLoader = ImageLoader.INSTANCE;
      Context requireContext = SharedPatrolFinishFragment.this.requireContext();
      Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
      int placeholder = DrawableIds2.image_placeholder;
      ImageView imageView = binding.imageView;
      Intrinsics.checkNotNullExpressionValue(imageView, "binding.imageView");
      // Other items are file paths, loaded from disk with a placeholder until the image is ready.
      imageLoader.loadFile(requireContext, placeholder, imageView, new File(item));
    }
  }

  private final UploadFileManager getUploadFileManager() {
    return (UploadFileManager) this.uploadFileManagerLazy.getValue();
  }

  protected void initBundle(Bundle bundle) {
    Intrinsics.checkNotNullParameter(bundle, "bundle");
    super.initBundle(bundle);
    if (bundle.containsKey(TASK_SN)) {
      mTaskSn = bundle.getString(TASK_SN);
    }
  }

  protected void initListener() {
    super.initListener();
    // Observed with the fragment as owner, so results arrive only while it is started and stop on
    // destroy.
    LiveData<Integer> resultLiveData = getViewModel().getStatistics().getResultLiveData();
    FinishHandler finishHandler = new FinishHandler();
    resultLiveData.observe(this, new PatrolFinishObserver(finishHandler));
  }

  protected void initWidget(View view) {
    Intrinsics.checkNotNullParameter(view, "rootView");
    super.initWidget(view);
    RecyclerView recyclerView = getBinding().recyclerView;
    recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
    PatrolImageAdapter patrolImageAdapter = new PatrolImageAdapter();
    this.imageAdapter = patrolImageAdapter;
    recyclerView.setAdapter(patrolImageAdapter);
    PatrolImageAdapter patrolImageAdapter2 = this.imageAdapter;
    if (patrolImageAdapter2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("imageAdapter");
      patrolImageAdapter2 = null;
    }
    // Seeds the grid with only the add tile; ImagePickCallback later rebuilds the whole list.
    patrolImageAdapter2.addItem(ADD_IMAGE);
  }

  public void onRightMenuClick() {
    MenuClickListener.DefaultImpls.onRightMenuClick(this);
    // The name is trimmed, and requireTextOrToast handles the empty case; a null result stops the
    // submit before any upload.
    String patrolName = ExtensionsKt.requireTextOrToast(
        StringExtKt.trimOrNull(getBinding().etPatrolName.getText().toString()), "巡查人员不可为空");
    if (patrolName == null) {
      return;
    }
    // Without photos, nothing is uploaded or posted; only a toast shows.
    if (!selectList.isEmpty()) {
      // Submits the patrol task once the selected images are uploaded
      final class UploadResultHandler extends Lambda<Unit> implements Function1<ResultCollector, Unit> {

        UploadResultHandler() {
          super(1);
        }

        @Override
        public Unit invoke(ResultCollector resultCollector) {
          // joinSuccessIds comes from the upload collector, so a null collector sends null ids;
          // patrolName is captured from the enclosing method.
          getViewModel().getStatistics().postTask(new PostPatrolTaskBean(mTaskSn, patrolName, resultCollector != null ? resultCollector.joinSuccessIds() : null));
          return Unit.INSTANCE;
        }
      }
      // Uploads selectList as it stands at click time; UploadResultHandler then calls postTask on
      // the same statistics object whose result LiveData initListener observes.
      UploadFileManager.upload$default(getUploadFileManager(), selectList, false, new UploadResultHandler(), 2, null);
    } else {
      ToastUtils.showShort("最少上传一张图片");
    }
  }

  public boolean onLeftMenuClick() {
    return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
  }

  public SharedPatrolFinishFragment() {
    // Lazy defers creating UploadFileManager, which needs an attached activity, until first use.
    this.uploadFileManagerLazy = LazyKt.lazy(new UploadManagerInit());
  }
}
