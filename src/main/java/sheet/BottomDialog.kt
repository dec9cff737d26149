/*
 * Builds a dialog that slides its content into a container inside an inflated bottom layout. The
 * constructor calls initialize, which inflates the layout, creates the content view through the
 * callback and installs the layout as the dialog's content. onCreate then pins the window to the
 * bottom at full display width, clears the dim when shouldDim returns false, and places the
 * content view into the container.
 */
package sheet

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import app.common.res.ColorIds
import app.common.res.CommonLayoutIds
import app.common.res.ViewIds

open class BottomDialog(context: Context,
                   private val initContentView: (parent: ViewGroup) -> View) : Dialog(context, ColorIds.id) {
    lateinit var myContentView: View
    lateinit var dlgLayout: ViewGroup
    lateinit var dlgContainer: FrameLayout

    private var paddingLeft = 0
    private var paddingRight = 0
    private var paddingBottom = 0
    private var paddingTop = 0

    init {
        initialize(context)
    }

    fun initialize(context: Context) {
        setCancelable(false)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        dlgLayout = layoutInflater.inflate(CommonLayoutIds.bottom_dialog, null) as ViewGroup
        dlgContainer = dlgLayout.findViewById<FrameLayout>(ViewIds.content_container)!!
        // The view is only created here; onCreate adds it to the container through setContent.
        myContentView = initContentView(dlgContainer)
        super.setContentView(dlgLayout)
    }

    fun setContent(view: View) {
        // Clearing first makes each call replace the content rather than stack views.
        dlgContainer.removeAllViews()
        dlgContainer.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        dlgContainer.addView(view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.setGravity(Gravity.BOTTOM)
        val dm = window!!.windowManager.defaultDisplay
        val lp = window!!.attributes
        // Stretch the dialog over the full display width
        lp.width = dm.width

        lp.dimAmount = if (shouldDim()) lp.dimAmount else 0f
        window!!.attributes = lp

        setContent(myContentView)

        // Cancelling stays off from initialize until this point.
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }

    open fun shouldDim(): Boolean {
        return true
    }
}
