/*
 * Shows one rescue facility, loaded by the id passed in the launch bundle, and lets the user edit
 * or delete it. initWidget builds the picture grid and the extra-attribute list, then requests the
 * detail. The detail observer binds the bean, resolves each comma-separated picture path to a URL
 * through ImageLoadCallback, and parses the extra-attribute JSON into list rows. The right menu
 * either opens the modify screen with the loaded bean or sends a delete request. A delete result
 * of 1 shows a toast and closes the host activity.
 */
package com.open.jack.sharedsystem.rescue_map.legend.facility;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareAdapterExtraAttrDetailItemLayoutBinding;
import com.open.jack.sharedsystem.databinding.ShareFragmentRescueFacilityDetailLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.FacTypeBean;
import com.open.jack.sharedsystem.model.response.json.post.CommonFacilitiesDetailBean;

import java.util.ArrayList;
import java.util.List;

import activity.FragmentHostActivity;
import dialog.BottomSelectDialog;
import imageselector.ImageSelectorAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import app.download3.OssConfigManager;
import bean.MenuItemBean;
import config.ActivityConfig;
import params.ActivityParams;
import ui.adapter.FooterBindingListAdapter;
import ui.adapter.BindingListAdapter;
import res.R;
import app.iot.catalog.ItemStyles;
import menu.MenuClickListener;
/**
 * 应急救援-设施详情
 */

