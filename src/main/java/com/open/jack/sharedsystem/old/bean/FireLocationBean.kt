/*
 * Holds one fire point's name, owning place, optional plan coordinates, view angle, scale and
 * image path, with picPath as its only mutable field.
 */
package com.open.jack.sharedsystem.old.bean

data class FireLocationBean(
    /**
     * 消防点视角值
     */
    val aspectValue: String,
    /**
     * 消防点id
     */
    val id: Int,
    /**
     * 消防点名称
     */
    val name: String,
    var picPath: String,
    /**
     * 消防点所属场所名称
     */
    val placeName: String,
    /**
     * 消防点坐标x
     */
    val positionX: Double?,
    /**
     * 消防点坐标y
     */
    val positionY: Double?,
    /**
     * 缩放比例
     */
    val scale: Double
)
