/*
 * Drives a duty screen for a fire unit, or for the session's system when no unit id is passed in.
 * Lifecycle callbacks and click handlers send requests to the view model's repository. LiveData
 * observers registered in initListener take the results, store them in fields, and restyle the
 * action buttons. The fields faceUrls and mDutyInfoBean hold the latest results: the sign-in, face
 * sign-in, leave and should-post actions show a toast until a face URL has arrived, and the
 * screens they open receive the current duty record. One java.util.Timer runs a per-second
 * countdown for the open duty window and a per-minute countdown to the next automatic check, and
 * both tasks post their view changes to the main looper.
 */
package com.open.jack.sharedsystem.duty

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.SharedFragmentDutyOnInspectionLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultAskForPostManBody
import com.open.jack.sharedsystem.model.response.json.body.ResultDutyInfoBody
import activity.FragmentHostActivity
import params.ActivityParams
import bean.MenuItemBean
import dialog.BottomSelectDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import permission.requestPermissionsForFragment
import app.session2.UserSession
import com.blankj.utilcode.util.ColorUtils
import util.TimeParser
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask

/**
 * Open so a subclass can override sysType and sysId, which every duty request reads.
 */
open class SharedDutyOnInspectionFragment :
    BaseFragment<SharedFragmentDutyOnInspectionLayoutBinding, DutyInfoViewModel>() {

    init {
        // Writes the companion flag, which all instances share, so isShowPage stays true from any
        // construction until the next onDestroy of any instance.
        isShowPageState = true
    }

    /**
     * Filled only from the launch bundle; while null, sysId falls back to the session's system id
     * and the rota screen opens for the session's system.
     */
    private var fireUnitId: Long? = null

    //查岗人员
    var mAskForPostList: List<ResultAskForPostManBody>? = null

    //值班信息
    var mDutyInfoBean: ResultDutyInfoBody? = null

    private val bottomSelectDlg: BottomSelectDialog by lazy {
        // Lazy, so requireContext runs only when the first list of staff arrives, after the
        // fragment is attached.
        BottomSelectDialog(requireContext())
    }

    //当前值班状态 剩余时间
    var dutyCurrentRemainingTime = -1

    //下次自动值班倒计时时间  单位分钟
    private var nextDutyTimeMinutes: Int = 0

    //人脸照片Urls
    var faceUrls: String? = null

    /**
     * format1 parses the date-only dutyDate for getWeekDay. format parses nextDutyStartTime, and a
     * string in another pattern makes parse throw ParseException inside the observer.
     */
    @SuppressLint("SimpleDateFormat")
    private val format1 = SimpleDateFormat("yyyy-MM-dd")
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    /**
     * A single timer thread runs both tasks. A cancelled Timer rejects any further schedule call,
     * so nothing can be scheduled after onDestroy.
     */
    private val timer = Timer()

    /**
     * Keeping the running task lets each new duty record cancel the old countdown before starting
     * a new one, so only one ticks at a time.
     */
    private var countdownTask: CountdownTask? = null

    private var nextDutyTask: NextDutyTask? = null

    /**
     * Bound to the layout in initWidget; each method takes a View to match the click-listener
     * signature the binding expects.
     */
    inner class ClickHandler {

        //人脸签到
        fun onFaceSignInClick(v: View) {
            // The granted block runs only after both location permissions are granted, and only
            // then is faceUrls checked.
            requestPermissionsForFragment(
                fragment = this@SharedDutyOnInspectionFragment,
                permissionsArrays = arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                granted = {
                    if (faceUrls.isNullOrEmpty().not()) {
                        // The nullable var field cannot be smart-cast, so let takes a non-null
                        // copy even though the emptiness check just passed.
                        this@SharedDutyOnInspectionFragment.faceUrls?.let { faceUrls ->
                            this@SharedDutyOnInspectionFragment.requireContext().let { ctx ->
                                SharedFaceSignInFragment.Companion.startFaceSignIn(
                                    ctx,
                                    faceUrls, mDutyInfoBean
                                )
                            }
                        }
                    } else ToastUtils.showShort(getString(R.string.please_collect_face_first))
                }
            )
        }

        //值班排班
        fun onRotaClick(v: View) {
            // A unit id from the bundle takes priority. Otherwise the session's id and type are
            // used, and sysType!! throws if the session has no type.
            if (this@SharedDutyOnInspectionFragment.fireUnitId != null) {
                this@SharedDutyOnInspectionFragment.requireContext().let { ctx ->
                    SharedDutyRotaFragment.start(
                        ctx,
                        this@SharedDutyOnInspectionFragment.fireUnitId
                    )
                }
            } else {
                this@SharedDutyOnInspectionFragment.requireContext().let { ctx ->
                    SharedDutyRotaFragment.start(
                        ctx,
                        UserSession.getInstance().sysId,
                        UserSession.getInstance().sysType!!
                    )
                }
            }
        }

        //面部采集
        fun onFaceCollectClick(v: View) {
            // No faceUrls check here, because this is the action that collects the face in the
            // first place.
            requestPermissionsForFragment(
                fragment = this@SharedDutyOnInspectionFragment,
                permissionsArrays = arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                granted = {
                    this@SharedDutyOnInspectionFragment.requireContext().let { ctx ->
                        SharedDutyFaceCollectFragment.Companion.start(ctx)
                    }
                }
            )
        }

        fun onSignInClick(v: View) {
            // Opens no screen directly: it requests the staff list, and the askForPostManList
            // observer then shows the selection dialog.
            requestPermissionsForFragment(
                fragment = this@SharedDutyOnInspectionFragment,
                permissionsArrays = arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                granted = {
                    if (faceUrls.isNullOrEmpty().not()) {
                        // Both values come from the open properties, so a subclass returning null
                        // for either one silently skips the request.
                        this@SharedDutyOnInspectionFragment.sysId?.let { id ->
                            this@SharedDutyOnInspectionFragment.sysType?.let { type ->
                                viewModel.dutyInfoRepo.requestAskForPost(
                                    id, type
                                )
                            }
                        }
                    } else ToastUtils.showShort(getString(R.string.please_collect_face_first))
                }
            )
        }

        //请假
        fun onAskForLeaveClick(v: View) {
            // Unlike the other face-dependent actions, this one asks for no permission before
            // opening the leave screen.
            if (!faceUrls.isNullOrEmpty()) {
                faceUrls?.let {
                    this@SharedDutyOnInspectionFragment.requireContext().let { ctx ->
                        SharedAskForLeaveFragment.Companion.start(
                            ctx,
                            it,
                            this@SharedDutyOnInspectionFragment.mDutyInfoBean
                        )
                    }
                }
            } else ToastUtils.showShort(getString(R.string.please_collect_face_first))
        }

        //应查岗
        fun onShouldPostClick(v: View) {
            requestPermissionsForFragment(
                fragment = this@SharedDutyOnInspectionFragment,
                permissionsArrays = arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                granted = {
                    if (faceUrls.isNullOrEmpty().not()) {
                        faceUrls?.let {
                            this@SharedDutyOnInspectionFragment.requireContext().let { ctx ->
                                SharedShouldPostFragment.Companion.startActivity(
                                    ctx,
                                    it, this@SharedDutyOnInspectionFragment.mDutyInfoBean
                                )
                            }
                        }
                    } else ToastUtils.showShort(getString(R.string.please_collect_face_first))
                }
            )
        }
    }

    companion object {
        /**
         * Kept on the companion rather than per instance, so the push observer can read it through
         * isShowPage.
         */
        private var isShowPageState = false
        fun start(context: Context, fireUnitId: Long? = null) {
            val bundle = Bundle()
            // The key is written only for a non-null id, so initBundle can tell a missing id from
            // a given one.
            fireUnitId?.let {
                bundle.putLong("BUNDLE_KEY0", it)
            }
            // Hosts this fragment, titled with R.string.watch_job, inside IotSimpleActivity.
            val params = ActivityParams(SharedDutyOnInspectionFragment::class.java,
                R.string.watch_job, null, null, true)
            val intent = FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
            context.startActivity(intent)
        }

        fun isShowPage(): Boolean =
            isShowPageState

    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // getLong returns 0 for an absent key, so without this check a launch with no id would be
        // read as unit id 0.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            fireUnitId = bundle.getLong("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // No request is sent when the session has no user id.
        UserSession.getInstance().userId?.let {
            viewModel.dutyInfoRepo.requestUserData(it)
        }
    }

    /**
     * 获取日期对应的星期几
     */
    private fun getWeekDay(cDate: String): String {
        // Sunday comes first because Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for
        // Saturday: 1 maps to index 0 and 7 to index 6.
        val weekday = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        val calendar = Calendar.getInstance()
        calendar.time = format1.parse(cDate)
        val dayDex = calendar[Calendar.DAY_OF_WEEK] - 1
        // Clamps any value below zero to index 0.
        val validDayDex = if (dayDex < 0) 0 else dayDex
        return weekday[validDayDex]
    }

    override fun initListener() {
        super.initListener()
        //推送执勤返回
        LiveEventBus.get("PUSH_DUTY_CODE", Int::class.javaObjectType)
            .observe(this) {
                // Only code 1 triggers a refresh, and only while the page flag is set; any other
                // code is ignored.
                if (it == 1) {
                    if (isShowPage()) {
                        // Returns from the observer lambda only, skipping the request when the
                        // type or id is null.
                        val sysType = sysType ?: return@observe
                        val sysId = sysId ?: return@observe
                        viewModel.dutyInfoRepo.requestDutyInfo(
                            sysType, sysId
                        )
                    }
                }
            }
        //查岗人员列表
        viewModel.dutyInfoRepo
            .askForPostManList.observe(this) {
                // An empty list shows a data-error toast instead of an empty dialog.
                if (it.isNotEmpty()) {
                    mAskForPostList = it
                    val list = mutableListOf<MenuItemBean>()
                    mAskForPostList?.forEach { item ->
                        list.add(MenuItemBean(item.fireManName, item.firemanId.toInt(), item))
                    }

                    // The picked item's data is cast back to the staff record. With faceUrls null,
                    // picking does nothing.
                    bottomSelectDlg.show(list
                    ) { _, menu ->
                        faceUrls?.let { faceUrl->
                                SharedForPostFragment.Companion.startForPost(
                                    this@SharedDutyOnInspectionFragment
                                        .requireContext(),
                                    faceUrl ,
                                    menu.data as ResultAskForPostManBody
                                )
                            }
                    }

                } else {
                    ToastUtils.showShort(getString(R.string.data_error))
                }
            }
        //人脸信息
        viewModel.dutyInfoRepo
            .faceUrlsData.observe(this) {
                // Null or empty values are ignored, so a face URL received earlier stays in use.
                if (TextUtils.isEmpty(it).not()) {
                    faceUrls = it
                }
            }
        // The order of the calls below matters: later checkoutItemState calls override earlier
        // ones on the same views, so the defaults come first and each later rule narrows them.
        viewModel.dutyInfoRepo
            .dutyInfo.observe(this) { data ->
                if (data != null) {
                    // The for-post button stays disabled whenever a duty record exists; only the
                    // null branch enables it.
                    mDutyInfoBean = data
                    //默认设置为不能点击
                    checkoutItemState(
                        mutableListOf(binding.tvForPost),
                        mutableListOf(binding.btnForPost), false,
                        ColorUtils.getColor(R.color.warning_color)
                    )

                    //初始化设置为可点击
                    checkoutItemState(
                        mutableListOf(
                            binding.tvSignIn,
                            binding.tvAskForLeave,
                            binding.tvShouldPost
                        ),
                        mutableListOf(
                            binding.btnSignIn,
                            binding.btnAskForLeave,
                            binding.btnShouldPost
                        ),
                        true, ColorUtils.getColor(R.color.warning_color)
                    )

                    // State 1 disables sign-in while leave and should-post keep their defaults.
                    if (mDutyInfoBean?.state == 1) {
                        checkoutItemState(
                            mutableListOf(binding.tvSignIn),
                            mutableListOf(binding.btnSignIn),
                            false, ColorUtils.getColor(R.color.warning_color)
                        )
                    }
                    //时间split
                    val timeList = data.dutyDate?.split("-")
                    // The date is assumed to split into three parts, as in yyyy-MM-dd; with fewer
                    // parts, indexes 1 or 2 throw.
                    if (timeList != null) {
                        binding.dateContentView.background = requireContext().
                        getDrawable(R.drawable.app_call_tip_layer_shape_bg)
                        binding.llTimeContent.visibility = View.VISIBLE
                        // Joins year, month and day with their unit characters, then appends the
                        // weekday that getWeekDay reads from the full date string.
                        viewModel.firstText.set("${timeList[0]}年${timeList[1]}月${timeList[2]}日 ${getWeekDay(data.dutyDate!!)}")
                        viewModel.secondText.set("${data.dutyName}(${data.dutyTime})")
                        binding.noScheduling.visibility = View.GONE
                    } else {
                        binding.llTimeContent.visibility = View.GONE
                        binding.dateContentView.background = requireContext().
                        getDrawable(R.drawable.app_call_tip_bg)
                        binding.noScheduling.visibility = View.VISIBLE
                    }
                    //当前时间
                    val currentTime = System.currentTimeMillis()
                    //---------------应查岗--------------
                    if (data.newestdutyStartTime != null  && data.
                            newestOnDutyTime == null) {
                        //值班开始时间戳
                        val startTimeMillis  = TimeParser.toMillis(data.newestdutyStartTime!!)
                        //值班结束时间戳
                        val endTimeMillis  = startTimeMillis +(data.dutyTimeout?:0) * 60 * 1000
                        //当前值班时未结束
                        if (currentTime < endTimeMillis) {
                            // The lock pairs with CountdownTask, which decrements the same field
                            // on the timer thread. Example: a start of 10:00 with dutyTimeout 30
                            // ends at 10:30, so at 10:20 this stores 600 seconds.
                            synchronized(this@SharedDutyOnInspectionFragment) {
                                dutyCurrentRemainingTime = ((endTimeMillis - currentTime) / 1000).toInt()
                            }
                            binding.llCurrentDutyEndTime.visibility = View.VISIBLE
                            countdownTask?.cancel()
                            // The first tick comes one second after scheduling, then every second.
                            countdownTask = CountdownTask().also { timer.schedule(it, 1000, 1000) }
                            checkoutItemState(
                                mutableListOf(binding.tvShouldPost),
                                mutableListOf(binding.btnShouldPost), true, resources.getColor(R.color.warning_color)
                            )
                        } else {
                            // The window has already closed: should-post is disabled and the
                            // countdown row is hidden.
                            checkoutItemState(
                                mutableListOf(binding.tvShouldPost),
                                mutableListOf(binding.btnShouldPost), false, Color.parseColor("#E5F2FF")
                            )
                            binding.llCurrentDutyEndTime.visibility = View.GONE
                        }
                    } else {
                        // No window start, or the duty is already marked done: should-post stays
                        // disabled.
                        checkoutItemState(
                            mutableListOf(binding.tvShouldPost),
                            mutableListOf(binding.btnShouldPost), false, Color.parseColor("#E5F2FF")
                        )
                    }

                    // Runs after the window logic and overrides it whenever newestOnDutyTime is
                    // set.
                    if (data.newestOnDutyTime != null) {
                        checkoutItemState(
                            mutableListOf(binding.tvShouldPost),
                            mutableListOf(binding.btnShouldPost), false, Color.parseColor("#E5F2FF")
                        )
                        binding.llCurrentDutyEndTime.visibility = View.GONE
                    }
                    //---------------下次自动查岗--------------
                    if (data.nextDutyStartTime != null) {
                        // The countdown row's visibility is left unchanged when nextDutyStartTime
                        // is null.
                        val nextStartTimeMillis = format.parse(data.nextDutyStartTime!!).time
                        if (currentTime < nextStartTimeMillis) {
                            binding.tvNextDutyEndTime.visibility = View.VISIBLE
                            // Integer division truncates: a start 90 minutes 30 seconds away gives
                            // 5430000 ms, then 5430 s, then 90 minutes.
                            nextDutyTimeMinutes = ((nextStartTimeMillis - currentTime) / 1000 / 60).toInt()
                            binding.tvNextDutyEndTime.text = buildString {
                                append("距离下次自动查岗还有")
                                append(nextDutyTimeMinutes)
                                append("分钟")
                            }
                            nextDutyTask?.cancel()
                            // Ticks once a minute, with the first tick a full minute after
                            // scheduling.
                            nextDutyTask = NextDutyTask().also { timer.schedule(it, 60 * 1000, 60 * 1000) }
                        } else {
                            binding.tvNextDutyEndTime.visibility = View.GONE
                        }
                    }
                } else {
                    // No duty record: both countdown rows are hidden, sign-in, leave and
                    // should-post are disabled, and only for-post is enabled.
                    val resColor = Color.parseColor("#E5F2FF")
                    binding.dateContentView.background = requireContext().getDrawable(R.drawable.app_call_tip_bg)
                    binding.noScheduling.visibility = View.VISIBLE
                    binding.llCurrentDutyEndTime.visibility = View.GONE
                    binding.tvNextDutyEndTime.visibility = View.GONE
                    //全部不可点击
                    checkoutItemState(
                        mutableListOf(
                            binding.tvSignIn,
                            binding.tvAskForLeave,
                            binding.tvShouldPost
                        ),
                        mutableListOf(
                            binding.btnSignIn,
                            binding.btnAskForLeave,
                            binding.btnShouldPost
                        ),
                        false, resColor
                    )

                    checkoutItemState(
                        mutableListOf(binding.tvForPost),
                        mutableListOf(binding.btnForPost), true,
                        resColor
                    )
                }
            }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Both variables must be set before the layout's expressions and click bindings can use
        // them.
        binding.viewModel = viewModel
        binding.click = ClickHandler()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops both countdown tasks, since they share this timer.
        timer.cancel()
        // Clears the shared flag so pushes no longer trigger refreshes.
        isShowPageState = false
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from a screen this one opened reloads the duty
        // record.
        sysType?.let { type ->
            sysId?.let {
                viewModel.dutyInfoRepo.requestDutyInfo(type, it)
            }
        }
    }

    //当前剩余时间
    inner class CountdownTask : TimerTask() {
        override fun run() {
            try {
                // The decrement happens under the lock and returns the new value. Once the count
                // reaches 0, each later tick returns -1 and posts nothing.
                val remaining = synchronized(this@SharedDutyOnInspectionFragment) {
                    if (dutyCurrentRemainingTime > 0) --dutyCurrentRemainingTime else -1
                }
                if (remaining >= 0) {
                    Handler(Looper.getMainLooper()).post {
                        // The field is read again on the main thread, so the text shows its value
                        // when the post runs.
                        binding.tvCurrentDutyEndTime.text = dutyCurrentRemainingTime.toString()
                        if (dutyCurrentRemainingTime <= 0) {
                            binding.llCurrentDutyEndTime.visibility = View.GONE
                            // Inside the posted lambda, this is the CountdownTask, so cancel stops
                            // its further ticks. Example: at 1 remaining, the next tick shows 0,
                            // hides the row and disables should-post.
                            this.cancel()
                            checkoutItemState(
                                mutableListOf(binding.tvShouldPost),
                                mutableListOf(binding.btnShouldPost), false, Color.parseColor("#E5F2FF")
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // An exception escaping run would end the Timer's thread, and with it the other
                // task.
                e.printStackTrace()
            }
        }
    }

    //下次自动查岗
    @SuppressLint("SetTextI18n")
    inner class NextDutyTask : TimerTask() {
        override fun run() {
            try {
                // Decremented on the timer thread without a lock; the text is then updated on the
                // main looper.
                if (nextDutyTimeMinutes > 0) {
                    nextDutyTimeMinutes--
                    Handler(Looper.getMainLooper()).post {
                        binding.tvNextDutyEndTime.text = "距离下次自动查岗还有${nextDutyTimeMinutes}分钟"
                        if (nextDutyTimeMinutes <= 0) {
                            // At zero the task stops, hides its text and asks for fresh duty info.
                            // If that record carries a later nextDutyStartTime, the observer shows
                            // the text again and schedules a new task.
                            this.cancel()
                            // The nested post runs the hide on a later turn of the main loop.
                            Handler(Looper.getMainLooper()).post {
                                hideNextDutyText()
                            }
                            sysId?.let { id ->
                                this@SharedDutyOnInspectionFragment.sysType?.let { type ->
                                    viewModel.dutyInfoRepo.requestDutyInfo(
                                        type, id
                                    )
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        private fun hideNextDutyText() {
            binding.tvNextDutyEndTime.visibility = View.GONE
        }
    }

    /**
     * Sets isEnabled on every view in clear. Every text view gets textColor, plus the select or
     * unselect background chosen by isSelect.
     */
    private fun checkoutItemState(
        textViewLists: List<TextView>,
        clear: List<View>,
        isSelect: Boolean,
        textColor: Int,
        resIdSelect: Int = R.drawable.app_bg_col_5_border_select2,
        resIdUnSelect: Int = R.drawable.app_bg_col_5_border_unselect2
    ) {
        clear.forEach { view ->
            view.isEnabled = isSelect
        }
        textViewLists.forEach { textView ->
            textView.setTextColor(textColor)
            if (isSelect) {
                textView.setBackgroundResource(resIdSelect)
            } else {
                textView.setBackgroundResource(resIdUnSelect)
            }
        }
    }

    /**
     * The base class always reports the type "fireUnit"; subclasses may override it.
     */
    open val sysType: String?
        get() = "fireUnit"

    /**
     * A unit id from the bundle wins over the session's system id, and the result is null only
     * when both are null.
     */
    open val sysId: Long?
        get() = fireUnitId ?: UserSession.getInstance().sysId
}
