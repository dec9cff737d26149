/*
 * Runs the add-building form, which places a new building either at the root or under a parent
 * place and sends it through the view model. initBundle reads the launch arguments and always sets
 * the fire unit id. initWidget then builds requestBody from that id, so initBundle must run first,
 * and initListener wires the observers. The right menu validates five required fields and shows a
 * waiting dialog, then takes one of two paths: uploadFile when the base class reports isUpload, or
 * uploadMessage, which copies every field into requestBody and posts it. The add result closes the
 * dialog, and a result of 1 finishes the page. Turning the building switch off hands the same
 * arguments to the add-place page instead.
 */
package com.open.jack.sharedsystem.building_management.building;

import com.jeremyliao.liveeventbus.LiveEventBus;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.building_management.place.SharedAddPlaceFragment;
import com.open.jack.sharedsystem.databinding.SharedFragmentAddBuildingLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.FireProtectionGradeBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody;
import com.open.jack.sharedsystem.model.response.json.body.WaterSupplyBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestAddBuildingBody;
import com.open.jack.sharedsystem.selectors.ShareFireRatingSelectFragment;

import activity.FragmentHostActivity;
import config.ActivityConfig;
import params.ActivityParams;
import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;
import gis.AMapGisBean;
import menu.MenuClickListener;
import app.ui.PermissionKt;
import app.res.ExtensionsKt;
import app.res.StringIds;
import app.iot.catalog.ItemStyles;
import app.util2.EditTextReader;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Fragment for adding a building, bound to {@link SharedFragmentAddBuildingLayoutBinding}.
 */
