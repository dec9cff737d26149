/*
 * Wraps a face checker so that it finds its model and base photo directories, loads the model
 * files on a worker thread, and turns its capture, compare and base photo update results into
 * OnCallback calls. initChecker must run first: it resolves the directories, builds the checker,
 * installs the result listener and starts model loading. The flags capturing, checking and
 * updatingDatabase keep a second request of each kind from starting until the listener clears
 * them. databaseReady decides whether startCheckFace compares or reloads the base photos first.
 */
package com.open.jack.face;

import android.app.Activity;
import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * <p>说明:人脸检查逻辑</p>
 */
public class FaceCheckerHelper {

  /**
   * Result codes passed as the first argument of onCompareResult; NO_BASE_PHOTOS is sent when the
   * base photo directory has no entries.
   */
  public static final int SUCCESS = 999;

  public static final int FAILURE = 1000;

  public static final int NO_BASE_PHOTOS = 100;

  /**
   * Subdirectory names under the app files directory, used by getModelDir and getBasePhotoDir.
   */
  static String modelDirName = "models";

  static String basePhotoDirName = "basePhoto";

  /**
   * 人脸对象
   */
  private FaceChecker checker;

  private Activity activity;

  /**
   * 输出log
   */
  private boolean verbose = true;


  /**
   * 检测模型文件所在目录
   */
  private String modelDir = ("/sdcard"+modelDirName);
  /**
   * 底库图片目录
   */
  private String basePhotoDir = ("/sdcard"+basePhotoDirName);

  /**
   * 回调
   */
  private OnCallback callback;

  /**
   * 是否初始化完成
   */
  private boolean initialized = false;
  /**
   * 是否在拍摄
   */
  private boolean capturing = false;
  /**
   * 是否在对比
   */
  private boolean checking = false;
  /**
   * 底库数据加载完成
   */
  private boolean databaseReady = false;
  /**
   * 底库更新中
   */
  private boolean updatingDatabase = false;

  /**
   * Replaces the field defaults with the resolved app-private paths, which end in a separator;
   * either may become null if its directory cannot be created.
   */
  private void refreshDirs(){
    modelDir = getModelDir();
    basePhotoDir = getBasePhotoDir();
  }
  private void startModelInit(){
  // 启动初始化
    Log.d("FaceCheckerHelper", "模型初始化开始 ");

    if (callback != null) {
      callback.onInitModelStart();
    }
    // If all three model files are present, loading starts on a worker thread; otherwise the
    // caller is asked to download them.
    if(checkModelDataIsExist(modelDir)){
      initModelWithThread();
    }else{
      callback.onDownloadModel();
    }
  }

  /**
   * 查询底库的文件、保存底库的相对文件名列表
   */
  private void loadBasePhotos() {
    // An empty path would resolve against the working directory, so no load is attempted.
    if (basePhotoDir.isEmpty()) {
      return;
    }
    String[] fnBasePhotos = null;
    File pDir = new File(basePhotoDir);
    if (pDir.exists()) {
      fnBasePhotos = pDir.list();
    } else {
      pDir.mkdir();
    }
    if (fnBasePhotos != null && fnBasePhotos.length > 0) {
      if (verbose) {
        for (String bp : fnBasePhotos) {
          Log.d("FaceCheckerHelper", "basePhoto: " + bp);
        }
      }
      // 更新底库数据, 完成时回调
      checker.updateSamples(basePhotoDir, fnBasePhotos);
    } else {
      // With no photos there is nothing to load, so both database flags are cleared here, and a
      // later startCheckFace starts another load.
      callback.onCompareResult(NO_BASE_PHOTOS,null);
      updatingDatabase = false;
      databaseReady = false;
      Log.d("FaceCheckerHelper", "更新底裤失败: 对比库图片为空");
    }
  }

  /**
   * Names are joined directly onto modelDir, so it must end with a separator as getModelDir
   * ensures; it is true only when all three files exist.
   */
  public static boolean checkModelDataIsExist(String modelDir){
    return FileUtils.isFileExists(modelDir + "fd_2_00.dat") && FileUtils.isFileExists(modelDir + "pd_2_00_pts5.dat") && FileUtils.isFileExists(modelDir + "fr_2_10.dat");
  }

  public static String getBasePhotoDir() {
    // For example files dir ".../files" gives ".../files/basePhoto/"; null is returned when the
    // directory can neither be found nor created.
    File filesDir = new File(Utils.getApp().getFilesDir(), basePhotoDirName);
    if (FileUtils.createOrExistsDir(filesDir)) {
      String dir=filesDir.getAbsolutePath();
      if(!dir.endsWith(File.separator)){
        dir+=File.separator;
      }
      return dir;
    } else {
      return null;
    }
  }

  public static String getModelDir() {
    File filesDir = new File(Utils.getApp().getFilesDir(), modelDirName);
    if (FileUtils.createOrExistsDir(filesDir)) {
      String dir=filesDir.getAbsolutePath();
      if(!dir.endsWith(File.separator)){
        dir+=File.separator;
      }
      return dir;
    } else {
      return null;
    }
  }

