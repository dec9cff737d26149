package media.picker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.d_2;

import com.luck.picture.lib.basic.g_2;
import com.luck.picture.lib.basic.h_2;
import com.open.jack.model.file.ImageBean;
import com.open.jack.model.file.VideoBean;

import dl.l_2;

import intrinsics.m_2;

import imageselector.GlideImageLoader;

import java.util.List;

import r8.e_2;

import tk.w_2;

public final class MediaPicker {
    public static final PickerLauncher launcher = new PickerLauncher(null);

    public static final class PickerLauncher {
        private PickerLauncher() {
        }

        public PickerLauncher(el.g_2 marker) {
            this();
        }

        public final void pickImages(Fragment fragment, l_2<? super List<ImageBean>, w_2> function1) {
            m_2.h(fragment, "fragment");
            m_2.h(function1, "callback");
            h_2.a(fragment).d(e_2.c()).a(new ImageFragmentCallback(function1));
        }

        /**
         * Bit 2 of i2 defaults showCam to true, and bit 4 defaults maxSelectNum to 5.
         */
        public static void pickImagesWithOptions$default(PickerLauncher pickerLauncher, Fragment fragment, boolean z, int i, l_2 function1, int i2, Object obj) {
            if ((2 & i2) != 0) {
                z = true;
            }
            if ((4 & i2) != 0) {
                i = 5;
            }
            pickerLauncher.pickImagesWithOptions(fragment, z, i, function1);
        }

        /**
         * Unlike pickImages, this passes showCam, maxSelectNum and the Glide engine to the
         * selector before registering the callback.
         */
        public final void pickImagesWithOptions(Fragment fragment, boolean showCam, int maxSelectNum, l_2<? super List<ImageBean>, w_2> function1) {
            m_2.h(fragment, "fragment");
            m_2.h(function1, "callback");
            h_2.a(fragment).e(e_2.c()).b(showCam).d(maxSelectNum).c(GlideImageLoader.Companion.getEngine()).a(new ImageOptionsCallback(function1));
        }

        /**
         * Activity variant of the defaults: bit 2 sets showCam to true and bit 4 sets maxSelectNum
         * to 5.
         */
        public static void pickImagesFromActivityWithOptions$default(PickerLauncher pickerLauncher, d_2 activity, boolean z, int i, l_2 function1, int i2, Object obj) {
            if ((2 & i2) != 0) {
                z = true;
            }
            if ((4 & i2) != 0) {
                i = 5;
            }
            pickerLauncher.pickImagesFromActivityWithOptions(activity, z, i, function1);
        }

        public final void pickImagesFromActivityWithOptions(d_2 activity, boolean showCam, int maxSelectNum, l_2<? super List<ImageBean>, w_2> function1) {
            m_2.h(activity, "activity");
            m_2.h(function1, "callback");
            h_2.b(activity).e(e_2.c()).b(showCam).d(maxSelectNum).c(GlideImageLoader.Companion.getEngine()).a(new ImageActivityCallback(function1));
        }

        public final void pickVideos(Fragment fragment, l_2<? super List<VideoBean>, w_2> function1) {
            m_2.h(fragment, "fragment");
            m_2.h(function1, "callback");
            h_2.a(fragment).d(e_2.d()).a(new VideoFragmentCallback(function1));
        }

        /**
         * Bit 2 of i3 sets showCam to true, bit 4 sets maxSelectNum to 1, and bit 8 sets
         * maxSeconds to 15.
         */
        public static void pickVideosWithLimit$default(PickerLauncher pickerLauncher, Fragment fragment, boolean z, int i, int i2, l_2 function1, int i3, Object obj) {
            if ((2 & i3) != 0) {
                z = true;
            }
            if ((4 & i3) != 0) {
                i = 1;
            }
            if ((8 & i3) != 0) {
                i2 = 15;
            }
            pickerLauncher.pickVideosWithLimit(fragment, z, i, i2, function1);
        }

        /**
         * A maxSeconds of -1 means no duration limit. The selector call is skipped, and the
         * callback skips its duration check too.
         */
        public final void pickVideosWithLimit(Fragment fragment, boolean showCam, int maxSelectNum, int maxSeconds, l_2<? super List<VideoBean>, w_2> function1) {
            m_2.h(fragment, "fragment");
            m_2.h(function1, "callback");
            g_2 selector = h_2.a(fragment).e(e_2.d());
            if (maxSeconds != -1) {
                selector.f(maxSeconds);
            }
            selector.b(showCam).d(maxSelectNum).c(GlideImageLoader.Companion.getEngine()).a(new VideoFragmentLimitCallback(maxSeconds, function1));
        }

        /**
         * Same defaults as pickVideosWithLimit: showCam true, maxSelectNum 1, maxSeconds 15.
         */
        public static void pickVideosFromActivityWithOptions$default(PickerLauncher pickerLauncher, d_2 activity, boolean z, int i, int i2, l_2 function1, int i3, Object obj) {
            if ((2 & i3) != 0) {
                z = true;
            }
            if ((4 & i3) != 0) {
                i = 1;
            }
            if ((8 & i3) != 0) {
                i2 = 15;
            }
            pickerLauncher.pickVideosFromActivityWithOptions(activity, z, i, i2, function1);
        }

        /**
         * A maxSeconds of -1 disables the duration limit both on the selector and in
         * VideoActivityLimitCallback.
         */
        public final void pickVideosFromActivityWithOptions(d_2 activity, boolean showCam, int maxSelectNum, int maxSeconds, l_2<? super List<VideoBean>, w_2> function1) {
            m_2.h(activity, "activity");
            m_2.h(function1, "callback");
            g_2 selector = h_2.b(activity).e(e_2.d());
            if (maxSeconds != -1) {
                selector.f(maxSeconds);
            }
            selector.b(showCam).d(maxSelectNum).c(GlideImageLoader.Companion.getEngine()).a(new VideoActivityLimitCallback(maxSeconds, function1));
        }
    }
}
