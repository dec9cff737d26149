/*
 * Compresses a list of picture paths into the app cache folder LotPictures/1, passing each image
 * to ImageCompressor.compressImage. compressPictures is the entry point. It goes through the
 * bitmask helper, so the size limit falls back to 1024 KB. Within one list, a single
 * BitmapFactory.Options object is created lazily and reused for every image, and decodeScaled
 * resets it between uses. Output file names combine the clock with a counter shared across the
 * process.
 */
package elvalin;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class ElvaLinHelper {
  public static final ElvaLinHelper INSTANCE = new ElvaLinHelper();
  /**
   * Shared by every call in the process and incremented once per compressed image, so two outputs
   * made in the same millisecond still get different names.
   */
  private static final AtomicLong SAVE_SEQUENCE = new AtomicLong();

  /**
   * Returns <cacheDir>/LotPictures/<child>. ImageCompressor writes its temporary files under child
   * "1" too, so outputs and temps end up in one folder.
   */
  public static final String getLotPicturePath(String child) {
    String format = "%s/LotPictures/%s";
    Object[] args = new Object[]{Utils.getApp().getCacheDir().getAbsolutePath(), child};
    return java.lang.String.format(format, Arrays.copyOf(args, args.length));
  }

  // Bit 0 of mask selects the default child "1".
  public static String getLotPicturePath$default(String child, int mask, Object marker) {
    if ((mask & 1) != 0) {
      child = "1";
    }

    return getLotPicturePath(child);
  }

  public final List<String> compressPictures(List<String> paths) {
    List<String> result;
    try {
      // Mask 4 sets the limit to null, so each image is held to 1024 * 1024 = 1048576 bytes.
      result = compressPictureList$default(getLotPicturePath("1"), paths, null, 4, null);
    } catch (Exception e) {
      String message = e.getLocalizedMessage();
      String toast = "发生异常:" + message;
      ToastUtils.showShort(toast);
      // Any exception shows a short toast with its message and returns the input list unchanged,
      // so the caller always gets a list back.
      result = paths;
    }

    return result;
  }

  /**
   * Output keeps input order. Empty paths are dropped, paths failing ImageUtils.isImage are kept as given, and
   * a failed compression keeps the original path.
   */
  public static final List<String> compressPictureList(String cacheDir,
      List<String> paths, Integer limitSize) {
    List<String> outPaths = new ArrayList<>();
    BitmapFactory.Options options = null;
    Iterator<String> iterator = paths.iterator();

    while(true) {
      String p;
      do {
        if (!iterator.hasNext()) {
          return outPaths;
        }

        p = iterator.next();
      } while(p.length() == 0);

      if (!ImageUtils.isImage(p)) {
        outPaths.add(p);
      } else {
        CharSequence extension = FileUtils.getFileExtension(p);
        if (extension == null || extension.length() == 0) {
          extension = "jpg";
        }

        // Size limit is given in KB; defaults to 1024 KB.
        long maxBytes = (long)(1024 * (limitSize != null && limitSize > 0 ? limitSize : 1024));
        // Created on the first image only. decodeScaled resets it before and after each decode, so
        // later images start from plain values.
        if (options == null) {
          options = INSTANCE.createDecodeOptions();
        }

        String format = "%s/IMG_%d_%d.%s";
        Object[] args = new Object[]{cacheDir, System.currentTimeMillis(), SAVE_SEQUENCE.incrementAndGet(), extension};
        String savePath = java.lang.String.format(format, Arrays.copyOf(args, args.length));
        // Minimum quality is 80, and decoding is bounded by a 1280 x 20480 box.
        boolean success = ImageCompressor.compressImage(p, savePath, maxBytes, 80, 1280, 20480, options);
        if (success) {
          outPaths.add(savePath);
        } else {
          outPaths.add(p);
        }
      }
    }
  }

  // Bit 2 of mask clears the size limit.
  public static List compressPictureList$default(String cacheDir, List paths, Integer limitSize, int mask,
      Object marker) {
    if ((mask & 4) != 0) {
      limitSize = null;
    }

    return compressPictureList(cacheDir, paths, limitSize);
  }

  /**
   * Puts a shared Options object back to plain values for the next decode, but leaves inMutable
   * set to true. API 11 is the level that added inBitmap and inMutable.
   */
  @TargetApi(11)
  public final void resetDecodeOptions(BitmapFactory.Options options) {
    options.inTempStorage = null;
    options.inDither = false;
    options.inScaled = false;
    options.inSampleSize = 1;
    options.inPreferredConfig = null;
    options.inJustDecodeBounds = false;
    options.inDensity = 0;
    options.inTargetDensity = 0;
    options.outWidth = 0;
    options.outHeight = 0;
    options.outMimeType = null;
    options.inBitmap = null;
    options.inMutable = true;
  }

  /**
   * Returns a new object on each call, and the caller decides whether to share it.
   */
  public final BitmapFactory.Options createDecodeOptions() {
    return new BitmapFactory.Options();
  }

  private ElvaLinHelper() {
  }
}
