/*
 * Turns a place or fire-location record into the pixel size of a plan image and the position and
 * size of a marker icon on that image. Callers hand in beans through setAssociateData or
 * setFireData, which store them in mutable fields of this singleton and parse them at once;
 * getPlaceBean and getIconBean then read those same fields. State lasts between calls, so any
 * field a later parse does not reassign keeps its earlier value.
 */
package com.open.jack.sharedsystem.old.point

import android.graphics.PointF

import com.open.jack.sharedsystem.old.bean.FireLocationBean
import com.open.jack.sharedsystem.old.bean.PlaceDetailBean
import com.open.jack.sharedsystem.old.bean.PointDetailBean

import app.download3.OssConfigManager

object PointParse {
    /**
     * Multiplied by a bean's scale to give the icon size, e.g. scale 0.1 gives 73.116.
     */
    private const val scalebaseline = 731.16f
    private const val DELIMITER = ","

    private const val SVG_BASIC_WIDTH = 2410
    private const val SVG_SUFFIX = ".svg"

    /**
     * Written only by parseFirePoint or parsePoint, and left unchanged when the scale or a
     * position is missing.
     */
    private var mIconX: Int = 0

        get() = field

    private var mIconY: Int = 0

        get() = field

    private var mIconSize: Float = 0f

        get() = field

    private var mImageWidth: Int = 0

        get() = field

    private var mImageHeight: Int = 0

        get() = field

    private var mAspectWidth: Float = 0f

        get() = field

    private var mAspectHeight: Float = 0f

        get() = field

    private var mPlaceDetailBean: PlaceDetailBean? = null
    private var mPointDetailBean: PointDetailBean? = null
    private var mFireLocationBean: FireLocationBean? = null

    class PlaceBean(var w: Int, var h: Int, var url: String)
    data class IconBean(var size: Float, var x: Int, var y: Int, var url: String) {
        fun toPointF(): PointF {
            return PointF(x.toFloat(), y.toFloat())
        }
    }

    /**
     * Falls back to a fixed relative icon path when there is no point bean or its cadFilePath is
     * null.
     */
    private val iconUrl: String?
        get() {
            return if (mPointDetailBean == null || mPointDetailBean?.cadFilePath == null) {
                "/Icon/CADIcon/position.png"
            } else {
                mPointDetailBean?.cadFilePath?.let { OssConfigManager.INSTANCE.resolveUrl(it) }
            }
        }

    /**
     * The place bean wins when present; parseFire clears it so that the fire picture is used after
     * setFireData.
     */
    private val imageUrl: String?
        get() = if (mPlaceDetailBean != null) {
            mPlaceDetailBean?.picPath?.let { OssConfigManager.INSTANCE.resolveUrl(it) }
        } else mFireLocationBean?.picPath?.let { OssConfigManager.INSTANCE.resolveUrl(it) }

    private fun parseFire(fireLocationBean: FireLocationBean?) {
        mFireLocationBean = fireLocationBean
        mPlaceDetailBean = null
        if (fireLocationBean != null) {
            fireLocationBean.picPath?.let { picPath ->
                fireLocationBean.aspectValue?.let { aspectValue ->
                    val split = aspectValue.split(DELIMITER)
                    // "800,600" gives aspect 800 by 600; any other part count keeps the previous
                    // aspect, and a non-numeric part makes toFloat throw.
                    if (split.size == 2) {
                        mAspectWidth = split[0].toFloat()
                        mAspectHeight = split[1].toFloat()
                    }
                }

                // For SVG pictures the width is fixed at 2410 and the height keeps the aspect
                // ratio, e.g. aspect 800,600 gives 2410*600/800 = 1807.5, truncated to 1807.
                if (picPath.lowercase().contains(SVG_SUFFIX)) {
                    // The bean is changed in place, so this check stops the PNG suffix being
                    // appended twice when the same bean is parsed again.
                    if (!picPath.endsWith("-$SVG_BASIC_WIDTH.png")) {
                        fireLocationBean.picPath = picPath + "-$SVG_BASIC_WIDTH.png"
                    }
                    mImageWidth = SVG_BASIC_WIDTH
                    mImageHeight = (SVG_BASIC_WIDTH * mAspectHeight / mAspectWidth).toInt()
                } else {
                    // Other pictures use the aspect values directly as pixel sizes.
                    mImageWidth = mAspectWidth.toInt()
                    mImageHeight = mAspectHeight.toInt()
                }
                parseFirePoint()
            }
        }
    }

