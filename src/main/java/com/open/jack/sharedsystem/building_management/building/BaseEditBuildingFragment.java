/*
 * Abstract base for building-edit screens: it collects a picked map location and several
 * attachment selections, then uploads the attachments in a fixed chain. initListener registers
 * result observers; each one stores its value in a field and calls changePhotoOrFile. uploadFile
 * starts the chain in this order: fire system diagrams, evacuation chart, key position map, fire
 * control room diagram, building exterior, then the three file-plus-photo sets, and finally
 * uploadMessage. Each step runs from the previous step's upload callback and passes the joined ids
 * to a setPicStrN hook; a null ResultCollector stops the chain. Diagram uploads share uploadIndex,
 * currentUploadFileCount and uploadFireSystemDiagramList across these callbacks.
 */
package com.open.jack.sharedsystem.building_management.building;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.model.file.ImageBean;
import com.open.jack.model.file.ShareFileBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultFireSystemDiagramBody;

import gis.AMapGisBean;

import app.common.FileBeanConverter;
import app.download3.ResultCollector;
import app.download3.UploadFileManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 编辑建筑信息父类
 */
public abstract class BaseEditBuildingFragment<BINDING extends ViewDataBinding> extends BaseFragment<BINDING, BuildingViewModelHost> {

    /**
     * Set only by the location observer in initListener; null until a location arrives.
     */
    private LatLng mLatLng;
    /**
     * Null until the diagram picker returns a result; each entry's image list is uploaded in its
     * own call.
     */
    private ArrayList<ResultFireSystemDiagramBody> fireSystemDiagram;
    /**
     * Exposed to subclasses through getPicSuffix; nothing in this class reads it.
     */
    private final String[] picSuffix = {"png", "jpg", "jpeg", "bmp", "gif"};
    /**
     * This field and the next three are image selections; a null or empty list makes the upload
     * chain skip that section.
     */
    private ArrayList<ImageBean> mEvacuationChart;
    private ArrayList<ImageBean> mKeyPositionMap;
    private ArrayList<ImageBean> mDiagramFireControlRoom;
    private ArrayList<ImageBean> mBuildingExterior;
    /**
     * This field and the next two each hold files and photos that go up together in one upload
     * call; the chain skips the section only when the field is null.
     */
    private BaseBuildingUploadPhotoAndFileFragment.UploadData mAcceptanceDocumentFireProtectionFacilities;
    private BaseBuildingUploadPhotoAndFileFragment.UploadData mProductSystemUse;
    private BaseBuildingUploadPhotoAndFileFragment.UploadData mSystemDebuggingRecord;

    /**
     * Built on the first getUploadFileManager call; requireActivity throws if the fragment is not
     * attached, so uploads must start while it is attached.
     */
    private final Lazy<UploadFileManager> uploadFileManagerDelegate = LazyKt.lazy(() -> {
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        return new UploadFileManager(activity);
    });

    /**
     * Last valid diagram index during a diagram upload (3 diagrams give 2); -1 when no diagram
     * upload is in progress.
     */
    private int currentUploadFileCount = -1;

    /**
     * Index of the next fireSystemDiagram entry to upload; the upload callback advances it before
     * re-entering uploadFireSystemDiagram.
     */
    private int uploadIndex;

    /**
     * Rebuilt diagram entries carrying server ids instead of local images; cleared at the start of
     * each uploadFile run.
     */
    private ArrayList<ResultFireSystemDiagramBody> uploadFireSystemDiagramList = new ArrayList();

    @Override
    protected void initListener() {
        // Each observer below replaces its field with the latest result, so a later result
        // overwrites an earlier one rather than adding to it.
        super.initListener();
        AMapFetchLatLngFragment.Companion.observeGisBean(this, it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            // The LatLng is stored before onLatLngStr runs, so the subclass can already read
            // getMLatLng inside that hook.
            setMLatLng(new LatLng(it.getLatitude(), it.getLongitude()));
            onLatLngStr(it);

            return Unit.INSTANCE;
        });


