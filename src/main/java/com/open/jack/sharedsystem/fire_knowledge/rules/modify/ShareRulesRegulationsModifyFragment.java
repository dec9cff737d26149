/*
 * Edit screen for an existing rules regulation entry. Launcher.start stores the entry under
 * BUNDLE_KEY0 and opens it in a hosted activity, and initBundle reads it back. initWidget builds
 * the file list and its add button, then initDataAfterWidget copies the entry into view-model
 * fields, the request body and the file list. The right menu action validates four fields, uploads
 * attached files when there are any, stores their ids in the request body and submits it.
 * initListener watches the result and closes the page on success.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules.modify;

import com.jeremyliao.liveeventbus.LiveEventBus;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.model.file.ShareFileBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentRulesRegulationModifyLayoutBinding;
import com.open.jack.sharedsystem.fire_knowledge.rules.RulesRegulationsViewModel;
import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;
import com.open.jack.sharedsystem.model.response.json.body.PostRulesRegulationBean;

import app.res.StringIds;
import app.download3.OssConfigManager;
import app.download3.UploadFileManager;
import app.download3.ResultCollector;
import app.iot.catalog.ItemStyles;
import config.ActivityConfig;
import params.ActivityParams;
import adapter.MultiFileAdapter;
import dialog.BottomSelectDialog;
import app.ui.selector.SelectorDialog;
import bean.MenuItemBean;
import app.view2.PairsKt;
import activity.FragmentHostActivity;
import menu.MenuClickListener;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * 规章制度修改页面
 */