    /**
     * Shifts the position by half the icon size and scales both axes by image width over aspect
     * width. With aspect width 800, scale 0.1 and positionX 100, the ratio is 2410/800 = 3.0125,
     * the offset is 36.558, and mIconX is (136.558*3.0125) = 411.
     */
    private fun parseFirePoint() {
        mFireLocationBean?.let { fireLocationBean ->
            val scale = scalebaseline * fireLocationBean.scale
            val positionX = fireLocationBean.positionX ?: return@let
            val positionY = fireLocationBean.positionY ?: return@let
            val offset = scale / 2
            val y = positionY + offset

            mIconX = ((mImageWidth.toFloat() / mAspectWidth) * (positionX + offset)).toInt()
            mIconY = ((mImageWidth.toFloat() / mAspectWidth) * y).toInt()
            mIconSize = scale.toFloat()
        }
    }

    /**
     * Leaves mFireLocationBean untouched and lays out the icon from the point bean already stored
     * by setAssociateData.
     */
    private fun parsePlace(placeDetailBean: PlaceDetailBean?) {
        mPlaceDetailBean = placeDetailBean
        if (placeDetailBean != null) {
            placeDetailBean.picPath?.let { picPath ->
                placeDetailBean.aspectValue?.let {
                    val split = it.split(DELIMITER)
                    if (split.size == 2) {
                        mAspectWidth = split[0].toFloat()
                        mAspectHeight = split[1].toFloat()
                    }
                }

                if (picPath.lowercase().contains(SVG_SUFFIX)) {
                    if (!picPath.endsWith("-$SVG_BASIC_WIDTH.png")) {
                        placeDetailBean.picPath = picPath + "-$SVG_BASIC_WIDTH.png"
                    }
                    mImageWidth = SVG_BASIC_WIDTH
                    mImageHeight = (SVG_BASIC_WIDTH * mAspectHeight / mAspectWidth).toInt()
                } else {
                    mImageWidth = mAspectWidth.toInt()
                    mImageHeight = mAspectHeight.toInt()
                }
                parsePoint()
            }
        }
    }

    private fun parsePoint() {
        mPointDetailBean?.let { pointDetailBean ->
            pointDetailBean.scale?.let {
                // The scale is widened to Double, so the offset and positions are computed in
                // Double before truncation.
                val scale = scalebaseline * it.toDouble()
                val positionX = pointDetailBean.positionX ?: return@let
                val positionY = pointDetailBean.positionY ?: return@let
                val offset = scale / 2
                val y = positionY + offset

                mIconX = ((mImageWidth.toFloat() / mAspectWidth) * (positionX + offset)).toInt()
                mIconY = ((mImageWidth.toFloat() / mAspectWidth) * y).toInt()
                mIconSize = scale.toFloat()
            }
        }
    }

    fun getIconBean(): IconBean? {
        val iconUrl = iconUrl
        // mIconSize starts at 0, so this returns null until some parse has set a positive icon
        // size.
        return if (mIconSize > 0 && iconUrl != null) {
            IconBean(
                mIconSize,
                mIconX,
                mIconY,
                iconUrl,
            )
        } else {
            null
        }
    }

    fun getPlaceBean(): PlaceBean? {
        val imageUrl = imageUrl
        // Both sizes must be positive, which rules out the initial zeros and a missing aspect on
        // non-SVG pictures.
        return if (mImageWidth > 0 && mImageHeight > 0 && imageUrl != null) {
            PlaceBean(
                mImageWidth,
                mImageHeight,
                imageUrl,
            )
        } else {
            null
        }
    }

    fun setAssociateData(pointDetailBean: PointDetailBean?, bean: PlaceDetailBean?) {
        // Must be stored before parsePlace, whose parsePoint call reads mPointDetailBean.
        mPointDetailBean = pointDetailBean
        parsePlace(bean)
    }

    fun setFireData(fireLocationBean: FireLocationBean?) {
        mFireLocationBean = fireLocationBean
        parseFire(fireLocationBean)
    }

}