  /**
   * True when the directory was missing (and is now created), when list() returns null, or when it
   * has no entries.
   */
  public Boolean checkFaceDirisEmpty(){
    String[] fnBasePhotos = null;
    File pDir = new File(basePhotoDir);
    if (pDir.exists()) {
      fnBasePhotos = pDir.list();
    } else {
      pDir.mkdir();
    }
    if(fnBasePhotos != null){
      return fnBasePhotos.length <= 0;
    }else{
      return true;
    }
  }
  /**
   * Deletes each direct entry of the base photo directory; the result of each delete is not
   * checked.
   */
  public void deleteFaceDirFile(){
     if(!checkFaceDirisEmpty()) {
       File pDir = new File(basePhotoDir);
       for(File f:pDir.listFiles()){
         f.delete();
       }
     }
  }
  /**
   * 初始化 checker.
   */

  public void initChecker(Activity activity, OnCallback activityCallback) {
    this.activity = activity;
    this.callback = activityCallback;
    // Directories must be resolved before the checker is built, because it receives basePhotoDir
    // at construction.
    refreshDirs();
    this.checker = new FaceChecker(basePhotoDir);
    this.checker.mContext = this.activity;

    this.checker.mListener = new FaceChecker.OnCallbackListener() {
      @Override
      public void onCapture(boolean success, String filename) {
        Log.d("FaceCheckerHelper", "采集成功: " + filename);
        // Clearing the flag lets the next startCapture through; onCaptureSuccess is only sent on
        // success.
        capturing = false;
        if (success && callback != null) callback.onCaptureSuccess(filename);
      }

      @Override
      public void onCompareFace(boolean success, FaceData faceData) {
        checking = false;
        if (callback != null) {
          // Maps the boolean to SUCCESS (999) or FAILURE (1000); faceData may be null.
          callback.onCompareResult(!success?FAILURE:SUCCESS,faceData);
          if(success){
            Log.d("FaceCheckerHelper", "对比成功: " + (faceData!=null?faceData.toString():""));
          }else{
            Log.d("FaceCheckerHelper", "对比失败: " + (faceData!=null?faceData.toString():""));
          }

        }
      }

      @Override
      public void onUpdateFDB(boolean success) {
        Log.d("FaceCheckerHelper", "更新对比库成功: ");
        // Clearing updatingDatabase lets updateDatabase start a new load even after a failed one.
        updatingDatabase = false;
        // The database is marked ready only when success is true.
        databaseReady = success;
        if (success && callback != null) callback.onUpdateFDBSuccess();
      }
    };
    startModelInit();
  }

  /**
   * 启动线程，完成模型初始化。初始化完成后回调
   */
  public void initModelWithThread() {
    Thread thread = new Thread() {
      @Override
      public void run() {
          // Files are checked again on the worker thread; both callbacks are then called from that
          // thread, not the caller's thread.
          if (checkModelDataIsExist(modelDir)) {
            checker.initModelData(modelDir);
            initialized = true;
            Log.d("FaceCheckerHelper", "模型初始化完毕 ");

            if (callback != null) callback.onInitModelFinished();
          } else {
            Log.d("FaceCheckerHelper", "模型文件不存在,模型初始化失败 ");
            if (callback != null) callback.onInitModelFailure();
          }

      }
    };
    thread.start();
  }




  /*
   * 释放模型数据
   */
  public void release() {
    // The flag is cleared before freeing, so isInit reports false from this point on.
    initialized = false;
    checker.free();
  }

  /**
   * 开始采集图片
   */
  public void startCapture(String filename) {
    // A capture already in flight makes this call a no-op until onCapture clears the flag.
    if (capturing) return;
    capturing = true;

    checker.capture(filename);
  }

  /**
   * 开始检查人脸
   */
  public void startCheckFace() {
    // Until the base photos have loaded, a call starts the load instead of comparing, so the
    // caller should try again after onUpdateFDBSuccess.
    if (databaseReady) {
      if (checking) return;
      checking = true;

      Log.d("FaceCheckerHelper", "查找人脸中...");
      checker.check();
    } else {
      Log.d("FaceCheckerHelper", "查加载底裤中，稍后尝试对比人脸... ");
      updateDatabase();
    }
  }

  /**
   * 更新数据库
   */
  public void updateDatabase() {
    // Readiness is cleared on every call, even one that returns because a load is already running.
    databaseReady = false;
    if (updatingDatabase) return;
    Log.d("FaceCheckerHelper", "更新对比库请稍后 ");
    updatingDatabase = true;

    // Listing the directory and handing the photos to the checker happen off the calling thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        loadBasePhotos();
      }
    }).start();
  }

  // getters

  public FaceChecker getChecker() {
    return checker;
  }

  public boolean isInit() {
    return initialized;
  }

  public interface OnCallback {

    /**
     * 模型文件不存在，回调函数
     * 此时应下载模型文件
     */
    void onDownloadModel();


    /**
     * 模型文件初始化 开始
     */
    void onInitModelStart();

    /**
     * 初始化模型，完成时的回调函数
     */
    void onInitModelFinished();

    /**
     * 采集照片完成时的回调函数
     * @param photo
     */
    void onCaptureSuccess(String photo);

    /**
     * 对比完成后的回调函数
     * @param ret
     * @param faceData
     */
    void onCompareResult(int ret, FaceData faceData);

    /**
     * 更新数据库完成后的回调函数
     */
    void onUpdateFDBSuccess();

    /**
     * 初始化模型失败
     */
    void onInitModelFailure();
  }

  public void setOnCallback(OnCallback callback) {
    this.callback = callback;
  }
}
