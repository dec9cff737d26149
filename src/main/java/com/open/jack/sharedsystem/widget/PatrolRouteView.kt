/*
 * Draws one node of a vertical patrol route: a coloured dot with a white centre, plus a line above
 * and a line below it whose gradients blend this point's colour into a colour chosen from a
 * neighbouring point's result. The constructor reads screen metrics, colours and radii, and
 * creates the paints. onMeasure then turns `baseRadius` and the screen-to-design scale into every
 * coordinate, and onDraw paints from those coordinates. setData stores the point and requests a
 * redraw, so colours follow the latest `ResultPatrolPointBody`.
 */
package com.open.jack.sharedsystem.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import res.AppResourceIds
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointBody
import com.blankj.utilcode.util.SizeUtils

/**
 * Only this two-argument constructor exists, which is the form layout inflation calls; the init
 * block below reads the attributes.
 */
class PatrolRouteView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet) :
    View(context, attributeSet) {
    var centerX: Float? = null
    var centerY: Float? = null
    lateinit var mDefaultPaint: Paint
    lateinit var mLinePaint: Paint
    lateinit var mMiddleCirclePaint: Paint
    lateinit var mSmallCirclePaint: Paint
    var mPatrolPointBean: ResultPatrolPointBody? = null
    /**
     * These coordinates are null until onMeasure runs, and every draw call unwraps them with `!!`,
     * so drawing must follow measuring.
     */
    private var circleX: Float? = null
    private var circleY: Float? = null
    private var bottomLineStartX: Float? = null
    private var bottomLineStartY: Float? = null
    private var bottomLineEndX: Float? = null
    private var bottomLineEndY: Float? = null
    private var topLineStartX: Float? = null
    private var topLineStartY: Float? = null
    private var topLineEndX: Float? = null
    private var topLineEndY: Float? = null

    var mOuterRadius = 40F
    var mMiddleRadius = 25F
    var mSmallRadius = 11F
    /**
     * All vertical positions are derived from this radius in design pixels, multiplied by
     * `scaleY`.
     */
    private var baseRadius = 88F

    // Scale factors of the real screen relative to the design size
    private var scaleX = 0f.toFloat()
    /**
     * For example, a 1440x2340 screen gives `scaleX` = 1440/1080 ≈ 1.333 and `scaleY` = 2340/1920
     * = 1.21875.
     */
    private var scaleY = 0f.toFloat()

    private var screenWidth: Int = 0
    private var screenHeight: Int = 0

    private var designWidth: Float = 1080f
    private var designHeight: Float = 1920f
    /**
     * Prevents the display metrics from being read again; initAttributes, which runs only from the
     * constructor, is the only reader.
     */
    private var initialized: Boolean = false


    private var topOrigin: Float? = null
    private var rowBottomY: Float? = null
    private var smallTopY: Float? = null
    private var smallBottomY: Float? = null
    /**
     * Cancels out in `smallTopY`: (88+10-10)·`scaleY` = 88·`scaleY`.
     */
    private val offset = 10

    /**
     * When either flag is true, onDraw skips that line entirely.
     */
    private var topLineHidden: Boolean = false
    private var bottomLineHidden: Boolean = false

    /**
     * All six colours are filled during construction, and the colour lookups unwrap them with
     * `!!`.
     */
    private var colorPassed: Int? = null
    private var colorMissed: Int? = null
    private var colorDefault: Int? = null
    private var colorWarning: Int? = null
    private var colorArrived: Int? = null
    private var colorAlert: Int? = null

    /**
     * The white dot is drawn second, at the same centre and with a smaller radius, so it sits on
     * top of the status-coloured dot.
     */
    private fun drawCircles(canvas: Canvas?) {
        mMiddleCirclePaint.color = getColor(mPatrolPointBean?.isCheck(), mPatrolPointBean?.getRes())
        canvas?.drawCircle(
            circleX!!,
            circleY!!,
            SizeUtils.dp2px(5f).toFloat(),
            mMiddleCirclePaint
        )
        mSmallCirclePaint.color = Color.parseColor("#ffffff")
        canvas?.drawCircle(
            circleX!!,
            circleY!!,
            SizeUtils.dp2px(2f).toFloat(),
            mSmallCirclePaint
        )
    }

    /**
     * Draws a flat line with the current state of `mLinePaint`; onDraw then draws the gradient
     * line over the same span.
     */
    private fun drawBottomLine(canvas: Canvas?) {
        mLinePaint.color = Color.parseColor("#A0A0A0")
        canvas?.drawLine(
            bottomLineStartX!!,
            bottomLineStartY!!,
            bottomLineEndX!!,
            bottomLineEndY!!,
            mLinePaint
        )
    }

    private fun drawTopLine(canvas: Canvas?) {
        mLinePaint.color = Color.parseColor("#A0A0A0")
        canvas?.drawLine(
            topLineStartX!!,
            topLineStartY!!,
            topLineEndX!!,
            topLineEndY!!,
            mLinePaint
        )
    }

    /**
     * Picks the far-end colour of a connecting line from this point's check and result plus the
     * neighbour's result. For example, check=1, res=1, adjacentRes=2 gives `colorAlert`. When
     * unchecked, only the neighbour matters: 0→arrived, 1→alert, 2→default. A null neighbour, or
     * any combination not listed, falls through to `colorDefault`.
     */
    private fun getNextColor(check: Int?, res: Int?, adjacentRes: Int?): Int {
        if (check == 1 && adjacentRes != null) {
            if (res == 0) {
                when (adjacentRes) {
                    0 -> {
                        return colorPassed!!
                    }
                    1 -> {
                        return colorWarning!!
                    }
                    2 -> {
                        return colorArrived!!
                    }
                }
            }

            if (res == 1) {
                when (adjacentRes) {
                    0 -> {
                        return colorWarning!!
                    }
                    1 -> {
                        return colorMissed!!
                    }
                    2 -> {
                        return colorAlert!!
                    }
                }
            }
        }
        if (check != 1 && adjacentRes != null) {
            when (adjacentRes) {
                0 -> {
                    return colorArrived!!
                }
                1 -> {
                    return colorAlert!!
                }
                2 -> {
                    return colorDefault!!
                }
            }
        }

        return colorDefault!!
    }

    /**
     * Runs inside the constructor. It computes the scale from the real display size, including
     * system bars. It then reads colours and radii from XML, falling back to the literal defaults,
     * and finally creates the paints.
     */
    private fun initAttributes(attributeSet: AttributeSet) {
        if (!initialized) {
            val windowManager = context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val outMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getRealMetrics(outMetrics)
            screenWidth = outMetrics.widthPixels
            screenHeight = outMetrics.heightPixels
            scaleX = screenWidth / designWidth
            scaleY = screenHeight / designHeight
            initialized = true
        }
        val typedArray = context.obtainStyledAttributes(
            attributeSet, AppResourceIds.PatrolRouteView, 0, 0
        )

        colorPassed = typedArray.getColor(
            AppResourceIds.PatrolRouteView_colorPassed, Color.parseColor("#8FC31F")
        )
        colorMissed = typedArray.getColor(
            AppResourceIds.PatrolRouteView_colorMissed, Color.parseColor("#EE1B57")
        )
        colorDefault = typedArray.getColor(
            AppResourceIds.PatrolRouteView_colorDefault, Color.parseColor("#A0A0A0")
        )
        colorWarning = typedArray.getColor(
            AppResourceIds.PatrolRouteView_colorWarning, Color.parseColor("#B18733")
        )
        colorArrived = typedArray.getColor(
            AppResourceIds.PatrolRouteView_colorArrived, Color.parseColor("#99AE6D")
        )
        colorAlert = typedArray.getColor(
            AppResourceIds.PatrolRouteView_colorAlert, Color.parseColor("#C4637F")
        )

        mOuterRadius = typedArray.getFloat(AppResourceIds.PatrolRouteView_outerRadius, mOuterRadius)
        mMiddleRadius = typedArray.getFloat(AppResourceIds.PatrolRouteView_middleRadius, mMiddleRadius)
        mSmallRadius = typedArray.getFloat(AppResourceIds.PatrolRouteView_middleRadius, mSmallRadius)
        // The TypedArray must be recycled once reading is finished; reading from it afterwards is
        // not allowed.
        typedArray.recycle()
        initPaints()
    }

    /**
     * Creates the lateinit paints, which must exist before onMeasure sets their stroke widths.
     */
    private fun initPaints() {
        mDefaultPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mDefaultPaint.isAntiAlias = true
        mMiddleCirclePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mMiddleCirclePaint.isAntiAlias = true
        mSmallCirclePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mSmallCirclePaint.isAntiAlias = true

        mLinePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mLinePaint.isAntiAlias = true
    }


    /**
     * The gradient runs from this point's own colour at the circle to the next-point colour at the
     * bottom; CLAMP holds the end colours beyond the endpoints. The shader stays set on
     * `mLinePaint` after this call.
     */
    private fun setBottomLineGradation(canvas: Canvas?) {
        mPatrolPointBean?.let {
            val startColor = getColor(it.isCheck(), it.getRes())
            val endColor = getNextColor(it.isCheck(), it.getRes(), it.getNextRes())
            val linearGradient = LinearGradient(
                bottomLineStartX!!, bottomLineStartY!!, bottomLineEndX!!, bottomLineEndY!!, startColor,
                endColor,
                Shader.TileMode.CLAMP
            )
            mLinePaint.shader = linearGradient
            canvas?.drawLine(
                bottomLineStartX!!,
                bottomLineStartY!!,
                bottomLineEndX!!,
                bottomLineEndY!!,
                mLinePaint
            )
        }

    }

    /**
     * The mirror of the bottom gradient: the previous-point colour at the top blends into this
     * point's own colour at the circle, so both lines carry the node's colour where they meet it.
     */
    private fun setTopLineGradation(canvas: Canvas?) {
        mPatrolPointBean?.let {
            val startColor = getNextColor(it.isCheck(), it.getRes(), it.getPreRes())
            val endColor = getColor(it.isCheck(), it.getRes())

            val linearGradient =
                LinearGradient(
                    topLineStartX!!, topLineStartY!!, topLineEndX!!, topLineEndY!!, startColor,
                    endColor,
                    Shader.TileMode.CLAMP
                )
            mLinePaint.shader = linearGradient
            canvas?.drawLine(
                topLineStartX!!,
                topLineStartY!!,
                topLineEndX!!,
                topLineEndY!!,
                mLinePaint
            )
        }
    }

    /**
     * Only checked points get a result colour: res 0→passed, 1→missed; anything else, including
     * null, returns `colorDefault`.
     */
    fun getColor(check: Int?, res: Int?): Int {
        if (check == 1) {
            if (res == 0) {
                return colorPassed!!
            }
            if (res == 1) {
                return colorMissed!!
            }
            if (res == 2) {
                return colorDefault!!
            }
        }
        return colorDefault!!
    }

    /**
     * The circle is painted first. Each line stops 2·`scaleY` from the circle centre (91 and 95
     * versus 93), so the line ends are painted over the dot.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //绘制节点圈
        drawCircles(canvas)

        //绘制上下的线
        if (!topLineHidden) {
            drawTopLine(canvas)
            setTopLineGradation(canvas)
        }
        if (!bottomLineHidden) {
            drawBottomLine(canvas)
            setBottomLineGradation(canvas)
        }
    }

    /**
     * Keeps the size measured by super and only derives coordinates from it. The x values all
     * share `centerX`, so both lines are vertical. The y values ignore `measuredHeight`: with
     * `scaleY` = 1.21875 the top line spans 0 to 110.9 and the bottom line spans 115.8 to 226.7.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        centerX = measuredWidth / 2f
        centerY = measuredHeight * scaleY / 2

        // The stroke scales with screen width, for example 10·1.333 ≈ 13.3 px.
        mLinePaint.strokeWidth = 10 * scaleX
        mDefaultPaint.strokeWidth = 35 * scaleX

        circleX = centerX
        circleY = (baseRadius + 5) * scaleY

        topOrigin = 0f
        rowBottomY = (baseRadius.toInt() + offset) * scaleY
        topLineEndX = centerX
        topLineStartX = centerX
        topLineStartY = topOrigin
        topLineEndY = (baseRadius + 3) * scaleY

        bottomLineEndX = centerX
        bottomLineStartX = centerX
        bottomLineStartY = (baseRadius + 7) * scaleY
        bottomLineEndY = (baseRadius * 2 + 10) * scaleY

        smallTopY = (baseRadius + 10 - offset) * scaleY
        smallBottomY = (baseRadius * 2 + 10) * scaleY
    }

    /**
     * Kotlin runs property initialisers and init blocks in declaration order. This block must stay
     * below the fields, otherwise their initialisers would later reset the colours to null and
     * `designWidth` would still be 0 when the scale is computed.
     */
    init {
        initAttributes(attributeSet)
    }

    /**
     * `postInvalidate` schedules a redraw and may be called from a non-UI thread.
     */
    fun setData(item: ResultPatrolPointBody) {
        this.mPatrolPointBean = item
        this.postInvalidate()
    }

    /**
     * Overwrites the guard that initAttributes checks.
     */
    fun setFlag(flag: Boolean) {
        this.initialized = flag
    }
}
