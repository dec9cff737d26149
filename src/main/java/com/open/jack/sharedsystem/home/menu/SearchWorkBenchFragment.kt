/*
 * Shows a searchable four-column grid of function menus handed over by launch(). launch() stores
 * the list in a companion field that every instance shares, then opens a host activity showing
 * this fragment, so the list must be set before the fragment reads it. Each debounced keyword
 * replaces the grid contents with the menus whose keyString contains that keyword.
 */
package com.open.jack.sharedsystem.home.menu

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import widget.bindDebouncedText
import app.ids.ResourceIds
import app.ui.adapter.FunctionMenuAdapter
import activity.FragmentHostActivity
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.vm.FunctionMenu2
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.databinding.ShareFragmentListWithSearchBinding
import ui.adapter.FooterBindingListAdapter
import params.ActivityParams
import viewmodel.BaseViewModel

class SearchWorkBenchFragment :
    BaseGeneralRecyclerFragment<ShareFragmentListWithSearchBinding, BaseViewModel, FunctionMenu2>() {


    override fun initListener() {
        super.initListener()
        binding.includeSearch.apply {
            etKeyword.bindDebouncedText {
                // A null keyword returns before clearAll() and leaves the current results in
                // place. An empty keyword matches every menu, since any string contains the empty
                // string.
                it ?: return@bindDebouncedText
                // Clearing first makes each keyword show only its own matches, instead of adding
                // them to the previous results.
                clearAll()
                funcList?.let { list ->
                    val waitingList = list.filter { item ->
                        item.keyString.contains(it)
                    }
                    appendRequestData(waitingList)
                }
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // The rows come from the companion field rather than a request, so pull-to-refresh is
        // turned off.
        setRefreshEnable(false)
        binding.recyclerView.layoutManager = GridLayoutManager(requireActivity(), 4)
    }


    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FunctionMenu2> =
        FunctionMenuAdapter(requireActivity(), null)

    companion object {

        private const val TAG = "SearchWorkBenchFragment"

        // Menus handed over by launch(), filtered by the typed keyword
        private var funcList: ArrayList<FunctionMenu2>? = null

        // This overwrites the list for any instance already on screen, because funcList lives in
        // the companion object.
        fun launch(cxt: Context, searchList: ArrayList<FunctionMenu2>) {
            funcList = searchList
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SearchWorkBenchFragment::class.java,
                        ResourceIds.title,
                        null,
                        null,
                        true
                    ),
                    null
                )
            )
        }
    }


}
