package com.open.jack.jk_amap.navi

/**
 * 一种导航方式：地图应用的名称、包名，以及交给该应用的导航地址。
 */
class NaviBean(val name: String, val packageName: String, val uri: String)
