package utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import com.blankj.utilcode.util.Utils;

/**
 * Switches the camera flash as a torch, for the flashing alarm light.
 */
public final class ScanController {
    private static String torchCameraId;

    private ScanController() {
    }

    private static CameraManager cameraManager() {
        return (CameraManager) Utils.getApp().getSystemService(Context.CAMERA_SERVICE);
    }

    public static boolean isFlashAvailable() {
        if (!Utils.getApp().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            return false;
        }
        return cameraId() != null;
    }

    private static String cameraId() {
        if (torchCameraId == null) {
            try {
                CameraManager manager = cameraManager();
                for (String id : manager.getCameraIdList()) {
                    Boolean hasFlash = manager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                    if (Boolean.TRUE.equals(hasFlash)) {
                        torchCameraId = id;
                        break;
                    }
                }
            } catch (CameraAccessException e) {
                return null;
            }
        }
        return torchCameraId;
    }

    public static void setFlash(boolean on) throws CameraAccessException {
        String id = cameraId();
        if (id != null) {
            cameraManager().setTorchMode(id, on);
        }
    }

    /**
     * Turns the torch off, so the camera is free for others.
     */
    public static void releaseFlash() {
        try {
            setFlash(false);
        } catch (CameraAccessException e) {
            // The camera is busy elsewhere; its torch is not ours to switch off then
        }
    }
}