public final class ShareRescueFacilityDetailFragment
        extends BaseFragment<ShareFragmentRescueFacilityDetailLayoutBinding, ShareRescueFacilityViewModel>
        implements MenuClickListener {

    /**
     * The constructor that takes the marker is public because the no-argument constructor is
     * private.
     */
    public static final Launcher Companion = new Launcher(null);
    /**
     * 额外属性adapter
     */
    private ExtraAttrAdapter extraAttrAdapter;
    /**
     * Boxed so that a missing bundle key leaves it null, which later skips the detail request.
     */
    private Long id;
    /**
     * 图片
     */
    ImageSelectorAdapter multiImagesAdapter;
    /**
     * Created on first use, so requireContext is only called once the menu is clicked and the
     * fragment is attached.
     */
    private final Lazy<BottomSelectDialog> bottomSelectDlg$delegate
            = LazyKt.lazy(new Function0<BottomSelectDialog>() {
        @Override
        public BottomSelectDialog invoke() {
            Context requireContext = requireContext();
            return new BottomSelectDialog(requireContext, null, 2, null);
        }
    });
    /**
     * Latest loaded detail; the edit and delete actions read it and see null until the first
     * emission.
     */
    private CommonFacilitiesDetailBean facilityDetailBean;

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle.containsKey("BUNDLE_KEY0")) {
            id = bundle.getLong("BUNDLE_KEY0");
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        LiveData<CommonFacilitiesDetailBean> g = getViewModel().getRequest().getFacilityDetail();
        // The fragment is the lifecycle owner, so updates stop when it is destroyed.
        g.observe(this, bean -> {
            getBinding().setBean(bean);
            facilityDetailBean = bean;
            if (!TextUtils.isEmpty(bean.getPicture())) {
                String picture = bean.getPicture();
                // Splits on a literal comma with no limit, so "a.jpg,b.jpg" triggers two fetches,
                // one per path.
                List<String> list = picture != null
                        ? StringsKt.split(picture, new String[]{","}, false, 0)
                        : null;
                if (list != null) {
                    for (String path : list) {
                        OssConfigManager.INSTANCE.fetchUrl(path, new ImageLoadCallback(this, path));
                    }
                }
            }
            if (!TextUtils.isEmpty(bean.getExtraAttr())) {
                // The token supplies the full generic type, because a plain List class would lose
                // the FacTypeBean element type.
                List<FacTypeBean> list = GsonUtils.fromJson(bean.getExtraAttr(), new FacTypeListToken().getType());
                if (!list.isEmpty()) {
                    // The adapter only exists after initWidget; a detail that arrives earlier has
                    // its attribute rows skipped.
                    if (extraAttrAdapter != null) {
                        extraAttrAdapter.addItems(list);
                    }
                }
            }
        });
        LiveData<Integer> h = getViewModel().getRequest().getDeleteResult();
        h.observe(this, integer -> {
            // Only the value 1 counts as success; null or any other value leaves the screen open.
            if (integer != null && integer.intValue() == 1) {
                ToastUtils.showShort(R.string.delete_success);
                // Launcher opens this fragment in its own host activity, so finishing that
                // activity closes the detail screen.
                requireActivity().finish();
            }
        });
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        // facilityDetailBean is normally still null here; the binding gets the real bean when the
        // detail observer fires.
        getBinding().setBean(facilityDetailBean);
        ComponentLayImageMultiBinding componentLayImageMultiBinding = getBinding().includeMultiImages;
        componentLayImageMultiBinding.tvTitle.setText("图片");
        // Grid of five columns for the picture thumbnails.
        componentLayImageMultiBinding.recyclerImages.setLayoutManager(new GridLayoutManager(requireContext(), 5));
        Context requireContext = requireContext();
        ImageSelectorAdapter multiImageAdapter = new ImageSelectorAdapter(requireContext, 5, 113);
        multiImagesAdapter = multiImageAdapter;
        componentLayImageMultiBinding.recyclerImages.setAdapter(multiImageAdapter);
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        ExtraAttrAdapter extraAttrAdapter2 = new ExtraAttrAdapter(requireContext());
        extraAttrAdapter = extraAttrAdapter2;
        recyclerView.setAdapter(extraAttrAdapter2);
        // The request is sent only when initBundle found an id; its result reaches the observer
        // set up in initListener.
        Long currentId = id;
        if (currentId != null) {
            long facilityId = currentId.longValue();
            getViewModel().getRequest().requestFacilityDetail(facilityId);
        }
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        ArrayList<MenuItemBean> arrayList = new ArrayList<>();
        String editLabel = getString(R.string.text_edit);
        // Menu ids 0 (edit) and 1 (delete) are the values the click callback below switches on.
        arrayList.add(new MenuItemBean(editLabel, 0, null, 4, null));
        arrayList.add(new MenuItemBean("删除", 1, null, 4, null));
        getBottomSelectDlg().show(arrayList, new Function2<Integer, MenuItemBean, Unit>() {
            @Override
            public Unit invoke(Integer position, MenuItemBean bean) {
                int itemId = bean.getId();
                // Id 0 opens the editor, id 1 deletes, and any other id does nothing.
                if (itemId != 0) {
                    if (itemId == 1) {
                        CommonFacilitiesDetailBean detailBean = facilityDetailBean;
                        if (detailBean != null) {
                            Integer facilityId = detailBean.getId();
                            if (facilityId != null) {
                                // The Integer id is widened to long for deleteFacility; the
                                // outcome comes back through getDeleteResult.
                                long deleteId = facilityId.intValue();
                                getViewModel().getRequest().deleteFacility(deleteId);
                            }
                        }
                    }
                } else {
                    ShareRescueFacilityModifyFragment.Companion launcher = ShareRescueFacilityModifyFragment.Companion;
                    Context context = requireContext();
                    // Passes the bean as loaded, which is null if the detail request has not
                    // completed yet.
                    launcher.start(context, facilityDetailBean);
                }
                return Unit.INSTANCE;
            }
        });
    }

    private final BottomSelectDialog getBottomSelectDlg() {
        return (BottomSelectDialog) bottomSelectDlg$delegate.getValue();
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    /**
     * 额外属性条目
     */
    public static final class ExtraAttrAdapter extends FooterBindingListAdapter<ShareAdapterExtraAttrDetailItemLayoutBinding, FacTypeBean> {
        public ExtraAttrAdapter(Context context) {
            super(context, BindingListAdapter.Mode.MODE_WITH_NEITHER);
        }

        @Override
        public Integer getItemLayoutResId(int viewType) {
            return Integer.valueOf(R.layout.share_adapter_extra_attr_detail_item_layout);
        }

        @Override
        public void onBindItem(ShareAdapterExtraAttrDetailItemLayoutBinding shareAdapterExtraAttrDetailItemLayoutBinding, FacTypeBean facTypeBean, RecyclerView.ViewHolder viewHolder) {
            super.onBindItem(shareAdapterExtraAttrDetailItemLayoutBinding, facTypeBean, viewHolder);
            // Each row is bound straight to its FacTypeBean through data binding.
            shareAdapterExtraAttrDetailItemLayoutBinding.setData(facTypeBean);
        }
    }

    public static final class Launcher {
        private Launcher() {
        }

        public Launcher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Stores the id under the same key initBundle reads, then starts IotSimpleActivity hosting
         * this fragment with the facility detail title and the fire item style.
         */
        public final void launch(Context context, long id) {
            Bundle bundle = new Bundle();
            bundle.putLong("BUNDLE_KEY0", id);
            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            int titleId = R.string.title_facility_detail;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, new ActivityParams(ShareRescueFacilityDetailFragment.class, Integer.valueOf(titleId), null, new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null), true), bundle));
        }
    }
}
