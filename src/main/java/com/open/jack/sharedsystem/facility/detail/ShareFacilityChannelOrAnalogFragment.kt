/*
 * Shows a facility's analog readings (value, range and threshold rows plus a wave or dashboard
 * panel) either for one of its channels or for the device itself. The bean arrives through the
 * bundle written by start, and initDataAfterWidget picks the channel or device path.
 * setChannelAnalogView, setDeviceAnalogView and updateAnalog all end in updatePanel, which chooses
 * the drawing view. For device models 395 and 396 the value row gets a query button: once a remote
 * request is accepted, a countdown re-queries the detail twice, and each reply's update time is
 * checked against the search start. currentCount, searchDateMills and rxTimer are the shared
 * search state; resetSearch clears the first two, and the timer is cancelled on success and in
 * onDestroyView.
 */
package com.open.jack.sharedsystem.facility.detail

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.AnalogType
import com.open.jack.model.response.json.AnalogTypeSegment
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.model.response.json.facility.ChannelBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentFacilityOrChannelAnanlogBinding
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder
import com.open.jack.sharedsystem.model.response.json.post.RequestRemoteNetControllerBean
import app.res.StringIds
import activity.FragmentHostActivity
import dialog.BottomSelectDialog
import bean.MenuItemBean
import params.ActivityParams
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.StringUtils
import qb.FloatParser
import df.RxTimer

