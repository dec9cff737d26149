/*
 * Draws a semicircular analog gauge: an outer arc with small and large ticks, up to three coloured
 * threshold segments, value labels at the large ticks, a triangular pointer and two text rows for
 * the range and current reading. onSizeChanged sizes the dial from the view, setRangeAndValue or
 * updateValue set the range and value, and a ValueAnimator moves mCurrentValue and requests
 * redraws. onDraw moves the origin to the dial centre, and the draw helpers then share one canvas
 * save/restore stack, so the order in which onDraw calls them matters. The animator, paints and
 * angle fields are shared mutable state, read on every frame.
 */
package com.open.jack.component.widget.analog

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.animation.BounceInterpolator
import app.component.res.StyleableIds
import java.text.DecimalFormat
import java.text.Format
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * Colours come from XML attributes or setInnerArcColors, while geometry is fixed at construction
 * and at size changes.
 */
class AnalogDashBoard(cxt: Context, attrs: AttributeSet) : View(cxt, attrs) {

    /**
     * Holds the running value animation; cancelAnimator clears it before a new one starts.
     */
    var mValueAnimator: ValueAnimator? = null

    var mMinValue = 0F // 表盘的最小值
    var mMaxValue = 350F
    var mCurrentValue = mMinValue//默认
    /**
     * While true, curTxt shows dashes instead of the number, but the pointer is still drawn at
     * mCurrentValue.
     */
    private var nullValue = true //初始化显示--
    var mUnitString = "Mpa"

    var mViewWidth = 0
    var mViewHeight = 0

    /**
     * Canvas degrees run clockwise from the positive x axis, so 150 is lower left and the 240
     * degree sweep ends at 390, which is lower right, passing through 270 at the top.
     */
    var mStartAngle = 150.0
    var mSweepAngle = 240f

    /**
     * Sweep widths of the three threshold segments in degrees; a value of zero or less means that
     * segment is not drawn.
     */
    var th1Angle = 0F
    var th2Angle = 0F
    var th3Angle = 0F

    /**
     * Set only in onSizeChanged, so these stay 0 until the view has been laid out.
     */
    var mOutRectSize = 0F // 绘制大圆弧的矩形的最长边
    var PADDING_TOP = 0F // 上下预留的高度

    var mInnerRectSize = 0F // 绘制内圆弧的矩形的最长边

    var mLargeSection = 8 // 大圆分成8份
    var mLargeScaleLength = 0F // 大圆刻度长度

    var mSmallSectionPer = 10 // 小刻度在每份大刻度中的等分
    var mSmallScaleLength = 0F // 小圆刻度长度

    var mLargeAngleInterval = 0F // 大刻度之间的夹角
    var mSmallAngleInterval = 0F

    var mPaintSmallScale = Paint()
    var mPaintLargeScale = Paint()
    var mPaintPointer = Paint()
    var mPaintScaleText = Paint()
    var mPaintValueText = Paint()
    var mPaintInnerArc = Paint()

    var mInnerArcColor1 = 0xFA9330
    var mInnerArcColor2 = 0xFA9330
    var mInnerArcColor3 = 0x5B38C7

    var mTextColor = 0x5B38C7
    var mScaleColor = 0xA4C739

    /**
     * One title per large tick, counting both ends, so 9 entries for 8 sections.
     */
    var scaleTitles: Array<String?> = arrayOfNulls<String?>(mLargeSection + 1) // 刻度标题

