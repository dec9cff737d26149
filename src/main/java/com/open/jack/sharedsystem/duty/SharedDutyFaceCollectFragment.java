/*
 * Collects face photos of one chosen person, shown as a three-column grid of image slots. Picking
 * a person through the selector stores that person, clears the grid and refills it from the
 * person's comma-separated stored paths, padding with blank slots up to three. Tapping a slot
 * opens face capture for that position, and the captured file replaces the slot. The right menu
 * uploads the image files, then posts the joined success ids with the person's identify through
 * the view model's repo; a result of 1 closes the screen. The person, face and OSS callbacks all
 * read dutyFaceCollectAdapter, which exists only after initWidget.
 */
package com.open.jack.sharedsystem.duty;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter;
import com.open.jack.component.media.images.ImageLoader;
import com.open.jack.model.BaseDropItem;
import com.open.jack.model.file.ImageBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedAdapterImageviewItemLayoutBinding;
import com.open.jack.sharedsystem.databinding.SharedFragmentDutyFaceCollectLayoutBinding;
import com.open.jack.sharedsystem.selectors.FireManSelectorFragment;

import activity.FragmentHostActivity;

import app.common.FileBeanConverter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import menu.MenuClickListener;

import config.ActivityConfig;
import params.ActivityParams;

import app.res.DrawableIds2;
import app.res.ExtensionsKt;
import app.res.LayoutIds;
import app.res.StringIds;

import app.iot.catalog.ItemStyles;

import ui.adapter.BindingListAdapter;
import ui.adapter.FooterBindingListAdapter;

import app.download3.OssConfigManager;
import app.download3.ResultCollector;
import app.download3.UploadFileManager;

