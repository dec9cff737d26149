/*
 * Shows a large image by decoding only one region of it with BitmapRegionDecoder and drawing that
 * region into the view, with an optional marker point or icon placed at an image coordinate.
 * setImage or loadLocalFile reads the image size and creates the decoder, and onMeasure records
 * the view size; once both are known, initFitCenterRealRegionRect sorts the image into an ImgSize
 * case and computes the first region. translate and scale fill the mTmp* fields with a candidate
 * matrix and region, and checkScaleResult copies them into the live fields and decodes. onDraw
 * uses the ImgSize case to lay out the decoded bitmap, and toScreenPoint uses the same layout to
 * place the marker. mInvalidating is cleared by each onDraw, so translate drops calls and scale
 * skips its redraw request until the pending frame has been drawn.
 */
package com.open.jack.sharedsystem.old.point.child;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 大图浏览控件，通过BitmapRegionDecoder按区域解码显示图片
 */
public final class LargeImageView extends View {
    /**
     * How the image compares with the measured view: NONE before init, INNER fits both ways, WIDER
     * exceeds only the width, HIGHER exceeds only the height, BOTH exceeds both; the drawing
     * layout, the point mapping, pan locking and scale rejection all depend on it.
     */
    public enum ImgSize {NONE, INNER, WIDER, HIGHER, BOTH}
    public static final String TAG = "LargeImageView";

    /**
     * Static holder that lets callers read or replace the decode options shared by every instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Shared by all instances; every decode overwrites its inSampleSize before use.
     */
    private static BitmapFactory.Options sDecodeOptions = new BitmapFactory.Options();

    /**
     * initialized fires when the first region for a newly loaded image is chosen, just before the
     * first decode; onRegionChanged fires after each pass through checkBoundaryAndDecodeRegion,
     * whether or not a bitmap was decoded.
     */
    public interface OnImageViewListener {
        /**
         * BitmapRegionDecoder初始化完成
         */
        void initialized();

        /**
         * decode区域改变
         */
        void onRegionChanged();
    }

    static {
        // RGB_565 stores 2 bytes per pixel and no alpha, half the memory of ARGB_8888.
        sDecodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
    }

    private OnImageViewListener mOnImageViewListener;
    /**
     * Committed matrix that maps image coordinates to scaled coordinates; drawImageIcon uses it to
     * size icons.
     */
    private final Matrix mScaleMatrix = new Matrix();
    /**
     * Candidate matrix that scale and translate build; it is copied into mScaleMatrix only by
     * checkScaleResult.
     */
    private final Matrix mTmpScaleMatrix = new Matrix();
    /**
     * Scratch matrix that receives the inverse of the candidate, used to map a screen-sized window
     * back into image pixels.
     */
    private final Matrix mInvertMatrix = new Matrix();

    /**
     * Full image bounds mapped by the committed matrix, copied from the candidate on commit.
     */
    private final RectF mMatrixImgRectF = new RectF();
    /**
     * Full image bounds mapped by the candidate matrix; the generate*Rect methods compare its size
     * with the view size.
     */
    private final RectF mTmpMatrixImgRectF = new RectF();
    private int mImageWidth;
    private int mImageHeight;
    /**
     * Starts true, so translate does nothing and scale requests no redraw until the first onDraw
     * clears it.
     */
    private boolean mInvalidating = true;// 是否请求重绘 避免多次突发
    private boolean mInitialized;// 是否已经初始化
    /**
     * Set once a decoder exists; the init methods wait for it.
     */
    private boolean mInputStreamUseable;// 资源文件流是否可用
    /**
     * Region of the image, in image pixels, that is decoded and drawn; not final because toRect
     * replaces the object.
     */
    private Rect mRealRegionRect = new Rect();
    private Rect mTmpRealRegionRect = new Rect();
    /**
     * Copy handed to the decoder, so decodeRegion never receives the live region object.
     */
    private final Rect mTmpRegionRect = new Rect();
    /**
     * Measured view size, used as the target size for regions and layout; zero until onMeasure
     * runs.
     */
    private int mScreenWidth;
    private int mScreenHeight;
    private final Rect mScreenRect = new Rect();
    /**
     * Whole image as (0, 0, width, height), set when an image is loaded.
     */
    private final Rect mRawImageRect = new Rect();
    /**
     * Target rectangle on the view into which the whole decoded bitmap is stretched.
     */
    private final Rect mDestRect = new Rect();// 绘制的区域
    private BitmapRegionDecoder mBitmapRegionDecoder;
    /**
     * Bitmap of the last decoded region, possibly downsampled by inSampleSize.
     */
    private Bitmap mTmpRegionBitmap;// 解码的图片

