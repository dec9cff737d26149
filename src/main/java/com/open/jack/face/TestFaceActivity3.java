/*
 * Runs a face capture and compare screen by wiring three helpers together: a FaceCheckerHelper, a
 * SurfaceViewHelper and a CameraXHelper, with the activity as the callback for each. The button
 * methods forward name capture, face comparison and the sample database update to the face checker
 * helper, while camera frames only feed the surface helper's size check. A loading dialog covers
 * model initialization and is shown and dismissed from the checker callbacks.
 */
package com.open.jack.face;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class TestFaceActivity3 extends AppCompatActivity implements CameraXHelper.Analyzer , FaceCheckerHelper.OnCallback, SurfaceViewHelper.CallBack {

    FaceCheckerHelper faceCheckerHelper = new FaceCheckerHelper();
    
    final CameraXHelper cameraHelper = new CameraXHelper();
    SurfaceViewHelper surfaceHelper = new SurfaceViewHelper();
    EditText nameInput;
    TextView matchView;
    TextView simView;
    TextView numsView;
    AlertDialog loadingDialog;

    public static void show(Context context) {
        Intent intent = new Intent(context, TestFaceActivity3.class);
        context.startActivity(intent);
    }

    private void showLoading(String msg) {
        // Built lazily and not cancellable by the user; later calls only change the message.
        if (loadingDialog == null) {
            AlertDialog.Builder aVar = new AlertDialog.Builder(this);
            aVar.setCancelable(false);
            loadingDialog = aVar.create();
        }
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    public void capture(View view) {
        // An empty or whitespace-only name is rejected before the helper is called.
        String name = nameInput.getText().toString().trim();
        if (name.isEmpty()) {
            showToast("请输入姓名");
            return;
        }
        faceCheckerHelper.startCapture(name);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.layoutActivity3);
        matchView = findViewById(R.id.tvMatch);
        simView = findViewById(R.id.tvSim);
        nameInput = findViewById(R.id.etName);
        numsView = findViewById(R.id.tvNums);
        SurfaceView surfaceView = findViewById(R.id.surfaceView);
        // Permission requests are asynchronous; setup below goes on without waiting for the user's
        // answer.
        PermissionHelper.requestPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        PermissionHelper.requestPermission(this, Manifest.permission.CAMERA);
        // The checker helper is initialized first, then passed to the surface and camera helpers.
        faceCheckerHelper.initChecker(this, this);
        surfaceHelper.initSurface(surfaceView, faceCheckerHelper, this);
        cameraHelper.initCamera(this, this, faceCheckerHelper, this);
    }

    @Override
    public void onInitModelStart() {
        showLoading("waiting...");
    }

    private void dismissLoading() {
        // Requires showLoading to have run first, because loadingDialog is only created there.
        loadingDialog.cancel();
    }

    private void showToast(final String msg) {
        // Posted to the UI thread so that callers on any thread can use it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TestFaceActivity3.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void analyze(byte[] data, int rotation, int width, int height) {
        // Only rotation and frame size are used here; this activity never reads the frame bytes.
        surfaceHelper.checkSize(rotation, width, height);
    }

    public void check(View view) {
        faceCheckerHelper.startCheckFace();
    }

    @Override
    public void onCaptureSuccess(String filePath) {

    }

    @Override
    public void onCompareResult(int code, FaceData faceData) {

    }

    @Override
    public void onDownloadModel() {

    }

    @Override
    public void onInitModelFailure() {

    }

    @Override
    public void onInitModelFinished() {
        // Initialization may finish off the UI thread, so the dismissal is posted to it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onStartAnalyze() {

    }

    @Override
    public void onUpdateFDBSuccess() {

    }

    @Override
    public void setSurfaceSize(Runnable runnable) {
        // Runs the helper's resize on the UI thread, where view layout may be changed.
        runOnUiThread(runnable);
    }

    public void update(View view) {
        faceCheckerHelper.updateDatabase();
    }
}