    init {
        // The tick lengths use dp, so the small tick is 7dp against 14dp for the large one.
        mLargeScaleLength = dpToPx(14)
        // 小刻度长度
        mSmallScaleLength = (mLargeScaleLength * 2 / 4)
        // 大刻度占中心角度
        mLargeAngleInterval = mSweepAngle / mLargeSection
        // These intervals are computed once here: with 240 and 8 they give 30 degrees per large
        // tick and 3 per small tick, and later changes to mSweepAngle or mLargeSection do not
        // update them or the size of scaleTitles.
        mSmallAngleInterval = mLargeAngleInterval / mSmallSectionPer
        // 使用自定义属性
        val typedArray = context.obtainStyledAttributes(attrs, StyleableIds.iotDashBoard)
        // Each attribute falls back to the field's current value when it is not set in XML.
        mInnerArcColor1 = typedArray.getColor(
            StyleableIds.iotDashBoard_innerArcColor1,
            mInnerArcColor1
        )
        mInnerArcColor2 = typedArray.getColor(
            StyleableIds.iotDashBoard_innerArcColor2,
            mInnerArcColor2
        )
        mInnerArcColor3 = typedArray.getColor(
            StyleableIds.iotDashBoard_innerArcColor3,
            mInnerArcColor3
        )
        mTextColor = typedArray.getColor(StyleableIds.iotDashBoard_textColor, mTextColor)
        mScaleColor = typedArray.getColor(StyleableIds.iotDashBoard_scaleColor, mScaleColor)
        typedArray.recycle()
        // 小刻度画笔对象
        mPaintSmallScale.color = mScaleColor
        mPaintSmallScale.isAntiAlias = true
        mPaintSmallScale.style = Paint.Style.STROKE
        mPaintSmallScale.strokeWidth = dpToPx(1)
        // 大刻度画笔对象
        mPaintLargeScale.color = mScaleColor
        mPaintLargeScale.isAntiAlias = true
        mPaintLargeScale.style = Paint.Style.STROKE
        mPaintLargeScale.strokeWidth = dpToPx(2)
        // 内弧线画笔属性
        mPaintInnerArc.color = mInnerArcColor1
        mPaintInnerArc.isAntiAlias = true
        mPaintInnerArc.style = Paint.Style.STROKE
        // The stroke width is in raw pixels, unlike the dp-based tick strokes.
        mPaintInnerArc.strokeWidth = 36f
        // 刻度字画笔属性
        mPaintScaleText.color = mScaleColor
        mPaintScaleText.textSize = spToPxInt(14)
        mPaintScaleText.isAntiAlias = true
        mPaintScaleText.style = Paint.Style.FILL
        // 指示文字画笔属性
        mPaintValueText.color = mTextColor
        mPaintValueText.textSize = spToPx(12.68f)
        // 指针画笔属性
        mPaintPointer.color = mScaleColor
        mPaintPointer.isAntiAlias = true
        mPaintPointer.style = Paint.Style.FILL
        // 设置大刻度对标
        scaleTitles = arrayOfNulls<String?>(mLargeSection + 1) // 刻度标题
    }

    /**
     * Only updates the flag; the text changes on the next redraw.
     */
    fun setNullValue(nullValue: Boolean) {
        this.nullValue = nullValue
    }