public final class SharedAddBuildingFragment
        extends BaseEditBuildingFragment<SharedFragmentAddBuildingLayoutBinding>
        implements MenuClickListener {

    /**
     * Bundle keys written by BuildingLauncher.launch and read back in initBundle; the fire unit id
     * uses the literal key "fireUnitId" instead.
     */
    public final static String ROOT = "ROOT";
    public final static String PLACE_ARRAYLIST = "PLACE_ARRAYLIST";
    public final static String DATA_BEAN = "DATA_BEAN";
    public final static String FIRST_BUILDING = "FIRST_BUILDING";
    /**
     * Shared launcher instance; callers start this page through it rather than building the bundle
     * themselves.
     */
    public static final BuildingLauncher Companion = new BuildingLauncher();
    /**
     * Built on first use because it needs requireContext, so it must not be touched before the
     * fragment is attached; afterwards the same dialog is shown on submit and dismissed on the add
     * result.
     */
    private final Lazy waitingDialogLazy = LazyKt.lazy(new Function0<ProgressDialogHelper>() {
        final SharedAddBuildingFragment fragment = SharedAddBuildingFragment.this;

        @Override
        public final ProgressDialogHelper invoke() {
            DialogHelper dialogHelper = DialogHelper.instance;
            Context context = fragment.requireContext();
            return dialogHelper.createProgressBuilder(context, StringIds.waitingDialogText);
        }
    });
    /**
     * Kotlin notNull delegate: reading the id before setFireUnitId has run throws
     * IllegalStateException, which is why initBundle sets it unconditionally.
     */
    private final ReadWriteProperty fireUnitIdDelegate = Delegates.INSTANCE.notNull();
    /**
     * Null until initWidget creates it; uploadMessage and every setPicStr callback skip their work
     * while it is null.
     */
    private RequestAddBuildingBody requestBody;
    /**
     * Parent place of the new building; its id and parentStr feed parentId and parentStr when
     * mRoot is false.
     */
    private ResultPlaceBody mResultDataBean;
    /**
     * When true the building is placed at the top level: parentId 0 and parentStr null.
     */
    private boolean mRoot;
    private ArrayList<String> mPlaceListName;
    private FireProtectionGradeBean fireProtectionGradeBean; //消防等级
    /**
     * Defaults to true when the launch bundle has no FIRST_BUILDING entry; initWidget pushes it
     * into the layout binding.
     */
    private boolean isFirstBuilding = true;
    /**
     * Switch state shared by the switch listener, which writes it, and the observer in
     * initListener, which reads it; created on first access by LiveDataFactory.
     */
    private final Lazy isBuildingLazy = LazyKt.lazy(LiveDataFactory.INSTANCE);

    public SharedAddBuildingFragment() {
    }

    public final RequestAddBuildingBody getRequestBody() {
        return requestBody;
    }

    private long getFireUnitId() {
        // The delegate stores the id boxed, so it is unboxed through Number; index 0 of
        // delegatedProperties names the fireUnitId property.
        return ((Number) this.fireUnitIdDelegate.getValue(this, delegatedProperties[0])).longValue();
    }

    private void setFireUnitId(long fireUnitId) {
        this.fireUnitIdDelegate.setValue(this, delegatedProperties[0], fireUnitId);
    }

    public final void setRequestBody(RequestAddBuildingBody requestAddBuildingBody) {
        this.requestBody = requestAddBuildingBody;
    }

    /**
     * Checks name, height, construction area, floors above ground and floors below ground, in that
     * order, and stops at the first empty one, whose message is toasted. Example: with the name
     * filled and the height empty, the height message is shown, false is returned and the last
     * three fields are never checked. Returns true only when all five hold text.
     */
    private boolean checkInputVial() {
        SharedFragmentAddBuildingLayoutBinding binding = getBinding();
        EditText editText = binding.includeName.etContent;
        if (ExtensionsKt.requireTextOrToast(EditTextReader.readEditText(editText), "名称不可为空") == null) {
            return false;
        }
        editText = binding.includeHighly.etContent;
        if (ExtensionsKt.requireTextOrToast(EditTextReader.readEditText(editText), "高度不可为空") == null) {
            return false;
        }
        EditText editText2 = binding.includeConstructionArea.etContent;
        if (ExtensionsKt.requireTextOrToast(EditTextReader.readEditText(editText2), "建筑面积不可为空") == null) {
            return false;
        }
        editText = binding.includeGroundFloorNum.etContent;
        if (ExtensionsKt.requireTextOrToast(EditTextReader.readEditText(editText), "楼上层数不可为空") == null) {
            return false;
        }
        editText2 = binding.includeUndergroundFloorNum.etContent;
        return ExtensionsKt.requireTextOrToast(EditTextReader.readEditText(editText2), "地下层数不可为空") != null;
    }

    /**
     * Called when attachments change, so the empty hints are refreshed to match.
     */
    @Override
    public void changePhotoOrFile() {
        hintStatus();
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    /**
     * Each attachment row shows the empty-content hint only while nothing is stored for it. The
     * first five rows test their lists for null or empty; the last three hold photos and files
     * together and are tested with photoAndFileEmpty.
     */
    private void hintStatus() {
        SharedFragmentAddBuildingLayoutBinding binding = getBinding();
        TextView textView = binding.includeFireControlRoomDrawing.tvContent;
        Collection collection = getMDiagramFireControlRoom();
        textView.setHint(collection != null && !collection.isEmpty() ? "" : getString(StringIds.emptyContentHint));
        textView = binding.includeEvacuationInstructions.tvContent;
        collection = getMEvacuationChart();
        textView.setHint(collection != null && !collection.isEmpty() ? "" : getString(StringIds.emptyContentHint));
        textView = binding.includeKeyPositionDrawing.tvContent;
        collection = getMKeyPositionMap();
        textView.setHint(collection != null && !collection.isEmpty() ? "" : getString(StringIds.emptyContentHint));
        textView = binding.includeSystemDiagrams.tvContent;
        collection = getFireSystemDiagram();
        textView.setHint(collection != null && !collection.isEmpty() ? "" : getString(StringIds.emptyContentHint));
        textView = binding.includeBuildingExteriorDrawing.tvContent;
        collection = getMBuildingExterior();
        textView.setHint(collection != null && !collection.isEmpty() ? "" : getString(StringIds.emptyContentHint));
        textView = binding.includeAcceptanceDocumentFireFightingFacilities.tvContent;
        textView.setHint(photoAndFileEmpty(getMAcceptanceDocumentFireProtectionFacilities())
                                 ? getString(StringIds.emptyContentHint) : "");
        textView = binding.includeProductSystemUse.tvContent;
        textView.setHint(photoAndFileEmpty(getMProductSystemUse()) ? getString(StringIds.emptyContentHint) : "");
        textView = binding.includeSystemCommissioningRecord.tvContent;
        textView.setHint(photoAndFileEmpty(getMSystemDebuggingRecord()) ? getString(StringIds.emptyContentHint) : "");
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Each value is overwritten only when its key is present, so the field defaults (mRoot
        // false, isFirstBuilding true) survive a bundle that lacks them.
        if (bundle.containsKey(ROOT)) {
            this.mRoot = bundle.getBoolean(ROOT);
        }
        if (bundle.containsKey(PLACE_ARRAYLIST)) {
            this.mPlaceListName = bundle.getStringArrayList(PLACE_ARRAYLIST);
        }
        if (bundle.containsKey(DATA_BEAN)) {
            this.mResultDataBean = bundle.getParcelable(DATA_BEAN);
        }
        if (bundle.containsKey(FIRST_BUILDING)) {
            this.isFirstBuilding = bundle.getBoolean(FIRST_BUILDING);
        }
        // getLong yields 0 when the key is missing, so the delegate is always set and later reads
        // cannot throw.
        this.setFireUnitId(bundle.getLong("fireUnitId"));
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Switching away from "building" opens the add-place page instead
        Function1<Boolean, Unit> fun = it -> {
            // areEqual tolerates a null value, so only an explicit FALSE leaves the page; it opens
            // add-place with the same root flag, parent and fire unit id, then finishes this
            // activity so the new page takes its place.
            if (Intrinsics.areEqual(it, Boolean.FALSE)) {
                SharedAddPlaceFragment.Companion addPlaceLauncher = SharedAddPlaceFragment.Companion;
                Context context = requireContext();
                addPlaceLauncher.start(
                        context, mRoot, mResultDataBean, getFireUnitId()
                );
                requireActivity().finish();
            }
            return Unit.INSTANCE;
        };
        isBuilding().observe(this, new FunctionObserver(fun));
        // The switch writes straight into the live data, which loops back to the observer
        // registered just above.
        getBinding().includeBuilding.switchButton
                .setOnCheckedChangeListener(
                        (buttonView, isChecked) -> isBuilding().setValue(isChecked)
                );
        // The dialog is dismissed for every result; only 1 counts as success. On success a toast
        // is shown, the page finishes and 1 is posted on the "SharedBuildingListFragment" event
        // channel. Any other value leaves the form open for another try.
        Function1<Integer, Unit> onResult = it -> {
            getWaitingDialog().dismiss();
            if (it != null && it == 1) {
                ToastUtils.showShort(StringIds.saveSuccessToast);
                requireActivity().finish();
                LiveEventBus.get("SharedBuildingListFragment", Integer.class).post(1);
            }
            return Unit.INSTANCE;
        };
        getViewModel().getRequest().getAddResultLiveData().observe(
                this, new FunctionObserver(onResult));
        // Shows the chosen grade's description and keeps the bean, whose grade id uploadMessage
        // later copies into the request.
        Function1<FireProtectionGradeBean, Unit> onGradeSelected = it -> {
            FireProtectionGradeBean fireProtectionGradeBean = it;
            getBinding().includeFireLevel.setContent(
                    fireProtectionGradeBean.getDescr()
            );
            this.fireProtectionGradeBean = fireProtectionGradeBean;
            return Unit.INSTANCE;
        };
        ShareFireRatingSelectFragment.Companion.observe(this, onGradeSelected);

    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        getBinding().setIsFirstBuilding(isFirstBuilding);
        getBinding().setClick(new ClickHandler());
        // Only the fire unit id and the literal 1 are set here; uploadMessage and the setPicStr
        // callbacks fill the rest. The fire unit id must already have been set by initBundle,
        // otherwise the notNull delegate throws.
        this.requestBody = new RequestAddBuildingBody(getFireUnitId(),
                                                      null, null,
                                                      null, null, null,
                                                      null, null, null, null, null,
                                                      null, null, null, null, null,
                                                      null, null, null,
                                                      null, 1, null, null,
                                                      null);
        // Starting at true means the switch observer sees a value other than FALSE and stays on
        // this page; the binding then shows the switch as checked.
        isBuilding().setValue(true);
        getBinding().includeBuilding.setChecked(isBuilding());
        Log.d("isFirstBuilding", String.valueOf(this.isFirstBuilding));
        hintStatus();


    }

    /**
     * The cast is needed because the lazy holder is untyped; it always holds the MutableLiveData
     * from LiveDataFactory.
     */
    private MutableLiveData<Boolean> isBuilding() {
        return ((MutableLiveData<Boolean>) this.isBuildingLazy.getValue());
    }

    /**
     * Displays the picked point as "latitude,longitude", for example 30.5 and 114.3 become
     * "30.5,114.3". The request itself takes its coordinates from getMLatLng, not from this text.
     */
    @Override
    public void onLatLngStr(AMapGisBean aMapGisBean) {
        getBinding().includeLatitudeLongitude.setContent(
                aMapGisBean.getLatitude() + "," + aMapGisBean.getLongitude()
        );
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // Nothing is shown or sent unless all required fields are filled. The dialog opens before
        // either branch, and when isUpload is true uploadFile runs here instead of uploadMessage.
        if (this.checkInputVial()) {
            getWaitingDialog().show();
            if (this.isUpload()) {
                uploadFile();
            } else {
                uploadMessage();
            }

        }

    }


    @Override
    public void uploadMessage() {
        super.uploadMessage();
        SharedFragmentAddBuildingLayoutBinding binding = getBinding();
        EditText editText = binding.includeName.etContent;
        String name = EditTextReader.readEditText(editText);
        TextView view = binding.includeLatitudeLongitude.tvContent;
        EditTextReader.readTextView(view);
        editText = binding.includeHighly.etContent;
        String height = EditTextReader.readEditText(editText);
        EditText editText2 = binding.includeConstructionArea.etContent;
        String floorage = EditTextReader.readEditText(editText2);
        editText = binding.includeGroundFloorNum.etContent;
        String aboveFloor = EditTextReader.readEditText(editText);
        editText = binding.includeUndergroundFloorNum.etContent;
        String belowFloor = EditTextReader.readEditText(editText);
        editText = binding.includeFireTankVolume.etContent;
        String fireWaterTankVolume = EditTextReader.readEditText(editText);
        editText = binding.includeFireTankLocation.etContent;
        String fireWaterTankDescr = EditTextReader.readEditText(editText);
        editText = binding.includeLift.etContent;
        String lift = EditTextReader.readEditText(editText);
        editText = binding.includePower.etContent;
        String power = EditTextReader.readEditText(editText);
        editText = binding.includeTheNumbers.etContent;
        String theNumbers = EditTextReader.readEditText(editText);
        editText = binding.includeTypeFirePump.etContent;
        String typeFirePump = EditTextReader.readEditText(editText);
        editText = binding.includeVolumeFireTank.etContent;
        String volumeFireTank = EditTextReader.readEditText(editText);
        editText = binding.includeWaterPumpAdapter.etContent;
        String waterPumpAdapter = EditTextReader.readEditText(editText);
        editText = binding.includeNumberIndoorHydrants.etContent;
        String numberIndoorHydrants = EditTextReader.readEditText(editText);
        editText = binding.includeNumberOutdoorHydrants.etContent;
        String numberOutdoorHydrants = EditTextReader.readEditText(editText);
        editText = binding.includeMaterialSpecification.etContent;
        String materialSpecification = EditTextReader.readEditText(editText);
        // The eight water-supply fields are not sent one by one; they are packed into one bean and
        // serialised to a single JSON string for setWaterSupply.
        WaterSupplyBean waterSupplyBean = new WaterSupplyBean(
                numberIndoorHydrants, theNumbers, lift, numberOutdoorHydrants, volumeFireTank, power,
                waterPumpAdapter, typeFirePump
        );
        String waterSupplyJson = GsonUtils.toJson(waterSupplyBean);
        RequestAddBuildingBody body = this.requestBody;
        if (body != null) {
            body.setName(name);
            body.setHeight(height);
            // Latitude and longitude each become null when no point has been picked.
            LatLng latLain = getMLatLng();
            Double longitude = null;
            body.setLatitude(latLain != null ? latLain.latitude : null);
            latLain = getMLatLng();
            if (latLain != null) {
                longitude = latLain.longitude;
            }
            body.setLongitude(longitude);
            body.setFloorage(floorage);
            // Both floor counts are parsed as integers; checkInputVial has already required both
            // to be non-empty.
            body.setAboveFloor(aboveFloor != null ? Integer.parseInt(aboveFloor) : null);
            body.setBelowFloor(belowFloor != null ? Integer.parseInt(belowFloor) : null);
            // Root gives 0; otherwise the parent place id, or null when there is no parent bean.
            body.setParentId(this.mRoot ? Long.valueOf(0L)
                                        : this.mResultDataBean != null ? this.mResultDataBean.getId() : null);
            // Builds the ancestor path. Root gives null. A parent without a parentStr gives its
            // own id, so id 12 gives "12". A parent with parentStr "3,7" and id 12 gives "3,7,12".
            body.setParentStr(this.mRoot ? null : (this.mResultDataBean != null ? this.mResultDataBean.getParentStr() : null) == null ? String.valueOf(
                    this.mResultDataBean != null ? Long.valueOf(
                            this.mResultDataBean.getId()) : null)
                                                                                                                                  :
                              "" + (this.mResultDataBean != null ? this.mResultDataBean.getParentStr() : null) + ',' + (this.mResultDataBean != null ? Long.valueOf(
                                      this.mResultDataBean.getId()) : null));

            // An empty tank volume is sent as 0.0 and an empty tank location as null, so neither
            // optional field has to be filled.
            body.setFireWaterTankVolume(
                    TextUtils.isEmpty(fireWaterTankVolume) ? 0.0 : Double.parseDouble(fireWaterTankVolume)
            );
            body.setFireWaterTankDescr(TextUtils.isEmpty(fireWaterTankDescr) ? null : fireWaterTankDescr);
            body.setBuildingMaterial(materialSpecification);
            // Stays null until a rating has been picked through onFireRatingClick.
            body.setFireProtectionGradeId(
                    this.fireProtectionGradeBean != null ? this.fireProtectionGradeBean.getFireProtectionGrade() : null
            );
            body.setWaterSupply(waterSupplyJson);
        }
        body = this.requestBody;
        if (body != null) {
            // The reply comes back on getAddResultLiveData, which the observer set up in
            // initListener handles.
            this.getViewModel().getRequest().addBuilding(body);
        }
    }

    /**
     * Each setPicStr callback copies one attachment string into the requestBody field named by its
     * setter, and does nothing while the body has not been created yet.
     */
    @Override
    public void setPicStr1(String diagramsJson) {
        if (this.requestBody != null) {
            this.requestBody.setFireFightingSystemPic(diagramsJson);
        }
    }

    @Override
    public void setPicStr2(String ids) {
        if (this.requestBody != null) {
            this.requestBody.setEvacuationPic(ids);
        }
    }

    @Override
    public void setPicStr3(String ids) {
        if (this.requestBody != null) {
            this.requestBody.setLocationPic(ids);
        }
    }

    @Override
    public void setPicStr4(String ids) {
        if (this.requestBody != null) {
            this.requestBody.setFireControlRoomPic(ids);
        }
    }

    @Override
    public void setPicStr5(String ids) {
        if (this.requestBody != null) {
            this.requestBody.setOutdoorScenePic(ids);
        }
    }

    @Override
    public void setPicStr6(String ids) {
        if (this.requestBody != null) {
            this.requestBody.setCheckFile(ids);
        }
    }

    @Override
    public void setPicStr7(String ids) {
        if (this.requestBody != null) {
            this.requestBody.setInstructions(ids);
        }
    }

    @Override
    public void setPicStr8(String ids) {
        if (this.requestBody != null) {
            this.requestBody.setSystemDebuggingRecord(ids);
        }
    }

    /**
     * The first call creates the dialog through waitingDialogLazy; later calls return the same
     * instance.
     */
    private ProgressDialogHelper getWaitingDialog() {
        return (ProgressDialogHelper) waitingDialogLazy.getValue();
    }

    /**
     * Click handler for {@link SharedAddBuildingFragment}.
     */
    public final class ClickHandler {

        /**
         * Asks for fine and coarse location through the project's permission helper and passes it
         * the block that opens the map point picker hosted in IotSimpleActivity.
         */
        public final void onLocationClick(View view) {
            final SharedAddBuildingFragment fragment = SharedAddBuildingFragment.this;
            PermissionKt.requestPermissionsForFragment(
                    fragment,
                    new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"},
                    new Function0<Unit>() {
                        @Override
                        public final Unit invoke() {
                            Context context = fragment.requireContext();
                            int titleId = StringIds.selectLocationTitle;
                            // Only TRUE is passed; the first and third arguments stay null.
                            Bundle bundle = AMapFetchLatLngFragment.Companion.newBundle(
                                    null, Boolean.TRUE, null
                            );
                            // The same activity configuration as BuildingLauncher.launch, with the
                            // monitor item style.
                            ActivityConfig config = new ActivityConfig(
                                    ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
                            ActivityParams params = new ActivityParams(
                                    AMapFetchLatLngFragment.class, Integer.valueOf(titleId), null, config, true);
                            Intent intentAMapFetchLatLng = FragmentHostActivity.Companion.newIntent(
                                    context, IotSimpleActivity.class, params, bundle
                            );
                            if (context != null) {
                                context.startActivity(intentAMapFetchLatLng);
                            }
                            return Unit.INSTANCE;
                        }
                    }
            );
        }

        /**
         * Each attachment row opens its own editing page with the current list and request code
         * 112.
         */
        public final void onExteriorClick(View view) {
            SharedBuildingExteriorFragment.Companion navigator = SharedBuildingExteriorFragment.Companion;
            Context context = requireContext();
            navigator.start(
                    context,
                    getMBuildingExterior(),
                    112
            );
        }

        public final void onFireControlRoomClick(View view) {
            SharedDiagramFireControlRoomFragment.Companion launcher = SharedDiagramFireControlRoomFragment.Companion;
            Context context = requireContext();
            launcher.launch(
                    context, getMDiagramFireControlRoom(), 112
            );
        }

        public final void onEvacuationClick(View view) {
            SharedEvacuationChartFragment.Companion launcher = SharedEvacuationChartFragment.Companion;
            Context context = requireContext();
            launcher.start(
                    context,
                    getMEvacuationChart(),
                    112
            );
        }

        public final void onKeyPositionClick(View view) {
            SharedKeyPositionMapFragment.Companion keyPositionLauncher = SharedKeyPositionMapFragment.Companion;
            Context context = requireContext();
            keyPositionLauncher.start(
                    context, getMKeyPositionMap(), 112
            );
        }

        public final void onFireSystemDiagramClick(View view) {
            SharedFireProtectionSystemDiagramFragment.Companion fireDiagramLauncher =
                    SharedFireProtectionSystemDiagramFragment.Companion;
            Context context = requireContext();
            fireDiagramLauncher.start(
                    context,
                    getFireSystemDiagram(),
                    112
            );
        }

        /**
         * Photos and files go separately, each null when nothing is stored.
         */
        public final void onAcceptanceDocumentClick(View view) {
            // The stored data is read twice, once for photos and once for files, and a null record
            // gives null for both.
            SharedAcceptanceDocumentFireProtectionFacilitiesFragment.Companion navigator =
                    SharedAcceptanceDocumentFireProtectionFacilitiesFragment.Companion;
            Context context = requireContext();
            BaseBuildingUploadPhotoAndFileFragment.UploadData uploadData = getMAcceptanceDocumentFireProtectionFacilities();
            ArrayList arrayList1 = uploadData != null ? uploadData.getPhotos() : null;
            BaseBuildingUploadPhotoAndFileFragment.UploadData uploadData3 = getMAcceptanceDocumentFireProtectionFacilities();
            navigator.start(
                    context, arrayList1,
                    uploadData3 != null ? uploadData3.getFiles() : null, 112
            );
        }

        public final void onProductUseClick(View view) {
            SharedProductSystemUseFragment.Companion productUseFragmentLauncher = SharedProductSystemUseFragment.Companion;
            Context context = requireContext();
            BaseBuildingUploadPhotoAndFileFragment.UploadData data = getMProductSystemUse();
            ArrayList arrayList1 = data != null ? data.getPhotos() : null;
            BaseBuildingUploadPhotoAndFileFragment.UploadData uploadData = getMProductSystemUse();
            productUseFragmentLauncher.start(
                    context,
                    arrayList1,
                    uploadData != null ? uploadData.getFiles() : null, 112
            );
        }

        public final void onDebuggingRecordClick(View view) {
            SharedSystemDebuggingRecordFragment.Companion debuggingRecordLauncher = SharedSystemDebuggingRecordFragment.Companion;
            Context context = requireContext();
            BaseBuildingUploadPhotoAndFileFragment.UploadData data1 = getMSystemDebuggingRecord();
            ArrayList arrayList1 = data1 != null ? data1.getPhotos() : null;
            BaseBuildingUploadPhotoAndFileFragment.UploadData data2 = getMSystemDebuggingRecord();
            debuggingRecordLauncher.start(
                    context,
                    arrayList1, data2 != null ? data2.getFiles() : null, 112
            );
        }

        /**
         * The chosen rating comes back through the ShareFireRatingSelectFragment observer
         * registered in initListener, not through a return value.
         */
        public final void onFireRatingClick(View view) {
            ShareFireRatingSelectFragment.Companion launcher = ShareFireRatingSelectFragment.Companion;
            Context context = requireContext();
            launcher.launch(context);
        }
    }

    /**
     * The private constructor leaves the static Companion field as the only instance.
     */
    public static final class BuildingLauncher {
        private BuildingLauncher() {
        }

        /**
         * Replaces each argument whose bit is set in {@code mask} with its default before launching.
         */
        public static void launchWithDefaults(BuildingLauncher launcher, Context applicationContext, boolean isRoot, ResultPlaceBody resultDataBean, ArrayList placeList, boolean isFirstBuilding, long fireUnitId, int mask, Object marker) {
            // Mask bits 2, 4, 8 and 16 reset isRoot, resultDataBean, placeList and
            // isFirstBuilding. Context and fireUnitId are always passed through unchanged, and
            // marker is not read. Example: mask 6 clears isRoot and resultDataBean but keeps
            // placeList and isFirstBuilding as given.
            if ((mask & 2) != 0) {
                isRoot = false;
            }
            if ((mask & 4) != 0) {
                resultDataBean = null;
            }
            if ((mask & 8) != 0) {
                placeList = null;
            }
            if ((mask & 0x10) != 0) {
                isFirstBuilding = true;
            }
            launcher.launch(applicationContext, isRoot, resultDataBean, placeList, isFirstBuilding, fireUnitId);
        }

        /**
         * Packs the arguments under the keys that initBundle reads back, then opens this fragment
         * in IotSimpleActivity under the add-building title.
         */
        public final void launch(Context context,
                                 boolean isRoot,
                                 ResultPlaceBody resultDataBean,
                                 ArrayList<String> placeList,
                                 boolean isFirstBuilding,
                                 long fireUnitId) {
            Bundle bundle = new Bundle();
            bundle.putBoolean(
                    ROOT, isRoot
            );
            bundle.putParcelable(DATA_BEAN, resultDataBean);
            bundle.putStringArrayList(PLACE_ARRAYLIST, placeList);
            bundle.putBoolean(FIRST_BUILDING, isFirstBuilding);
            // This literal key must match the one initBundle reads; without it the fire unit id
            // would read as 0.
            bundle.putLong("fireUnitId", fireUnitId);
            int titleId = StringIds.addBuildingTitle;
            ActivityConfig config = new ActivityConfig(
                    ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            ActivityParams params = new ActivityParams(SharedAddBuildingFragment.class, Integer.valueOf(
                    titleId), null, config, true);
            context.startActivity(FragmentHostActivity.Companion.newIntent(
                    context, IotSimpleActivity.class, params, bundle
            ));
        }
    }

    /**
     * Holds one entry, the reflection handle for fireUnitId; getFireUnitId and setFireUnitId pass
     * index 0 of it to the notNull delegate.
     */
    private final static KProperty<Object>[] delegatedProperties =
            new KProperty[]{Reflection.mutableProperty1(
                    new MutablePropertyReference1Impl(SharedAddBuildingFragment.class,
                                                      "fireUnitId",
                                                      "getFireUnitId()J", 0
            )
            ),
            };
}
