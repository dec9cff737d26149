/*
 * Shows one inform and, when it answers another, that origin inform too. start packs the id and
 * the box flag into a Bundle for the host activity, and initBundle reads them back. initWidget
 * builds four lists, recipients and attachments for both the inform and its origin, with every
 * section folded. initDataAfterWidget then asks the repository for the detail, and the
 * detailLiveData observer fills the binding, the title and all four lists from the reply.
 * DetailClickHandler only flips the visibility flags that the layout binds to.
 */
package com.open.jack.sharedsystem.notification.detail

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import app.res.LayoutIds
import app.res.StringIds
import app.session2.UserSession
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.file.ShareFileBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterRecListItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentInformDetailLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultReceiverInformationBody
import com.open.jack.sharedsystem.notification.ShareFileAdapter
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

/**
 * One inform (notice) of the inbox or the sent box, with its sender, recipients, content,
 * attachment and the inform it answers.
 */
class SharedInformDetailsFragment :
    BaseFragment<SharedFragmentInformDetailLayoutBinding, InformDetailViewModel>() {

    companion object {

        /**
         * infoFlag "1" opens an inform of the inbox and "0" one of the sent box.
         */
        fun start(context: Context, informationId: Long, infoFlag: String) {
            // The keys must match those initBundle reads back: BUNDLE_KEY0 holds the id and
            // BUNDLE_KEY1 the box flag.
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", informationId)
            bundle.putString("BUNDLE_KEY1", infoFlag)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedInformDetailsFragment::class.java,
                        StringIds.labelDetail,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }

    /**
     * Filled from the Bundle before the fetch; if the key is absent, getLong leaves it at 0.
     */
    private var informationId: Long = 0L
    private var infoFlag: String? = null
    private lateinit var recListAdapter: RecListAdapter
    private lateinit var originRecListAdapter: RecListAdapter
    private lateinit var fileAdapter: ShareFileAdapter
    private lateinit var originFileAdapter: ShareFileAdapter

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        informationId = bundle.getLong("BUNDLE_KEY0")
        infoFlag = bundle.getString("BUNDLE_KEY1")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        // The layout variable is spelt clcik, so the handler has to be set under that name.
        binding.clcik = DetailClickHandler()
        // All four sections start folded; the toggle handlers below treat any value other than
        // true as folded.
        binding.visibleDetail = false
        binding.visibleRecipient = false
        binding.visibleOriginDetail = false
        binding.visibleOriginRecipient = false
        binding.recPersonRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        recListAdapter = RecListAdapter()
        binding.recPersonRecyclerView.adapter = recListAdapter
        binding.originRecPersonRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        originRecListAdapter = RecListAdapter()
        binding.originRecPersonRecyclerView.adapter = originRecListAdapter
        binding.attachmentRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        // The inform and its origin each get their own ShareFileAdapter with the same arguments,
        // so their attachments stay apart.
        fileAdapter = ShareFileAdapter(this, 5, 113)
        binding.attachmentRecyclerview.adapter = fileAdapter
        binding.originRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        originFileAdapter = ShareFileAdapter(this, 5, 113)
        binding.originRecyclerView.adapter = originFileAdapter
    }

    override fun initListener() {
        super.initListener()
        // A null reply shows no attachment sections and adds no rows, because names(null) is empty
        // and the split chains stop at null.
        viewModel.repository.detailLiveData.observe(this) {
            binding.bean = it
            // TextUtils.isEmpty treats null and "" alike, so a missing path hides the attachment
            // section.
            binding.hasAttachment = !TextUtils.isEmpty(it?.attachmentPath)
            binding.hasOriginAttachment = !TextUtils.isEmpty(it?.originInform?.attachmentPath)
            viewModel.title.set(it?.subject)
            recListAdapter.addItems(names(it?.receiverInformation))
            originRecListAdapter.addItems(names(it?.originInform?.receiverInformation))
            // The stored keys open through the file proxy when a row is tapped.
            it?.attachmentPath?.split(",")?.filter { key -> key.isNotEmpty() }
                ?.forEach { key -> fileAdapter.addFile(ShareFileBean(key, 1, null, key, key)) }
            // The origin's keys are split the same way: "a,,b" gives the keys a and b, and the
            // empty middle piece is dropped.
            it?.originInform?.attachmentPath?.split(",")?.filter { key -> key.isNotEmpty() }
                ?.forEach { key -> originFileAdapter.addFile(ShareFileBean(key, 1, null, key, key)) }
        }
    }

    /**
     * Gathers recipient names from the six groups in a fixed order. listOfNotNull drops the null
     * groups before flatten joins the rest, so fireUnit = [A, B], grid = [C] and the others null
     * give [A, B, C]. A null info gives an empty list.
     */
    private fun names(info: ResultReceiverInformationBody?): List<String> {
        return listOfNotNull(info?.fireSupUnit, info?.fireUnit, info?.monitorCenter, info?.place, info?.maintenance, info?.grid).flatten()
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        val session = UserSession.getInstance()
        // Sends the logged-in session's system type and id together with the id and flag from the
        // Bundle; the reply comes through the detailLiveData observed in initListener.
        viewModel.repository.fetchDetail(informationId, session.sysType, session.sysId, infoFlag)
    }

    /**
     * Inner so it can take the fragment's context. It is created in initWidget because
     * requireContext throws before the fragment is attached.
     */
    inner class RecListAdapter : FooterBindingListAdapter<SharedAdapterRecListItemLayoutBinding, String>(
        requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER){
        override fun onBindItem(
            binding: SharedAdapterRecListItemLayoutBinding,
            item: String,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.recName.text = item
        }

        override fun getItemLayoutResId(position: Int): Int {
            return LayoutIds.sharedAdapterRecListItemLayout
        }
    }

    inner class DetailClickHandler {

        /**
         * showDetail and hideDetail set their flag outright; the other three handlers flip theirs,
         * with null counting as false.
         */
        fun showDetail(v: View) {
            binding.visibleDetail = true
        }

        fun hideDetail(v: View) {
            binding.visibleDetail = false
        }

        fun showRecipients(v: View) {
            binding.visibleRecipient = binding.visibleRecipient != true
        }

        fun expandDetail(v: View) {
            binding.visibleOriginDetail = binding.visibleOriginDetail != true
        }

        fun showOriginRecipients(v: View) {
            binding.visibleOriginRecipient = binding.visibleOriginRecipient != true
        }
    }
}
