/*
 * Runs a camera face-checking screen. CameraX frames go through analyze and processFrame on a
 * single-thread executor, are converted to NV21 by YuvConverter, and are passed to a FaceChecker,
 * which is built on a background thread while a loading dialog is shown. The first frame processed
 * after the SurfaceView reports a size fixes a view size that matches the image aspect ratio, and
 * once the surface is resized to it, surfaceChanged hands the surface to the checker. The
 * capturing and checking flags allow one capture and one comparison at a time; FaceChecker
 * callbacks clear them, and a finished capture passes the sample folder's file names back to the
 * checker.
 */
package com.open.jack.face;

import android.os.Bundle;
import android.util.Log;
import android.util.Size;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfoUnavailableException;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final  class TestFaceActivity2 extends AppCompatActivity implements ImageAnalysis.Analyzer {


    /**
     * Shared companion instance; the Companion class holds no state and has only constructors.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Frame size after rotation, set once by setImageSize: a 90 or 270 degree frame is stored with
     * width and height swapped.
     */
    private int imageWidth;
    private int imageHeight;
    /**
     * Last surface size from surfaceChanged that did not match the computed view size; it stays 0
     * until the first report, and while it is 0 processFrame skips sizing.
     */
    private int surfaceWidth;
    private int surfaceHeight;
    private FaceChecker faceChecker;
    /**
     * Set on the loading thread once the checker and its listener exist; volatile because
     * processFrame reads it on the analyzer executor thread.
     */
    private volatile boolean checkerReady;
    public SurfaceView surfaceView;
    public EditText nameInput;
    public TextView matchView;
    public TextView simView;
    public TextView numsView;
    private AlertDialog loadingDialog;
    private Camera camera;
    public ProcessCameraProvider cameraProvider;
    /**
     * Chosen in onCameraProviderReady before bindCamera reads it, with the back lens preferred
     * over the front.
     */
    private int lensFacing;
    private ImageAnalysis imageAnalysis;
    /**
     * Becomes true after the one-time view sizing in processFrame and is never reset in this
     * class, so later frames do not resize the view again.
     */
    private boolean sizeApplied;
    /**
     * Busy flags for capture and check; they are set on the UI thread and cleared from checker
     * callbacks or from loadSamples.
     */
    private boolean capturing;
    private boolean checking;
    /**
     * Target SurfaceView size computed in processFrame; 0 until then, and surfaceDestroyed only
     * clears the checker's surface once it is non-zero.
     */
    private int viewWidth;
    private int viewHeight;
    /**
     * Absolute path of the imgs folder in internal storage; onCreate, clear and loadSamples
     * reassign it, and it is passed to the FaceChecker constructor.
     */
    private String imagePath = "";

    /**
     * One thread runs every analyze call, so frames are processed one at a time and in order.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.layoutActivity2);
        setMatchView((TextView) findViewById(R.id.tvMatch));
        setSimView((TextView) findViewById(R.id.tvSim));
        setNameInput((EditText) findViewById(R.id.etName));
        setNumsView((TextView) findViewById(R.id.tvNums));
        setSurfaceView((SurfaceView) findViewById(R.id.surfaceView));
        // Samples live in an imgs folder in the app's internal files; the folder is created when
        // absent so its file count can be shown.
        File imgs = new File(getFilesDir(), "imgs");
        String absolutePath = imgs.getAbsolutePath();
        this.imagePath = absolutePath;
        if (!imgs.exists()) {
            imgs.mkdir();
        }
        File[] listFiles = imgs.listFiles();
        this.getNumsView().setText("" + listFiles.length);
        this.setupSurfaceCallback();
        this.initCamera();
        // The dialog is created here before the checker thread starts, so the hideLoading that
        // thread posts always finds it.
        this.showLoading("waiting...");
        // FaceChecker construction runs off the UI thread; processFrame drops frames that arrive
        // meanwhile until checkerReady is set.
        new Thread() {
            @Override
            public void run() {
                TestFaceActivity2.this.initChecker();
                TestFaceActivity2.this.runOnUiThread(() -> hideLoadingFromThread(TestFaceActivity2.this));
            }
        }.start();
    }

    private  void initCamera() {
        // The provider arrives asynchronously; the listener runs on the main thread, where
        // onCameraProviderReady picks a lens and binds.
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        cameraProviderFuture.addListener(() -> onCameraProviderReady(this, cameraProviderFuture),
                ContextCompat.getMainExecutor(this));
    }
    
    
    /**
     * 检查是否有后置摄像头
     *
     * @return 是否有后置摄像头
     * @throws CameraInfoUnavailableException 无法获取摄像头信息时
     */
    private  boolean hasBackCamera() throws CameraInfoUnavailableException {
        // Returns false rather than throwing when the provider has not been set yet.
        return getCameraProvider() != null && getCameraProvider().hasCamera(CameraSelector.DEFAULT_BACK_CAMERA);
    }
    
    /**
     * 检查是否有前置摄像头
     *
     * @return 是否有前置摄像头
     * @throws CameraInfoUnavailableException 无法获取摄像头信息时
     */
    private  boolean hasFrontCamera() throws CameraInfoUnavailableException {
        return getCameraProvider() != null && getCameraProvider().hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA);
    }
    
    private  void showLoading(String msg) {
        // The dialog is built only once and cannot be cancelled by the user; later calls reuse it
        // with a new message.
        if (loadingDialog == null ) {
            AlertDialog.Builder aVar = new AlertDialog.Builder(this);
            aVar.setCancelable(false );
            loadingDialog = aVar.create();
        }
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    private static final void hideLoadingFromThread(TestFaceActivity2 activity) {
        activity.hideLoading();
    }

    private  void hideLoading() {
        // dismiss keeps the dialog instance, so showLoading can show it again.
        loadingDialog.dismiss();
    }

    private  void setupSurfaceCallback() {
        getSurfaceView().getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                Log.d("TestFaceActivity2", "surfaceCreated: ");
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                Log.d("TestFaceActivity2", "surfaceChanged: " + width + " " + height);
                // Once the surface has been resized to the computed view size, hand it to the checker
                if (width == TestFaceActivity2.this.viewWidth && TestFaceActivity2.this.viewHeight == height) {
                    FaceChecker faceChecker = TestFaceActivity2.this.faceChecker;
                    faceChecker.setSurface(holder.getSurface());
                    return;
                }
                // Any other size is recorded as the surface size that processFrame scales from;
                // the later resize to viewWidth by viewHeight then lands in the branch above.
                TestFaceActivity2.this.surfaceWidth = width;
                TestFaceActivity2.this.surfaceHeight = height;
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                Log.d("TestFaceActivity2", "surfaceDestroyed: ");
                // The checker's surface is only cleared after processFrame has computed a view
                // size, which is when the branch above can have handed one over.
                if (TestFaceActivity2.this.viewWidth > 0 && TestFaceActivity2.this.viewHeight > 0) {
                    FaceChecker faceChecker = TestFaceActivity2.this.faceChecker;
                    faceChecker.setSurface(null);
                }
            }
        });
    }

    public final  void capture(View view) {
        // Rejects a second capture while one is pending; the flag is set before validation and
        // reset at once when the name is empty.
        if (this.capturing) {
            showToast("采集中...");
            return;
        }
        this.capturing = true;
        String name = getNameInput().getText().toString().trim();
        if (name.length() == 0) {
            this.capturing = false;
            postToast("请输入姓名");
            return;
        }
        FaceChecker faceChecker = this.faceChecker;
        // Completion arrives through the listener: onCapture starts a sample reload, and the
        // resulting onUpdateFDB or an empty folder clears capturing.
        faceChecker.capture(name);
    }

    /**
     * Runs on the main executor after the future completes, so future.get() returns without
     * blocking; a device with neither lens throws, and rethrowUnchecked lets any failure, checked
     * or not, leave the listener.
     */
    private static final  void onCameraProviderReady(TestFaceActivity2 activity, ListenableFuture<ProcessCameraProvider> future) {
        try {
            activity.setCameraProvider(future.get());
            if (activity.hasBackCamera()) {
                activity.lensFacing = CameraSelector.LENS_FACING_BACK;
            } else {
                if (!activity.hasFrontCamera()) {
                    throw new IllegalStateException("Back and front camera are unavailable");
                }
                activity.lensFacing = CameraSelector.LENS_FACING_FRONT;
            }
            activity.bindCamera();
        } catch (Throwable th) {
            // The throw keyword only satisfies the compiler; rethrowUnchecked throws itself and
            // never returns.
            throw rethrowUnchecked(th);
        }
    }

    public final  void check(View view) {
        if (this.checking) {
            showToast("对比中...");
            return;
        }
        this.checking = true;
        // The match label is reset before comparing; onCompareFace clears checking when the result
        // comes back.
        getMatchView().setText("--");
        FaceChecker faceChecker = this.faceChecker;
        faceChecker.check();
    }

    /**
     * Calls delete on each file directly in imgs; numsView and the checker's samples keep their
     * old state until update or a capture reloads the folder.
     */
    public final  void clear(View view) {
        File imgs = new File(getFilesDir(), "imgs");
        String absolutePath = imgs.getAbsolutePath();
        this.imagePath = absolutePath;
        if (imgs.exists()) {
            for (File file : imgs.listFiles()) {
                file.delete();
            }
        }
    }
    
   /**
    * Runs on the loading thread; checkerReady is written last, so the volatile write makes the
    * context and listener visible to processFrame before it uses the checker.
    */
   private  void initChecker() {

        faceChecker = new FaceChecker("/sdcard/", this.imagePath);
        faceChecker.mContext = this;
        faceChecker.mListener = new FaceChecker.OnCallbackListener() {
            @Override
            public void onCapture(boolean success, String fullPath) {
                // The success flag is ignored; a new thread reloads the samples so that listing
                // files and calling updateSamples stay off the callback's thread.
                TestFaceActivity2.this.startReloadThread();
            }

            @Override
            public void onUpdateFDB(boolean success) {
                if (success) {
                    TestFaceActivity2.this.showToast("更新采集库成功");
                } else {
                    TestFaceActivity2.this.showToast("更新采集库失败");
                }
                // The capture flag is released here, after the sample database update, or in
                // loadSamples when the sample folder is empty.
                TestFaceActivity2.this.setCapturing(false);
            }

            @Override
            public void onCompareFace(boolean success, FaceData faceData) {
                // checking is cleared before the toast, on success and on failure alike.
                TestFaceActivity2.this.setChecking(false);
                if (success) {
                    TestFaceActivity2.this.showToast("对比成功");
                } else {
                    TestFaceActivity2.this.showToast("对比失败");
                }
            }
        };
        this.checkerReady = true;
    }

    public final void processFrame(ImageProxy image, int rotation) {
        // Frames that arrive before the checker is ready are skipped entirely; analyze still
        // closes them.
        if (!this.checkerReady) {
            return;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        // nv21 is YuvConverter's shared buffer array and may be longer than width*height*3/2, so
        // detectFace also receives the real width and height.
        byte[] nv21 = YuvConverter.toNv21(image);
        FaceChecker faceChecker = this.faceChecker;
        faceChecker.detectFace(nv21, width, height, rotation);
        // Sizing happens only once, and only after surfaceChanged has reported a non-zero size.
        if (this.sizeApplied || this.surfaceWidth <= 0 || this.surfaceHeight <= 0) {
            return;
        }
        // Example: a 640x480 frame at rotation 90 is stored as 480x640, so the image is sized as
        // it will be displayed upright.
        if (rotation != 90 && rotation != 270) {
            setImageSize(width, height);
        } else {
            setImageSize(height, width);
        }
        // Keep the surface width and scale the height to the image's aspect ratio, once
        float scale = this.surfaceWidth * 1.0f / this.imageWidth;
        int scaledWidth = this.surfaceWidth;
        int scaledHeight = (int) (this.imageHeight * scale);
        this.viewWidth = scaledWidth;
        this.viewHeight = scaledHeight;
        // Layout params have to change on the UI thread; sizeApplied is set right after posting,
        // so the next frame does not repeat this.
        runOnUiThread(() -> relayoutSurfaceOnUi(TestFaceActivity2.this));
        this.sizeApplied = true;
    }

    private static final void relayoutSurfaceOnUi(TestFaceActivity2 activity) {
        activity.applySurfaceSize();
    }
    
    private final synchronized void setImageSize(int width, int height) {
        imageWidth = width;
        imageHeight = height;
    }
    
   private  void applySurfaceSize() {
        ViewGroup.LayoutParams lp = getSurfaceView().getLayoutParams();
        lp.width = viewWidth;
        lp.height = viewHeight;
        getSurfaceView().setLayoutParams(lp);
    }
    
    public final void bindCamera() {
        // Analysis targets 640x640 and runs on the single-thread executor, with this activity as
        // the analyzer.
        imageAnalysis = new ImageAnalysis.Builder().setBackpressureStrategy(0).setTargetResolution(new Size(640, 640)).build();
        imageAnalysis.setAnalyzer(getExecutor(), this);

        CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(lensFacing).build();
        try {
            // Binding to this activity's lifecycle makes CameraX start and stop the camera along
            // with it; a failure is only logged and leaves camera null.
            Camera bindToLifecycle = getCameraProvider().bindToLifecycle(this, cameraSelector, imageAnalysis);
            camera = bindToLifecycle;
        } catch (Exception e) {
            Log.e("TestFaceActivity2", "Use case binding failed", e);
        }
    }


    @Override
    public void analyze(ImageProxy image) {
        // The frame's rotation is passed on, so processFrame swaps width and height for sideways
        // frames.
        try {
            processFrame(image, image.getImageInfo().getRotationDegrees());
        } finally {
            // Closing in finally releases the frame even when processing throws, because CameraX
            // delivers no further frames until each one is closed.
            image.close();
        }
    }

    /**
     * Can be called from any thread, because postToast moves the toast to the UI thread; the
     * message is also logged.
     */
    private  void showToast(String msg) {
        postToast(msg);
        Log.d("TestFaceActivity2", "toast: " + msg);
    }

    private  void postToast(String msg) {
        runOnUiThread(() -> showToastOnUi(TestFaceActivity2.this, msg));
    }

    private static final void showToastOnUi(TestFaceActivity2 activity, String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }

    private  void startReloadThread() {
        new Thread(() -> loadSamplesInBackground(TestFaceActivity2.this)).start();
    }

    private static final void loadSamplesInBackground(TestFaceActivity2 activity) {
        activity.loadSamples();
    }

    /**
     * Hands the folder path and file names to the checker; an empty folder instead prompts for a
     * capture and clears capturing, because updateSamples, whose callback normally clears it, is
     * not called.
     */
    private  void loadSamples() {
        File imgs = new File(getFilesDir(), "imgs");
        String absolutePath = imgs.getAbsolutePath();
        this.imagePath = absolutePath;
        String[] names;
        if (imgs.exists()) {
            names = imgs.list();
        } else {
            imgs.mkdir();
            names = null;
        }
        if (names.length > 0) {
            FaceChecker faceChecker = this.faceChecker;
            faceChecker.updateSamples(this.imagePath, names);
        } else {
            postToast("请先采集信息");
            setCapturing(false);
        }
        // The count is posted to the UI thread because loadSamples usually runs on the reload
        // thread.
        updateSampleCount(names.length);
    }

    private  void updateSampleCount(int count) {
        runOnUiThread(() -> setSampleCountText(TestFaceActivity2.this, count));
    }

   private  static final void setSampleCountText(TestFaceActivity2 activity, int count) {
        activity.getNumsView().setText("" + count);
    }
    
   /**
    * Reloads on the calling thread, unlike the reload after a capture, which gets its own thread.
    */
   public final  void update(View view) {
        loadSamples();
    }

   public final  void setCameraProvider(ProcessCameraProvider provider) {
        cameraProvider = provider;
    }

   public final  void setNameInput(EditText editText) {
        nameInput = editText;
    }

   public final  void setSurfaceView(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }

   public final  void setMatchView(TextView textView) {
        matchView = textView;
    }

   public final  void setNumsView(TextView textView) {
        numsView = textView;
    }

   public final  void setSimView(TextView textView) {
        simView = textView;
    }

   public final  ExecutorService getExecutor() {
        return executor;
    }

   public final  ProcessCameraProvider getCameraProvider() {
        return cameraProvider;
    }

  public final  EditText getNameInput() {
        return nameInput;
    }

  public final  SurfaceView getSurfaceView() {
        return surfaceView;
    }

  public final  TextView getMatchView() {
        return matchView;
    }

  public final  TextView getNumsView() {
        return numsView;
    }

  public final  void setCapturing(boolean capturing) {
        this.capturing = capturing;
    }

  public final  void setChecking(boolean checking) {
        this.checking = checking;
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast is erased at runtime and T is inferred as RuntimeException at the call site, so
        // the original throwable is rethrown unchanged, checked or not.
        throw (T) th;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
