/*
 * Shrinks one image file to fit a byte limit and a bounding box. compressImage copies a small file
 * of a supported type as it is. Otherwise compressToFile decodes through decodeScaled, which reads
 * the bounds, sets a power-of-two sample size and then calls scaleToFit. It writes a temp file
 * under the LotPictures cache folder, lowering the quality step by step and shrinking the bitmap
 * between rounds. compressImage then copies that temp file to the target and deletes it. Each
 * bitmap is recycled when a later step replaces it.
 */
package elvalin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.Log;

import app.common.FileUtils;

import kotlin.text.StringsKt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Locale;

public final class ImageCompressor {
  public static final ImageCompressor INSTANCE = new ImageCompressor();

  /**
   * Example: a 4000 x 3000 source with a 1280 x 20480 box gives ratios 3.125 and 0.146. The larger
   * one floors to 3, and highestOneBit turns that into 2, so the decode comes out at 2000 x 1500.
   */
  private final BitmapFactory.Options applySampleSize(BitmapFactory.Options options, int reqW, int reqH) {
    int width = options.outWidth;
    int height = options.outHeight;
    if (height <= reqH && width <= reqW) {
      return options;
    } else {
      float wRatio = (float)width / (float)reqW;
      float hRatio = (float)height / (float)reqH;
      float ratio = Math.max(wRatio, hRatio);
      float floored = (float)Math.floor(ratio);
      int sampleSize = (int)floored;
      int powerOfTwo = Integer.highestOneBit(sampleSize);
      options.inSampleSize = Math.max(1, powerOfTwo);
      return options;
    }
  }

  /**
   * Returns the temp file, or null when the source can't be read, the temp file can't be created,
   * decoding fails, a write throws, or ten rounds never reach maxBytes.
   */
  private final File compressToFile(File srcFile, long maxBytes, int startQuality, int reqW, int reqH, BitmapFactory.Options options) {
    if (srcFile.exists() && srcFile.canRead()) {
      // Mask 1 selects child "1".
      String dir = ElvaLinHelper.getLotPicturePath$default(null, 1, null);
      String pattern = "compress_%s.tmp";
      Object[] args = new Object[]{System.currentTimeMillis()};
      String fileName = String.format(pattern, Arrays.copyOf(args, args.length));
      File outFile = new File(dir, fileName);
      // If a file with that name already exists, it is reused and overwritten.
      if (!outFile.exists()) {
        boolean created;
        try {
          created = outFile.createNewFile();
        } catch (IOException e) {
          Log.d("PicturesCompressor", "compressImage: " + outFile + "-->" + e + " ");
          e.printStackTrace();
          return null;
        }

        if (!created) {
          return null;
        }
      }

      Bitmap decoded = decodeScaled(srcFile, reqW, reqH, options);
      if (decoded == null) {
        return null;
      } else {
        // Bitmaps with alpha are written as PNG and the rest as JPEG. PNG ignores the quality
        // value, so for PNG only the shrinking rounds change the size.
        Bitmap.CompressFormat format = decoded.hasAlpha() ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        boolean ok = false;
        int i = 1;

        while(i < 11) {
          // Lower the quality step by step, down to one below startQuality.
          int q = 92;
          while(true) {
            BufferedOutputStream bos = null;

            try {
              FileOutputStream fos = new FileOutputStream(outFile);
              bos = new BufferedOutputStream(fos);
              decoded.compress(format, q, bos);
            } catch (Exception e) {
              e.printStackTrace();
              decoded.recycle();
              FileUtils.closeQuietly(bos);
              bos = null;
              outFile.delete();
              return null;
            } finally {
              FileUtils.closeQuietly(bos);
            }

            // Each attempt rewrites the whole file, so its length is the size at the current
            // quality.
            if (outFile.length() <= maxBytes) {
              ok = true;
              break;
            }

            if (q < startQuality) {
              break;
            }

            --q;
          }

          if (ok) {
            break;
          }

          // Still too large: shrink the bitmap and try again.
          float cur = 1.0F - (float)i * 0.2F;
          decoded = INSTANCE.scaleBitmap(decoded, cur, true);
          i++;
        }

        // The bitmap is recycled in both outcomes, because the result is the file.
        decoded.recycle();
        if (!ok) {
          outFile.delete();
          return null;
        }

        return outFile;
      }
    } else {
      return null;
    }
  }

