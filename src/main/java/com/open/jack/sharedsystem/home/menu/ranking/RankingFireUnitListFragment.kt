/*
 * Shows a paged ranking of fire units for one system, opened through launch() with the system type
 * and id in its bundle. initBundle() reads those values, and requestData() shows a progress dialog
 * and asks the RankingViewModel repository for a page. The rankingFireUnits LiveData observer
 * dismisses the dialog and appends each page. RankingAdapter draws medal images for the first
 * three rows and numbers for the rest, and updates the header time from each bound item.
 */
package com.open.jack.sharedsystem.home.menu.ranking

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.dialog2.DialogHelper
import app.res.DrawableIds2
import app.res.LayoutIds
import app.res.StringIds
import app.ids.ResourceIds
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.FragmentFireunitRankingListBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemFireunitRankingBinding
import com.open.jack.sharedsystem.model.response.json.analyze.RankingFireUnit
import com.zackratos.ultimatebarx.ultimatebarx.statusBar
import activity.FragmentHostActivity
import ui.adapter.FooterBindingListAdapter
import com.blankj.utilcode.util.StringUtils
import params.ActivityParams

class RankingFireUnitListFragment : BaseGeneralRecyclerFragment<FragmentFireunitRankingListBinding, RankingViewModel, RankingFireUnit>() {

    private val waitingDialog by lazy {
        DialogHelper.instance.createProgressBuilder(requireContext(), StringIds.loading)
    }

    private lateinit var appSysType: String
    private var sysSysId: Long? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The !! throws if the bundle lacks the system type, so the fragment must be opened with
        // launch() or an equal bundle.
        appSysType = bundle.getString("BUNDLE_KEY0")!!
        // Bundle.getLong returns 0 when the key is absent, so a missing id becomes 0 rather than
        // null.
        sysSysId = bundle.getLong("BUNDLE_KEY1")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Each emitted page dismisses the dialog that requestData() showed, then appends its rows.
        viewModel.repository.rankingFireUnits.observe(this) {
            waitingDialog.dismiss()
            appendRequestData(it)
        }
        onRefreshing()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Turns off status bar window fitting, so the layout can draw under the status bar.
        statusBar {
            fitWindow = false
        }
    }

    inner class BackClickListener {
        fun onBackClick(v: View) {
            requireActivity().finish()
        }
    }

    override fun initListener() {
        super.initListener()
        // The layout's binding calls onBackClick, which finishes the host activity.
        binding.setListener(BackClickListener())
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // Without an id, no request is sent and no dialog is shown, so nothing is left waiting to
        // be dismissed.
        val sysId = sysSysId ?: return
        waitingDialog.show()
        viewModel.repository.requestFireUnitRanking(
            appSysType, sysId, 1, nextPageNumber
        )
    }


    /**
     * This runs for every bound row, so the header shows the dateTime of the most recently bound
     * item.
     */
    fun updateTime(time: String) {
        binding.tvTime.text = StringUtils.getString(StringIds.time, time)
    }

    inner class RankingAdapter :
        FooterBindingListAdapter<ShareRecyclerItemFireunitRankingBinding, RankingFireUnit>(
            requireActivity()
        ) {
        override fun getItemLayoutResId(viewType: Int): Int? = LayoutIds.itemFireUnitRanking

        @SuppressLint("SetTextI18n")
        override fun onBindItem(
            binding: ShareRecyclerItemFireunitRankingBinding,
            i: Int,
            item: RankingFireUnit,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            updateTime(item.dateTime)
            binding.bean = item
            // Positions 0 to 2 get the first, second and third medal images, with the number text
            // hidden. From position 3 on, the text shows i + 1, so position 3 reads 4.
            if (i < 3) {
                binding.tvRanking.visibility = View.GONE
                binding.ivRanking.visibility = View.VISIBLE
                when (i) {
                    0 -> {
                        binding.ivRanking.setImageResource(DrawableIds2.rankFirst)
                    }
                    1 -> {
                        binding.ivRanking.setImageResource(DrawableIds2.rankSecond)
                    }
                    else -> {
                        binding.ivRanking.setImageResource(DrawableIds2.rankThird)
                    }
                }
            } else {
                // INVISIBLE hides the image but keeps its space in the layout.
                binding.ivRanking.visibility = View.INVISIBLE
                binding.tvRanking.text = (i + 1).toString()
                binding.tvRanking.visibility = View.VISIBLE
            }
        }

    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, RankingFireUnit> =
        RankingAdapter()

    companion object {

        private const val TAG = "RankingFireUnitListFragment"

        // Packs the type and id under the keys that initBundle() reads, then opens the host
        // activity showing this fragment.
        fun launch(cxt: Context, systemType: String, sysId: Long) {
            val bundle = Bundle().apply {
                putString("BUNDLE_KEY0", systemType)
                putLong("BUNDLE_KEY1", sysId)
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        RankingFireUnitListFragment::class.java,
                        ResourceIds.title,
                        null,
                        null,
                        false
                    ),
                    bundle
                )
            )
        }
    }
}