        SharedFireProtectionSystemDiagramFragment.Companion.observeResult(this, it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            // Unchecked cast: the result is assumed to be a list of diagram bodies.
            setFireSystemDiagram((ArrayList<ResultFireSystemDiagramBody>) it);
            changePhotoOrFile();
            return Unit.INSTANCE;
        });

        SharedEvacuationChartFragment.Companion.observeResult(this, it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            setMEvacuationChart((ArrayList<ImageBean>) it);
            changePhotoOrFile();
            return Unit.INSTANCE;
        });

        SharedKeyPositionMapFragment.Companion.observeResult(this, it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            setMKeyPositionMap((ArrayList<ImageBean>) it);
            changePhotoOrFile();
            return Unit.INSTANCE;
        });

        SharedDiagramFireControlRoomFragment.Companion.observeResult(this, it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            setMDiagramFireControlRoom((ArrayList<ImageBean>) it);
            changePhotoOrFile();
            return Unit.INSTANCE;
        });

        SharedBuildingExteriorFragment.Companion.observeImages(this, it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            setMBuildingExterior((ArrayList<ImageBean>) it);
            changePhotoOrFile();
            return Unit.INSTANCE;
        });

        SharedAcceptanceDocumentFireProtectionFacilitiesFragment.Companion.observeResult(this, it -> {
            // Unlike the image observers, this one and the next two have no null check, so a null
            // result clears the field and drops the section from the upload chain.
            setMAcceptanceDocumentFireProtectionFacilities((BaseBuildingUploadPhotoAndFileFragment.UploadData) it);
            changePhotoOrFile();
            return Unit.INSTANCE;
        });

        SharedProductSystemUseFragment.Companion.observe(this, it -> {
            setMProductSystemUse((BaseBuildingUploadPhotoAndFileFragment.UploadData) it);
            changePhotoOrFile();
            return Unit.INSTANCE;
        });

        SharedSystemDebuggingRecordFragment.Companion.observe(this, it -> {
            setMSystemDebuggingRecord((BaseBuildingUploadPhotoAndFileFragment.UploadData) it);
            changePhotoOrFile();
            return Unit.INSTANCE;
        });
    }

    protected final boolean isUpload() {
        // True as soon as any selection field is non-null, even if that list or UploadData is
        // empty.
        return !(fireSystemDiagram == null && mEvacuationChart == null && mKeyPositionMap == null &&
                mDiagramFireControlRoom == null && mBuildingExterior == null &&
                mAcceptanceDocumentFireProtectionFacilities == null && mProductSystemUse == null && mSystemDebuggingRecord == null);
    }

    protected final void uploadFile() {
        // Resetting the index and clearing collected diagrams lets a retry after a failure start
        // again from the first diagram.
        currentUploadFileCount = -1;
        uploadIndex = 0;
        uploadFireSystemDiagramList.clear();
        uploadFireSystemDiagram();
    }

    /**
     * Uploads one diagram per call, then moves on to the evacuation chart. With 2 entries the
     * calls run at uploadIndex 0 and 1; the third call sees 2 > 1 and serializes the collected
     * list.
     */
    private final void uploadFireSystemDiagram() {
        Unit unit = null;
        if (fireSystemDiagram == null || fireSystemDiagram.isEmpty()) {
            uploadEvacuationChart();
            return;
        }
        ArrayList<ResultFireSystemDiagramBody> arrayList = fireSystemDiagram;
        Intrinsics.checkNotNull(arrayList);
        // Recomputed on every re-entry from the current list size.
        currentUploadFileCount = arrayList.size() - 1;
        int index = uploadIndex;
        if (index <= currentUploadFileCount) {
            ArrayList<ResultFireSystemDiagramBody> diagrams = fireSystemDiagram;
            final ResultFireSystemDiagramBody resultFireSystemDiagramBody = diagrams != null ? diagrams.get(index) : null;
            if (resultFireSystemDiagramBody != null) {
                ArrayList<ImageBean> arrayImageList = resultFireSystemDiagramBody.getArrayImageList();
                if (arrayImageList != null) {
                    // mask 2 leaves the boolean argument unset so its default value applies
                    UploadFileManager.upload(getUploadFileManager(), FileBeanConverter.instance.extractImagePaths(arrayImageList), false, new Function1<ResultCollector, Unit>() {
                        @Override
                        public Unit invoke(ResultCollector resultCollector) {
                            if (resultCollector != null) {
                                // The rebuilt body keeps sysType and sysName and replaces the
                                // images with the comma-joined success ids from joinSuccessIds.
                                BaseEditBuildingFragment.this.uploadFireSystemDiagramList.add(new ResultFireSystemDiagramBody(resultFireSystemDiagramBody.getSysType(), resultCollector.joinSuccessIds(), resultFireSystemDiagramBody.getSysName(), null));
                                BaseEditBuildingFragment.this.uploadIndex = BaseEditBuildingFragment.this.uploadIndex + 1;
                                BaseEditBuildingFragment.this.uploadFireSystemDiagram();
                            } else {
                                // On failure the chain stops here; nothing re-enters this step.
                                BaseEditBuildingFragment.this.uploadFileTip();
                            }
                            return Unit.INSTANCE;
                        }
                    }, 2, null);
                    // Marks that an upload call was made; it stays null when the entry or its
                    // image list is null.
                    unit = Unit.INSTANCE;
                }
            }
            // A skipped entry advances the index at once and recurses synchronously, with no
            // upload call.
            if (unit == null) {
                uploadIndex++;
                uploadFireSystemDiagram();
                return;
            }
            // The upload callback continues the chain, so counters are left untouched here.
            return;
        }
        // Reached once every index has been handled; entries skipped for a null body or null
        // images are absent from the JSON.
        String diagramsJson = GsonUtils.toJson(uploadFireSystemDiagramList);
        Intrinsics.checkNotNullExpressionValue(diagramsJson, "toJson(uploadFireSystemDiagramList)");
        setPicStr1(diagramsJson);
        // Reset here so that later failure handling and any later diagram run start from a clean
        // index.
        currentUploadFileCount = -1;
        uploadIndex = 0;
        uploadEvacuationChart();
    }

    private final void uploadEvacuationChart() {
        // An empty list is treated like null and skipped without an upload call.
        if (mEvacuationChart == null || mEvacuationChart.isEmpty()) {
            uploadKeyPositionMap();
            return;
        }
        ArrayList<ImageBean> arrayList = mEvacuationChart;
        if (arrayList != null) {
            UploadFileManager.upload(getUploadFileManager(), FileBeanConverter.instance.extractImagePaths(arrayList), false, new Function1<ResultCollector, Unit>() {
                @Override
                public Unit invoke(ResultCollector resultCollector) {
                    if (resultCollector != null) {
                        String ids = resultCollector.joinSuccessIds();
                        if (ids != null) {
                            // When joinSuccessIds returns null, setPicStr2 is not called but the
                            // chain still advances.
                            setPicStr2(ids);
                        }
                        uploadKeyPositionMap();
                    } else {
                        uploadFileTip();
                    }
                    return Unit.INSTANCE;
                }
            }, 2, null);
        }
    }

    private final void uploadKeyPositionMap() {
        // Same pattern as the evacuation chart step, feeding setPicStr3.
        if (mKeyPositionMap == null || mKeyPositionMap.isEmpty()) {
            uploadDiagramFireControlRoom();
            return;
        }
        final ArrayList<ImageBean> arrayList = mKeyPositionMap;
        if (arrayList != null) {
            UploadFileManager.upload(getUploadFileManager(), FileBeanConverter.instance.extractImagePaths(arrayList), false, new Function1<ResultCollector, Unit>() {
                @Override
                public Unit invoke(ResultCollector resultCollector) {
                    if (resultCollector != null) {
                        String ids = resultCollector.joinSuccessIds();
                        if (ids != null) {
                            setPicStr3(ids);
                        }
                        uploadDiagramFireControlRoom();
                    } else {
                        uploadFileTip();
                    }
                    return Unit.INSTANCE;
                }
            }, 2, null);
        }
    }

    private final void uploadDiagramFireControlRoom() {
        // Same pattern, feeding setPicStr4.
        if (mDiagramFireControlRoom == null || mDiagramFireControlRoom.isEmpty()) {
            uploadBuildingExterior();
            return;
        }
        final ArrayList<ImageBean> arrayList = mDiagramFireControlRoom;
        if (arrayList != null) {
            UploadFileManager.upload(getUploadFileManager(), FileBeanConverter.instance.extractImagePaths(arrayList), false, new Function1<ResultCollector, Unit>() {
                @Override
                public Unit invoke(ResultCollector resultCollector) {
                    if (resultCollector != null) {
                        String ids = resultCollector.joinSuccessIds();
                        if (ids != null) {
                            setPicStr4(ids);
                        }
                        uploadBuildingExterior();
                    } else {
                        uploadFileTip();
                    }
                    return Unit.INSTANCE;
                }
            }, 2, null);
        }
    }

    private final void uploadFileTip() {
        // Resets the diagram counters and shows a toast; the chain does not resume, so a new
        // uploadFile call is needed.
        currentUploadFileCount = -1;
        uploadIndex = 0;
        ToastUtils.showShort("上传失败");
    }

    private final void uploadBuildingExterior() {
        // Same pattern, feeding setPicStr5.
        if (mBuildingExterior == null || mBuildingExterior.isEmpty()) {
            uploadAcceptanceDocumentFireProtectionFacilities();
            return;
        }
        final ArrayList<ImageBean> arrayList = mBuildingExterior;
        if (arrayList != null) {
            UploadFileManager.upload(getUploadFileManager(), FileBeanConverter.instance.extractImagePaths(arrayList), false, new Function1<ResultCollector, Unit>() {
                @Override
                public Unit invoke(ResultCollector resultCollector) {
                    if (resultCollector != null) {
                        String ids = resultCollector.joinSuccessIds();
                        if (ids != null) {
                            setPicStr5(ids);
                        }
                        uploadAcceptanceDocumentFireProtectionFacilities();
                    } else {
                        uploadFileTip();
                    }
                    return Unit.INSTANCE;
                }
            }, 2, null);
        }
    }

    private final void uploadAcceptanceDocumentFireProtectionFacilities() {
        BaseBuildingUploadPhotoAndFileFragment.UploadData uploadData = mAcceptanceDocumentFireProtectionFacilities;
        // Only null skips this step; an UploadData with no files and no photos still calls upload,
        // with an empty path list.
        if (uploadData == null) {
            uploadProductSystemUse();
            return;
        }
        // Paths are ordered with files first (via toPartPaths) and photos after them, so the ids
        // follow that order.
        ArrayList paths = new ArrayList();
        ArrayList photos = null;
        ArrayList<ShareFileBean> files = uploadData != null ? uploadData.getFiles() : null;
        BaseBuildingUploadPhotoAndFileFragment.UploadData photoSource = mAcceptanceDocumentFireProtectionFacilities;
        if (photoSource != null) {
            photos = photoSource.getPhotos();
        }
        if (!(files == null || files.isEmpty())) {
            paths.addAll(FileBeanConverter.instance.toPartPaths(files));
        }
        if (!(photos == null || photos.isEmpty())) {
            paths.addAll(FileBeanConverter.instance.extractImagePaths(photos));
        }

        UploadFileManager.upload(getUploadFileManager(), paths, false, new Function1<ResultCollector, Unit>() {
            @Override
            public Unit invoke(ResultCollector resultCollector) {
                if (resultCollector != null) {
                    String ids = resultCollector.joinSuccessIds();
                    if (ids != null) {
                        setPicStr6(ids);
                    }
                    uploadProductSystemUse();
                } else {
                    // Failure here only shows a toast; it does not call uploadFileTip, and the
                    // chain stops.
                    ToastUtils.showShort("上传失败");
                }
                return Unit.INSTANCE;
            }
        }, 2, null);
    }

    private final void uploadProductSystemUse() {
        BaseBuildingUploadPhotoAndFileFragment.UploadData uploadData = mProductSystemUse;
        // Same structure as the acceptance-document step, feeding setPicStr7.
        if (uploadData == null) {
            uploadSystemDebuggingRecord();
            return;
        }
        ArrayList paths = new ArrayList();
        ArrayList photos = null;
        ArrayList<ShareFileBean> files = uploadData != null ? uploadData.getFiles() : null;
        BaseBuildingUploadPhotoAndFileFragment.UploadData photoSource = mProductSystemUse;
        if (photoSource != null) {
            photos = photoSource.getPhotos();
        }
        if (!(files == null || files.isEmpty())) {
            paths.addAll(FileBeanConverter.instance.toPartPaths(files));
        }
        if (!(photos == null || photos.isEmpty())) {
            paths.addAll(FileBeanConverter.instance.extractImagePaths(photos));
        }

        UploadFileManager.upload(getUploadFileManager(), paths, false, new Function1<ResultCollector, Unit>() {
            @Override
            public Unit invoke(ResultCollector resultCollector) {
                if (resultCollector != null) {
                    String ids = resultCollector.joinSuccessIds();
                    if (ids != null) {
                        setPicStr7(ids);
                    }
                    uploadSystemDebuggingRecord();
                } else {
                    ToastUtils.showShort("上传失败");
                }
                return Unit.INSTANCE;
            }
        }, 2, null);
    }

    private final void uploadSystemDebuggingRecord() {
        BaseBuildingUploadPhotoAndFileFragment.UploadData uploadData = mSystemDebuggingRecord;
        // Last attachment step; both the skip path and the success path end in uploadMessage.
        if (uploadData == null) {
            uploadMessage();
            return;
        }
        ArrayList paths = new ArrayList();
        ArrayList photos = null;
        ArrayList<ShareFileBean> files = uploadData != null ? uploadData.getFiles() : null;
        BaseBuildingUploadPhotoAndFileFragment.UploadData photoSource = mSystemDebuggingRecord;
        if (photoSource != null) {
            photos = photoSource.getPhotos();
        }
        if (!(files == null || files.isEmpty())) {
            paths.addAll(FileBeanConverter.instance.toPartPaths(files));
        }
        if (!(photos == null || photos.isEmpty())) {
            paths.addAll(FileBeanConverter.instance.extractImagePaths(photos));
        }

        UploadFileManager.upload(getUploadFileManager(), paths, false, new Function1<ResultCollector, Unit>() {
            @Override
            public Unit invoke(ResultCollector resultCollector) {
                if (resultCollector != null) {
                    String ids = resultCollector.joinSuccessIds();
                    if (ids != null) {
                        setPicStr8(ids);
                    }
                    // Reached only after every earlier step has succeeded or been skipped.
                    uploadMessage();
                } else {
                    ToastUtils.showShort("上传失败");
                }
                return Unit.INSTANCE;
            }
        }, 2, null);
    }

    /**
     * Final hook of the chain, with an empty default body; subclasses override it to act on the
     * values delivered through setPicStr1 to setPicStr8.
     */
    public void uploadMessage() {

    }

    /**
     * 判断照片和文件是否为空
     */
    public final boolean photoAndFileEmpty(BaseBuildingUploadPhotoAndFileFragment.UploadData data) {
        // Null data counts as empty; the method returns false as soon as either photos or files
        // has an element.
        if (data == null) {
            return true;
        }
        Collection photos = data.getPhotos();
        if (!(photos == null || photos.isEmpty())) {
            return false;
        }
        Collection files = data.getFiles();
        if (!(files == null || files.isEmpty())) {
            return false;
        }
        return true;
    }

    /**
     * 经纬度
     */
    public abstract void onLatLngStr(AMapGisBean bean);

    /**
     * 改变了照片或文件
     */
    public abstract void changePhotoOrFile();


    /**
     * 消防系统图
     */
    public abstract void setPicStr1(String diagramsJson);

    /**
     * 疏散图纸
     */
    public abstract void setPicStr2(String ids);

    /**
     * 重点部位图
     */
    public abstract void setPicStr3(String ids);

    /**
     * 消防控制室位置图
     */
    public abstract void setPicStr4(String ids);

    /**
     * 照片
     */
    public abstract void setPicStr5(String ids);

    /**
     * 台帐-消防设施验收文件资料
     */
    public abstract void setPicStr6(String ids);

    /**
     * 台帐-产品和系统使用说明书
     */
    public abstract void setPicStr7(String ids);

    /**
     * 台帐-系统调试记录
     */
    public abstract void setPicStr8(String ids);

    /**
     * Returns the current field, which may be null before a diagram result arrives.
     */
    protected final ArrayList<ResultFireSystemDiagramBody> getFireSystemDiagram() {
        return fireSystemDiagram;
    }

    protected final String[] getPicSuffix() {
        return picSuffix;
    }

    /**
     * Creates the UploadFileManager on first access, and from then on returns that same instance.
     */
    protected final UploadFileManager getUploadFileManager() {
        return this.uploadFileManagerDelegate.getValue();
    }

    /**
     * Null until a location has been picked.
     */
    protected final LatLng getMLatLng() {
        return mLatLng;
    }

    protected final void setMLatLng(LatLng latLng) {
        mLatLng = latLng;
    }

    /**
     * Callers that set an empty list leave isUpload true even though no diagram is uploaded.
     */
    protected final void setFireSystemDiagram(ArrayList<ResultFireSystemDiagramBody> arrayList) {
        fireSystemDiagram = arrayList;
    }

    protected final ArrayList<ImageBean> getMEvacuationChart() {
        return mEvacuationChart;
    }

    /**
     * Replacing the list between steps affects only the steps that have not yet run.
     */
    protected final void setMEvacuationChart(ArrayList<ImageBean> arrayList) {
        mEvacuationChart = arrayList;
    }


    protected final ArrayList<ImageBean> getMKeyPositionMap() {
        return mKeyPositionMap;
    }

    protected final void setMKeyPositionMap(ArrayList<ImageBean> arrayList) {
        mKeyPositionMap = arrayList;
    }

    protected final ArrayList<ImageBean> getMDiagramFireControlRoom() {
        return mDiagramFireControlRoom;
    }

    protected final void setMDiagramFireControlRoom(ArrayList<ImageBean> arrayList) {
        mDiagramFireControlRoom = arrayList;
    }

    protected final ArrayList<ImageBean> getMBuildingExterior() {
        return mBuildingExterior;
    }

    protected final void setMBuildingExterior(ArrayList<ImageBean> arrayList) {
        mBuildingExterior = arrayList;
    }

    protected final BaseBuildingUploadPhotoAndFileFragment.UploadData getMAcceptanceDocumentFireProtectionFacilities() {
        return mAcceptanceDocumentFireProtectionFacilities;
    }

    /**
     * A null value makes uploadAcceptanceDocumentFireProtectionFacilities skip straight to the
     * next step.
     */
    protected final void setMAcceptanceDocumentFireProtectionFacilities(BaseBuildingUploadPhotoAndFileFragment.UploadData uploadData) {
        mAcceptanceDocumentFireProtectionFacilities = uploadData;
    }

    protected final BaseBuildingUploadPhotoAndFileFragment.UploadData getMProductSystemUse() {
        return mProductSystemUse;
    }

    protected final void setMProductSystemUse(BaseBuildingUploadPhotoAndFileFragment.UploadData uploadData) {
        mProductSystemUse = uploadData;
    }

    protected final BaseBuildingUploadPhotoAndFileFragment.UploadData getMSystemDebuggingRecord() {
        return mSystemDebuggingRecord;
    }

    protected final void setMSystemDebuggingRecord(BaseBuildingUploadPhotoAndFileFragment.UploadData uploadData) {
        mSystemDebuggingRecord = uploadData;
    }
}
