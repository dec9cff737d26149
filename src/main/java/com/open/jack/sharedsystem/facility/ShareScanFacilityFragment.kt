/*
 * Reads the permitted facility types and a result tag from the bundle. It shows one button per
 * permitted type code, stores the code on each button and preselects the first visible one. Taps
 * move the selection through ClickListener. A scan result is posted with the selected code on
 * LiveEventBus under the tag, and then the activity finishes.
 */
package com.open.jack.sharedsystem.facility

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import app.model.info.QrScanResult
import app.res.StringIds
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.widget.ImageTextButton
import com.open.jack.component.scan.BaseScanFragment
import com.open.jack.model.response.json.FacilityTypeBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentScanFacilityBinding
import params.ActivityParams

/**
 * Scans the code of a facility of the picked type (live parts 2, wireless host 1, transmission 0,
 * smart electricity 19, camera 8; only the types the user may see are offered) and posts it with
 * the type under the caller's tag, then closes.
 */
open class ShareScanFacilityFragment : BaseScanFragment<ShareFragmentScanFacilityBinding>() {

    private var facilityTypes: List<FacilityTypeBean> = emptyList()
    private var tag = TAG
    private var selectedButton: ImageTextButton? = null
    /**
     * Flips on every flashlight tap and drives both the toggle view and the camera light.
     */
    private var lampOn = false

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // A missing list leaves every type hidden and nothing selected, so scan results are
        // dropped.
        facilityTypes = bundle.getParcelableArrayList<FacilityTypeBean>("BUNDLE_KEY1") ?: emptyList()
        tag = bundle.getString("BUNDLE_KEY0") ?: TAG
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        val codes = facilityTypes.map { it.code }
        var first: ImageTextButton? = null
        // List order sets the default choice. For allowed codes [19, 8], the first three rows are
        // hidden and the electric button is preselected.
        listOf(
            Triple(binding.layLiveParts, binding.btnLiveParts, 2L),
            Triple(binding.layWirelessHost, binding.btnWirelessHost, 1L),
            Triple(binding.layTransmission, binding.btnTransmission, 0L),
            Triple(binding.layElectric, binding.btnElectric, 19L),
            Triple(binding.layCamera, binding.btnCamera, 8L)
        ).forEach { (lay, btn, code) ->
            btn.extra = code
            if (code in codes) {
                lay.visibility = View.VISIBLE
                if (first == null) first = btn
            } else {
                lay.visibility = View.GONE
            }
        }
        first?.let { select(it) }
    }

    override fun initListener() {
        super.initListener()
        binding.listener = ClickListener()
    }

    private fun select(button: ImageTextButton) {
        // Deselecting the previous button keeps at most one selected.
        selectedButton?.isSelected = false
        button.isSelected = true
        selectedButton = button
    }

    override fun onScanResult(result: String) {
        // With nothing selected the result is ignored and the screen stays open.
        val type = selectedButton?.extra as? Long ?: return
        // The post comes before finish so the receiver under the tag gets the result.
        LiveEventBus.get(tag, QrScanResult::class.java).post(QrScanResult(result, type))
        requireActivity().finish()
    }

    inner class ClickListener {
        fun onClick(v: View) {
            // The cast assumes this handler is only bound to ImageTextButton views.
            select(v as ImageTextButton)
        }

        fun onCancelClick() {
            requireActivity().finish()
        }

        fun onFlashlightOn() {
            lampOn = !lampOn
            binding.tvLamp.isChecked = lampOn
            setFlashlightStatus(lampOn)
        }
    }

    companion object {
        const val TAG = "ShareScanFacilityFragment"

        /**
         * Java callers get an extra overload that uses TAG as the tag.
         */
        @JvmOverloads
        fun launch(context: Context, list: List<FacilityTypeBean>, tag: String = TAG) {
            val bundle = Bundle()
            // The keys written here are the ones initBundle reads back.
            bundle.putParcelableArrayList("BUNDLE_KEY1", ArrayList(list))
            bundle.putString("BUNDLE_KEY0", tag)
            val params = ActivityParams(ShareScanFacilityFragment::class.java, StringIds.scanFacilityTitle, null, null, false)
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
