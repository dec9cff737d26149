/*
 * Lists servers the user can pick from; choosing one makes its URL the base URL for
 * RetrofitClient, saves it, and closes the host activity. In debug builds some fixed entries are
 * appended first, and then the list fetched from a server-list endpoint is appended after them.
 * The fetch uses a client built for the current host, with its base URL read from the
 * "SERVER_LIST_URL" preference. The adapter colours the entry whose URL is contained in the
 * current server URL, so the active server stands out.
 */
package com.open.jack.lot_android

import android.content.Context
import android.util.Log
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.ids.ResourceIds
import app.res.refreshBeanToken
import app.session2.BaseUrlStore
import app.session2.PrefsHolder
import app.network.ServiceFactory
import app.view2.AppHolder
import activity.FragmentHostActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.HttpServerBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.AppRecyclerItemTextBinding
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import net.JackApiService
import net.HostConfig
import net.RetrofitClient
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.blankj.utilcode.util.ColorUtils
import viewmodel.BaseViewModel
import java.net.ConnectException

/**
 * 节点服务器列表
 */
class HttpServerListFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, BaseViewModel, HttpServerBean>() {

    companion object {
        private const val TAG = "HttpServerListFragment"

        /**
         * Opens this fragment inside IotSimpleActivity, using the intent built by
         * FragmentHostActivity.newIntent.
         */
        fun start(cxt: Context) {
            val intent = FragmentHostActivity.newIntent(
                cxt,
                IotSimpleActivity::class.java,
                ActivityParams(
                    HttpServerListFragment::class.java, ResourceIds.httpServerList,
                    null, null, true
                ),
                null
            )
            cxt.startActivity(intent)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // These rows are appended synchronously, so they always appear before the rows from the
        // network response.
        if(AppHolder.isDebugEnabled()){
            appendItemData(HttpServerBean("http://203.0.113.10:8888","141","141",false))
            appendItemData(HttpServerBean("http://192.168.56.141:81","本地服务81","10086",false))
            appendItemData(HttpServerBean("http://192.168.56.141:8888","本地服务8888","10086",false))
            appendItemData(HttpServerBean("http://192.168.56.141:8080","本地服务8080","10086",false))
            appendItemData(HttpServerBean("http://192.168.20.20","图片验证码测试","10086",false))

        }
        val busClient = RetrofitClient.createClient(
            HostConfig.ServerConfigHolder.host(),
            !AppHolder.isDebugEnabled()
        )
        // If the preference is unset, the default address passed here is used as the base URL.
        val retrofit = ServiceFactory.Companion.createBuilder(busClient, PrefsHolder.INSTANCE.prefs.getString("SERVER_LIST_URL", "https://api.example/")).build()
        val apiService = ServiceFactory.Companion.create(retrofit, JackApiService::class.java)
        // The response list goes to appendRequestData in onResponse; errors are handled in
        // onError.
        apiService.listHttpServers().refreshBeanToken().subscribe(object : BaseObserver<List<HttpServerBean>>() {
            override fun onError(ex: Throwable) {
                // A connection failure shows the settings dialog only when NetworkUtils.isConnected() is
                // true, and otherwise nothing is shown. Other errors go to the base handling.
                if (ex is ConnectException) {
                    if (NetworkUtils.isConnected()) {
                        MaterialDialog(ActivityUtils.getTopActivity())
                            .message(text = "请检查是否允许APP联网权限")
                            .positiveButton(text = "去设置", click = NetworkSettingsAction)
                            .negativeButton(text = "取消")
                            .show()
                    }

                } else {
                    super.onError(ex)
                }
            }

            override fun onResponse(list: List<HttpServerBean>?, t: ResultBean<List<HttpServerBean>>) {
                super.onResponse(list, t)
                // Appended after any debug rows already in the list.
                appendRequestData(list)
            }
        })

    }

    override fun initListener() {
        super.initListener()
        // Pull-to-refresh is turned off, so the list is loaded only once, in initDataAfterWidget.
        setRefreshEnable(false)
    }


    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, HttpServerBean> {
        return HttpServerAdapter()
    }

    inner class HttpServerAdapter :
        FooterBindingListAdapter<AppRecyclerItemTextBinding, HttpServerBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        /**
         * Both colours are looked up once for each adapter instance, not on every bind.
         */
        private val normalColor = ColorUtils.getColor(R.color.black)

        private val alarmColor = ColorUtils.getColor(R.color.alarm_other)

        override fun onBindItem(
            binding: AppRecyclerItemTextBinding,
            position: Int,
            item: HttpServerBean,
            holder: RecyclerView.ViewHolder?,
        ) {
            super.onBindItem(binding, position, item, holder)
            val tvName = binding.tvName
            tvName.text = item.serverName
            val url = HostConfig.ServerConfigHolder.currentServerUrl()
            val tUrl = item.serverUrl
            // A null serverUrl keeps the normal colour.
            tvName.setTextColor(normalColor)
            tUrl?.let {
                if (url.contains(it)) {
                    tvName.setTextColor(alarmColor)
                } else {
                    tvName.setTextColor(normalColor)
                }
            }
        }


        override fun onItemClick(item: HttpServerBean, position: Int, binding : AppRecyclerItemTextBinding) {
            super.onItemClick(item, position, binding)
            var host = item.serverUrl
            if (host != null) {
                if (!host.endsWith("/")) {
                    host += "/"
                }
                // The client is switched first and the URL is then saved, so the choice is used
                // right away and also kept in storage.
                RetrofitClient.init(host)
                BaseUrlStore.shared.saveBaseUrl(host)
                ToastUtils.showLong("已选择[${item.serverName}]")
                Log.d(TAG, "已选择[${item} ")
                // Closing the host activity takes the user back to the screen that opened this
                // list.
                requireActivity().finish()
            }else{
                ToastUtils.showShort("服务地址为空")
            }

        }

        override fun getItemLayoutResId(viewType: Int): Int? {
            return R.layout.app_recycler_item_text
        }
    }

}
