/*
 * Starts image and video selection from a fragment or an activity through PictureSelector, and
 * routes each result to a listener class that converts LocalMedia items into ImageBean or
 * VideoBean lists for the caller's function. Camera capture and the system gallery take no
 * options. The in-app gallery calls set camera display, a maximum count and the Glide-backed image
 * engine, and the video calls also set a recording limit. Each $default method fills the arguments
 * whose bits are set in its mask and forwards to the plain method.
 */
package media.picker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.open.jack.model.file.ImageBean;
import com.open.jack.model.file.VideoBean;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import imageselector.GlideImageLoader;

import java.util.List;

import com.luck.picture.lib.config.SelectMimeType;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MediaPicker {
    /**
     * Shared launcher instance through which the pick methods are called.
     */
    public static final PickerLauncher launcher = new PickerLauncher(null);

    public static final class PickerLauncher {
        private PickerLauncher() {
        }

        public PickerLauncher(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Opens the camera; the captured picture comes back to the callback as a one-item list.
         */
        public final void takePhoto(Fragment fragment, Function1<? super List<ImageBean>, Unit> callback) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intrinsics.checkNotNullParameter(callback, "callback");
            // Captured images are reported through ImageFragmentCallback, the same listener that
            // pickImages uses.
            PictureSelector.create(fragment).openCamera(SelectMimeType.ofImage()).forResult(new ImageFragmentCallback(callback));
        }

        public final void pickImages(Fragment fragment, Function1<? super List<ImageBean>, Unit> callback) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intrinsics.checkNotNullParameter(callback, "callback");
            // The system gallery returns through forSystemResult rather than forResult; neither
            // camera display nor a count limit is set here.
            PictureSelector.create(fragment).openSystemGallery(SelectMimeType.ofImage()).forSystemResult(new ImageFragmentCallback(callback));
        }

        /**
         * Bit 2 of mask defaults showCam to true, and bit 4 defaults maxSelectNum to 5.
         */
        public static void pickImagesWithOptions$default(PickerLauncher pickerLauncher, Fragment fragment, boolean showCam, int maxSelectNum, Function1 callback, int mask, Object marker) {
            // When bit 2 is set, the showCam value passed in is ignored, whatever it holds.
            if ((2 & mask) != 0) {
                showCam = true;
            }
            if ((4 & mask) != 0) {
                maxSelectNum = 5;
            }
            pickerLauncher.pickImagesWithOptions(fragment, showCam, maxSelectNum, callback);
        }

        public final void pickImagesWithOptions(Fragment fragment, boolean showCam, int maxSelectNum, Function1<? super List<ImageBean>, Unit> callback) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intrinsics.checkNotNullParameter(callback, "callback");
            // Results go to ImageOptionsCallback, which turns them into ImageBeans.
            PictureSelector.create(fragment).openGallery(SelectMimeType.ofImage()).isDisplayCamera(showCam).setMaxSelectNum(maxSelectNum).setImageEngine(GlideImageLoader.Companion.getInstance()).forResult(new ImageOptionsCallback(callback));
        }

        /**
         * Mask bit 2 sets showCam to true and bit 4 sets maxSelectNum to 5; for example, mask 6
         * replaces both values, and mask 0 keeps the ones given.
         */
        public static void pickImagesFromActivityWithOptions$default(PickerLauncher pickerLauncher, FragmentActivity activity, boolean showCam, int maxSelectNum, Function1 callback, int mask, Object marker) {
            if ((2 & mask) != 0) {
                showCam = true;
            }
            if ((4 & mask) != 0) {
                maxSelectNum = 5;
            }
            pickerLauncher.pickImagesFromActivityWithOptions(activity, showCam, maxSelectNum, callback);
        }

        public final void pickImagesFromActivityWithOptions(FragmentActivity activity, boolean showCam, int maxSelectNum, Function1<? super List<ImageBean>, Unit> callback) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(callback, "callback");
            // Same chain as the fragment version, built on the activity and reporting through
            // ImageActivityCallback.
            PictureSelector.create(activity).openGallery(SelectMimeType.ofImage()).isDisplayCamera(showCam).setMaxSelectNum(maxSelectNum).setImageEngine(GlideImageLoader.Companion.getInstance()).forResult(new ImageActivityCallback(callback));
        }

        public final void pickVideos(Fragment fragment, Function1<? super List<VideoBean>, Unit> callback) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intrinsics.checkNotNullParameter(callback, "callback");
            // Uses the plain VideoFragmentCallback, so no duration check is applied to these
            // videos and the beans carry no LocalMedia source.
            PictureSelector.create(fragment).openSystemGallery(SelectMimeType.ofVideo()).forSystemResult(new VideoFragmentCallback(callback));
        }

        /**
         * Bit 2 of mask sets showCam to true, bit 4 sets maxSelectNum to 1, and bit 8 sets
         * maxSeconds to 15.
         */
        public static void pickVideosWithLimit$default(PickerLauncher pickerLauncher, Fragment fragment, boolean showCam, int maxSelectNum, int maxSeconds, Function1 callback, int mask, Object marker) {
            if ((2 & mask) != 0) {
                showCam = true;
            }
            if ((4 & mask) != 0) {
                maxSelectNum = 1;
            }
            if ((8 & mask) != 0) {
                maxSeconds = 15;
            }
            pickerLauncher.pickVideosWithLimit(fragment, showCam, maxSelectNum, maxSeconds, callback);
        }

        public final void pickVideosWithLimit(Fragment fragment, boolean showCam, int maxSelectNum, int maxSeconds, Function1<? super List<VideoBean>, Unit> callback) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intrinsics.checkNotNullParameter(callback, "callback");
            PictureSelectionModel selector = PictureSelector.create(fragment).openGallery(SelectMimeType.ofVideo());
            // -1 means no limit: the recording maximum is left unset and the callback then skips
            // its duration check. The default 15 sets 15 seconds and rejects picks over 15000 ms.
            if (maxSeconds != -1) {
                selector.setRecordVideoMaxSecond(maxSeconds);
            }
            // The same maxSeconds goes to the callback, which drops any item longer than that and
            // shows a toast about it.
            selector.isDisplayCamera(showCam).setMaxSelectNum(maxSelectNum).setImageEngine(GlideImageLoader.Companion.getInstance()).forResult(new VideoFragmentLimitCallback(maxSeconds, callback));
        }

        /**
         * Mask bits work as in the fragment version: 2 makes showCam true, 4 makes maxSelectNum 1
         * and 8 makes maxSeconds 15, so mask 14 gives a camera, one video and 15 seconds.
         */
        public static void pickVideosFromActivityWithOptions$default(PickerLauncher pickerLauncher, FragmentActivity activity, boolean showCam, int maxSelectNum, int maxSeconds, Function1 callback, int mask, Object marker) {
            if ((2 & mask) != 0) {
                showCam = true;
            }
            if ((4 & mask) != 0) {
                maxSelectNum = 1;
            }
            if ((8 & mask) != 0) {
                maxSeconds = 15;
            }
            pickerLauncher.pickVideosFromActivityWithOptions(activity, showCam, maxSelectNum, maxSeconds, callback);
        }

        public final void pickVideosFromActivityWithOptions(FragmentActivity activity, boolean showCam, int maxSelectNum, int maxSeconds, Function1<? super List<VideoBean>, Unit> callback) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(callback, "callback");
            // The selector is kept in a variable so the recording limit can be set conditionally
            // before the rest of the chain.
            PictureSelectionModel selector = PictureSelector.create(activity).openGallery(SelectMimeType.ofVideo());
            if (maxSeconds != -1) {
                selector.setRecordVideoMaxSecond(maxSeconds);
            }
            // Results are filtered by VideoActivityLimitCallback using the same maxSeconds.
            selector.isDisplayCamera(showCam).setMaxSelectNum(maxSelectNum).setImageEngine(GlideImageLoader.Companion.getInstance()).forResult(new VideoActivityLimitCallback(maxSeconds, callback));
        }
    }
}
