/*
 * Screen for recording how an alarm was handled. Launcher.launch packs the alarm id, time and
 * optional treatment type code and name into a bundle that initBundle reads. initDataAfterWidget
 * then requests the detail, and the detail observer stores it in alarmDetail, which every click
 * handler checks first. The user picks a treatment type, then a suggestion tied to that type,
 * writes a remark, and attaches photos and a video. Submitting runs a fixed chain:
 * checkUploadImages, then checkUploadVideo, and then either VideoUploadResultCallback or the
 * no-video branch submits the detail. The submit observer posts a bus event and closes the
 * activity.
 */
package com.open.jack.sharedsystem.alarm;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;
import com.open.jack.model.response.json.CodeTypeBean;
import com.open.jack.model.response.json.TreatAlarmSuggestBean;
import com.open.jack.model.response.json.alarm.AlarmDetail;
import com.open.jack.model.response.json.alarm.HandleOpinionBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentDealAlarmBinding;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.ShareTreatAlarmTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareTreatSuggestionSelectorFragment;

import activity.FragmentHostActivity;
import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;
import com.jeremyliao.liveeventbus.LiveEventBus;
import imageselector.ImageSelectorAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import video.VideoListener;
import params.ActivityParams;
import media.picker.MediaPicker;
import elvalin.ElvaLinHelper;
import app.repository3.AlarmRepository;
import app.res.StringIds;
import app.util2.EditTextReader;
import app.download3.OssConfigManager;
import app.download3.ResultCollector;
import app.download3.UploadFileManager;
import app.view2.PairsKt;
import app.video.VideoUtils;

import java.util.Collection;
import java.util.List;

public final class ShareTreatAlarmFragment extends BaseFragment<ShareFragmentDealAlarmBinding, AlarmListViewModel> {
   /**
    * Also used as the LiveEventBus key that is posted after a successful submit.
    */
   public static final String TAG = "ShareTreatAlarmFragment";
   public static final ShareTreatAlarmFragment.Launcher Companion = new ShareTreatAlarmFragment.Launcher(null);
   /**
    * Both delegates are lazy because requireActivity and requireContext only work once the
    * fragment is attached, never during construction.
    */
   private final Lazy uploadManager$delegate;
   private final Lazy waitingDialog$delegate;
   /**
    * Null until a successful detail load; it collects every edit that is eventually submitted.
    */
   private AlarmDetail alarmDetail;
   /**
    * Stays at -1 until initBundle copies the launch arguments.
    */
   private long alarmId;
   /**
    * Non-null only when the launcher supplied a treatment name; it then overrides the loaded
    * treatment type.
    */
   private String newOpNameStr;
   private int opCode;
   private long time;
   /**
    * When non-null at submit, checkUploadVideo compresses and uploads this path before submitting.
    */
   private String videoPath;
   /**
    * Package-private so DetailLoadCallback can add loaded photos; it is assigned in initWidget.
    */
   ImageSelectorAdapter multiImagesAdapter;

   public ShareTreatAlarmFragment() {
      final class UploadManagerFactory extends Lambda<UploadFileManager> implements Function0<UploadFileManager> {
         UploadManagerFactory() {
            super(0);
         }

         @Override
         public final UploadFileManager invoke() {
            FragmentActivity activity = ShareTreatAlarmFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            return new UploadFileManager(activity);
         }
      }

      this.uploadManager$delegate = LazyKt.lazy(new UploadManagerFactory());
      final class WaitingDialogFactory extends Lambda<ProgressDialogHelper> implements Function0<ProgressDialogHelper> {
         WaitingDialogFactory() {
            super(0);
         }

         @Override
         public final ProgressDialogHelper invoke() {
            DialogHelper dialogHelper = DialogHelper.instance;
            Context context = ShareTreatAlarmFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            return dialogHelper.createProgressBuilder(context, StringIds.loading);
         }
      }

      this.waitingDialog$delegate = LazyKt.lazy(new WaitingDialogFactory());
      this.alarmId = -1L;
      this.time = -1L;
   }

   /**
    * First step of the submit chain; it always ends either in checkUploadVideo or in a stopped
    * chain.
    */
   private final void checkUploadImages() {
      ImageSelectorAdapter adapter = this.multiImagesAdapter;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("multiImagesAdapter");
         adapter = null;
      }

