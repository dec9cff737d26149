/*
 * Shows one facility's detail. Launch arguments arrive in a bundle, and initWidget sets up the
 * contact list and requests the detail from the view model's repository. The observers registered
 * in initListener fill the binding, QR image and contact list when the result arrives. The loaded
 * detail is kept in mFacilityDetailBean, which the edit action and both delete paths read at click
 * time. Depending on menuType, the right menu either offers edit and delete in a bottom sheet or
 * goes straight to a delete confirmation, and a successful delete closes the host activity.
 */
package com.open.jack.family.home.device;

import com.google.zxing.WriterException;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.common.QrCodeGenerator;
import app.dialog2.DialogHelper;
import app.iot.catalog.ItemStyles;
import app.repository3.FacilityRepository;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.family.R;
import com.open.jack.family.databinding.FamilyFragmentDetailDeviceLayoutBinding;
import com.open.jack.model.NamePhone;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.Linkman;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import contact.LinkmanAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import menu.MenuClickListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import config.ActivityConfig;
import params.ActivityParams;

import activity.FragmentHostActivity;
import dialog.BottomSelectDialog;

import bean.MenuItemBean;

public final class FamilyDetailDeviceFragment extends BaseFragment<FamilyFragmentDetailDeviceLayoutBinding, DeviceViewModel> implements MenuClickListener {
    /**
     * These values serve both as menuType, where MORE selects the edit-and-delete sheet and the
     * fire style, and as the type of each sheet item.
     */
    public static final int DELETE = 2;
    public static final int MORE = 1;
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the bottom sheet lazily, so it is created on first use with the fragment's context,
     * which must be attached by then.
     */
    private final Lazy bottomSelectDlgDelegate;
    /**
     * Package-visible so DeleteDeviceCallback can read it; null until a successful detail result
     * arrives.
     */
    FacilityDetailBean mFacilityDetailBean;
    private LinkmanAdapter multiLinkmanAdapter;
    private boolean isMenuVisible1 = true;
    private Long facilitiesId;
    private String qrCode;
    private Long facilitiesCode;
    private int menuType = MORE;