  /**
   * maxWidth and maxHeight only bound the decode. A file already within maxBytes whose MIME type
   * is supported is copied without any resizing.
   */
  public static final boolean compressImage(String srcPath, String savePath, long maxBytes, int minQuality, int maxWidth, int maxHeight, BitmapFactory.Options options) {
    File srcFile = new File(srcPath);
    File saveFile = new File(savePath);
    File parent = saveFile.getParentFile();
    // The target's folder must exist or be creatable, and an existing target must be deletable.
    // Otherwise the method returns false.
    if (!parent.exists() && !parent.mkdirs()) {
      return false;
    } else if (saveFile.exists() && !saveFile.delete()) {
      return false;
    } else if (srcFile.length() <= maxBytes && INSTANCE.isSupportedImage(srcFile, null)) {
      return FileUtils.copyFile(srcFile, saveFile);
    } else {
      File compressed = INSTANCE.compressToFile(srcFile, maxBytes, minQuality, maxWidth, maxHeight, options);
      if (compressed != null && FileUtils.copyFile(compressed, saveFile)) {
        // Success is reported only if the temp file is also deleted after the copy.
        return compressed.delete();
      } else {
        return false;
      }
    }
  }

  private final Bitmap decodeScaled(File f, int maxWidth, int maxHeight, BitmapFactory.Options supplied) {
    InputStream in;
    try {
      in = new BufferedInputStream(new FileInputStream(f), 65536);
    } catch (FileNotFoundException e) {
      e.printStackTrace();
      return null;
    }

    BitmapFactory.Options opts;
    if (supplied != null) {
      ElvaLinHelper.INSTANCE.resetDecodeOptions(supplied);
      opts = supplied;
    } else {
      opts = ElvaLinHelper.INSTANCE.createDecodeOptions();
    }

    // Read the bounds first, then rewind the stream for the real decode.
    opts.inJustDecodeBounds = true;
    // The mark allows a rewind after up to 5 MB has been read by the bounds pass. If parsing the
    // header reads further than that, reset throws and the method returns null.
    in.mark(5242880);
    BitmapFactory.decodeStream(in, null, opts);

    try {
      in.reset();
    } catch (Exception e) {
      e.printStackTrace();
      FileUtils.closeQuietly(in);
      if (supplied != null) {
        ElvaLinHelper.INSTANCE.resetDecodeOptions(supplied);
      }

      return null;
    }

    applySampleSize(opts, maxWidth, maxHeight);
    // A 64 KB scratch buffer for the real decode. The reset below clears it, so a shared Options
    // object does not keep holding it.
    opts.inTempStorage = new byte[65536];
    opts.inJustDecodeBounds = false;
    Bitmap result = BitmapFactory.decodeStream(in, null, opts);
    FileUtils.closeQuietly(in);
    ElvaLinHelper.INSTANCE.resetDecodeOptions(opts);
    // scaleToFit trims the power-of-two result to the exact box.
    return result == null ? null : INSTANCE.scaleToFit(result, maxWidth, maxHeight, true);
  }

  /**
   * Decodes only the header. Accepts when StringsKt.contains finds jpeg, png, jpg, bmp or gif in the lowercased
   * MIME type.
   */
  private final boolean isSupportedImage(File f, BitmapFactory.Options supplied) {
    // With null, a new Options object is used, and the caller's own object is left alone.
    BitmapFactory.Options opts = supplied != null ? supplied : ElvaLinHelper.INSTANCE.createDecodeOptions();
    opts.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(f.getAbsolutePath(), opts);
    String mime = opts.outMimeType;
    Locale locale = Locale.getDefault();
    String lowerMime = mime.toLowerCase(locale);
    if (!StringsKt.contains(lowerMime, "jpeg", false) && !StringsKt.contains(lowerMime, "png", false) && !StringsKt.contains(lowerMime, "jpg", false) && !StringsKt.contains(lowerMime, "bmp", false) && !StringsKt.contains(lowerMime, "gif", false)) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Scales both sides by ratio. A ratio outside the range (0, 1) returns src itself, and in that
   * case src is not recycled.
   */
  private final Bitmap scaleBitmap(Bitmap src, float ratio, boolean recycleSrc) {
    if (!(ratio <= 0.0F) && !(ratio >= 1.0F)) {
      Matrix m = new Matrix();
      int oldW = src.getWidth();
      int oldH = src.getHeight();
      m.setScale(ratio, ratio);
      Bitmap out = Bitmap.createBitmap(src, 0, 0, oldW, oldH, m, false);
      if (recycleSrc) {
        src.recycle();
      }

      return out;
    } else {
      return src;
    }
  }

  /**
   * Keeps the aspect ratio by using the tighter of the two ratios, then truncates. For example,
   * 2000 x 1500 in a 1280 x 20480 box gives a ratio of 0.64 and a result of 1280 x 960.
   */
  private final Bitmap scaleToFit(Bitmap src, int maxWidth, int maxHeight, boolean recycleSrc) {
    int w = src.getWidth();
    int h = src.getHeight();
    if (w > maxWidth || h > maxHeight) {
      float width = (float)w;
      float height = (float)h;
      float ratio = Math.min((float)maxWidth / width, (float)maxHeight / height);
      Bitmap out = Bitmap.createScaledBitmap(src, (int)(width * ratio), (int)(height * ratio), false);
      if (recycleSrc) {
        src.recycle();
      }

      return out;
    } else {
      return src;
    }
  }

  private ImageCompressor() {
  }
}