      List<String> paths = adapter.getPartPaths();
      // With no grid images, the photo field is cleared and the chain moves straight on to the
      // video step.
      if (!((Collection)paths).isEmpty()) {
         List<String> compressedPaths = ElvaLinHelper.INSTANCE.compressPictures(paths);
         final class ImageUploadCallback extends Lambda implements Function1 {
            public final void onImagesUploaded(ResultCollector result) {
               if (result != null) {
                  // A finished collector shows a toast and stops the chain; otherwise the joined
                  // success ids become the photo field before the video step. A null result stops
                  // the chain silently.
                  if (result.isFinished()) {
                     ToastUtils.showShort("照片上传失败,请稍后重试");
                  } else {
                     AlarmDetail detail = ShareTreatAlarmFragment.this.getAlarmDetail();
                     if (detail != null) {
                        detail.setHandleOpinionPhoto(result.joinSuccessIds());
                     }

                     ShareTreatAlarmFragment.this.checkUploadVideo();
                  }
               }

            }

            ImageUploadCallback() {
               super(1);
            }

            @Override
            public Object invoke(Object collector) {
               this.onImagesUploaded((ResultCollector)collector);
               return Unit.INSTANCE;
            }
         }

         // Uploads the compressed copies rather than the grid's original paths.
         UploadFileManager.uploadFiles$default(this.getUploadManager(), compressedPaths, false, new ImageUploadCallback(), 2, null);
      } else {
         AlarmDetail detail = this.alarmDetail;
         if (detail != null) {
            detail.setHandleOpinionPhoto(null);
         }

         this.checkUploadVideo();
      }

   }

   /**
    * Second step of the submit chain, and the only place the no-video submit happens.
    */
   private final void checkUploadVideo() {
      AlarmDetail detail;
      if (this.videoPath != null) {
         // The dialog covers compression only, and it is dismissed before the upload starts.
         this.getWaitingDialog().show();
         VideoUtils.VideoUtilsCompanion videoUtils = VideoUtils.Companion;
         String path = this.videoPath;
         Intrinsics.checkNotNull(path);
         final class VideoUploadCallback extends Lambda implements Function1 {
            public final void onVideoCompressed(String compressedPath) {
               ShareTreatAlarmFragment.this.getWaitingDialog().dismiss();
               if (compressedPath != null) {
                  // Upload results go to VideoUploadResultCallback, which performs the final
                  // submit.
                  UploadFileManager.uploadFiles$default(ShareTreatAlarmFragment.this.getUploadManager(), CollectionsKt.listOf(compressedPath), false, new VideoUploadResultCallback(ShareTreatAlarmFragment.this), 2, null);
               } else {
                  // When compression returns null, the chain ends with a toast and nothing is
                  // submitted.
                  ToastUtils.showShort("视频压缩失败，请稍后再试");
               }

            }

            VideoUploadCallback() {
               super(1);
            }

            @Override
            public Object invoke(Object path) {
               this.onVideoCompressed((String)path);
               return Unit.INSTANCE;
            }
         }

         videoUtils.compressLocalVideo(path, new VideoUploadCallback());
      } else {
         // With no video, the field is cleared and the id and time are stamped, the same way
         // VideoUploadResultCallback does after an upload.
         detail = this.alarmDetail;
         if (detail != null) {
            detail.setHandleOpinionVideo(null);
         }

         detail = this.alarmDetail;
         if (detail != null) {
            detail.setAlarmId(this.alarmId);
         }

         detail = this.alarmDetail;
         if (detail != null) {
            detail.setTime(this.time);
         }

         AlarmRepository repository = this.getViewModel().getAlarmRepository();
         AlarmDetail current = this.alarmDetail;
         // Throws if no detail is loaded; onSubmitClick only starts the chain when one exists.
         Intrinsics.checkNotNull(current);
         // The outcome arrives through getSubmitResult, observed in initListener.
         repository.submitAlarmDetails(CollectionsKt.listOf(current));
      }

   }

   /**
    * A suggestion belongs to one treatment type, because the suggestion picker is launched with
    * the type code, so changing the type clears both the chosen id and its text.
    */
   private final void resetTreatSuggest() {
      AlarmDetail detail = this.alarmDetail;
      if (detail != null) {
         detail.setHandleOpinionId(null);
      }

      this.getBinding().includeDealSuggestion.setContent(null);
   }

   @Override
   protected void initBundle(Bundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      super.initBundle(bundle);
      // These keys match the ones Launcher.launch writes; Bundle.getLong returns 0 for a missing
      // key.
      this.alarmId = bundle.getLong("BUNDLE_KEY0");
      this.time = bundle.getLong("BUNDLE_KEY1");
      // Optional keys are checked first, so opCode stays 0 and newOpNameStr stays null when the
      // launcher omitted them.
      if (bundle.containsKey("BUNDLE_KEY2")) {
         this.opCode = bundle.getInt("BUNDLE_KEY2");
      }

      if (bundle.containsKey("BUNDLE_KEY3")) {
         this.newOpNameStr = String.valueOf(bundle.getString("BUNDLE_KEY3"));
      }

   }

   @Override
   protected void initDataAfterWidget() {
      super.initDataAfterWidget();
      // Shows the preset treatment name at once, before the detail arrives.
      String opName = this.newOpNameStr;
      if (opName != null) {
         this.getBinding().includeDealType.setContent(opName);
      }

      // The response comes back through getAlarmDetailResult, which initListener observes.
      this.getViewModel().getAlarmRepository().requestAlarmDetail(this.alarmId, this.time);
   }

   @Override
   protected void initListener() {
      super.initListener();
      this.getBinding().setVideoListener(new VideoActionListener());
      LiveData detailResult = this.getViewModel().getAlarmRepository().getAlarmDetailResult();
      final class AlarmDetailObserver extends Lambda implements Function1 {
         /**
          * A null result is ignored. Missing data shows a not-found toast even on success, and a
          * failed result that has data changes nothing.
          */
         public final void onDetailLoaded(ResultBean<AlarmDetail> result) {
            if (result != null) {
               AlarmDetail data = (AlarmDetail)result.getData();
               if (data == null) {
                  ToastUtils.showShort("此条警情不存在");
               } else if (result.isSuccess()) {
                  ShareTreatAlarmFragment.this.getBinding().setDetail(data);
                  ShareTreatAlarmFragment.this.setAlarmDetail(data);
                  AlarmDetail detail = ShareTreatAlarmFragment.this.getAlarmDetail();
                  List<HandleOpinionBean> treatLines;
                  if (detail != null) {
                     treatLines = detail.getTreatLines();
                  } else {
                     treatLines = null;
                  }

                  Collection<HandleOpinionBean> lines = (Collection)treatLines;
                  boolean noLines;
                  if (lines == null || lines.isEmpty()) {
                     noLines = true;
                  } else {
                     noLines = false;
                  }

                  // The remark shows the description of the latest treatment line
                  if (!noLines) {
                     // Takes the description of the last treatment line; for lines [a,b,c] it is
                     // c's.
                     String descr = ((HandleOpinionBean)treatLines.get(treatLines.size() - 1)).getDescr();
                     AlarmDetail current = ShareTreatAlarmFragment.this.getAlarmDetail();
                     if (current != null) {
                        current.setDescr(descr);
                     }

                     ShareTreatAlarmFragment.this.getBinding().includeRemark.setContent(descr);
                  }

                  ShareTreatAlarmFragment fragment = ShareTreatAlarmFragment.this;
                  // The loaded type is saved as the old type before any override, so the submit
                  // carries both the original type and the new one.
                  data.setOldTreatType(data.getTreatType());
                  data.setOldTreatTypeCode(data.getTreatTypeCode());
                  // A name passed by the launcher replaces the loaded type, and its code is taken
                  // from opCode, which defaults to 0 if only the name was given.
                  if (fragment.getNewOpNameStr() != null) {
                     data.setTreatType(fragment.getNewOpNameStr());
                     data.setTreatTypeCode((long)fragment.getOpCode());
                  }

                  fragment.getBinding().includeDealType.tvContent.setText(data.getTreatType());
                  // Photos and the video thumbnail are filled in by DetailLoadCallback through
                  // this call.
                  OssConfigManager.INSTANCE.fetchConfig(new DetailLoadCallback(data, fragment));
                  // Lets onPlayVideo and checkUploadVideo see the detail's stored video.
                  fragment.setVideoPath(data.getHandleOpinionVideo());
               }
            }

         }

         AlarmDetailObserver() {
            super(1);
         }

         @Override
         public Object invoke(Object result) {
            this.onDetailLoaded((ResultBean)result);
            return Unit.INSTANCE;
         }
      }

      AlarmDetailObserver detailObserver = new AlarmDetailObserver();
      detailResult.observe(this, new FunctionObserver(detailObserver));
      LiveData submitResult = this.getViewModel().getAlarmRepository().getSubmitResult();
      final class TreatSubmitObserver extends Lambda implements Function1 {
         public final void onTreatSubmitted(ResultBean<Object> result) {
            // Only a successful submit reacts; a failure leaves the screen open with no message
            // from this observer.
            if (result != null && result.isSuccess()) {
               Integer value = 1;
               // Notifies anything observing this key, with the value 1, that an alarm was
               // treated.
               LiveEventBus.get("ShareTreatAlarmFragment", Integer.class).post(value);
               ToastUtils.showShort(StringIds.submitSuccess);
               ShareTreatAlarmFragment.this.requireActivity().finish();
            }

         }

         TreatSubmitObserver() {
            super(1);
         }

         @Override
         public Object invoke(Object result) {
            this.onTreatSubmitted((ResultBean)result);
            return Unit.INSTANCE;
         }
      }

      TreatSubmitObserver submitObserver = new TreatSubmitObserver();
      submitResult.observe(this, new FunctionObserver(submitObserver));
      this.getBinding().setListener(new TreatActionHandler());
      final class TreatTypeCallback extends Lambda implements Function1 {
         /**
          * Stores the picked type's name and code, shows the name, and then clears the suggestion
          * that depended on the old type.
          */
         public final void onTreatTypeSelected(CodeTypeBean it) {
            Intrinsics.checkNotNullParameter(it, "it");
            AlarmDetail detail = ShareTreatAlarmFragment.this.getAlarmDetail();
            if (detail != null) {
               detail.setTreatType(it.getType());
            }

            detail = ShareTreatAlarmFragment.this.getAlarmDetail();
            if (detail != null) {
               detail.setTreatTypeCode(it.getCode());
            }

            ShareTreatAlarmFragment.this.getBinding().includeDealType.tvContent.setText(it.getType());
            ShareTreatAlarmFragment.this.resetTreatSuggest();
         }

         TreatTypeCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object codeTypeBean) {
            this.onTreatTypeSelected((CodeTypeBean)codeTypeBean);
            return Unit.INSTANCE;
         }
      }

      // Selections made in the type picker come back through this registration.
      ShareTreatAlarmTypeSelectorFragment.Companion.observeSelection(this, new TreatTypeCallback());
      final class TreatSuggestionCallback extends Lambda implements Function1 {
         /**
          * Only the suggestion id is stored on the detail; its text is shown but not saved.
          */
         public final void onTreatSuggestionSelected(TreatAlarmSuggestBean it) {
            Intrinsics.checkNotNullParameter(it, "it");
            AlarmDetail detail = ShareTreatAlarmFragment.this.getAlarmDetail();
            if (detail != null) {
               detail.setHandleOpinionId(it.getId());
            }

            ShareTreatAlarmFragment.this.getBinding().includeDealSuggestion.tvContent.setText(it.getContext());
         }

         TreatSuggestionCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object treatAlarmSuggestBean) {
            this.onTreatSuggestionSelected((TreatAlarmSuggestBean)treatAlarmSuggestBean);
            return Unit.INSTANCE;
         }
      }

      ShareTreatSuggestionSelectorFragment.Companion.observeSelection(this, new TreatSuggestionCallback());
   }

   @Override
   protected void initWidget(View rootView) {
      Intrinsics.checkNotNullParameter(rootView, "rootView");
      super.initWidget(rootView);
      RecyclerView recyclerImages = this.getBinding().includeMultiImages.recyclerImages;
      Context context = this.requireContext();
      // Five columns, so ten images fill two rows.
      recyclerImages.setLayoutManager(new GridLayoutManager(context, 5));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
      // Must run before DetailLoadCallback or checkUploadImages read multiImagesAdapter, or they
      // throw.
      this.multiImagesAdapter = new ImageSelectorAdapter(context, 0, 0, 6, null);
      recyclerImages.setAdapter(this.multiImagesAdapter);
   }

   private final UploadFileManager getUploadManager() {
      return (UploadFileManager)this.uploadManager$delegate.getValue();
   }

   private final ProgressDialogHelper getWaitingDialog() {
      return (ProgressDialogHelper)this.waitingDialog$delegate.getValue();
   }

   public final AlarmDetail getAlarmDetail() {
      return this.alarmDetail;
   }

   public final long getAlarmId() {
      return this.alarmId;
   }

   public final String getNewOpNameStr() {
      return this.newOpNameStr;
   }

   public final int getOpCode() {
      return this.opCode;
   }

   public final long getTime() {
      return this.time;
   }

   public final String getVideoPath() {
      return this.videoPath;
   }

   public final void setAlarmDetail(AlarmDetail alarmDetail) {
      this.alarmDetail = alarmDetail;
   }

   public final void setAlarmId(long alarmId) {
      this.alarmId = alarmId;
   }

   public final void setNewOpNameStr(String newOpNameStr) {
      this.newOpNameStr = newOpNameStr;
   }

   public final void setOpCode(int opCode) {
      this.opCode = opCode;
   }

   public final void setTime(long time) {
      this.time = time;
   }

   public final void setVideoPath(String videoPath) {
      this.videoPath = videoPath;
   }

   public static final class Launcher {
      private Launcher() {
      }

      public Launcher(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Each set mask bit resets an optional argument: 8 drops opCode and 16 drops opName, so a
       * mask of 24 launches with neither.
       */
      public static void launch$default(ShareTreatAlarmFragment.Launcher launcher, Context cxt, long alarmId, long time, Integer opCode, String opName, int mask, Object unused) {
         if ((mask & 8) != 0) {
            opCode = null;
         }

         if ((mask & 16) != 0) {
            opName = null;
         }

         launcher.launch(cxt, alarmId, time, opCode, opName);
      }

      /**
       * Opens IotSimpleActivity hosting this fragment under the treat-alarm title, with the launch
       * arguments as its bundle.
       */
      public final void launch(Context cxt, long alarmId, long time, Integer opCode, String opName) {
         Intrinsics.checkNotNullParameter(cxt, "cxt");
         Bundle bundle = new Bundle();
         bundle.putLong("BUNDLE_KEY0", alarmId);
         bundle.putLong("BUNDLE_KEY1", time);
         // Optional values are written only when present, which matches the containsKey checks in
         // initBundle.
         if (opCode != null) {
            bundle.putInt("BUNDLE_KEY2", opCode.intValue());
         }

         if (opName != null) {
            bundle.putString("BUNDLE_KEY3", opName);
         }

         IotSimpleActivity.Companion simpleActivity = IotSimpleActivity.Companion;
         int title = StringIds.treatAlarmTitle;
         FragmentHostActivity.Companion fragmentHost = FragmentHostActivity.Companion;
         ActivityParams params = new ActivityParams(ShareTreatAlarmFragment.class, Integer.valueOf(title), null, null, true);
         cxt.startActivity(fragmentHost.newIntent(cxt, IotSimpleActivity.class, params, bundle));
      }
   }

   /**
    * Click handlers bound through the layout's listener variable; apart from back, each one
    * requires a loaded detail.
    */
   public final class TreatActionHandler {
      public final void onBackClick(View v) {
         Intrinsics.checkNotNullParameter(v, "v");
         ShareTreatAlarmFragment.this.requireActivity().finish();
      }

      public final void onSubmitClick(View v) {
         Intrinsics.checkNotNullParameter(v, "v");
         if (ShareTreatAlarmFragment.this.getAlarmDetail() == null) {
            ToastUtils.showShort("警情信息获取失败，请稍后重试");
         } else {
            AlarmDetail detail = ShareTreatAlarmFragment.this.getAlarmDetail();
            if (detail != null) {
               ShareTreatAlarmFragment fragment = ShareTreatAlarmFragment.this;
               // Each pair links a required field to its prompt; a non-null message blocks
               // submission and is shown instead.
               String message = PairsKt.valueOfFirstBlankKey(TuplesKt.to(detail.getTreatTypeCode(), "请选择处警类型"), TuplesKt.to(detail.getHandleOpinionId(), "请选择处警意见"));
               EditText etContent = fragment.getBinding().includeRemark.etContent;
               Intrinsics.checkNotNullExpressionValue(etContent, "binding.includeRemark.etContent");
               // The remark is copied into the detail before validation, so it is kept even when
               // validation fails.
               detail.setDescr(EditTextReader.read(etContent));
               if (message != null) {
                  ToastUtils.showShort(message);
               } else {
                  fragment.checkUploadImages();
               }
            }
         }

      }

      public final void onTypeClick(View v) {
         Intrinsics.checkNotNullParameter(v, "v");
         if (ShareTreatAlarmFragment.this.getAlarmDetail() == null) {
            ToastUtils.showShort("警情信息获取失败，请稍后重试");
         } else {
            ShareTreatAlarmTypeSelectorFragment.Companion typeSelector = ShareTreatAlarmTypeSelectorFragment.Companion;
            Context context = ShareTreatAlarmFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            typeSelector.launch(context, false);
         }

      }

      public final void onSuggestionClick(View v) {
         Intrinsics.checkNotNullParameter(v, "v");
         if (ShareTreatAlarmFragment.this.getAlarmDetail() == null) {
            ToastUtils.showShort("警情信息获取失败，请稍后重试");
         } else {
            AlarmDetail detail = ShareTreatAlarmFragment.this.getAlarmDetail();
            Long treatTypeCode;
            if (detail != null) {
               treatTypeCode = detail.getTreatTypeCode();
            } else {
               treatTypeCode = null;
            }

            // A suggestion can only be picked after a type exists, because the picker is filtered
            // by the type code.
            if (treatTypeCode != null) {
               ShareTreatSuggestionSelectorFragment.Companion suggestionSelector = ShareTreatSuggestionSelectorFragment.Companion;
               Context context = ShareTreatAlarmFragment.this.requireContext();
               Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
               suggestionSelector.launch(context, treatTypeCode);
            } else {
               ToastUtils.showShort("请先选择处警类型");
            }
         }

      }
   }

   public final class VideoActionListener implements VideoListener {
      @Override
      public void onPlayVideo(View v) {
         Intrinsics.checkNotNullParameter(v, "v");
         // Does nothing when no video path is set.
         String path = ShareTreatAlarmFragment.this.getVideoPath();
         if (path != null) {
            ShareTreatAlarmFragment fragment = ShareTreatAlarmFragment.this;
            VideoUtils.VideoUtilsCompanion videoUtils = VideoUtils.Companion;
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            videoUtils.playVideo(context, path);
         }

      }

      @Override
      public void onRemoveVideo(View v) {
         Intrinsics.checkNotNullParameter(v, "v");
         if (ShareTreatAlarmFragment.this.getAlarmDetail() == null) {
            ToastUtils.showShort("警情信息获取失败，请稍后重试");
         } else {
            AlarmDetail detail = ShareTreatAlarmFragment.this.getAlarmDetail();
            if (detail != null) {
               // Clears both the detail field and the path, so checkUploadVideo takes the no-video
               // branch and submits without a video.
               detail.setHandleOpinionVideo(null);
            }

            ShareTreatAlarmFragment.this.setVideoPath(null);
            ComponentLayVideoSingleBinding includeVideo = ShareTreatAlarmFragment.this.getBinding().includeVideo;
            // Only the select button stays visible.
            includeVideo.btnSelectVideo.setVisibility(View.VISIBLE);
            includeVideo.imgVideo.setVisibility(View.GONE);
            includeVideo.btnRemove.setVisibility(View.GONE);
         }

      }

      @Override
      public void onSelectVideo(View v) {
         Intrinsics.checkNotNullParameter(v, "v");
         if (ShareTreatAlarmFragment.this.getAlarmDetail() == null) {
            ToastUtils.showShort("警情信息获取失败，请稍后重试");
         } else {
            MediaPicker.PickerLauncher mediaPicker = MediaPicker.launcher;
            FragmentActivity hostActivity = ShareTreatAlarmFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(hostActivity, "requireActivity()");
            // The chosen videos are delivered to VideoSelectCallback.
            MediaPicker.PickerLauncher.pickVideosFromActivityWithOptions$default(mediaPicker, hostActivity, false, 0, 0, new VideoSelectCallback(ShareTreatAlarmFragment.this), 14, null);
         }

      }
   }
}