class ShareFacilityChannelOrAnalogFragment :
    BaseFragment<ShareFragmentFacilityOrChannelAnanlogBinding, FacilityRepositoryHolder>() {

    /**
     * Facility read from the bundle; if the key is missing it stays null and initDataAfterWidget
     * draws nothing.
     */
    private var detailBean: FacilityDetailBean? = null

    /**
     * Lazy so requireContext runs on first use, after the fragment is attached; the one dialog
     * instance is reused for every channel pick.
     */
    private val bottomSelectDlg: BottomSelectDialog by lazy {
        BottomSelectDialog(requireContext())
    }

    /**
     * Drives the search countdown; cancelled by updateAnalog on a matching answer and in
     * onDestroyView.
     */
    private val rxTimer = RxTimer()
    /**
     * Search phase: 0 before any re-query, 1 after the mid re-query, 2 after the final one; only
     * phase 2 lets an unmatched reply end the search as a timeout.
     */
    var currentCount: Int = 0
    /**
     * Epoch millis when the current search was accepted; 0 when idle, so a real update time minus
     * 0 lands far outside 0..30000 and ordinary refreshes never count as a search answer.
     */
    private var searchDateMills: Long = 0

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The key must match the one start writes.
        detailBean = bundle.getParcelable("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        binding.bean = detailBean
        detailBean?.let {
            // Channels take priority over device analog, and only the first channel is shown until
            // the user picks another; index 0 is read with !!, so this relies on hasChannel()
            // meaning a non-empty list.
            if (it.hasChannel()) {
                binding.layPanel.visibility = View.VISIBLE
                setChannelAnalogView(it.channels!![0])
            } else if (it.deviceHasAnalog()) {
                binding.layPanel.visibility = View.VISIBLE
                setDeviceAnalogView()
            } else {
                binding.layPanel.visibility = View.GONE
            }
        }
    }

    override fun initListener() {
        super.initListener()
        // The layout's data binding receives this handler, whose showChannelSelect opens the
        // channel picker.
        binding.listener = ChannelClickHandler()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops countdown callbacks, which write to binding, from running after the view is
        // destroyed.
        rxTimer.cancel()
    }

    /**
     * Re-requests the detail; the reply comes back through facilityDetailResult, which only
     * setDeviceAnalogView observes. Without a facilitiesCode nothing is sent.
     */
    fun refreshDetail() {
        detailBean?.let {
            if (it.facilitiesCode != null) {
                viewModel.jRepo.queryFacilityDetail(it.facilityId, it.facilitiesCode!!, null)
            }
        }
    }

    /**
     * Returns the search to idle by clearing the start time and phase, restoring the button label
     * and re-enabling it; used on both success and timeout.
     */
    private fun resetSearch() {
        searchDateMills = 0
        currentCount = 0
        updateSearchText("查询模拟量")
        binding.includeAnalogValue.btnRightText.isEnabled = true
    }

    private fun setDeviceAnalogView() {
        // Shadows the field with a non-null local, which the click listener below captures.
        val detailBean = this.detailBean ?: return
        binding.run {
            val valueStr = detailBean.analogValueStr()
            if (valueStr != null) {
                binding.includeAnalogValue.root.visibility = View.VISIBLE
                binding.includeAnalogValue.setContent(valueStr)
                // analog search
                if (detailBean.ctroFacilitiesModelId == 395L || detailBean.ctroFacilitiesModelId == 396L) {
                    updateSearchText("查询模拟量")
                    // Receives every detail reply, including ones outside a search; any successful
                    // reply redraws the rows, and performAnimate only decides whether it also ends
                    // the search.
                    viewModel.jRepo.facilityDetailResult.observe(this@ShareFacilityChannelOrAnalogFragment, Observer {
                        val success = it != null && it.isSuccess
                        val data = if (success) it.data else null
                        // A reading counts as the answer only if its time is 0..30000 after
                        // searchDateMills. Example: a start of S and an update at S+8000 gives
                        // 8000, which succeeds. An update at S-2000 gives -2000, a stale
                        // reading.
                        val performAnimate = data?.analogUpdateTime?.let { time ->
                            TimeUtils.string2Millis(time) - searchDateMills in 0..30000
                        } == true
                        // A failed, timeless or stale answer on the tick-15 re-query is ignored so
                        // the countdown can go on. Only the final re-query ends the search with a
                        // timeout.
                        if (!performAnimate && currentCount == 2) {
                            resetSearch()
                            ToastUtils.showShort("查询超时，请确认设备状态")
                        }
                        // Runs after a possible timeout reset, so a successful but unmatched final
                        // reply still refreshes the shown values.
                        if (success) updateAnalog(data, performAnimate)
                    })
                    // Reply to the remote query; only code 1 starts a search, and any other code
                    // leaves the button enabled and the phase unchanged.
                    viewModel.detailRepo.liveData.observe(this@ShareFacilityChannelOrAnalogFragment, Observer {
                        if (it != null && it.code == 1) {
                            updateSearchText("查询中")
                            binding.includeAnalogValue.btnRightText.isEnabled = false
                            // Taken when the acceptance arrives, not when the button is pressed,
                            // so the 30000 ms window starts from acceptance.
                            searchDateMills = TimeUtils.getNowMills()
                            // Worked case: accepted at S, the callback shows each value in the
                            // label, value 15 sets phase 1 and re-queries, and value 0 sets phase
                            // 2 and re-queries. A reply stamped S+8000 at either point ends the
                            // search through updateAnalog; an unmatched reply at phase 2 ends it
                            // as a timeout.
                            rxTimer.countDown(30, true) {
                                updateSearchText("查询中（${it}s）")
                                when (it) {
                                    15L -> {
                                        currentCount = 1
                                        refreshDetail()
                                    }
                                    0L -> {
                                        currentCount = 2
                                        refreshDetail()
                                    }
                                }
                            }
                        }
                    })
                    binding.includeAnalogValue.btnRightText.setOnClickListener {
                        // 查询
                        if (detailBean.net != null) {
                            // Sent only when the facility has a net; controller, loop and code
                            // numbers are passed as null when absent.
                            viewModel.detailRepo.sendRemoteNetControl(
                                RequestRemoteNetControllerBean(
                                    null,
                                    detailBean.net,
                                    0x0f,
                                    null, null, null, null, null,
                                    detailBean.controllerNo?.toLong(),
                                    detailBean.loopNo?.toInt(),
                                    detailBean.codeNo?.toInt(),
                                    null, null, null, null
                                )
                            )
                        }
                    }
                }
            } else {
                // Without a value string the query button is never wired, since it sits in this
                // hidden row.
                binding.includeAnalogValue.root.visibility = View.GONE
            }

            val rangeStr = detailBean.rangeString()
            if (rangeStr != null) {
                binding.includeAnalogRange.root.visibility = View.VISIBLE
                binding.includeAnalogRange.setContent(rangeStr)
            } else {
                binding.includeAnalogRange.root.visibility = View.GONE
            }

            // Without segments there are no segment colours and isBool is false.
            val segmentBean = if (detailBean.segments != null) {
                AnalogType.segmentBeanFunc(detailBean.segments)
            } else {
                null
            }

            // part == 1 switches the threshold text to its single-value form, and updatePanel also
            // drops the high threshold for it.
            val isBool = segmentBean?.part == 1
            val strThreshold = detailBean.thresholdString(isBool)
            if (strThreshold != null) {
                binding.includeAnalogThreshold.root.visibility = View.VISIBLE
                binding.includeAnalogThreshold.setContent(strThreshold)
            } else {
                binding.includeAnalogThreshold.root.visibility = View.GONE
            }

            updatePanel(
                segmentBean,
                detailBean.analogValue,
                detailBean.analogType,
                detailBean.rangeBegin,
                detailBean.rangeEnd,
                detailBean.thresholdHigh,
                detailBean.thresholdLow
            )
        }
    }

    private fun updateAnalog(
        bean: FacilityDetailBean?,
        performAnimate: Boolean = false
    ) {
        // Only a reply inside the search window gets here with true; it ends the countdown and
        // re-enables the button before redrawing.
        if (performAnimate) {
            rxTimer.cancel()
            ToastUtils.showShort("查询成功")
            resetSearch()
        }
        val detailBean = bean ?: return
        binding.run {
            val valueStr = detailBean.analogValueStr()
            // Unlike setDeviceAnalogView, this path only redraws rows and hides the value row when
            // it is empty; it registers no observers or button listener.
            if (valueStr != null) {
                includeAnalogValue.root.visibility = View.VISIBLE
                includeAnalogValue.setContent(valueStr)
            } else {
                includeAnalogValue.root.visibility = View.GONE
            }

            val rangeStr = detailBean.rangeString()
            if (rangeStr != null) {
                includeAnalogRange.root.visibility = View.VISIBLE
                includeAnalogRange.setContent(rangeStr)
            } else {
                includeAnalogRange.root.visibility = View.GONE
            }
            val segmentBean = if (detailBean.segments != null) {
                AnalogType.segmentBeanFunc(detailBean.segments)
            } else {
                null
            }

            val isBool = segmentBean?.part == 1
            val strThreshold = detailBean.thresholdString(isBool)
            if (strThreshold != null) {
                includeAnalogThreshold.root.visibility = View.VISIBLE
                includeAnalogThreshold.setContent(strThreshold)
            } else {
                includeAnalogThreshold.root.visibility = View.GONE
            }

            updatePanel(
                segmentBean,
                detailBean.analogValue,
                detailBean.analogType,
                detailBean.rangeBegin,
                detailBean.rangeEnd,
                detailBean.thresholdHigh,
                detailBean.thresholdLow
            )
        }
    }

    /**
     * Public so the channel picker can switch channels; it redraws every channel-specific row from
     * the given bean, while the facility bean still supplies the channel count.
     */
    fun setChannelAnalogView(channelBean: ChannelBean) {
        binding.run {
            val valueStr = channelBean.analogValueStr()
            if (valueStr != null) {
                includeAnalogValue.root.visibility = View.VISIBLE
                includeAnalogValue.setContent(valueStr)
            } else {
                includeAnalogValue.root.visibility = View.GONE
            }

            val rangeStr = channelBean.rangeString()
            if (rangeStr != null) {
                includeAnalogRange.root.visibility = View.VISIBLE
                includeAnalogRange.setContent(rangeStr)
            } else {
                includeAnalogRange.root.visibility = View.GONE
            }

            val segmentBean = channelBean.segments?.let {
                AnalogType.segmentBeanFunc(channelBean.segments)
            }

            val isBool = segmentBean?.part == 1
            val strThreshold = channelBean.thresholdString(isBool)
            if (strThreshold != null) {
                includeAnalogThreshold.root.visibility = View.VISIBLE
                includeAnalogThreshold.setContent(strThreshold)
            } else {
                includeAnalogThreshold.root.visibility = View.GONE
            }

            updatePanel(
                segmentBean,
                channelBean.analogValue,
                channelBean.analogType,
                channelBean.rangeBegin,
                channelBean.rangeEnd,
                channelBean.thresholdHigh,
                channelBean.thresholdLow
            )

            // Combines the channel number with the facility's channel count; if detailBean is
            // null, the string template prints the text "null" for the count.
            includeChannel.setContent("${channelBean.channel}通道 共${detailBean?.channelSize}")
            includeChannelDesc.setContent(channelBean.descr)

            if (channelBean.sensorType != null) {
                includeChannelSensorType.root.visibility = View.VISIBLE
                includeChannelSensorType.setContent(channelBean.sensorType)
            } else {
                includeChannelSensorType.root.visibility = View.GONE
            }
        }
    }

    private fun updatePanel(
        segmentBean: AnalogTypeSegment? = null,
        analogValue: String? = null,
        analogType: String? = null,
        rangeBegin: String? = null,
        rangeEnd: String? = null,
        thresholdHigh: String? = null,
        thresholdLow: String? = null
    ) {
        binding.run {
            // An absent or unparsable value falls back to Float.MIN_VALUE, the smallest positive
            // float, not a negative number.
            val floatValue = FloatParser.parse(analogValue) ?: Float.MIN_VALUE
            // When StringUtils.equals accepts analogType with "m", the wave view is used. Otherwise the
            // dashboard is used.
            if (StringUtils.equals("m", analogType)) {
                analogWave.visibility = View.VISIBLE
                analogDashboard.visibility = View.GONE
                val rst = analogWave.setRange(
                    FloatParser.parse(rangeBegin),
                    FloatParser.parse(rangeEnd),
                    floatValue,
                    analogType,
                    true
                )
                // A false result from the view hides the whole panel, not only the wave.
                if (!rst) {
                    analogWave.visibility = View.GONE
                    layPanel.visibility = View.GONE
                }
            } else {
                analogWave.visibility = View.GONE
                analogDashboard.visibility = View.VISIBLE
                // Segment colours are applied only when a segment with colours exists; otherwise
                // the dashboard keeps its current arc colours.
                segmentBean?.color?.let {
                    analogDashboard.setInnerArcColors(it)
                }
                // Unlike FloatParser above, String.toFloat throws NumberFormatException on
                // non-numeric text.
                val highValue = thresholdHigh?.toFloat()
                val isBane = (segmentBean?.part == 1)
                // a single-part segment shows no upper threshold
                val thresholdHighValue = if (isBane) null else highValue
                val rst = analogDashboard.setRangeAndValue(
                    rangeBegin?.toFloat(),
                    rangeEnd?.toFloat(),
                    thresholdLow?.toFloat(),
                    thresholdHighValue,
                    floatValue,
                    analogType
                )
                // As with the wave, a rejected range or value hides the entire panel.
                if (!rst) {
                    analogDashboard.visibility = View.GONE
                    layPanel.visibility = View.GONE
                }
            }
        }
    }

    private fun updateSearchText(text: String) {
        binding.includeAnalogValue.setRightActionText(text)
    }

    companion object {
        private const val TAG = "FacilityChannel"

        /**
         * Writes the bean under the same key initBundle reads and opens this fragment in a host
         * activity titled with the channel detail string.
         */
        fun start(cxt: Context, detail: FacilityDetailBean) {
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", detail)
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareFacilityChannelOrAnalogFragment::class.java,
                        StringIds.channelDetailTitle,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }

    inner class ChannelClickHandler {

        fun showChannelSelect() {
            val detailBean = this@ShareFacilityChannelOrAnalogFragment.detailBean
            detailBean?.channels?.let { channels ->
                if (channels.size > 0) {
                    val menuList: ArrayList<MenuItemBean> = arrayListOf()
                    channels.forEach {
                        // Each channel becomes a menu item that carries its bean as data, so the
                        // selection callback can hand it back to setChannelAnalogView.
                        MenuItemBean(it.displayStr, 1, it).let { menuItem ->
                            menuList.add(menuItem)
                        }
                    }
                    bottomSelectDlg.show(menuList) { _, item ->
                        if (item.data is ChannelBean) {
                            setChannelAnalogView(item.data as ChannelBean)
                        }
                    }
                }
            }
        }
    }

}
