// Stand-in for UltimateBarX's BarConfig: the settings one bar is given.
package com.zackratos.ultimatebarx.ultimatebarx.bean

class BarConfig {
    var fitWindow: Boolean = true
    var light: Boolean = false
}
