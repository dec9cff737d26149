/*
 * Draws a round level gauge: two centered ring outlines, "RANGE" and "CUR" text rows, and
 * gradient-filled wave layers that are clipped inside the inner ring and scroll sideways on each
 * frame. onSizeChanged sets the ring radii, builds the layers from the view's tag string and
 * builds the shader. setRange stores the range and the clamped value, and startAnimation raises
 * the fill progress from 0.01 to 1 over three seconds. init flips the whole view vertically, so
 * drawLabels flips its text back.
 */
package com.open.jack.component.widget.analog

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewGroup
import app.component.res.StyleableIds
import androidx.core.graphics.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import java.text.DecimalFormat
import java.text.Format
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * onLayout is empty and no children are laid out; everything comes from dispatchDraw.
 */
class AnalogWaveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {
    var mMinValue = 0f
    var mMaxValue = 350f
    var mCurrentValue = mMinValue
    var mUnitString = "M"
    /**
     * Stays true until setRange gets a value other than Float.MIN_VALUE or setNullValue(false) is
     * called; while it is true the current value prints as "--".
     */
    private var nullValue = true
    var mValueAnimator: ValueAnimator? = null
    /**
     * 0 means no wave frame has been drawn yet, so the first frame draws each layer at its stored
     * offset without moving it.
     */
    private var lastFrameTime: Long = 0
    private var outerRadius = 0f
    private var innerRadius = 0f

    /**
     * Only updateWaves fills this; while it is empty, the setters skip rebuilding and dispatchDraw
     * draws no waves.
     */
    private val waves = ArrayList<WaveLayer>()
    private val wavePaint = Paint()
    private val matrix = Matrix()
    private val innerPaint = Paint()
    private val outerPaint = Paint()
    internal var mPaintText = Paint()
    var mOutColor: Int = 0
    var mInnerColor: Int = 0
    var mTextColor: Int = 0
    private var startColor = Color.BLUE
    private var endColor = Color.BLUE


    /**
     * Start color of the wave gradient.
     */
    fun getStartColor(): Int {
        return startColor
    }

    /**
     * Start color of the wave gradient.
     */
    fun setStartColor(startColor: Int) {
        this.startColor = startColor
        // Before any layers exist, calling this only stores the color.
        if (!waves.isEmpty()) updateShader(
            width,
            height
        )
    }

    /**
     * Holds pixels, but the setter treats its argument as dp, so assigning 50 stores the same
     * value as the initial dp2px(50f); each layer receives half of it.
     */
    var waveHeight: Int = SizeUtils.dp2px(50f)
        set(waveHeight) {
            field = SizeUtils.dp2px(waveHeight.toFloat())
            // The height passed here is the value's share of the range times the view height, e.g.
            // range 0–350, value 175 and height 400 give 200.
            if (!waves.isEmpty()) updateWaves(
                width,
                ((mCurrentValue - mMinValue) / (mMaxValue - mMinValue) * this.mViewHeight).toInt()
            )
        }


    private var angle = 45

    private var animating = true

    var velocity = 1.0f

    /**
     * Applied to both gradient colors: 255 × 0.45 truncates to alpha 114.
     */
    private var alpha = 0.45f

    /**
     * Runs from 0.01 to 1 while animating; the gradient covers height × progress, and dispatchDraw
     * shifts the waves by (1 − progress) × height.
     */
    private var progress = 1f


    internal var mViewHeight = 0
    internal var mViewWidth = 0
    fun getProgress(): Float {
        return progress
    }

    fun setProgress(progress: Float) {
        this.progress = progress
        if (wavePaint != null) updateShader(width, height)
    }

    fun setNullValue(nullValue: Boolean) {
        this.nullValue = nullValue
    }


    /**
     * Builds a gradient through the center of the width × (height × progress) area at angle
     * degrees, with end points one half-diagonal away. For width 300, height 400 and progress 1,
     * the half-diagonal is 250, each axis offset is about 176.8, and the ends truncate to (-26,
     * 23) and (326, 376).
     */
    private fun updateShader(width: Int, height: Int) {
        val startColor =
            ColorUtils.setAlphaComponent(this.startColor, (255 * alpha).toInt())
        val endColor =
            ColorUtils.setAlphaComponent(this.endColor, (255 * alpha).toInt())

        val outerRadius =
            sqrt(width.toDouble() * width + (height * progress).toDouble() * (height * progress).toDouble()) / 2
        val stretchX = sin(Math.PI * 2 * angle / 360) * outerRadius
        val stretchY = cos(Math.PI * 2 * angle / 360) * outerRadius
        val cX = width / 2.0
        val cY = height * progress / 2.0
        wavePaint.setShader(
            LinearGradient(
                (cX - stretchY).toInt().toFloat(), (cY - stretchX).toInt().toFloat(),
                (cX + stretchY).toInt().toFloat(), (cY + stretchX).toInt().toFloat(),
                startColor, endColor, Shader.TileMode.CLAMP
            )
        )
    }