    /**
     * Stays NONE until an init method runs for a loaded image.
     */
    private ImgSize mImgSZ = ImgSize.NONE;

    // 显示点
    private TestPointBean mTestPointBean = new TestPointBean();
    /**
     * drawPoint follows the stroke width, so the marker dot is drawn about 50 pixels wide.
     */
    private Paint mTestPaint;


    /**
     * Only the marker paint is set up here; no image is loaded until setImage or loadLocalFile is
     * called.
     */
    public LargeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTestPaint = new Paint();
        mTestPaint.setColor(Color.RED);
        mTestPaint.setStyle(Paint.Style.FILL);
        mTestPaint.setStrokeWidth(50f);
    }


    public TestPointBean getMTestPointBean() {
        return mTestPointBean;
    }

    /**
     * Passing null turns off marker drawing, because onNewDraw checks for null.
     */
    public void setMTestPointBean(TestPointBean mTestPointBean) {
        this.mTestPointBean = mTestPointBean;
    }

    public OnImageViewListener getMOnImageViewListener() {
        return mOnImageViewListener;
    }

    /**
     * The listener is called on whatever thread runs the init and decode code.
     */
    public void setMOnImageViewListener(OnImageViewListener mOnImageViewListener) {
        this.mOnImageViewListener = mOnImageViewListener;
    }

    /**
     * 对指定的图片区域进行解码显示
     *
     * @param required_redraw 是否进行重绘
     */
    private void checkBoundaryAndDecodeRegion(boolean required_redraw) {
        // With no image loaded there is nothing to decode, so even the listener is skipped.
        BitmapRegionDecoder decoder = mBitmapRegionDecoder;
        if (decoder == null) {
            return;
        }
        // A later change to mRealRegionRect cannot alter the rectangle while the decoder is using
        // it.
        mTmpRegionRect.set(mRealRegionRect);
        // Empty regions are not decoded; the old bitmap stays in place and is drawn again.
        if (required_redraw && mTmpRegionRect.width() > 0 && mTmpRegionRect.height() > 0) {
            sDecodeOptions.inSampleSize = calculateInSampleSize(mTmpRegionRect);
            mTmpRegionBitmap = decoder.decodeRegion(mTmpRegionRect, sDecodeOptions);
        }
        // The listener still fires when required_redraw is false or the region is empty.
        onRegionChanged();
    }

    /**
     * Casting to int truncates toward zero, so 12.7 becomes 12 and -0.5 becomes 0.
     */
    private Rect toRect(RectF matrixRectF) {
        return new Rect((int) matrixRectF.left, (int) matrixRectF.top, (int) matrixRectF.right, (int) matrixRectF.bottom);
    }

    /**
     * Logs the image size, the region and the committed matrix before notifying the listener.
     */
    private void onRegionChanged() {
        log("图片尺寸(宽*高)：" + mImageWidth + " * " + mImageHeight + " 图片裁剪区域[left,top],[right,bottom]："
                + mRealRegionRect.toShortString() + " 矩阵：" + mScaleMatrix.toShortString());
        if (mOnImageViewListener != null) {
            mOnImageViewListener.onRegionChanged();
        }
        log("onRegionChanged");
    }

    /**
     * 裁剪显示,判断图片初始区域
     */
    private void initCropRealRegionRect() {
        // ---区域
        if (!mInputStreamUseable || mInitialized || mScreenHeight == 0 || mScreenWidth == 0) {
            // Same guards as the fit-center init: it waits for a decoder and a nonzero view size,
            // and runs once per loaded image.
            return;
        }
        // Picks a window the size of the view, centered in the image, with no scaling; for a
        // 3000x1500 image in a 1000x2000 view the case is WIDER and the region is
        // (1000,0,2000,1500).
        if (mImageWidth <= mScreenWidth && mImageHeight <= mScreenHeight) {
            mImgSZ = ImgSize.INNER;
            mRealRegionRect.set(0, 0, mImageWidth, mImageHeight);
        } else if (mImageWidth > mScreenWidth && mImageHeight > mScreenHeight) {
            mImgSZ = ImgSize.BOTH;
            // The integer division rounds the centering offset down by half a pixel when the
            // overflow is odd.
            mRealRegionRect.left = (mImageWidth - mScreenWidth) / 2;
            mRealRegionRect.top = (mImageHeight - mScreenHeight) / 2;
            mRealRegionRect.right = mRealRegionRect.left + mScreenWidth;
            mRealRegionRect.bottom = mRealRegionRect.top + mScreenHeight;
        } else if (mImageWidth > mScreenWidth) {
            mImgSZ = ImgSize.WIDER;
            mRealRegionRect.left = (mImageWidth - mScreenWidth) / 2;
            mRealRegionRect.top = 0;
            mRealRegionRect.right = mRealRegionRect.left + mScreenWidth;
            mRealRegionRect.bottom = mRealRegionRect.top + mImageHeight;
        } else if (mImageHeight > mScreenHeight) {
            mImgSZ = ImgSize.HIGHER;
            mRealRegionRect.left = 0;
            mRealRegionRect.top = (mImageHeight - mScreenHeight) / 2;
            mRealRegionRect.bottom = mRealRegionRect.top + mScreenHeight;
            mRealRegionRect.right = mRealRegionRect.left + mImageWidth;
        }
        // Marking the view initialized before generateTmpBitmap lets onDraw draw as soon as the
        // decode has finished.
        mInitialized = true;
        if (mOnImageViewListener != null) {
            mOnImageViewListener.initialized();
        }
        generateTmpBitmap();
    }

    /**
     * 图片自适应中心,判断图片初始化区域
     *
     */
    private void initFitCenterRealRegionRect() {
        // ---区域
        if (!mInputStreamUseable || mInitialized || mScreenHeight == 0 || mScreenWidth == 0) {
            // onMeasure and both setImage methods call this, so whichever of size and image
            // arrives last does the work; later calls return until a new image resets
            // mInitialized.
            return;
        }
        if (mImageWidth <= mScreenWidth && mImageHeight <= mScreenHeight) {
            mImgSZ = ImgSize.INNER;
            mRealRegionRect.set(0, 0, mImageWidth, mImageHeight);
        } else {
            float scale;
            // In BOTH the scale comes from the image's longer side: a 4000x3000 image in a
            // 1000x2000 view gets 1000/4000 = 0.25.
            if (mImageWidth > mScreenWidth && mImageHeight > mScreenHeight) {
                mImgSZ = ImgSize.BOTH;
                if (mImageWidth > mImageHeight) {
                    scale = mScreenWidth / (float) mImageWidth;
                } else {
                    scale = mScreenHeight / (float) mImageHeight;
                }
            } else if (mImageWidth > mScreenWidth) {
                mImgSZ = ImgSize.WIDER;
                scale = mScreenWidth / (float) mImageWidth;
            } else if (mImageHeight > mScreenHeight) {
                mImgSZ = ImgSize.HIGHER;
                scale = mScreenHeight / (float) mImageHeight;
            } else {
                scale = 1;
            }
            // The pivot is the image center, so scaling shrinks the image around its own middle
            // and not its top-left corner.
            float px = mImageWidth / 2f;
            float py = mImageHeight / 2f;
            // The region is reset to the whole image; generateTmpBitmap then turns it into a
            // window the size of the view at this scale.
            mScaleMatrix.setScale(scale, scale, px, py);
            mRealRegionRect.set(0, 0, mImageWidth, mImageHeight);
            mTmpScaleMatrix.set(mScaleMatrix);
        }
        mInitialized = true;
        if (mOnImageViewListener != null) {
            mOnImageViewListener.initialized();
        }
        generateTmpBitmap();
    }

    /**
     * Returns 1 when the region already fits the view; otherwise it returns the larger of the two
     * height and width ratios.
     */
    private int calculateInSampleSize(Rect region) {
        int inSampleSize = 1;
        int regionHeight = region.height();
        int regionWidth = region.width();
        if (regionWidth <= mScreenWidth && regionHeight <= mScreenHeight) {
            return inSampleSize;
        }
        // The int division runs before Math.round, so ratios round down: region 4000x3000 in a
        // 1000x2000 view gives 4 and 1, so 4.
        long heightRatio = Math.round(regionHeight / mScreenHeight);
        long widthRatio = Math.round(regionWidth / mScreenWidth);
        inSampleSize = heightRatio > widthRatio ? (int) heightRatio : (int) widthRatio;

        return inSampleSize;
    }

    /**
     * 生成临时bitmap
     */
    private void generateTmpBitmap() {
        // Computes the candidate region and commits it with a decode; callers must set
        // mTmpScaleMatrix first.
        generateTmpRegion();
        checkScaleResult(true);
    }

    private void generateTmpRegion() {
        log("##############generateTmpRegion##############");
        // Candidate-scaled image bounds, used below to decide whether the scaled image already
        // fills the view on an axis.
        mTmpMatrixImgRectF.set(mRawImageRect);
        mTmpScaleMatrix.mapRect(mTmpMatrixImgRectF);

        // The region in scaled coordinates; the branches below resize it to the view size around
        // its middle.
        RectF ckRectF = new RectF(mRealRegionRect);
        mTmpScaleMatrix.mapRect(ckRectF);
        log("待检测区域ckRectF：" + ckRectF.toShortString());

        // Starts as a copy of the scaled region, so a case the switch does not handle keeps it
        // unchanged.
        RectF safeRectF = new RectF(ckRectF);
        switch (mImgSZ) {
            case HIGHER:
                generateHigherRect(ckRectF, safeRectF);
                break;
            case WIDER:
                generateWiderRect(ckRectF, safeRectF);
                break;

            case BOTH:
                generateBothRect(ckRectF, safeRectF);
                break;

            case INNER:
                // INNER always shows the whole image, so any pan or zoom result is replaced by the
                // full bounds.
                safeRectF.set(mRawImageRect);
                break;
        }
        // The result becomes the candidate region; it is not clamped to the image here.
        mTmpRealRegionRect = toRect(safeRectF);
    }

    private void generateWiderRect(RectF ckRectF, RectF safeRectF) {
        // When the scaled image is at least as tall as the view, the previous candidate region is
        // kept unchanged.
        if (mTmpMatrixImgRectF.height() >= mScreenHeight) {
            safeRectF.set(mTmpRealRegionRect);
        } else {
            // Half the gap between the scaled width and the view width: 1600 against 1000 moves
            // left in by 300, 800 against 1000 moves it out by 100, and either way the width
            // becomes exactly the view width.
            float diffValue = Math.abs((ckRectF.width() - mScreenWidth) / 2f);
            if (ckRectF.width() >= mScreenWidth) {
                safeRectF.left = ckRectF.left + diffValue;
            } else {
                safeRectF.left = ckRectF.left - diffValue;
            }
            safeRectF.right = safeRectF.left + mScreenWidth;
            // The inverse of the candidate matrix converts the screen-sized window back into image
            // pixels; top and bottom keep the scaled region's values before that mapping.
            mInvertMatrix.reset();
            mTmpScaleMatrix.invert(mInvertMatrix);
            mInvertMatrix.mapRect(safeRectF);
        }
    }

    private void generateHigherRect(RectF ckRectF, RectF safeRectF) {
        // Mirror of generateWiderRect with the axes swapped: a wide enough scaled image keeps the
        // previous candidate region, otherwise the height is set to the view height.
        if (mTmpMatrixImgRectF.width() >= mScreenWidth) {
            safeRectF.set(mTmpRealRegionRect);
        } else {
            float diffValue = Math.abs((ckRectF.height() - mScreenHeight) / 2f);
            if (ckRectF.height() >= mScreenHeight) {
                safeRectF.top = ckRectF.top + diffValue;
            } else {
                safeRectF.top = ckRectF.top - diffValue;
            }
            safeRectF.bottom = safeRectF.top + mScreenHeight;
            mInvertMatrix.reset();
            mTmpScaleMatrix.invert(mInvertMatrix);
            mInvertMatrix.mapRect(safeRectF);
        }
    }

    private void generateBothRect(RectF ckRectF, RectF safeRectF) {
        // Absolute half-differences, so the same value is used whether the scaled region is larger
        // or smaller than the view.
        float base_width_diffValue = Math.abs((ckRectF.width() - mScreenWidth) / 2f);
        float base_height_diffValue = Math.abs((ckRectF.height() - mScreenHeight) / 2f);
        // Scaled region covers the view both ways: the window is cut from its middle, so
        // (0,0,1600,3000) in a 1000x2000 view becomes (300,500,1300,2500).
        if (ckRectF.width() >= mScreenWidth && ckRectF.height() >= mScreenHeight) {
            safeRectF.left = ckRectF.left + base_width_diffValue;
            safeRectF.right = safeRectF.left + mScreenWidth;
            safeRectF.top = ckRectF.top + base_height_diffValue;
            safeRectF.bottom = safeRectF.top + mScreenHeight;

            mInvertMatrix.reset();
            mTmpScaleMatrix.invert(mInvertMatrix);
            mInvertMatrix.mapRect(safeRectF);
        } else {
            // Otherwise each edge moves outward by the half-difference and the window is then
            // sized to the view; the first branch also logs the widened window.
            if (mTmpMatrixImgRectF.width() >= mScreenWidth && mTmpMatrixImgRectF.height() >= mScreenHeight) {
                safeRectF.left = ckRectF.left - base_width_diffValue;
                safeRectF.top = ckRectF.top - base_height_diffValue;
                safeRectF.right = safeRectF.left + mScreenWidth;
                safeRectF.bottom = safeRectF.top + mScreenHeight;

            log("再放一些decode区域,放后的safeRectF：" + safeRectF.toShortString());
            } else {
                safeRectF.left = ckRectF.left - base_width_diffValue;
                safeRectF.top = ckRectF.top - base_height_diffValue;
                safeRectF.right = safeRectF.left + mScreenWidth;
                safeRectF.bottom = safeRectF.top + mScreenHeight;
            }
            // Maps the window back to image pixels, the same final step as the other branches.
            mInvertMatrix.reset();
            mTmpScaleMatrix.invert(mInvertMatrix);
            mInvertMatrix.mapRect(safeRectF);
        }
    }

    /**
     * Clamps each edge to the image separately, so near an edge the region shrinks and does not
     * slide: (-20,0,980,800) becomes (0,0,980,800); the result is written straight into the live
     * region.
     */
    private void checkTransRectF(RectF curr_region_rectF) {

        // ---top bottom
        if (curr_region_rectF.top < 0) {
            curr_region_rectF.top = 0;
        }
        if (curr_region_rectF.bottom > mImageHeight) {
            curr_region_rectF.bottom = mImageHeight;
        }

        // ---left right
        if (curr_region_rectF.left < 0) {
            curr_region_rectF.left = 0;
        }
        if (curr_region_rectF.right > mImageWidth) {
            curr_region_rectF.right = mImageWidth;
        }
        // translate recomputes the region through generateTmpBitmap right after this, which may
        // replace the clamped value.
        mRealRegionRect = toRect(curr_region_rectF);
    }

    /**
     * When required_redraw is false nothing is committed, so the live matrix, bounds and region
     * keep their old values.
     */
    private void checkScaleResult(boolean required_redraw) {
        if (required_redraw) {
            mScaleMatrix.set(mTmpScaleMatrix);
            mMatrixImgRectF.set(mTmpMatrixImgRectF);
            mRealRegionRect.set(mTmpRealRegionRect);
            checkBoundaryAndDecodeRegion(true);
        }
    }

    /**
     * Logs view size, image size, region and committed matrix for debugging.
     */
    public void testBasic() {
        Matrix matrix = new Matrix();
        matrix.preConcat(mScaleMatrix);
        log("屏幕尺寸(宽*高)：" + mScreenWidth + " * " + mScreenHeight + " 图片尺寸(宽*高)：" + mImageWidth + " * " + mImageHeight + " 图片裁剪区域[left,top],[right,bottom]："
                + mRealRegionRect.toShortString() + " 矩阵：" + mScaleMatrix.toShortString());
    }

    /**
     * All messages go to the debug log under the tag LargeImageView.
     */
    public void log(String msg) {
        Log.d("LargeImageView", msg);
    }

    public void loadLocalFile(String localfile) throws IOException {
        // Nothing is loaded when FileUtils.isFileExists rejects the path. The stream is closed after setImage
        // returns, even when it throws.
        if (FileUtils.isFileExists(localfile)) {
            InputStream inputStream = null;
            try {
                inputStream = new FileInputStream(localfile);
                // The path goes along as well, because setImage reads only the bounds from the
                // stream and opens the decoder from the path.
                setImage(localfile, inputStream);
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        }
    }

    /**
     * Must not be used with a stream whose bounds were already read, since the bounds pass reads
     * from its current position.
     */
    private void setImage(String filepath, InputStream inputStream) throws IOException {
        final BitmapFactory.Options tmpOptions = new BitmapFactory.Options();
        tmpOptions.inJustDecodeBounds = true;
        // inJustDecodeBounds fills only outWidth and outHeight and allocates no pixels.
        BitmapFactory.decodeStream(inputStream, null, tmpOptions);
        mImageHeight = tmpOptions.outHeight;
        mImageWidth = tmpOptions.outWidth;
        mRawImageRect.set(0, 0, mImageWidth, mImageHeight);

        // The old decoder is recycled only after the new one has been assigned.
        BitmapRegionDecoder oldDecoder = mBitmapRegionDecoder;
        mBitmapRegionDecoder = BitmapRegionDecoder.newInstance(filepath, false);
        if (oldDecoder != null) {
            oldDecoder.recycle();
        }
        // Clearing mInitialized makes the fit-center init run again for the new image; if the view
        // is not measured yet, onMeasure finishes it.
        mInputStreamUseable = true;
        mInitialized = false;
        // 缩放显示适应中心
         initFitCenterRealRegionRect();
        postInvalidate();
    }

    /**
     * 通过InputStream加载图片
     *
     * @param inputStream inputStream  void
     */
    public void setImage(InputStream inputStream) {

        // The stream is read by the decoder itself and is not closed here.
        try {
            BitmapRegionDecoder oldDecoder = mBitmapRegionDecoder;
            mBitmapRegionDecoder = BitmapRegionDecoder.newInstance(inputStream, false);
            // Size comes from the new decoder, so no separate bounds pass is needed.
            mImageHeight = mBitmapRegionDecoder.getHeight();
            mImageWidth = mBitmapRegionDecoder.getWidth();
            mRawImageRect.set(0, 0, mImageWidth, mImageHeight);
            if (oldDecoder != null) {
                oldDecoder.recycle();
            }
            mInputStreamUseable = true;
            mInitialized = false;
            initFitCenterRealRegionRect();
            postInvalidate();
        } catch (IOException e) {
            // The IOException reaches the caller unchanged, although this method declares no
            // checked exception.
            throw sneakyThrow(e);
        }
    }

    // 不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * 绘制
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Before init there is no region or layout, so nothing is drawn.
        if (mInitialized) {
            onNewDraw(canvas);
        }
        // Reopens the gate used by translate and scale once a frame has been drawn.
        mInvalidating = false;
    }

    /**
     * Computes mDestRect from the region size and the ImgSize case, draws the region bitmap, then
     * the optional marker.
     */
    private void onNewDraw(Canvas canvas) {
        int region_width = mRealRegionRect.width();
        int region_height = mRealRegionRect.height();
        switch (mImgSZ) {
            case HIGHER:
                // Fits the region to the view height and centers it across: region 500x4000 in a
                // 1000x2000 view gives scale 0.5, width 250, offset 375 and destination
                // (375,0,625,2000).
                float scaleHeight = mScreenHeight / (float) region_height;
                float scaleWidth = scaleHeight * region_width;

                float XoffsetRate = (mScreenWidth - scaleWidth) / 2f;
                mDestRect.set((int) XoffsetRate, 0, (int) (XoffsetRate + scaleWidth), mScreenHeight);
                break;
            case WIDER:
                // Fits the region to the view width and centers it vertically: region 4000x500 in
                // a 1000x2000 view gives height 125 and destination (0,937,1000,1062).
                float scaleWidth1 = mScreenWidth / (float) region_width;
                float scaleHeight1 = scaleWidth1 * region_height;

                float YoffsetRate1 = (mScreenHeight - scaleHeight1) / 2f;
                mDestRect.set(0, (int) YoffsetRate1, mScreenWidth, (int) (YoffsetRate1 + scaleHeight1));
                break;
            case BOTH:
                // The region already has the view's aspect from generateBothRect, so it fills the
                // whole view.
                mDestRect.set(mScreenRect);
                break;
            case INNER:
                // Drawn at native size and centered: a 600x400 region in a 1000x2000 view lands at
                // (200,800,800,1200).
                int offset_left_right = (mScreenWidth - region_width) / 2;
                int offset_top_bottom = (mScreenHeight - region_height) / 2;
                mDestRect.set(offset_left_right, offset_top_bottom,
                        region_width + offset_left_right, region_height + offset_top_bottom);
                break;
            default:
                break;
        }
        // A null source rectangle stretches the whole bitmap into mDestRect, so inSampleSize
        // changes sharpness but not the layout.
        if (mTmpRegionBitmap != null && canvas != null) {
            canvas.drawBitmap(mTmpRegionBitmap, null, mDestRect, null);
        }

        /**
         * 作用: 显示一个测试点/或者点应该显示的图标
         */
        TestPointBean testPointBean = mTestPointBean;
        // A point outside the current region gives null from toScreenPoint, and then no marker is
        // drawn.
        if (testPointBean != null) {
            PointF imgPoint = testPointBean.getPoint();
            if (imgPoint == null) {
                return;
            }
            PointF pointF = toScreenPoint(imgPoint);
            if (pointF == null) {
                return;
            }
            // 显示点
            if (testPointBean.getIcon() == null || testPointBean.getIconSize() == 0) {
                // Without an icon, or with icon size 0, a red dot is drawn instead.
                drawImagePoint(canvas, pointF);
                return;
            }
            // 显示图标
            float max_len = testPointBean.getIconSize();
            float max_high = testPointBean.getIconSize();
            Bitmap bitmap = testPointBean.getIcon();
            drawImageIcon(canvas, pointF, max_len, max_high, bitmap);
        }
    }

    /**
     * Draws one red dot at the given view coordinate with the marker paint.
     */
    private void drawImagePoint(Canvas canvas, PointF pointF) {
        if (canvas != null) {
            canvas.drawPoint(pointF.x, pointF.y, mTestPaint);
        }
    }

    /**
     * Centers the bitmap on the point; with iconSize 40 and matrix scale 0.25 it is drawn as a
     * 10x10 box.
     */
    private void drawImageIcon(Canvas canvas, PointF pointF, float max_len, float max_high, Bitmap bitmap) {
        float layer = 2;
        // mapRect changes only the size that matters here; the box position is rebuilt from pointF
        // below.
        RectF iconRectF = new RectF(0, 0, max_len, max_high);
        mScaleMatrix.mapRect(iconRectF);
        float left = pointF.x - iconRectF.width() / layer;
        float top = pointF.y - iconRectF.height() / layer;
        int ileft = (int) left;
        int itop = (int) top;
        int iright = (int) (left + iconRectF.width());
        int bottom = (int) (top + iconRectF.height());
        Rect rect = new Rect(ileft, itop, iright, bottom);
        if (canvas != null) {
            canvas.drawBitmap(bitmap, null, rect, null);
        }
    }

    /**
     * 图片坐标转换为屏幕坐标,点不在显示区域内时返回null
     */
    public PointF toScreenPoint(PointF imgPoint) {
        // Before init the region and layout are not set, so there is nothing to map to.
        if (!mInitialized) {
            return null;
        }
        float px = imgPoint.x;
        float py = imgPoint.y;
        // Bounds are inclusive, so points on the region's edge are still mapped.
        if (mRealRegionRect.left <= px && mRealRegionRect.right >= px && mRealRegionRect.top <= py && mRealRegionRect.bottom >= py) {
            PointF resultPointF = new PointF(0, 0);
            int region_width = mRealRegionRect.width();
            int region_height = mRealRegionRect.height();
            switch (mImgSZ) {
                case HIGHER:
                    // Same scaling and centering as the HIGHER layout in onNewDraw.
                    float scaleHeight = mScreenHeight / (float) region_height;
                    float scaleWidth = scaleHeight * region_width;

                    float XoffsetRate = (mScreenWidth - scaleWidth) / 2f;
                    // X is taken as a fraction of the whole image width: region (0,1000,500,5000),
                    // view 1000x2000 and point (250,3000) give width 250, offset 375 and the point
                    // (500,1000).
                    float scale_X = (imgPoint.x / mImageWidth) * scaleWidth;
                    resultPointF.x = XoffsetRate + scale_X;
                    resultPointF.y = mScreenHeight * ((imgPoint.y - mRealRegionRect.top) / region_height);
                    break;
                case WIDER:
                    float scaleWidth1 = mScreenWidth / (float) region_width;
                    float scaleHeight1 = scaleWidth1 * region_height;

                    float YoffsetRate1 = (mScreenHeight - scaleHeight1) / 2f;
                    // Y is taken as a fraction of the whole image height, mirroring the HIGHER
                    // case.
                    float scale_Y = (imgPoint.y / mImageHeight) * scaleHeight1;
                    resultPointF.x = mScreenWidth * ((imgPoint.x - mRealRegionRect.left) / region_width);
                    resultPointF.y = YoffsetRate1 + scale_Y;

                    break;
                case BOTH:
                    // Position within the region scaled to the view: region (1000,500,2000,2500)
                    // in a 1000x2000 view maps (1500,1500) to (500,1000).
                    float percent_Y_In_ViewRegion = (imgPoint.y - mRealRegionRect.top) / region_height;
                    float percent_X_In_ViewRegion = (imgPoint.x - mRealRegionRect.left) / region_width;
                    resultPointF.x = mScreenWidth * percent_X_In_ViewRegion;
                    resultPointF.y = mScreenHeight * percent_Y_In_ViewRegion;
                    break;
                case INNER:
                    // Uses the whole image size, because generateTmpRegion resets the INNER region
                    // to the whole image.
                    float offset_left_right = (mScreenWidth - mImageWidth) / 2f;
                    float offset_top_bottom = (mScreenHeight - mImageHeight) / 2f;
                    resultPointF.x = imgPoint.x + offset_left_right;
                    resultPointF.y = imgPoint.y + offset_top_bottom;
                    break;
            }
            log("trans img point to screen:(" + resultPointF + ")");
            return resultPointF;
        }
        log("trans img point to screen:(null)");
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured size is used as the view size for regions, sample sizes and layout.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        mScreenWidth = measuredWidth;
        mScreenHeight = measuredHeight;
        mScreenRect.set(0, 0, measuredWidth, measuredHeight);
        // Runs on every measure pass, but after the first successful init a size change does not
        // recompute the region.
        initFitCenterRealRegionRect();
    }

    /**
     * 平移图片
     *
     * @param distanceX X轴移动距离
     * @param distanceY Y轴移动距离
     */
    public void translate(final float distanceX, final float distanceY) {
        // Moves arriving before the next onDraw are dropped, not added up.
        if (mInvalidating) {
            return;
        }
        mInvalidating = true;
        // Copies so that the locked axis can be zeroed below without changing the parameters.
        float tmp_distanceX = distanceX;
        float tmp_distanceY = distanceY;
        // 对于可以完全显示控件的方向,不允许移动
        switch (mImgSZ) {
            case BOTH:
                break;
            case WIDER:
                tmp_distanceY = 0;
                break;
            case HIGHER:
                tmp_distanceX = 0;
                break;
            case INNER:
                break;
        }
        // Distances are applied directly in image pixels: region (100,0,1100,800) dragged by 30 to
        // the right becomes (70,0,1070,800).
        RectF curr_region_rectF = new RectF(mRealRegionRect);
        Matrix matrix = new Matrix();
        // -- 为了向右移动等同于坐标系向左移动,故这里取负"-"
        matrix.preTranslate(-1 * tmp_distanceX, -1 * tmp_distanceY);
        matrix.mapRect(curr_region_rectF);
        // Keeps the moved region inside the image before the candidate region is built from it.
        checkTransRectF(curr_region_rectF);
        // The candidate uses the committed scale, so panning does not change the zoom.
        mTmpScaleMatrix.set(mScaleMatrix);
        generateTmpBitmap();
        // invalidate rather than postInvalidate, so this must be called on the UI thread.
        invalidate();
    }

    /**
     * @param scale x轴和y轴scale是一致的
     * @param px    中心x
     * @param py    中心y
     */
    public void scale(float scale, float px, float py) {
        scale(scale, scale, px, py);
    }

    /**
     * 默认根据图片中心进行缩放
     */
    public void scale(float scale) {
        // The pivot is the center of the current region, in image pixels.
        float px = (mRealRegionRect.left + mRealRegionRect.right) / 2f;
        float py = (mRealRegionRect.top + mRealRegionRect.bottom) / 2f;
        scale(scale, scale, px, py);
    }

    public void scale(float scaleX, float scaleY, float px, float py) {
        mTmpScaleMatrix.set(mScaleMatrix);
        // preScale works before the committed matrix, so the pivot is in image coordinates;
        // scaling by 2 on a committed 0.25 gives an effective 0.5.
        mTmpScaleMatrix.preScale(scaleX, scaleY, px, py);
        generateTmpRegion();
        boolean result = true;
        // The zoom is refused when the candidate region would cover the whole image both ways,
        // that is when zooming out past the full view.
        boolean size_w = mTmpRealRegionRect.width() >= mImageWidth;
        int size_h = mTmpRealRegionRect.height() >= mImageHeight ? 1 : 0;
        switch (mImgSZ) {
            case BOTH:
            case HIGHER:
            case WIDER:
                result = !(size_w && size_h == 1);
                break;
            case INNER:
                // INNER images never scale, so nothing is committed.
                result = false;
                break;
        }
        // Commits and decodes only when the zoom is accepted; a refused zoom leaves the live state
        // as it was.
        checkScaleResult(result);
        if (result) {
            // The decode above has already run even when this skips the redraw request.
            if (mInvalidating) {
                return;
            }
            mInvalidating = true;
            postInvalidate();
        }
    }

    /**
     * Only reads or replaces the static options; it holds no state of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        public BitmapFactory.Options getSDecodeOptions() {
            return sDecodeOptions;
        }

        /**
         * The new options apply to every instance, and their inSampleSize is overwritten on each
         * decode.
         */
        public void setSDecodeOptions(BitmapFactory.Options options) {
            sDecodeOptions = options;
        }
    }
}