    public FamilyDetailDeviceFragment() {
        this.bottomSelectDlgDelegate = LazyKt.lazy(new Function0<BottomSelectDialog>() {
            @Override
            public BottomSelectDialog invoke() {
                Context context = FamilyDetailDeviceFragment.this.requireContext();
                return new BottomSelectDialog(context, null, 2, null);
            }
        });
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Each key is read only when present, so an absent key leaves the field default: id, code
        // and QR code null, menuType MORE, menu visible. launch always writes keys 1 to 4, and
        // writes key 0 only for a non-null id.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.facilitiesId = bundle.getLong("BUNDLE_KEY0");
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            this.facilitiesCode = bundle.getLong("BUNDLE_KEY1");
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            this.qrCode = bundle.getString("BUNDLE_KEY2");
        }
        if (bundle.containsKey("BUNDLE_KEY3")) {
            this.menuType = bundle.getInt("BUNDLE_KEY3");
        }
        if (bundle.containsKey("BUNDLE_KEY4")) {
            this.isMenuVisible1 = bundle.getBoolean("BUNDLE_KEY4");
        }

    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        if (this.isMenuVisible1) {
            // MORE picks the fire style and any other menuType, such as DELETE, picks the ops
            // style; a hidden menu passes null.
            if (this.menuType == MORE) {
                this.updateMenuButtons(new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null));
            } else {
                this.updateMenuButtons(new ActivityConfig(ItemStyles.INSTANCE.getOpsStyle(), null, null, 6, null));
            }
        } else {
            this.updateMenuButtons(null);
        }

    }


    @Override
    protected void initListener() {
        super.initListener();
        LiveData liveData = this.getViewModel().getFacilityRepository().getFacilityDetailResult();
        final Function1<ResultBean<FacilityDetailBean>, Unit> onDetailResult = new Function1<ResultBean<FacilityDetailBean>, Unit>() {

            public final void handleResult(ResultBean<FacilityDetailBean> result) {

                // Failed, null or data-less results are ignored, leaving the previous bean and
                // views unchanged.
                if (result != null && result.isSuccess() && result.getData() != null) {
                    FacilityDetailBean data = result.getData();
                    FamilyDetailDeviceFragment.this.mFacilityDetailBean = data;
                    FamilyDetailDeviceFragment.this.getBinding().setBean(FamilyDetailDeviceFragment.this.mFacilityDetailBean);
                    String addrStr;
                    Bitmap bitmap;
                    if (data != null) {
                        addrStr = data.getAddrStr();
                        if (addrStr != null) {
                            try {
                                // The QR image encodes the detail's address string, not the qrCode
                                // launch argument; an encoding failure is rethrown unchecked
                                // instead of keeping the old image.
                                bitmap = QrCodeGenerator.createQrBitmap(addrStr);
                            } catch (WriterException e) {
                                throw new IllegalStateException(e);
                            }
                            FamilyDetailDeviceFragment.this.getBinding().ivQrCode.setImageBitmap(bitmap);
                        }
                    }

                    if (data != null) {
                        List linkmen = data.getLinkman();
                        if (linkmen != null) {
                            Iterable iterable = linkmen;
                            Iterator iterator = iterable.iterator();

                            // Each contact is appended as a name and phone pair; the adapter is
                            // not cleared here, so another successful result adds its contacts
                            // after the existing ones.
                            while (iterator.hasNext()) {
                                Linkman linkman = (Linkman) iterator.next();
                                LinkmanAdapter adapter = FamilyDetailDeviceFragment.this.multiLinkmanAdapter;
                                adapter.addItem(new NamePhone(linkman.getName(), linkman.getPhone()));
                            }
                        }
                    }
                }

            }

            @Override
            public Unit invoke(ResultBean<FacilityDetailBean> result) {
                this.handleResult(result);
                return Unit.INSTANCE;
            }
        };
        // The fragment is the lifecycle owner, so results are delivered only while it is active
        // and the observer is removed when it is destroyed.
        liveData.observe(this, new FunctionObserver(onDetailResult));
        liveData = this.getViewModel().getDeviceRequests().getDeleteResult();
        final Function1<ResultBean<Object>, Unit> onDeleteResult = new Function1<ResultBean<Object>, Unit>() {

            public final void handleResult(ResultBean<Object> result) {
                // Only a success shows the toast and closes the host activity; a failure gives no
                // feedback here.
                if (result != null && result.isSuccess()) {
                    ToastUtils.showShort(R.string.text_delete_success);
                    FamilyDetailDeviceFragment.this.requireActivity().finish();
                }

            }

            @Override
            public Unit invoke(ResultBean<Object> result) {
                this.handleResult(result);
                return Unit.INSTANCE;
            }
        };
        liveData.observe(this, new FunctionObserver(onDeleteResult));
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        ComponentLayLinkmanMultiBinding includeLinkmanMulti = (this.getBinding()).includeLinkmanMulti;
        includeLinkmanMulti.setMode("add");
        includeLinkmanMulti.recyclerView.setLayoutManager((new LinearLayoutManager(this.requireContext())));
        // Stored before the query below is issued, because the detail handler appends contacts to
        // this adapter.
        LinkmanAdapter adapter = new LinkmanAdapter(this, 0, 113, 2, null);
        includeLinkmanMulti.recyclerView.setAdapter(adapter);
        this.multiLinkmanAdapter = adapter;
        FacilityRepository repository = this.getViewModel().getFacilityRepository();
        Long facilitiesId = this.facilitiesId;
        Long facilitiesCode = this.facilitiesCode;
        // The facilities code is required: a bundle without BUNDLE_KEY1 fails here with a
        // NullPointerException, while a missing id or QR code is passed on as null.
        Objects.requireNonNull(facilitiesCode);
        repository.queryFacilityDetail(facilitiesId, facilitiesCode, this.qrCode);
    }

    private BottomSelectDialog getBottomSelectDlg() {
        // The first call runs the lazy initializer set up in the constructor; later calls reuse
        // the same dialog.
        return (BottomSelectDialog) this.bottomSelectDlgDelegate.getValue();
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // MORE offers edit and delete in the bottom sheet; any other menuType skips the sheet and
        // asks for delete confirmation at once.
        if (this.menuType == MORE) {
            ArrayList<MenuItemBean> menuList = new ArrayList<>();
            String editText = this.getString(R.string.text_edit);
            menuList.add(new MenuItemBean(editText, MORE, null, 4, null));
            menuList.add(new MenuItemBean("删除", DELETE, null, 4, null));
            final Function2<Integer, MenuItemBean, Unit> clickListener = new Function2<Integer, MenuItemBean, Unit>() {
                @Override
                public Unit invoke(Integer position, MenuItemBean bean) {
                    handleClick(position.intValue(), bean);
                    return Unit.INSTANCE;
                }

                private final void handleClick(int position, MenuItemBean bean) {
                    // Dispatches on the item's type, not its position, so reordering the list does
                    // not change which action runs.
                    switch (bean.getType()) {
                        case MORE:
                            FamilyModifyDeviceFragment.Companion companion = FamilyModifyDeviceFragment.Companion;
                            Context context = FamilyDetailDeviceFragment.this.requireContext();
                            // Passes the bean as loaded at click time, which is null if the detail
                            // has not arrived yet.
                            companion.start(context, FamilyDetailDeviceFragment.this.mFacilityDetailBean);
                            break;
                        case DELETE:
                            DialogHelper dialogHelper = DialogHelper.instance;
                            Context dialogContext = FamilyDetailDeviceFragment.this.requireContext();
                            dialogHelper.showTitledResWithOk(dialogContext, R.string.text_sure_delete, new DeleteDeviceCallback(FamilyDetailDeviceFragment.this));
                            break;
                    }

                }

            };
            this.getBottomSelectDlg().show(menuList, clickListener);
        } else {
            DialogHelper dialogHelper = DialogHelper.instance;
            Context context = this.requireContext();
            // Same steps as DeleteDeviceCallback: no delete request is sent without a loaded bean
            // and facility id, and TRUE is returned regardless.
            dialogHelper.showTitledResWithOk(context, R.string.text_sure_delete, new Function0<Object>() {
                @Override
                public Object invoke() {
                    FacilityDetailBean bean = FamilyDetailDeviceFragment.this.mFacilityDetailBean;
                    if (bean != null) {
                        Number facilityId = bean.getFacilityId();
                        if (facilityId != null) {
                            long id = facilityId.longValue();
                            FamilyDetailDeviceFragment.this.getViewModel().getDeviceRequests().deleteDevice(id);
                        }
                    }
                    return Boolean.TRUE;
                }
            });
        }

    }

    public static final class Companion {
        public final void launch(Context context, Long facilitiesId, long facilitiesCode, String qrCode, int menuType, boolean isMenuVisible1) {
            Bundle bundle = new Bundle();
            // A null id is left out of the bundle, so initBundle keeps its own null default.
            if (facilitiesId != null) {
                bundle.putLong("BUNDLE_KEY0", facilitiesId);
            }

            bundle.putLong("BUNDLE_KEY1", facilitiesCode);
            bundle.putString("BUNDLE_KEY2", qrCode);
            bundle.putInt("BUNDLE_KEY3", menuType);
            bundle.putBoolean("BUNDLE_KEY4", isMenuVisible1);
            int titleRes = R.string.text_device_detail;
            FragmentHostActivity.Companion launcher = FragmentHostActivity.Companion;
            // Opens IotSimpleActivity hosting this fragment with the device-detail title and the
            // bundle built above.
            ActivityParams params = new ActivityParams(FamilyDetailDeviceFragment.class, Integer.valueOf(titleRes), null, null, true);
            context.startActivity(launcher.newIntent(context, IotSimpleActivity.class, params, bundle));

        }

        private Companion() {
        }

        /**
         * Takes a marker it does not use and only delegates to the private constructor; the static
         * Companion field is built through it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Applies the default values for the arguments flagged in mask, then launches.
        public static void startDefault(Companion companion, Context context, Long facilitiesId, long facilitiesCode, String qrCode, int menuType, boolean isMenuVisible1, int mask, Object marker) {
            String code = null;
            // Bit 8 drops qrCode to null, bit 16 forces menuType to MORE, and bit 32 forces the
            // menu visible. For example, mask 56 sets all three, so launch gets null, 1 and true
            // whatever was passed, while facilitiesId and facilitiesCode pass through unchanged.
            if ((mask & 8) == 0) {
                code = qrCode;
            }

            menuType = (mask & 16) != 0 ? 1 : menuType;
            isMenuVisible1 = (mask & 32) != 0 ? true : isMenuVisible1;
            companion.launch(context, facilitiesId, facilitiesCode, code, menuType, isMenuVisible1);
        }
    }


}