    /**
     * Reads the tag as whitespace-separated specs of five comma-separated numbers and skips specs
     * with any other count. Fields 0, 1 and 4 pass through dp2px, fields 2 and 3 stay plain
     * floats, followed by the width, the given height and half the wave height. A non-numeric
     * field makes toFloat throw NumberFormatException.
     */
    private fun updateWaves(width: Int, height: Int) {
        waves.clear()
        if (getTag() is String) {
            val tag = getTag().toString()
            val wavesSettings =
                tag.split("\\s+".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
            for (waveSettings in wavesSettings) {
                val params =
                    waveSettings.split("\\s*,\\s*".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                if (params.size == 5) {
                    waves.add(
                        WaveLayer(
                            SizeUtils.dp2px(params[0].toFloat()),
                            SizeUtils.dp2px(params[1].toFloat()),
                            SizeUtils.dp2px(params[4].toFloat()),
                            params[2].toFloat(),
                            params[3].toFloat(),
                            width,
                            height,
                            waveHeight / 2
                        )
                    )
                }
            }
        }
    }

    /**
     * Cancels any running animator first, then steps progress from 1/100 to 100/100 over 3000 ms,
     * rebuilding the shader and redrawing on each step.
     */
    fun startAnimation() {
        cancelAnimation()
        mValueAnimator = ValueAnimator.ofInt(1, 100)
        mValueAnimator!!.setDuration(3000)
        mValueAnimator!!.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation ->
            setProgress((animation.getAnimatedValue() as Int) / 100.0f)
            invalidate()
        })
        mValueAnimator!!.start()
    }

    /**
     * The save here is left open for dispatchDraw to restore. Moving the origin to the center,
     * then applying scale(-1, 1) and a 180° rotation, flips y once more and cancels the view's
     * vertical flip for the text. Each row after the first sits one ceiled font height lower.
     */
    fun drawLabels(canvas: Canvas) {
        canvas.save()
        mPaintText.setTextSize(SizeUtils.dp2px(16f).toFloat())
        canvas.translate((mViewWidth / 2).toFloat(), (mViewHeight / 2).toFloat())
        val fm = mPaintText.getFontMetrics()
        val fontHeight = ceil((fm.descent - fm.ascent).toDouble())


        canvas.scale(-1f, 1f)
        canvas.rotate(180f)

        // Both labels start at minus the width of "RANGE  ", so their left edges line up and the
        // values begin at the center.
        val negW = -mPaintText.measureText("RANGE  ")
        canvas.drawText("RANGE  ", negW, 0f, mPaintText)
        canvas.drawText(getTHRTxt(), 0f, 0f, mPaintText)

        canvas.drawText("CUR  ", negW, fontHeight.toFloat(), mPaintText)
        canvas.drawText(getCurTxt(), 0f, fontHeight.toFloat(), mPaintText)
    }

