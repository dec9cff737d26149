/*
 * Drives a form that registers a new device or edits an existing facility, starting from a scanned
 * code and an optional facility detail taken from the bundle. initWidget binds the layout, starts
 * location tracking and builds the contact list. It then fills the form through setDetail, either
 * at once or after the view model loads the facility and its observer calls setDetail. Selector
 * screens report type, model, communication type, provider and site through observers that write
 * the view model, postDeviceBean and, when present, mFacilityDetailBean. The right menu button
 * checks two fields and then posts a new device or updates the facility, and a successful result
 * closes the activity.
 */
package com.open.jack.family.home.device;

import com.google.zxing.WriterException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.family.FamilyStrings;
import com.open.jack.family.databinding.FamilyFragmentAddDeviceLayoutBinding;
import com.open.jack.jk_amap.locate.LocationService;
import com.open.jack.jk_amap.locate.LocationTracker;
import com.open.jack.model.NamePhone;
import com.open.jack.model.request.body.PostDeviceBean;
import com.open.jack.model.response.json.CommunicationTypeBean;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.response.json.DeviceTypeBean;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.Linkman;
import com.open.jack.model.response.json.ModelBean;
import com.open.jack.model.response.json.ServiceProviderBean;
import com.open.jack.model.response.json.site.SiteBeanResult;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.ShareCommunicationTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareModelSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareServiceProviderSelectorFragment;

import activity.FragmentHostActivity;

import app.common.QrCodeGenerator;

import config.ActivityConfig;
import config.ButtonConfig;
import params.ActivityParams;

import contact.LinkmanAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.map.MapHelper;

import menu.MenuClickListener;

import kotlin.text.StringsKt;

import app.session2.UserSession;

import app.iot.catalog.ItemStyles;

import app.view2.PairsKt;

