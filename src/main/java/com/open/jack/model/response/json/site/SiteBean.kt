/*
 * Parcelable site record whose getPlaceIdStr builds a comma-separated path of ancestor ids ending
 * with the site's own id.
 */
package com.open.jack.model.response.json.site

import android.os.Parcelable

@kotlinx.parcelize.Parcelize
public data class SiteBean(
  public val fireUnitId: Long? = null,
  public val id: Long,
  public val linkmanCount: Int? = null,
  public val name: String,
  public val parentId: Long? = null,
  public val picPath: String? = null,
  public val parentStr: String? = null,
) : Parcelable {
  /**
   * For example, parentStr "1,5" and id 9 give "1,5,9", while a null or empty parentStr gives just
   * "9".
   */
  public fun getPlaceIdStr(): String =
      if (!parentStr.isNullOrEmpty()) {
          //父节点字符串不为空代表有上级节点
          "${parentStr},${id}"
      } else {
          //父节点字符串为空代表无上级节点
          id.toString()
      }
}