    protected override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        drawLabels(canvas)
        // Must come right after drawLabels; it pops that save so the rings use view coordinates.
        canvas.restore()
        canvas.drawCircle(
            (mViewWidth / 2).toFloat(),
            (mViewHeight / 2).toFloat(),
            outerRadius,
            outerPaint
        )
        canvas.drawCircle(
            (mViewWidth / 2).toFloat(),
            (mViewHeight / 2).toFloat(),
            innerRadius,
            innerPaint
        )
        val clipPath = Path()
        clipPath.addCircle(
            (mViewWidth / 2).toFloat(),
            (mViewHeight / 2).toFloat(),
            innerRadius,
            Path.Direction.CW
        )
        canvas.clipPath(clipPath)
        if (waves.size > 0 && wavePaint != null) {
            val height = getHeight()
            val renderTime = System.currentTimeMillis()
            for (wave in waves) {
                matrix.reset()
                canvas.save()
                // Lowers offsetX by offsetZ × velocity × elapsed seconds, e.g. offsetZ 40,
                // velocity 1 and 500 ms lower it by 20. With a negative offsetZ the remainder by
                // half the wave width wraps it; with a positive one, half-widths are added until
                // it is non-negative.
                if (lastFrameTime > 0L && wave.offsetZ != 0f) {
                    var offsetX =
                        wave.offsetX - wave.offsetZ * velocity * (renderTime - lastFrameTime) / 1000
                    if (-wave.offsetZ > 0) {
                        offsetX = offsetX % (wave.waveWidth / 2)
                    } else {
                        while (offsetX < 0) {
                            offsetX += (wave.waveWidth / 2).toFloat()
                        }
                    }
                    wave.offsetX = offsetX
                    // The shader matrix moves by the same x and progress shift that the canvas
                    // moves the other way, so the gradient stays fixed while the path slides;
                    // offsetY is not offset back.
                    matrix.setTranslate(offsetX, (1 - progress) * height)
                    canvas.translate(
                        -offsetX,
                        -wave.offsetY - (1 - progress) * height
                    )
                } else {
                    matrix.setTranslate(wave.offsetX, (1 - progress) * height)
                    canvas.translate(
                        -wave.offsetX,
                        -wave.offsetY - (1 - progress) * height
                    )
                }
                wavePaint.getShader().setLocalMatrix(matrix)
                canvas.drawPath(wave.wavePath, wavePaint)
                canvas.restore()
            }
            lastFrameTime = renderTime
        }
        // animating is not changed after its declaration, so every pass requests another one and
        // the waves keep moving.
        if (animating) invalidate()
    }

    fun cancelAnimation() {
        if (mValueAnimator != null) {
            // Removing the listeners stops this animator from changing progress or calling
            // invalidate.
            mValueAnimator!!.removeAllUpdateListeners()
            mValueAnimator!!.cancel()
        }
        mValueAnimator = null
    }

    protected override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }

    override fun onSizeChanged(width: Int, height: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(width, height, oldw, oldh)
        this.mViewHeight = height
        this.mViewWidth = width
        // The radii depend only on height: for height 400 px at 3 px per dp, the outer radius is
        // (400 − 30) / 2 × 0.9 = 166.5 and the inner one is 166.5 − 9 = 157.5.
        outerRadius = (height - SizeUtils.dp2px(10f)) / 2f * 0.9f
        innerRadius = outerRadius -  SizeUtils.dp2px(3f)
        updateWaves(
            width,
            ((mCurrentValue - mMinValue) / (mMaxValue - mMinValue) * this.mViewHeight).toInt()
        )
        updateShader(width, height)
    }

    /**
     * If min or max is null, it returns false and changes nothing. Otherwise an out-of-range value
     * is clamped (range 0–350 with 400 stores 350), a null unit becomes "--", and Float.MIN_VALUE,
     * Kotlin's smallest positive float, marks the value as absent. When max equals min, the height
     * is 0/0 = NaN, which toInt turns into 0.
     */
    fun setRange(min: Float?, max: Float?, value: Float, unit: String?, animate: Boolean): Boolean {
        if (isRangeValid(min, max)) {
            mMinValue = min!!
            mMaxValue = max!!
            mUnitString = unit ?: "--"
            nullValue = value == Float.MIN_VALUE

            if (value < min) {
                mCurrentValue = min
            } else if (value > max) {
                mCurrentValue = max
            } else {
                mCurrentValue = value
            }
            if (!waves.isEmpty()) updateWaves(
                width,
                ((mCurrentValue - mMinValue) / (mMaxValue - mMinValue) * this.mViewHeight).toInt()
            )
            if (animate) {
                startAnimation()
            }
            return true
        }
        return false
    }



    /**
     * "#.####" keeps at most four decimals and drops trailing zeros, so 12.50 with unit "M" prints
     * "12.5 M".
     */
    fun getCurTxt(): String {
        if (nullValue) {
            return "-- " + mUnitString
        } else {
            val d: Format = DecimalFormat("#.####")
            return d.format(mCurrentValue) + " " + mUnitString
        }
    }

    fun getTHRTxt(): String {
        val d: Format = DecimalFormat("#.####")
        return d.format(mMinValue) + "~" + d.format(mMaxValue)
    }



    private fun isRangeValid(min: Float?, max: Float?): Boolean {
        return min != null && max != null
    }

    /**
     * Colors come from the styled attributes with fixed fallbacks, and the paints copy them only
     * here, so later changes to mOutColor, mInnerColor or mTextColor do not reach the paints.
     */
    init {
        wavePaint.setAntiAlias(true)

        // Load styled attributes.
        val attributes = context.obtainStyledAttributes(
            attrs,
            StyleableIds.iotWaveView
        )
        mOutColor =
            attributes.getColor(StyleableIds.iotWaveView_outColor, 0xFFFA9330.toInt())
        mInnerColor =
            attributes.getColor(StyleableIds.iotWaveView_innerColor, 0xFFFA9330.toInt())
        mTextColor =
            attributes.getColor(StyleableIds.iotWaveView_textColor, 0xFF5B38C7.toInt())
        attributes.recycle()


        mPaintText.setColor(mTextColor)
        mPaintText.setAntiAlias(true)
        mPaintText.setStyle(Paint.Style.FILL)
        outerPaint.setColor(mOutColor)
        outerPaint.setAntiAlias(true)
        outerPaint.setStyle(Paint.Style.STROKE)
        outerPaint.setStrokeWidth(SizeUtils.dp2px(3f).toFloat())

        innerPaint.setColor(mInnerColor)
        innerPaint.setAntiAlias(true)
        innerPaint.setStyle(Paint.Style.STROKE)
        innerPaint.setStrokeWidth(SizeUtils.dp2px(1f).toFloat())

        // The newline counts as whitespace for updateWaves, so this default gives two layers.
        setTag("0,0,1,1,25\n90,0,1,1,25")
        setScaleY(-1f)
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }
}