import java.io.File;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SharedDutyFaceCollectFragment extends
    BaseFragment<SharedFragmentDutyFaceCollectLayoutBinding, PostDutyViewModel> implements
    MenuClickListener {

  public static final SharedDutyFaceCollectFragmentCompanion Companion = new SharedDutyFaceCollectFragmentCompanion(null);
  /**
   * Package-visible so OssUploadCallback can append to it. It is assigned in initWidget, and any
   * access before that throws an uninitialized-property exception.
   */
  DutyFaceAdapter dutyFaceCollectAdapter;

  /**
   * Holds the last accepted person, and only people with a non-null identify get here. It is read
   * again when the upload finishes, so the person selected at that moment is the one used.
   */
  private BaseDropItem selectPerson;
  /**
   * Built on first use in onRightMenuClick rather than at construction, since its initializer
   * needs the host activity.
   */
  private final Lazy uploadFileManagerDelegate = LazyKt.lazy(new FileManagerInitializer());

  /**
   * Handles a person chosen in FireManSelectorFragment by rebuilding the grid for that person.
   */
  final class PersonSelectCallback extends Lambda<Unit> implements Function1<BaseDropItem, Unit> {
    final SharedDutyFaceCollectFragment owner;

    PersonSelectCallback(SharedDutyFaceCollectFragment sharedDutyFaceCollectFragment) {
      super(1);
      this.owner = sharedDutyFaceCollectFragment;
    }

    @Override
    public Unit invoke(BaseDropItem baseDropItem) {
      //noinspection ConstantConditions
      onPersonSelected(baseDropItem);
      return Unit.INSTANCE;
    }

    /**
     * A person without an identify is rejected with a toast and the grid is left untouched.
     * Otherwise the grid is cleared, the name is shown and slots are built from extra. No paths
     * gives three blanks, one path gives that path plus two blanks, two paths give both plus one
     * blank, and three or more give only the remote items with no blanks.
     */
    public void onPersonSelected(BaseDropItem baseDropItem) {
      Intrinsics.checkNotNullParameter(baseDropItem, "it");
      if (baseDropItem.getIdentify() == null) {
        ToastUtils.showShort("人员缺少关联账号！");
        return;
      }
      // Stored before the grid changes, so a later upload uses this person.
      owner.selectPerson = baseDropItem;
      BaseRecyclerAdapter adapter = owner.dutyFaceCollectAdapter;
      if (adapter == null) {
        Intrinsics.throwUninitializedPropertyAccessException("dutyFaceCollectAdapter");
        adapter = null;
      }
      adapter.clearAll();
      // This observable text is also what onRightMenuClick checks to see that a person was chosen.
      owner.getViewModel().getObservableText().set(baseDropItem.getName());
      if (!TextUtils.isEmpty(baseDropItem.getExtra())) {
        String extra = baseDropItem.getExtra();
        List mutableListOf = extra != null
            ? StringsKt.split(extra, new String[]{","}, false, 0) : null;
        if (mutableListOf != null) {
          int size = mutableListOf.size();
          if (size != 1) {
            if (size == 2) {
              // Each path is added through the OSS config callback, so its remote item is appended
              // only when that callback runs; if the callback runs after this method, the item
              // lands after the blank slot.
              owner.setDutyAdapterItem((String) mutableListOf.get(0));
              owner.setDutyAdapterItem((String) mutableListOf.get(1));
              BaseRecyclerAdapter adapter2 = owner.dutyFaceCollectAdapter;
              if (adapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dutyFaceCollectAdapter");
                adapter2 = null;
              }
              adapter2.addItems(
                  CollectionsKt.arrayListOf(new ImageBean[]{new ImageBean("", 0, null, null, null, 28, null)}));
            } else {
              // With three or more paths, every one is loaded and no blank slot is added.
              for (String path : (Iterable<? extends String>) mutableListOf) {
                owner.setDutyAdapterItem(path);
              }
            }
          } else {
            owner.setDutyAdapterItem((String) mutableListOf.get(0));
            BaseRecyclerAdapter adapter3 = owner.dutyFaceCollectAdapter;
            if (adapter3 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("dutyFaceCollectAdapter");
              adapter3 = null;
            }
            adapter3.addItems(
                CollectionsKt.arrayListOf(new ImageBean[]{new ImageBean("", 0, null, null, null, 28, null),
                    new ImageBean("", 0, null, null, null, 28, null)}));
          }
        }
      } else {
        // An empty or null extra gives three blank slots to be filled by capture.
        BaseRecyclerAdapter adapter4 = owner.dutyFaceCollectAdapter;
        if (adapter4 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("dutyFaceCollectAdapter");
          adapter4 = null;
        }
        adapter4.addItems(CollectionsKt.arrayListOf(new ImageBean[]{new ImageBean("", 0, null, null, null, 28, null),
            new ImageBean("", 0, null, null, null, 28, null),
            new ImageBean("", 0, null, null, null, 28, null)}));
      }
    }

  }


  /**
   * Receives a captured face image path together with the slot position it belongs to.
   */
  final class ImagePathCallback extends Lambda<Unit> implements Function2<String, Integer, Unit> {
    final SharedDutyFaceCollectFragment owner;

    ImagePathCallback(SharedDutyFaceCollectFragment sharedDutyFaceCollectFragment) {
      super(2);
      this.owner = sharedDutyFaceCollectFragment;
    }

    @Override
    public Unit invoke(String path, Integer position) {
      onImagePicked(path, position.intValue());
      return Unit.INSTANCE;
    }

    /**
     * Replaces the slot at i with a local ImageBean for path and redraws only that row. i must be
     * a current index, because List.set throws otherwise.
     */
    public void onImagePicked(String path, int i) {
      Intrinsics.checkNotNullParameter(path, "path");
      BaseRecyclerAdapter adapter = owner.dutyFaceCollectAdapter;
      BaseRecyclerAdapter adapter2 = null;
      if (adapter == null) {
        Intrinsics.throwUninitializedPropertyAccessException("dutyFaceCollectAdapter");
        adapter = null;
      }
      // The slot is overwritten in place rather than added, so the grid size stays the same.
      adapter.getDatas().set(i, new ImageBean(path, 0, path, null, null, 24, null));
      BaseRecyclerAdapter adapter3 = owner.dutyFaceCollectAdapter;
      if (adapter3 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("dutyFaceCollectAdapter");
      } else {
        adapter2 = adapter3;
      }
      adapter2.notifyItemChanged(i);
    }

  }


  /**
   * Lazy initializer for the upload manager. requireActivity throws if the fragment is not
   * attached when this first runs.
   */
  final class FileManagerInitializer extends Lambda<UploadFileManager> implements Function0<UploadFileManager> {
    FileManagerInitializer() {
      super(0);
    }

    @Override
    public final UploadFileManager invoke() {
      FragmentActivity requireActivity = requireActivity();
      //noinspection ConstantConditions
      Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
      return new UploadFileManager(requireActivity);
    }

  }


  /**
   * Observes upload status from the repo. A value of 1 shows the save toast and finishes the host
   * activity; null and any other value are ignored.
   */
  final class ResultObserver extends Lambda<Unit> implements Function1<Integer, Unit> {
    ResultObserver() {
      super(1);
    }

    public final void onStatusChanged(Integer it) {
      if (it != null && it.intValue() == 1) {
        ToastUtils.showShort(StringIds.saveSuccessText);
        requireActivity().finish();
      }
    }

    @Override
    public Unit invoke(Integer num) {
      onStatusChanged(num);
      return Unit.INSTANCE;
    }
  }

  /**
   * Grid adapter for the face slots; it binds either local files or OSS-resolved URLs into each
   * item's ImageView.
   */
  public final class DutyFaceAdapter extends
      FooterBindingListAdapter<SharedAdapterImageviewItemLayoutBinding, ImageBean> {
    /**
     * Opens face capture for the tapped position; ImagePathCallback receives a position alongside
     * the result and overwrites that index.
     */
    @Override
    public void onItemClick(ImageBean item, int position,
        SharedAdapterImageviewItemLayoutBinding binding) {
      Intrinsics.checkNotNullParameter(item, "item");
      Intrinsics.checkNotNullParameter(binding, "binding");
      super.onItemClick(item, position, binding);
      SharedFaceCollectFragment.FaceCollectCompanion companion = SharedFaceCollectFragment.Companion;
      Context requireContext = SharedDutyFaceCollectFragment.this.requireContext();
      //noinspection ConstantConditions
      Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
      companion.startFaceCollect(requireContext, position);
    }

    /**
     * Calls requireContext, so the adapter can only be built while the fragment is attached, as
     * initWidget does.
     */
    public DutyFaceAdapter() {
      super(SharedDutyFaceCollectFragment.this.requireContext(),
          BindingListAdapter.Mode.MODE_WITH_NEITHER);
    }

    /**
     * Local items load from their valid file path, or fall back to the placeholder. Remote items
     * resolve their part path to a URL: an empty part path shows the placeholder, while a path
     * that resolves to null leaves the ImageView unchanged.
     */
    @Override
    @SuppressLint({"UseCompatLoadingForDrawables"})
    public void onBindItem(SharedAdapterImageviewItemLayoutBinding sharedAdapterImageviewItemLayoutBinding,
        ImageBean imageBean, RecyclerView.ViewHolder holder) {
      Intrinsics.checkNotNullParameter(sharedAdapterImageviewItemLayoutBinding, "binding");
      Intrinsics.checkNotNullParameter(imageBean, "item");
      super.onBindItem(sharedAdapterImageviewItemLayoutBinding, imageBean, holder);
      SharedDutyFaceCollectFragment ownerFrag = SharedDutyFaceCollectFragment.this;
      if (imageBean.isLocal()) {
        String maybeLocalPath = imageBean.getValidFilePath();
        if (maybeLocalPath != null) {
          ImageLoader imageLoader = ImageLoader.INSTANCE;
          //noinspection ConstantConditions
          Context requireContext = ownerFrag.requireContext();
          //noinspection ConstantConditions
          Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
          int placeholderImage = DrawableIds2.placeholderImage;
          ImageView imageView = sharedAdapterImageviewItemLayoutBinding.imageView;
          Intrinsics.checkNotNullExpressionValue(imageView, "binding.imageView");
          imageLoader.loadFile(requireContext, placeholderImage, imageView,
              new File(maybeLocalPath));
        } else {
          sharedAdapterImageviewItemLayoutBinding.imageView.setImageResource(
              DrawableIds2.placeholderImage);
        }
      } else {
        String partPath = imageBean.getMaybePartPath();
        if (!TextUtils.isEmpty(partPath)) {
          String imageUrl = OssConfigManager.INSTANCE.resolveUrl(partPath);
          if (imageUrl != null) {
            ImageLoader imageLoader = ImageLoader.INSTANCE;
            //noinspection ConstantConditions
            Context requireContext = ownerFrag.requireContext();
            //noinspection ConstantConditions
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            ImageView imageView = sharedAdapterImageviewItemLayoutBinding.imageView;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.imageView");
            imageLoader.loadUrl(requireContext, imageUrl, imageView);
          }
        } else {
          sharedAdapterImageviewItemLayoutBinding.imageView.setImageResource(
              DrawableIds2.placeholderImage);
        }
      }
    }

    @Override
    public Integer getItemLayoutResId(int viewType) {
      return LayoutIds.itemImageviewLayout;
    }

  }

  /**
   * Launches this fragment inside IotSimpleActivity with the face-collect title and the monitor
   * item style.
   */
  public static final class SharedDutyFaceCollectFragmentCompanion {
    private SharedDutyFaceCollectFragmentCompanion() {
    }

    public SharedDutyFaceCollectFragmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public final void start(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
      int titleId = StringIds.faceCollectTitle;
      ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
      FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
      ActivityParams activityParams = new ActivityParams(SharedDutyFaceCollectFragment.class, Integer.valueOf(titleId), null, activityConfig, true);
      context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, null));
    }

  }

  /**
   * Returns the lazily created upload manager; the first call creates it with the host activity.
   */
  private final UploadFileManager getUploadFileManager() {
    return (UploadFileManager) this.uploadFileManagerDelegate.getValue();
  }

  public SharedDutyFaceCollectFragment() {
  }

  @Override
  protected void initListener() {
    super.initListener();
    // Upload status flows from the repo to ResultObserver. It is fed by picRepo.uploadPic after
    // the file upload in onRightMenuClick.
    getViewModel().getPicRepo().getUploadResult().observe(this, new FunctionObserver(new ResultObserver()));
    // Person and face results both touch dutyFaceCollectAdapter, so they must not arrive before
    // initWidget has run.
    FireManSelectorFragment.Companion.observeSelection(this, new PersonSelectCallback(this));
    SharedFaceCollectFragment.Companion.observeFaceResult(this, new ImagePathCallback(this));
  }

  @Override
  protected void initWidget(View view) {
    Intrinsics.checkNotNullParameter(view, "rootView");
    super.initWidget(view);
    getBinding().setViewModel(getViewModel());
    // Tapping the person row launches the selector, and its choice comes back through
    // PersonSelectCallback, which is registered in initListener.
    getBinding().llFireMan.setOnClickListener(new View.OnClickListener() {
      final SharedDutyFaceCollectFragment owner = SharedDutyFaceCollectFragment.this;

      @Override
      public final void onClick(View view) {
        FireManSelectorFragment.Companion companion = FireManSelectorFragment.Companion;
        Context requireContext = owner.requireContext();
        //noinspection ConstantConditions
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        companion.launch(requireContext);
      }

    });
    RecyclerView recyclerView = getBinding().recyclerView;
    DutyFaceAdapter dutyFaceAdapter = new DutyFaceAdapter();
    this.dutyFaceCollectAdapter = dutyFaceAdapter;
    recyclerView.setAdapter(dutyFaceAdapter);
    // Three columns match the three slots a person starts with.
    recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
  }

  /**
   * Submits the images. It needs a chosen person name and more than two adapter items holding an
   * image; otherwise it shows a toast and does nothing.
   */
  @Override
  public void onRightMenuClick() {
    MenuClickListener.DefaultImpls.onRightMenuClick(this);
    String requireTextOrToast = ExtensionsKt.requireTextOrToast(getViewModel().getObservableText().get(), "请选择人员");
    // Null means no person name is set, and the method stops here.
    if (requireTextOrToast == null) {
      return;
    }
    BaseRecyclerAdapter adapter = this.dutyFaceCollectAdapter;
    BaseRecyclerAdapter uploadAdapter = null;
    if (adapter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("dutyFaceCollectAdapter");
      adapter = null;
    }
    // An empty grid skips straight to the closing toast.
    if (!adapter.getDatas().isEmpty()) {
      BaseRecyclerAdapter adapter2 = this.dutyFaceCollectAdapter;
      if (adapter2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("dutyFaceCollectAdapter");
        adapter2 = null;
      }
      // "> 2" means at least three items, matching the toast below. It counts only the image paths
      // that are uploaded below, so blank slots are left out.
      if (FileBeanConverter.instance.extractImagePaths(adapter2.getDatas()).size() > 2) {
        UploadFileManager uploadFileManager = getUploadFileManager();
        FileBeanConverter fileBeanConverter = FileBeanConverter.instance;
        BaseRecyclerAdapter baseRecyclerAdapter = this.dutyFaceCollectAdapter;
        if (baseRecyclerAdapter == null) {
          Intrinsics.throwUninitializedPropertyAccessException("dutyFaceCollectAdapter");
        } else {
          uploadAdapter = baseRecyclerAdapter;
        }
        // Uploads the extracted image paths. The callback gets a ResultCollector, whose joined
        // success ids are then posted with the selected person's identify.
        UploadFileManager.uploadFiles(uploadFileManager,
            fileBeanConverter.extractImagePaths(uploadAdapter.getDatas()), false,
            new Function1<ResultCollector, Unit>() {
              final SharedDutyFaceCollectFragment owner = SharedDutyFaceCollectFragment.this;

              @Override
              public Unit invoke(ResultCollector resultCollector) {
                onUploadResult(resultCollector);
                return Unit.INSTANCE;
              }

              // Continues only when some ids succeeded and the selected person still has an
              // identify. Otherwise, including when the collector is null, it shows an
              // upload-failed toast. The save result later arrives through ResultObserver.
              public void onUploadResult(ResultCollector resultCollector) {
                Long identify = null;
                if ((resultCollector != null ? resultCollector.joinSuccessIds() : null) != null) {
                  BaseDropItem baseDropItem = owner.selectPerson;
                  if ((baseDropItem != null ? baseDropItem.getIdentify() : null) != null) {
                    PicUploadRepo picRepo = this.owner.getViewModel().getPicRepo();
                    String joinSuccessIds = resultCollector.joinSuccessIds();
                    Intrinsics.checkNotNull(joinSuccessIds);
                    // Identify is read from selectPerson a second time; checkNotNull throws if it
                    // became null between the check and this read.
                    BaseDropItem baseDropItem2 = owner.selectPerson;
                    if (baseDropItem2 != null) {
                      identify = baseDropItem2.getIdentify();
                    }
                    Intrinsics.checkNotNull(identify);
                    picRepo.uploadPic(joinSuccessIds, identify);
                    return;
                  }
                }
                ToastUtils.showShort("上传失败");
              }

            }, 2, null);
        return;
      }
    }
    // Reached when the grid is empty or holds fewer than three image paths.
    ToastUtils.showShort("请选择图片，且最少3张图片");
  }

  @Override
  public boolean onLeftMenuClick() {
    // The left menu keeps the interface's default behaviour.
    return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
  }

  /**
   * Appends a remote slot for path once the OSS config is fetched; if the URL cannot be resolved,
   * no slot appears.
   */
  public final void setDutyAdapterItem(String path) {
    Intrinsics.checkNotNullParameter(path, "path");
    OssConfigManager.INSTANCE.fetchConfig(new OssUploadCallback(path, this));
  }
}