    /**
     * Converts with the system display metrics rather than the view's context resources.
     */
    private fun dpToPx(dp: Int): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            Resources.getSystem().displayMetrics
        )
    }

    private fun resetAngles() {
        th1Angle = 0F
        th2Angle = 0F
        th3Angle = 0F
    }

    private fun spToPx(sp: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            sp,
            Resources.getSystem().displayMetrics
        )
    }

    private fun spToPxInt(sp: Int): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            sp.toFloat(),
            Resources.getSystem().displayMetrics
        )
    }

    /**
     * Always starts from mMinValue, not from the value now shown, and bounces toward targetValue
     * over 2.5 seconds, redrawing on each frame.
     */
    private fun animateTo(targetValue: Float) {
        cancelAnimator()
        mValueAnimator = ValueAnimator.ofFloat(mMinValue, targetValue)
        mValueAnimator?.duration = 2500
        mValueAnimator?.interpolator = BounceInterpolator()
        mValueAnimator?.addUpdateListener {
            mCurrentValue = it.animatedValue as Float
            // Caps each frame at the target, so the pointer is never drawn past it.
            if (mCurrentValue >= targetValue) mCurrentValue = targetValue
            postInvalidate()
            Log.d("tag", mCurrentValue.toString())
        }
        mValueAnimator?.start()
    }

    /**
     * Draws the segments one after another on the inner circle; passArc carries the end of each
     * drawn segment into the next, so a skipped segment leaves no gap.
     */
    fun drawThresholdArcs(canvas: Canvas) {
        var passArc = mStartAngle.toFloat()
        if (th1Angle > 0) {
            mPaintInnerArc.color = mInnerArcColor1
            canvas.drawArc(
                RectF(
                    -mInnerRectSize / 2, -mInnerRectSize / 2, mInnerRectSize / 2,
                    mInnerRectSize / 2
                ),
                passArc, th1Angle, false, mPaintInnerArc
            )
            passArc += th1Angle
        }
        if (th2Angle > 0) {
            mPaintInnerArc.color = mInnerArcColor2
            canvas.drawArc(
                RectF(
                    -mInnerRectSize / 2, -mInnerRectSize / 2, mInnerRectSize / 2, mInnerRectSize / 2
                ),
                passArc, th2Angle, false, mPaintInnerArc
            )
            passArc += th2Angle
        }
        if (th3Angle > 0) {
            mPaintInnerArc.color = mInnerArcColor3
            canvas.drawArc(
                RectF(
                    -mInnerRectSize / 2, -mInnerRectSize / 2, mInnerRectSize / 2, mInnerRectSize / 2
                ),
                passArc, th3Angle, false, mPaintInnerArc
            )
        }
    }

    // 绘制背景圆弧
    fun drawBackgroundArc(canvas: Canvas) {
        // Traces the outer circle where every tick starts, using the thin small-tick paint.
        canvas.drawArc(
            RectF(
                -mOutRectSize / 2f,
                -mOutRectSize / 2f,
                mOutRectSize / 2f,
                mOutRectSize / 2f
            ),
            mStartAngle.toFloat(),
            mSweepAngle,
            false,
            mPaintSmallScale
        )
    }

    // 绘制大刻度
    fun drawLargeTicks(canvas: Canvas) {
        // Pops the rotations left by drawSmallTicks back to the centred frame, then saves again so
        // that this method's rotations can be undone in turn.
        canvas.restore()
        canvas.save()

        // 绘制大刻度
        val largeWeidu = Math.toRadians(mStartAngle)
        val largeInnerPoint = floatArrayOf(
            0f, 0f
        )
        largeInnerPoint[0] = (cos(largeWeidu) * mOutRectSize / 2).toFloat()
        largeInnerPoint[1] = (sin(largeWeidu) * mOutRectSize / 2).toFloat()
        val largeOuterPoint = floatArrayOf(
            0f,
            0f
        )
        largeOuterPoint[0] = (cos(largeWeidu) * (mOutRectSize / 2 + mLargeScaleLength)).toFloat()
        largeOuterPoint[1] = (sin(largeWeidu) * (mOutRectSize / 2 + mLargeScaleLength)).toFloat()
        var currentBigAngle = 0f
        // With a 30 degree interval this draws 9 ticks, at 0, 30, and so on up to 240, the last
        // one landing exactly on the end of the sweep.
        while (currentBigAngle <= mSweepAngle) {
            canvas.drawLine(
                largeInnerPoint[0],
                largeInnerPoint[1],
                largeOuterPoint[0],
                largeOuterPoint[1],
                mPaintLargeScale
            )
            // Rotating the canvas lets the same start-angle line be redrawn at each tick.
            canvas.rotate(mLargeAngleInterval)
            currentBigAngle += mLargeAngleInterval
        }
    }

    /**
     * The pointer angle maps the value linearly over the sweep.
     */
    fun drawPointer(canvas: Canvas) {
        canvas.restore()
        canvas.save()

        // 绘制指针
        val pointerCurrentValue = mCurrentValue
        val pointerMinValue = mMinValue
        val pointerMaxValue = mMaxValue
        val markerLength = mOutRectSize / 2
        // For example, with min 0, max 350 and current 175, this gives 150 + 0.5 × 240 = 270, so
        // the pointer points straight up.
        val rotateDegree =
            mStartAngle + (pointerCurrentValue - pointerMinValue) / (pointerMaxValue - pointerMinValue) * mSweepAngle
        val weidu = Math.toRadians(rotateDegree)
        val topPoint = floatArrayOf(
            0f,
            0f
        )
        topPoint[0] = (Math.cos(weidu) * markerLength).toFloat()
        topPoint[1] = (Math.sin(weidu) * markerLength).toFloat()
        val leftPoint = floatArrayOf(
            0f,
            0f
        )
        // The base points sit 60 px from the centre, 15 degrees to either side of the pointer
        // direction.
        leftPoint[0] = (Math.cos(weidu - Math.toRadians(15.0)) * 60).toFloat()
        leftPoint[1] = (Math.sin(weidu - Math.toRadians(15.0)) * 60).toFloat()
        val rightPoint = floatArrayOf(
            0f,
            0f
        )
        rightPoint[0] = (Math.cos(weidu + Math.toRadians(15.0)) * 60).toFloat()
        rightPoint[1] = (Math.sin(weidu + Math.toRadians(15.0)) * 60).toFloat()
        // A new Path starts at the origin, so the shape runs centre, left, tip, right and back to
        // the centre.
        val path = Path()
        path.lineTo(leftPoint[0], leftPoint[1])
        path.lineTo(topPoint[0], topPoint[1])
        path.lineTo(rightPoint[0], rightPoint[1])
        path.close()
        canvas.drawPath(path, mPaintPointer)
    }

    /**
     * Places each title at the outer end of its large tick, computing the angle directly rather
     * than rotating the canvas.
     */
    fun drawScaleTitles(canvas: Canvas) {
        canvas.restore()
        canvas.save()

        val largeTitlePoint = floatArrayOf(
            0f,
            0f
        )
        var i = 0
        while (i < scaleTitles.size) {
            val txt = scaleTitles[i]
            val r = Rect()
            txt?.let {
                mPaintScaleText.getTextBounds(it, 0, it.length, r)
            }
            // For example, index 4 gives 150 + 4 × 30 = 270.
            val currentLargeAngle = mStartAngle + i * mLargeAngleInterval
            val logger = Math.toRadians(currentLargeAngle)
            largeTitlePoint[0] =
                (cos(logger) * (mOutRectSize / 2 + mLargeScaleLength)).toFloat()
            largeTitlePoint[1] =
                (sin(logger) * (mOutRectSize / 2 + mLargeScaleLength)).toFloat()
            val currentX: Float
            val currentY: Float
            // The title at the top is centred and raised; titles past the top go to the right of
            // their point, and earlier ones end 24 px to its left. Only exact equality selects the
            // top case.
            if (currentLargeAngle == 270.0) {
                currentX = largeTitlePoint[0] - r.width() / 2
                currentY = largeTitlePoint[1] - 10
            } else if (currentLargeAngle > 270.0) {
                currentX = largeTitlePoint[0] + 24
                currentY = largeTitlePoint[1] + 10
            } else {
                currentX = largeTitlePoint[0] - r.width() - 24
                currentY = largeTitlePoint[1] + 10
            }
            txt?.let {
                canvas.drawText(it, currentX, currentY, mPaintScaleText)
            }
            i++
        }
    }

    val curTxt: String
        get() {
            // For example, 12.5 gives "12.5 Mpa", with at most four decimals.
            if (nullValue) return "-- $mUnitString"
            return DecimalFormat(
                "#.####"
            ).format(mCurrentValue) + " " + mUnitString
        }

    val THRTxt: String
        get() {
            // Renders the range, for example "0 ~ 350".
            val thrFormat: Format = DecimalFormat("#.####")
            return "${thrFormat.format(mMinValue)} ~ ${thrFormat.format(mMaxValue)}"
        }

    /**
     * Must run before drawLargeTicks, because its save gives the first restore there something to
     * pop.
     */
    fun drawSmallTicks(canvas: Canvas) {
        canvas.save()

        // 绘制小刻度
        val smallWeidu = Math.toRadians(mStartAngle)
        val smallInnerPoint = floatArrayOf(
            0f,
            0f
        )
        smallInnerPoint[0] = (cos(smallWeidu) * mOutRectSize / 2).toFloat()
        smallInnerPoint[1] = (sin(smallWeidu) * mOutRectSize / 2).toFloat()
        val smallOuterPoint = floatArrayOf(
            0f,
            0f
        )
        smallOuterPoint[0] = (cos(smallWeidu) * (mOutRectSize / 2 + mSmallScaleLength)).toFloat()
        smallOuterPoint[1] = (sin(smallWeidu) * (mOutRectSize / 2 + mSmallScaleLength)).toFloat()
        var currentSmallAngle = 0f

        // 按每个角度绘制
        while (currentSmallAngle <= mSweepAngle) {
            canvas.drawLine(
                smallInnerPoint[0],
                smallInnerPoint[1],
                smallOuterPoint[0],
                smallOuterPoint[1],
                mPaintSmallScale
            )
            // Rotations build up and are undone by the restore in drawLargeTicks.
            canvas.rotate(mSmallAngleInterval)
            currentSmallAngle += mSmallAngleInterval
        }
    }

    /**
     * Draws two rows below the centre, with the labels at 16sp ending at x = 0 and the values at
     * 14sp starting at x = 0.
     */
    fun drawValueText(canvas: Canvas) {
        mPaintValueText.textSize = spToPxInt(16)
        val tW = mPaintValueText.measureText("THR    ")
        canvas.drawText(
            "THR    ",
            -tW,
            mOutRectSize / 4,
            mPaintValueText
        )
        mPaintValueText.textSize = spToPxInt(14)
        canvas.drawText(
            THRTxt,
            0f,
            mOutRectSize / 4,
            mPaintValueText
        )
        // The row gap is measured at the 14sp size, plus 4dp.
        val fontMetrics = mPaintValueText.fontMetrics
        val fontTotalHeight = fontMetrics.descent - fontMetrics.ascent
        val offY = ceil(fontTotalHeight.toDouble()) + dpToPx(4)
        mPaintValueText.textSize = spToPxInt(16)
        canvas.drawText(
            "CUR    ",
            -tW,
            mOutRectSize / 4 + offY.toFloat(),
            mPaintValueText
        )
        mPaintValueText.textSize = spToPxInt(14)
        canvas.drawText(
            curTxt,
            0f,
            mOutRectSize / 4 + offY.toFloat(),
            mPaintValueText
        )
    }

    /**
     * Listeners are removed before cancelling, so no late update overwrites mCurrentValue.
     */
    fun cancelAnimator() {
        if (mValueAnimator != null) {
            mValueAnimator?.removeAllUpdateListeners()
            mValueAnimator?.cancel()
        }
        mValueAnimator = null
    }

    /**
     * With two colours the middle segment keeps its previous colour, and any other list size
     * changes nothing; parseColor throws on a string it cannot parse, and nothing is redrawn until
     * the next draw.
     */
    fun setInnerArcColors(colors: List<String>) {
        if (colors.size == 2) {
            mInnerArcColor1 = Color.parseColor(colors[0])
            mInnerArcColor3 = Color.parseColor(colors[1])
        } else if (colors.size == 3) {
            mInnerArcColor1 = Color.parseColor(colors[0])
            mInnerArcColor2 = Color.parseColor(colors[1])
            mInnerArcColor3 = Color.parseColor(colors[2])
        }
    }

    /**
     * function：传参控制仪表盘
     * minVal : 最小值
     * maxVal : 最大值
     * threshold1：阈值1,低值与中值分割点
     * threshold2: 阈值2，中值与高值分割点
     * curVal:  当前值
     * unit:  单位
     */
    fun setRangeAndValue(
        minVal: Float?,
        maxVal: Float?,
        threshold1: Float?,
        threshold2: Float?,
        curVal: Float?,
        unit: String?
    ): Boolean {
        // Only null inputs are rejected here; the order of the values is checked below.
        if (!isValidRange(minVal, maxVal)) return false
        resetAngles()
        // Float.MIN_VALUE acts as the marker for a missing reading.
        nullValue = curVal == Float.MIN_VALUE
        var pointerValue = mMinValue
        // When minVal is not below maxVal, the stored range and unit stay as they were and the
        // pointer goes to the old minimum; a null curVal also gives the minimum.
        if (minVal!! < maxVal!!) {
            var value = minVal
            if (curVal != null) {
                if (curVal < minVal) value = minVal
                else if (curVal > maxVal) value = maxVal
                else value = curVal
            }
            pointerValue = value
            mMinValue = minVal
            mMaxValue = maxVal
            mUnitString = unit ?: "--"
        }
        // For example, range 0 to 350 with thresholds 70 and 210 gives 48, 96 and 96 degrees; a
        // threshold2 without threshold1 draws no segments.
        val range = maxVal - minVal
        threshold1?.let {
            th1Angle = ((it - minVal) / range) * mSweepAngle
            if (threshold2 != null) {
                th2Angle = ((threshold2 - it) / range) * mSweepAngle
                th3Angle = mSweepAngle - th1Angle - th2Angle
            } else {
                th3Angle = mSweepAngle - th1Angle
            }
        }
        // Always animates from the minimum.
        updateValue(pointerValue, true)
        return true
    }

    /**
     * Rebuilds the titles from the stored range first; without animation it jumps straight to
     * value and only requests a redraw.
     */
    fun updateValue(value: Float, animate: Boolean) {
        fillScaleTitles()
        if (animate) {
            mCurrentValue = mMinValue
            animateTo(value)
        } else {
            mCurrentValue = value
            postInvalidate()
        }
    }

    /**
     * The order is the one the save/restore chain in the helpers depends on: small ticks save
     * first, and each later helper restores to the centred frame.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        PADDING_TOP = mOutRectSize / 8
        // Moves the origin to the dial centre, pushed down by one eighth of the outer size to make
        // room above the arc.
        canvas.translate(mViewWidth / 2f, mViewHeight / 2f + PADDING_TOP)
        drawBackgroundArc(canvas)
        drawThresholdArcs(canvas)
        drawSmallTicks(canvas)
        drawLargeTicks(canvas)
        drawScaleTitles(canvas)
        drawPointer(canvas)
        drawValueText(canvas)
        // Pops the save left by drawPointer.
        canvas.restore()
        canvas.save()
    }

    override fun onSizeChanged(width: Int, height: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(width, height, oldW, oldH)
        mViewWidth = width
        mViewHeight = height
        // For example, a 400 × 300 view gives an outer diameter of 210 px, and the inner arc is
        // 25dp smaller.
        mOutRectSize = (0.7 * min(height, width)).toFloat()
        mInnerRectSize = mOutRectSize - dpToPx(18 + 7)
    }

    fun fillScaleTitles() { //设置刻度标题
        // For example, 0 to 350 over 8 sections gives steps of 43.75, so the titles read "0.00",
        // "43.75", "87.50" and so on up to "350.00".
        val areaPerSection = (mMaxValue - mMinValue) / mLargeSection
        val lenifScalleTitles = scaleTitles.size
        for (i in 0 until lenifScalleTitles) {
            val cuValue = mMinValue + (areaPerSection * i)
            val format = DecimalFormat("0.00").format(cuValue)
            // Negative zero also compares equal to 0f, so it is shown as "0.00" too.
            if (cuValue == 0f) scaleTitles[i] = "0.00"
            else scaleTitles[i] = format
        }
    }

    /**
     * Checks for nulls only.
     */
    private fun isValidRange(minVal: Float?, maxVal: Float?): Boolean {
        val lost = minVal == null || maxVal == null
        return !lost
    }

    /**
     * Delegates to View unchanged.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    companion object
}