public final class FamilyAddDeviceFragment
        extends BaseFragment<FamilyFragmentAddDeviceLayoutBinding, DeviceViewModel>
        implements MenuClickListener {

    public static final String TAG = "FamilyAddDeviceFragment";
    public static final Companion Companion;
    /**
     * Created and started by initLocate during initWidget and stopped in onDestroy, which requires
     * it to have been set.
     */
    private LocationTracker locationService;
    /**
     * Non-null means a facility came from the bundle or from the load result. Every selector
     * observer mirrors its choice into it. Even so, when its facility id is null, saving posts
     * postDeviceBean rather than updating this bean.
     */
    private FacilityDetailBean mFacilityDetailBean;
    /**
     * Created in initWidget; setDetail and onRightMenuClick throw if they reach it before that.
     */
    private LinkmanAdapter multiLinkmanAdapter;
    /**
     * The scanned code from the bundle; initWidget requires it to be non-null and uses it to
     * choose between filling at once and loading first.
     */
    private String qrCode;
    /**
     * Request body for a new device. It starts with fixed defaults, may be replaced by the
     * converted facility in setDetail, and is completed by the selector observers and
     * onRightMenuClick.
     */
    private PostDeviceBean postDeviceBean;

    static {
        Companion = new Companion(null);
    }

    public FamilyAddDeviceFragment() {
        UserSession session = UserSession.Companion.getInstance();
        Long sysId = session.getSysId();
        Long one = 1L;
        // The session's system id is read once, when the fragment is constructed. The fixed values
        // are defaults that the selectors, the location callback and onRightMenuClick overwrite,
        // or that setDetail drops by replacing the whole bean.
        this.postDeviceBean = new PostDeviceBean(null,
                one,
                null,
                null,
                332L,
                4L,
                sysId,
                null,
                null,
                null,
                1,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                one,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                -1,
                null,
                null,
                null,
                null,
                null,
                null);
    }

    private final void initLocate() {
        FragmentActivity activity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        // Each fix writes both coordinates into the current postDeviceBean field, and a null fix
        // sets both to null. The field is read on every call, so after setDetail replaces the
        // bean, later fixes land on the new one. Only the post paths send postDeviceBean; the
        // update path sends mFacilityDetailBean, which these fixes never touch.
        LocationService.LocationCallback locationCallback = new LocationService.LocationCallback() {
            @Override
            public void onReceiveLocation(AMapLocation aMapLocation) {
                postDeviceBean.setLatitude(aMapLocation != null
                        ? aMapLocation.getLatitude()
                        : null
                );
                postDeviceBean.setLongitude(aMapLocation != null
                        ? aMapLocation.getLongitude()
                        : null
                );
            }
        };
        LocationTracker tracker = new LocationTracker(activity, null, locationCallback);
        LocationTracker loc = tracker;
        loc.start();
        this.locationService = loc;
    }

    /**
     * Fills the form from mFacilityDetailBean, or from the scanned code when there is none.
     */
    private final void setDetail() {
        FacilityDetailBean detail = this.mFacilityDetailBean;
        // With a facility present, its values fill the view model fields for display before the
        // bean is converted for posting.
        if (detail != null) {
            // The place is cleared before the bean is converted below, and placeName is not
            // filled here. A site must therefore be picked again before saving, even when editing.
            detail.setPlaceId(null);
            detail.setPlaceIdStr(null);
            (this.getViewModel()).getServiceProvider()
                    .set(detail.getProvider());
            (this.getViewModel()).getCommunicationType()
                    .set(detail.getCommunicationType());
            (this.getViewModel()).getMode()
                    .set(detail.getModel());
            (this.getViewModel()).getDeviceType()
                    .set(detail.getFacilitiesType());
            (this.getViewModel()).getDescr().set(detail.getDescr());
            (this.getViewModel()).getImei().set(detail.getImei());
            // Each saved contact is added to the adapter as a name and phone pair; a null list
            // adds nothing.
            List<Linkman> linkmen = detail.getLinkman();
            if (linkmen != null) {
                Iterator linkmanIterator = linkmen.iterator();

                while (linkmanIterator.hasNext()) {
                    Linkman linkman = (Linkman) linkmanIterator.next();
                    LinkmanAdapter adapter = this.multiLinkmanAdapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("multiLinkmanAdapter");
                        adapter = null;
                    }

                    adapter.addItem(new NamePhone(
                            linkman.getName(),
                            linkman.getPhone()
                    ));
                }
            }

            Bitmap bitmap;
            try {
                // The QR image is drawn from the facility's imei, not the scanned code. An
                // encoding failure is rethrown unchecked, which ends the call before
                // postDeviceBean is replaced.
                bitmap = QrCodeGenerator.createQrBitmap(detail.getImei());
            } catch (WriterException e) {
                throw new IllegalStateException(e);
            }
            this.getBinding().ivQrCode.setImageBitmap(bitmap);
            FacilityDetailBean facilityDetailBeanTemp = this.mFacilityDetailBean;
            PostDeviceBean postBean = facilityDetailBeanTemp != null
                    ? facilityDetailBeanTemp.toPostDeviceBean()
                    : null;
            Intrinsics.checkNotNull(postBean);
            // The previous bean is no longer referenced from here on; later location fixes and
            // selector choices go to this converted one.
            this.postDeviceBean = postBean;
            // These two fields are forced after conversion, whatever the facility held.
            this.postDeviceBean.setWireless(1);
            this.postDeviceBean.setSubFacilitiesCode((long) 4);
        } else {
            (this.getViewModel()).getImei().set(this.qrCode);
            // Without a facility, only the imei field and the QR image are filled, both from the
            // scanned code, and postDeviceBean keeps its defaults.
            Bitmap qrBitmap;
            try {
                qrBitmap = QrCodeGenerator.createQrBitmap(this.qrCode);
            } catch (WriterException e) {
                throw new IllegalStateException(e);
            }
            this.getBinding().ivQrCode.setImageBitmap(qrBitmap);
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // Each key is read only when present, so a missing key leaves its field null.
        // Companion.start always puts both keys, though either value may be null.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.qrCode = bundle.getString("BUNDLE_KEY0");
        }

        if (bundle.containsKey("BUNDLE_KEY1")) {
            this.mFacilityDetailBean = bundle.getParcelable("BUNDLE_KEY1");
        }

    }

    @Override
    protected void initListener() {
        super.initListener();
        // Every observer here uses this fragment as its lifecycle owner, so LiveData removes it
        // when the fragment is destroyed.
        LiveData liveData = this.getViewModel()
                .getDeviceRequests()
                .getFacilityDetailResult();

        // A loaded facility becomes mFacilityDetailBean and fills the form, which also replaces
        // postDeviceBean. A null result clears the field, and setDetail then fills from the
        // scanned code instead.
        FunctionObserver deviceObserver = new FunctionObserver(new Function1() {
            public final void accept(FacilityDetailBean item) {
                FamilyAddDeviceFragment.this.mFacilityDetailBean = item;
                setDetail();
            }

            public Object invoke(Object value) {
                this.accept((FacilityDetailBean) value);
                return Unit.INSTANCE;
            }
        });

        liveData.observe(this, deviceObserver);
        liveData = this.getViewModel().getDeviceRequests().getPostResult();
        FunctionObserver postObserver = new FunctionObserver(new Function1() {
            public final void onSaveResult(ResultBean<Object> result) {
                // Only a non-null successful result shows the message and closes the activity; a
                // failure leaves the form open with its values.
                if (result != null && result.isSuccess()) {
                    ToastUtils.showShort(FamilyStrings.successMessage);
                    FamilyAddDeviceFragment.this.requireActivity().finish();
                }

            }

            public Object invoke(Object value) {
                this.onSaveResult((ResultBean) value);
                return Unit.INSTANCE;
            }
        });

        liveData.observe(this, postObserver);
        liveData = this.getViewModel().getDeviceRequests().getUpdateResult();
        FunctionObserver updateObserver = new FunctionObserver(new Function1() {
            public final void onUpdateResult(ResultBean<Object> result) {
                // Same handling as a post: on success the message is shown and the activity
                // finishes, otherwise nothing happens.
                if (result != null && result.isSuccess()) {
                    ToastUtils.showShort(FamilyStrings.successMessage);
                    FamilyAddDeviceFragment.this.requireActivity().finish();
                }

            }

            public Object invoke(Object value) {
                this.onUpdateResult((ResultBean) value);
                return Unit.INSTANCE;
            }
        });

        liveData.observe(this, updateObserver);
        // Each of the five selector observers below writes the choice to a view model field for
        // display, to postDeviceBean, and to mFacilityDetailBean when it exists. That way,
        // whichever bean is finally sent holds the choice.
        ShareDeviceTypeSelectorFragment.Companion
                .observeChanges((Fragment) this,
                        new Function1() {
                            public final void onDeviceTypeSelected(DeviceTypeBean deviceType) {
                                Intrinsics.checkNotNullParameter(deviceType, "it");
                                (FamilyAddDeviceFragment.this.getViewModel())
                                        .getDeviceType()
                                        .set(deviceType.getType());
                                FamilyAddDeviceFragment.this.postDeviceBean
                                        .setFacilitiesTypeCode(deviceType.getCode());
                                FacilityDetailBean facility = FamilyAddDeviceFragment.this
                                        .mFacilityDetailBean;
                                if (facility != null) {
                                    // The facility's type code is kept in step, and its model and
                                    // model id are dropped, because the update path sends this
                                    // bean rather than postDeviceBean.
                                    facility.setFacilitiesTypeCode(deviceType.getCode());
                                    facility.setModel(null);
                                    facility.setFacilitiesModelId(null);
                                }
                                // A model picked for the previous type does not belong to this one.
                                (FamilyAddDeviceFragment.this.getViewModel()).getMode().set(null);
                                // The manufacturer fields come with a model, so they are cleared
                                // with it and set again only by the model observer.
                                FamilyAddDeviceFragment.this.postDeviceBean.setFacilitiesModelId(null);
                                FamilyAddDeviceFragment.this.postDeviceBean.setModel(null);
                                FamilyAddDeviceFragment.this.postDeviceBean.setManufacturers(null);
                                FamilyAddDeviceFragment.this.postDeviceBean.setManufacturerId(null);

                            }

                            public Object invoke(Object value) {
                                this.onDeviceTypeSelected((DeviceTypeBean) value);
                                return Unit.INSTANCE;
                            }
                        });
        ShareModelSelectorFragment.Companion
                .observeModel((Fragment) this,
                        new Function1() {
                            public final void onModelSelected(ModelBean model) {
                                Intrinsics.checkNotNullParameter(model, "it");
                                (FamilyAddDeviceFragment.this.getViewModel())
                                        .getMode()
                                        .set(model.getModel());
                                // Model id, name and manufacturer all come from the same pick. The
                                // facility copy receives only the name and id, not the
                                // manufacturer fields.
                                FamilyAddDeviceFragment.this.postDeviceBean
                                        .setFacilitiesModelId(model.getId());
                                FamilyAddDeviceFragment.this.postDeviceBean
                                        .setModel(model.getModel());
                                FamilyAddDeviceFragment.this.postDeviceBean
                                        .setManufacturers(model.getManufacturerName());
                                FamilyAddDeviceFragment.this.postDeviceBean
                                        .setManufacturerId(model.getManufacturerId());
                                FacilityDetailBean facility = FamilyAddDeviceFragment.this
                                        .mFacilityDetailBean;
                                if (facility != null) {
                                    facility.setModel(model.getModel());
                                }

                                facility = FamilyAddDeviceFragment.this.mFacilityDetailBean;
                                if (facility != null) {
                                    facility.setFacilitiesModelId(model.getId());
                                }

                            }

                            public Object invoke(Object value) {
                                this.onModelSelected((ModelBean) value);
                                return Unit.INSTANCE;
                            }
                        });
        ShareCommunicationTypeSelectorFragment.Companion
                .observeSelection((Fragment) this,
                        new Function1() {
                            public final void onCommunicationTypeSelected(CommunicationTypeBean communicationType) {
                                Intrinsics.checkNotNullParameter(communicationType, "it");
                                (FamilyAddDeviceFragment.this.getViewModel())
                                        .getCommunicationType()
                                        .set(communicationType.getType());
                                FamilyAddDeviceFragment.this.postDeviceBean
                                        .setCommunicationTypeCode(communicationType.getCode());
                                FacilityDetailBean facility = FamilyAddDeviceFragment.this
                                        .mFacilityDetailBean;
                                if (facility != null) {
                                    facility.setCommunicationTypeCode(communicationType.getCode());
                                }

                                // A new communication type invalidates the provider picked for the
                                // old one. The wireless type code and provider are therefore
                                // cleared on both beans and on screen, and onServiceProviderClick
                                // then lists providers for the new code.
                                FamilyAddDeviceFragment.this.postDeviceBean
                                        .setWirelessTypeCode(null);
                                facility = FamilyAddDeviceFragment.this.mFacilityDetailBean;
                                if (facility != null) {
                                    facility.setWirelessTypeCode(null);
                                }

                                (FamilyAddDeviceFragment.this.getViewModel())
                                        .getServiceProvider()
                                        .set(null);
                                FamilyAddDeviceFragment.this
                                        .postDeviceBean.setProvider(null);
                                facility = FamilyAddDeviceFragment.this
                                        .mFacilityDetailBean;
                                if (facility != null) {
                                    facility.setProvider(null);
                                }

                            }

                            public Object invoke(Object value) {
                                this.onCommunicationTypeSelected((CommunicationTypeBean) value);
                                return Unit.INSTANCE;
                            }
                        });
        ShareServiceProviderSelectorFragment.Companion
                .observeServiceProvider((Fragment) this,
                        new Function1() {
                            public final void onServiceProviderSelected(ServiceProviderBean provider) {
                                Intrinsics.checkNotNullParameter(provider, "it");
                                (FamilyAddDeviceFragment.this.getViewModel())
                                        .getServiceProvider()
                                        .set(provider.getProvider());
                                FamilyAddDeviceFragment.this.postDeviceBean
                                        .setProvider(provider.getProvider());
                                FacilityDetailBean facility = FamilyAddDeviceFragment.this
                                        .mFacilityDetailBean;
                                if (facility != null) {
                                    facility.setProvider(provider.getProvider());
                                }

                                // The provider's code becomes the wireless type code on both beans
                                // and stays until a new communication type clears it.
                                FamilyAddDeviceFragment.this.postDeviceBean
                                        .setWirelessTypeCode(provider.getCode());
                                facility = FamilyAddDeviceFragment.this.mFacilityDetailBean;
                                if (facility != null) {
                                    facility.setWirelessTypeCode(provider.getCode());
                                }

                            }

                            public Object invoke(Object value) {
                                this.onServiceProviderSelected((ServiceProviderBean) value);
                                return Unit.INSTANCE;
                            }
                        });
        // Results are matched by this key, which equals TAG, the key SiteSelectorLauncher passes
        // when it opens the site screen.
        ShareSelectSiteFragment.Companion
                .observeResult((Fragment) this, "FamilyAddDeviceFragment",
                        new Function1() {
                            public final void onSiteSelected(SiteBeanResult siteResult) {
                                Intrinsics.checkNotNullParameter(siteResult, "it");
                                (FamilyAddDeviceFragment.this.getViewModel())
                                        .getPlaceName()
                                        .set(siteResult.lastPlace().getName());
                                // Only the last place in the result is used, for the displayed
                                // name, the id and the id string alike.
                                FamilyAddDeviceFragment.this.postDeviceBean
                                        .setPlaceId(siteResult.lastPlace().getId());
                                FamilyAddDeviceFragment.this.postDeviceBean
                                        .setPlaceIdStr(siteResult.lastPlace().getPlaceIdStr());
                                FacilityDetailBean facility = FamilyAddDeviceFragment.this
                                        .mFacilityDetailBean;
                                if (facility != null) {
                                    facility.setPlaceId(siteResult.lastPlace().getId());
                                }

                                facility = FamilyAddDeviceFragment.this.mFacilityDetailBean;
                                if (facility != null) {
                                    facility.setPlaceIdStr(siteResult.lastPlace().getPlaceIdStr());
                                }

                            }

                            public Object invoke(Object value) {
                                this.onSiteSelected((SiteBeanResult) value);
                                return Unit.INSTANCE;
                            }
                        });
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        this.getBinding().setClick(new ClickHandler());
        this.getBinding().setViewModel(this.getViewModel());
        // Tracking starts with the view, before any detail is filled, so early fixes land on the
        // default postDeviceBean.
        this.initLocate();
        ComponentLayLinkmanMultiBinding multiLinkMan = getBinding()
                .includeLinkmanMulti;
        multiLinkMan.setMode("add");
        multiLinkMan.recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        // The adapter must exist before setDetail runs below or from the load observer, since
        // setDetail adds saved contacts to it.
        this.multiLinkmanAdapter = new LinkmanAdapter(this, 0, 0, 6, (DefaultConstructorMarker) null);
        multiLinkMan.recyclerView
                .setAdapter(this.multiLinkmanAdapter);
        // Each tap appends one blank contact row for the user to fill in.
        multiLinkMan.btnAdd.setOnClickListener(
                (view) -> {
                    Intrinsics.checkNotNullParameter(this, "this$0");
                    LinkmanAdapter adapter = this.multiLinkmanAdapter;
                    LinkmanAdapter multiAdapter = null;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("multiLinkmanAdapter");
                    } else {
                        multiAdapter = adapter;
                    }

                    multiAdapter.addItem(NamePhone.Companion.emptyLinkman());
                }
        );

        // A null scanned code throws here, before either branch runs.
        Intrinsics.checkNotNull(this.qrCode);
        // A code with "-" is loaded from the requests first, unless a facility with an id was passed in.
        if (!StringsKt.contains(this.qrCode, "-", false)
                || this.mFacilityDetailBean != null
                && this.mFacilityDetailBean.getFacilityId() != null
        ) {
            // Because && binds tighter than ||, a code without "-" always fills at once. A code
            // with "-" fills at once only when a facility with a non-null id was passed.
            // Otherwise, for example a "-" code with no facility or with an id-less one, the
            // detail is loaded and filled when the result arrives.
            this.setDetail();
        } else {
            // The loaded detail reaches setDetail through the observer registered in initListener;
            // until then setDetail has not run.
            this.getViewModel()
                    .getDeviceRequests()
                    .loadFacilityDetail(null, this.qrCode);
        }
    }

    @Override public void onDestroy() {
        LocationTracker locationService = this.locationService;
        if (locationService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationService");
            locationService = null;
        }

        // Stops location updates before the fragment is torn down. This requires initWidget to
        // have run, because the tracker is created there.
        locationService.stop();
        super.onDestroy();
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // The place name and the description are the two values that must not be blank before
        // saving.
        String deviceName = this.getViewModel().getPlaceName().get();
        String deviceSpot = this.getViewModel().getDescr().get();
        // Each value is paired with its message. A non-empty result is shown as a toast and stops
        // the save, so no request is sent.
        String message = (String) PairsKt
                .valueOfFirstBlankKey(
                        new Pair[]{TuplesKt.to(deviceName, "场所不可为空"),
                                TuplesKt.to(deviceSpot,
                                        "安装位置不可为空")
                        }
                );
        if (message != null && message.length() != 0) {
            ToastUtils.showShort(message);
        } else {
            // Three paths follow. With no facility, postDeviceBean is posted with its coordinates
            // converted. With a facility that has no id, postDeviceBean is posted without
            // conversion. With a facility that has an id, that facility is updated under its
            // monitor center id.
            FacilityDetailBean facilityDetailBean = this.mFacilityDetailBean;
            Long monitorCenterId = null;

            if (facilityDetailBean != null) {
                if (facilityDetailBean.getFacilityId() == null) {
                    // Description, imei and the user's fire unit are copied from the form and the
                    // session at save time, not when the form was filled.
                    this.postDeviceBean.setDescr(this.getViewModel().getDescr().get());
                    // String.valueOf turns a null imei into the text "null" rather than leaving it
                    // null.
                    this.postDeviceBean.setImei(String.valueOf(this.getViewModel()
                            .getImei()
                            .get())
                    );
                    DataOfUser user = UserSession.Companion.getDataOfUser();
                    // Without user data in the session, the fire unit id is set to null.
                    this.postDeviceBean.setFireUnitId(user != null
                            ? Long.valueOf(user.getFireUnitId())
                            : null
                    );
                    LinkmanAdapter adapter = this.multiLinkmanAdapter;
                    LinkmanAdapter itemsAdapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("multiLinkmanAdapter");
                        itemsAdapter = null;
                    } else {
                        itemsAdapter = adapter;
                    }

                    // An empty contact list is sent as null rather than as an empty list;
                    // otherwise each row becomes a Linkman carrying only name and phone.
                    if (itemsAdapter.getItems().size() <= 0) {
                        this.postDeviceBean.setLinkman((List<Linkman>) null);
                    } else {
                        ArrayList<Linkman> linkmans = new ArrayList<Linkman>();
                        adapter = this.multiLinkmanAdapter;
                        if (adapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("multiLinkmanAdapter");
                            itemsAdapter = null;
                        } else {
                            itemsAdapter = adapter;
                        }

                        Iterator linkmanIterator = itemsAdapter.getItems().iterator();

                        while (linkmanIterator.hasNext()) {
                            NamePhone linkman = (NamePhone) linkmanIterator.next();
                            linkmans.add(
                                    new Linkman(linkman.getName(),
                                            linkman.getPhone(),
                                            null,
                                            null,
                                            null)
                            );
                        }

                        this.postDeviceBean.setLinkman(linkmans);
                    }

                    this.getViewModel().getDeviceRequests().postDevice(this.postDeviceBean);
                } else {
                    // The update path edits mFacilityDetailBean in place with the form values and
                    // sends it whole, so every selector choice mirrored into it is included.
                    FacilityDetailBean detailBean = this.mFacilityDetailBean;
                    if (detailBean != null) {
                        detailBean.setDescr(this.getViewModel().getDescr().get());
                    }

                    detailBean = this.mFacilityDetailBean;
                    if (detailBean != null) {
                        detailBean.setImei(String.valueOf(this.getViewModel()
                                .getImei()
                                .get()));
                    }

                    detailBean = this.mFacilityDetailBean;
                    if (detailBean != null) {
                        DataOfUser user = UserSession.Companion.getDataOfUser();
                        detailBean.setFireUnitId(user != null
                                ? Long.valueOf(user.getFireUnitId())
                                : null
                        );
                    }

                    LinkmanAdapter adapter = this.multiLinkmanAdapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("multiLinkmanAdapter");
                        adapter = null;
                    }

                    if (adapter.getItems().size() <= 0) {
                        detailBean = this.mFacilityDetailBean;
                        if (detailBean != null) {
                            detailBean.setLinkman((List<Linkman>) null);
                        }
                    } else {
                        // Same conversion as the post paths: each row keeps only name and phone,
                        // and an empty adapter sets the facility's contacts to null.
                        ArrayList<Linkman> linkmens = new ArrayList<Linkman>();
                        adapter = this.multiLinkmanAdapter;
                        if (adapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("multiLinkmanAdapter");
                            adapter = null;
                        }

                        Iterator linkmanIterator = adapter.getItems().iterator();

                        while (linkmanIterator.hasNext()) {
                            NamePhone linkmen = (NamePhone) linkmanIterator.next();
                            linkmens.add(new Linkman(linkmen.getName(),
                                    linkmen.getPhone(),
                                    null,
                                    null,
                                    null)
                            );
                        }

                        detailBean = this.mFacilityDetailBean;
                        if (detailBean != null) {
                            detailBean.setLinkman(linkmens);
                        }
                    }

                    DeviceRequests deviceRequests = this.getViewModel().getDeviceRequests();
                    facilityDetailBean = this.mFacilityDetailBean;
                    if (facilityDetailBean != null) {
                        monitorCenterId = facilityDetailBean.getMonitorCenterId();
                    }

                    // The monitor center id comes from the facility; a null id throws here, before
                    // any request is sent.
                    Intrinsics.checkNotNull(monitorCenterId);
                    FacilityDetailBean updatedFacility = this.mFacilityDetailBean;
                    Intrinsics.checkNotNull(updatedFacility);
                    deviceRequests.updateFacility(monitorCenterId,
                            updatedFacility
                    );
                }
            } else {
                // Without a facility, the default or selector-filled postDeviceBean is completed
                // the same way as in the id-less facility path.
                this.postDeviceBean.setDescr(this.getViewModel().getDescr().get());
                this.postDeviceBean.setImei(String.valueOf(this.getViewModel()
                        .getImei()
                        .get()));
                DataOfUser user = UserSession.Companion.getDataOfUser();
                this.postDeviceBean.setFireUnitId(user != null
                        ? Long.valueOf(user.getFireUnitId())
                        : null
                );
                LinkmanAdapter adapter = this.multiLinkmanAdapter;
                LinkmanAdapter itemsAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("multiLinkmanAdapter");
                    itemsAdapter = null;
                } else {
                    itemsAdapter = adapter;
                }

                if (itemsAdapter.getItems().size() <= 0) {
                    this.postDeviceBean.setLinkman((List<Linkman>) null);
                } else {
                    ArrayList<Linkman> linkmans = new ArrayList<Linkman>();
                    adapter = this.multiLinkmanAdapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("multiLinkmanAdapter");
                        itemsAdapter = null;
                    } else {
                        itemsAdapter = adapter;
                    }

                    Iterator linkmanIterator = itemsAdapter.getItems().iterator();

                    while (linkmanIterator.hasNext()) {
                        NamePhone linkman = (NamePhone) linkmanIterator.next();
                        linkmans.add(new Linkman(linkman.getName(),
                                linkman.getPhone(),
                                null,
                                null,
                                null)
                        );
                    }

                    this.postDeviceBean.setLinkman(linkmans);
                }

                if (this.postDeviceBean.getLatitude() != null
                        && this.postDeviceBean.getLongitude() != null
                ) {
                    // Convert the located coordinates before posting.
                    MapHelper instance = MapHelper.INSTANCE;
                    Double latitude = this.postDeviceBean.getLatitude();
                    Intrinsics.checkNotNull(latitude);
                    Double longitude = this.postDeviceBean.getLongitude();
                    Intrinsics.checkNotNull(longitude);
                    // Both coordinates must be present. The converted pair is written back over
                    // the originals, so postDeviceBean holds converted values after this call.
                    LatLng latLngTemp = instance
                            .bd09ToGcj02(new LatLng(latitude,
                                    longitude));
                    LatLng latlng = latLngTemp;
                    this.postDeviceBean.setLatitude(latlng.latitude);
                    this.postDeviceBean.setLongitude(latlng.longitude);
                    this.getViewModel().getDeviceRequests().postDevice(this.postDeviceBean);
                } else {
                    this.getViewModel().getDeviceRequests().postDevice(this.postDeviceBean);
                }
            }

        }
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    /**
     * Bound to the layout in initWidget. Each method opens one selector, and its result comes back
     * through the matching observer registered in initListener.
     */
    public final class ClickHandler {
        public final void onCommunicationTypeClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            ShareCommunicationTypeSelectorFragment.Companion launcher = ShareCommunicationTypeSelectorFragment.Companion;
            Context context = FamilyAddDeviceFragment
                    .this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            launcher.startSelector(context);
        }

        public final void onDeviceTypeClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            // The launcher is handed to the session helper; when called, it receives a type string
            // and a numeric id.
            UserSession.Companion.withValidSysTypeAndId(new DeviceTypeSelectorLauncher(FamilyAddDeviceFragment.this));
        }

        public final void onModelClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            Long facilitiesTypeCode = FamilyAddDeviceFragment
                    .this.postDeviceBean.getFacilitiesTypeCode();
            // Models are listed per device type, so without a type code only a toast is shown and
            // no selector opens.
            if (facilitiesTypeCode != null) {
                UserSession.Companion.withValidSysTypeAndId(new ModelSelectorLauncher(FamilyAddDeviceFragment.this,
                        facilitiesTypeCode)
                );
            } else {
                ToastUtils.showShort("请选择设备类型");
            }

        }

        public final void onSiteClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            UserSession.Companion.withValidUserId(new SiteSelectorLauncher(FamilyAddDeviceFragment.this));
        }

        public final void onServiceProviderClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            Number communicationTypeCode = FamilyAddDeviceFragment
                    .this.postDeviceBean.getCommunicationTypeCode();
            // Without a communication type the tap does nothing; otherwise providers are listed
            // for that type's code.
            if (communicationTypeCode != null) {
                long typeCode = communicationTypeCode.longValue();
                Fragment fragment = FamilyAddDeviceFragment.this;
                ShareServiceProviderSelectorFragment.Companion launcher = ShareServiceProviderSelectorFragment.Companion;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                launcher.launch(context, typeCode);
            }

        }

    }

    public static final class Companion {
        /**
         * Packs the code and the detail under the two keys initBundle reads, then starts a hosting
         * activity that shows this fragment under the add-device title.
         */
        public final void start(Context context, String qrCode, FacilityDetailBean facilityDetail) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_KEY0",
                    qrCode);
            bundle.putParcelable("BUNDLE_KEY1",
                    facilityDetail);
            IotSimpleActivity.Companion simpleActivityCompanion = IotSimpleActivity.Companion;
            int titleRes = FamilyStrings.addDeviceTitle;
            Class<FamilyAddDeviceFragment> fragment = FamilyAddDeviceFragment.class;
            ButtonConfig monitorStyle = ItemStyles.INSTANCE.getMonitorStyle();
            ActivityConfig config = new ActivityConfig(monitorStyle, null, null, 6, null);
            FragmentHostActivity.Companion companion = FragmentHostActivity.Companion;
            ActivityParams info = new ActivityParams(fragment, titleRes, null, config, true);
            Intent intents = companion.newIntent(context, IotSimpleActivity.class, info, bundle);
            context.startActivity(intents);
        }

        private Companion() {
        }

        /**
         * Used by the static initializer to create the single Companion instance.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Defaulted arguments whose bit is set in the mask are passed as null.
        public static void start$default(Companion companion, Context context, String qrCode,
                FacilityDetailBean facilityDetail, int mask, Object marker) {
            // For example, a mask of 4 keeps qrCode and passes a null facility detail, while a
            // mask of 6 nulls both.
            companion.start(context, (mask & 2) != 0 ? null : qrCode, (mask & 4) != 0 ? null : facilityDetail);
        }

    }
}