public final class ShareRulesRegulationsModifyFragment extends
    BaseFragment<ShareFragmentRulesRegulationModifyLayoutBinding, RulesRegulationsViewModel> implements
    MenuClickListener {

  /**
   * Created on first use, so requireActivity is only called once the fragment is attached; later
   * calls reuse the same manager.
   */
  private final Lazy uploadFileManagerLazy = LazyKt.lazy(new Function0<UploadFileManager>() {
    @Override
    public final UploadFileManager invoke() {
      final FragmentActivity requireActivity = ShareRulesRegulationsModifyFragment.this
          .requireActivity();
      Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
      return new UploadFileManager(requireActivity);
    }
  });

  private FireControlKnowledgeBean mFireControlKnowledgeBean; //页面传回来数据
  /**
   * Built from the passed entry and updated in place on save; it stays null when no entry arrived.
   */
  private PostRulesRegulationBean requestBody;

  /**
   * Package-visible so FileTypeSelectListener can add picked files; it is assigned in initWidget,
   * and its readers expect that to have happened.
   */
  MultiFileAdapter multiFileAdapter;

  public static final Launcher Companion = new Launcher(null);

  @Override
  protected void initBundle(Bundle bundle) {
    Intrinsics.checkNotNullParameter(bundle, "bundle");
    super.initBundle(bundle);
    // Without the key the entry stays null, which later skips prefilling and submission.
    if (bundle.containsKey("BUNDLE_KEY0")) {
      mFireControlKnowledgeBean = bundle.getParcelable("BUNDLE_KEY0");
    }
  }

  public static final class Launcher {

    private Launcher() {
    }

    /**
     * Only delegates to the private constructor; the argument is ignored.
     */
    public Launcher(final DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public final void start(final Context context, final FireControlKnowledgeBean bean) {
      Intrinsics.checkNotNullParameter(context, "context");
      final Bundle bundle = new Bundle();
      // Uses the same key that initBundle reads.
      bundle.putParcelable("BUNDLE_KEY0", bean);

      final IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
      final int sTitle = StringIds.modifyRulesTitle;
      final ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null,
          null, 6, null);
      final FragmentHostActivity.Companion fragmentHostCompanion = FragmentHostActivity.Companion;
      // The host activity receives this fragment class, the title string id, the style config and
      // the bundle.
      final ActivityParams params = new ActivityParams(ShareRulesRegulationsModifyFragment.class,
          Integer.valueOf(sTitle), null, config, true);
      context.startActivity(
          fragmentHostCompanion.newIntent(context, IotSimpleActivity.class, params, bundle));
    }
  }

  @Override
  protected void initDataAfterWidget() {
    super.initDataAfterWidget();
    // The pairing is timeRange for the issuer, releaseUnit for the title, keyword for the issue
    // unit and issuedPeople for the content, and onRightMenuClick reads the fields back with the
    // same pairing. A null value becomes an empty string.
    if (mFireControlKnowledgeBean != null) {
      getViewModel().getTimeRange()
          .set(mFireControlKnowledgeBean.getIssuer() == null ? ""
              : mFireControlKnowledgeBean.getIssuer());
      getViewModel().getReleaseUnit()
          .set(mFireControlKnowledgeBean.getTitle() == null ? ""
              : mFireControlKnowledgeBean.getTitle());
      getViewModel().getKeyword()
          .set(mFireControlKnowledgeBean.getIssueUnit() == null ? ""
              : mFireControlKnowledgeBean.getIssueUnit());
      getViewModel().getIssuedPeople()
          .set(mFireControlKnowledgeBean.getContent() == null ? ""
              : mFireControlKnowledgeBean.getContent());
      // The request body starts with the entry's stored values, including its attachFile, until
      // save overwrites them.
      requestBody = mFireControlKnowledgeBean.toPostRulesRegulationBean();

      final String attachFile = mFireControlKnowledgeBean.getAttachFile();
      final List<String> files;
      // Example: "a.jpg,b.pdf" splits into two urls, and each is added as a file with its url
      // resolved through OssConfigManager; a null or empty string adds nothing. This relies on
      // initWidget having created the adapter.
      if (attachFile != null && !attachFile.isEmpty()) {
        files = StringsKt.split(attachFile, new String[]{","}, false, 0);
      } else {
        files = null;
      }
      if (!(files == null || files.isEmpty())) {
        for (String url : files) {
          multiFileAdapter.addFile(new ShareFileBean(url,
              1, null, OssConfigManager.INSTANCE.resolveUrl(url),
              url, null, 36, null));
        }
      }
    }
  }

  @Override
  protected void initListener() {
    super.initListener();
    getViewModel().getModifyViewModel().getResultLiveData()
        .observe(this, new LiveDataObserver(new Function1<Integer, Unit>() {
          @Override
          public final Unit invoke(final Integer v) {
            // Only the value 1 counts as success; null and other values are ignored here.
            if (v != null && v == 1) {
              ToastUtils.showShort(StringIds.modifySuccessTip);
              final FragmentActivity requireActivity = ShareRulesRegulationsModifyFragment.this
                  .requireActivity();
              // The activity is finished first, then value 1 is posted under that key string so
              // any subscriber on it is notified.
              requireActivity.finish();
              LiveEventBus.get("ShareRulesRegulationsFragment", Integer.class).post(1);
            }
            return Unit.INSTANCE;
          }
        }));
  }

  @Override
  protected void initWidget(final View rootView) {
    Intrinsics.checkNotNullParameter(rootView, "rootView");
    super.initWidget(rootView);
    getBinding().setViewModel(getViewModel());

    final ComponentLayFileMultiBinding includeMultiFiles = getBinding().includeMultiFiles;
    includeMultiFiles.tvTitle.setText("上传文件");
    final ShareRulesRegulationsModifyFragment fragment = this;
    // Each tap builds a new bottom selector with three items whose types 1, 2 and 3 match the
    // switch in FileTypeSelectListener.
    includeMultiFiles.btnAdd.setOnClickListener(view -> {
      FileTypeSelectListener fileTypeSelectListener;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      Context requireContext = fragment.requireContext();
      Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
      SelectorDialog selector = new BottomSelectDialog(requireContext, null, 2, null);
      ArrayList<MenuItemBean> list = new ArrayList();
      list.add(new MenuItemBean("上传图片", 1, null, 4, null));
      list.add(new MenuItemBean("上传视频", 2, null, 4, null));
      list.add(new MenuItemBean("上传文件", 3, null, 4, null));
      fileTypeSelectListener = new FileTypeSelectListener(fragment);
      selector.show(list, fileTypeSelectListener);
    });

    // Created here, before initDataAfterWidget fills it, so in this order the null check below
    // does not throw.
    this.multiFileAdapter = new MultiFileAdapter(this, 0, 0, 6, null);
    includeMultiFiles.recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext()));
    RecyclerView recyclerView = includeMultiFiles.recyclerView;
    MultiFileAdapter multiFileAdapter = null;
    if (this.multiFileAdapter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("multiFileAdapter");
    } else {
      multiFileAdapter = this.multiFileAdapter;
    }
    recyclerView.setAdapter((RecyclerView.Adapter) multiFileAdapter);
  }

  @Override
  public void onRightMenuClick() {
    // The default menu behaviour runs first, then the save flow.
    MenuClickListener.DefaultImpls.onRightMenuClick(this);
    final String content = getViewModel().getIssuedPeople()
        .get();
    final String issueUnit = getViewModel().getKeyword()
        .get();
    final String title = getViewModel().getReleaseUnit()
        .get();
    final String issuer = getViewModel().getTimeRange()
        .get();
    // Edited values go into the body before validation, so a failed check still leaves them set.
    if (requestBody != null) {
      requestBody.setContent(content);
      requestBody.setIssueUnit(issueUnit);
      requestBody.setTitle(title);
      requestBody.setIssuer(issuer);
    }
    // Each pair couples a field value with its message; a non-null result is shown as a toast and
    // stops the save.
    final String valueOfFirstNullKey = PairsKt.valueOfFirstNullKey(
        TuplesKt.to(content, "内容不可为空"),
        TuplesKt.to(issueUnit, "发布单位不可为空"),
        TuplesKt.to(title, "规章制度标题不可为空"),
        TuplesKt.to(issuer, "签发人不可为空")
    );
    if (valueOfFirstNullKey != null) {
      ToastUtils.showShort(valueOfFirstNullKey);
      return;
    }
    // With files present, submission waits for the upload callback; without files, the body is
    // sent with whatever attachFile it already had.
    if (isUpload()) {
      UploadFileManager.uploadFiles(getUploadFileManager(), multiFileAdapter.getUploadFiles(), false,
          new Function1<ResultCollector, Unit>() {
            @Override
            public final Unit invoke(final ResultCollector result) {
              // A null result submits nothing; otherwise attachFile is replaced by the joined
              // success ids before submitting.
              if (result != null) {
                if (requestBody != null) {
                  requestBody.setAttachFile(result.joinSuccessIds());
                }
                uploadMessage();
              }
              return Unit.INSTANCE;
            }
          }, 2, null);
    } else {
      uploadMessage();
    }
  }

  private final UploadFileManager getUploadFileManager() {
    return (UploadFileManager) uploadFileManagerLazy.getValue();
  }

  private final boolean isUpload() {
    final MultiFileAdapter adapter = multiFileAdapter;
    // The decision uses getFiles, while the upload itself passes getUploadFiles.
    return !adapter.getFiles().isEmpty();
  }

  private final void uploadMessage() {
    // This guard means a page opened without an entry never submits.
    if (requestBody != null) {
      getViewModel().getModifyViewModel().submit(requestBody);
    }
  }

  @Override
  public boolean onLeftMenuClick() {
    return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
  }

}
