/*
 * Shows a site-level place list made of one fixed row for the session's system rather than a paged
 * server list. Both the first load and every refresh build that row from UserSession and append
 * it, and load-more is switched off.
 */
package com.open.jack.site.home.building_manager.place

import android.os.Bundle
import android.view.View
import app.session2.UserSession
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.sharedsystem.building_management.place.SharedPlaceListFragment
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody

class SitePlaceListFragment : SharedPlaceListFragment() {

    companion object {
        private const val TAG = "SitePlaceListFragment"
        fun newInstance(type: String?, sysLevel: Long?, sysName: Long?): SharedPlaceListFragment {
            val fragment = SitePlaceListFragment()
            val bundle = Bundle()
            // The three values go under BUNDLE_KEY0-2 only when all are non-null; otherwise the
            // fragment gets an empty bundle.
            if (type != null && sysLevel != null && sysName != null) {
                bundle.run {
                    putString("BUNDLE_KEY0", type)
                    putLong("BUNDLE_KEY1", sysLevel)
                    putLong("BUNDLE_KEY2", sysName)
                }
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        setEnableLoadMore(false)
    }

    override fun initDataAfterWidget() {
        // sysName and sysId are force-unwrapped, so this throws if the session is not yet
        // populated.
        val data = ArrayList<ResultPlaceBody>()
        data.add(
            ResultPlaceBody(
                UserSession.getInstance().sysName!!,
                UserSession.getInstance().sysId!!,
                isShowRightImage = true
            )
        )
        appendRequestData(data)
    }

    override fun requestData(page: Boolean) {
        // Clearing first keeps a refresh from duplicating the single row, and the page flag is
        // ignored.
        clearAll()
        val data = ArrayList<ResultPlaceBody>()
        data.add(
            ResultPlaceBody(
                UserSession.getInstance().sysName!!,
                UserSession.getInstance().sysId!!,
                isShowRightImage = true
            )
        )
        appendRequestData(data)
    }
}
