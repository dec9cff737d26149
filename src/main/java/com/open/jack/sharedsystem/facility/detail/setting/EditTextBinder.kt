/*
 * Sets up the numeric setting fields of the facility settings layout. Each field gets a descriptor
 * with bounds and a hint, a Done key and two listeners. A keystroke clears the descriptor's stored
 * value and reports it to the caller. Done parses the text, stores it and checks it against the
 * bounds, then either shows a range toast or reports the descriptor and hides the keyboard. The
 * shared descriptor list is filled only while one bind call runs.
 */
package com.open.jack.sharedsystem.facility.detail.setting

import android.content.Context
import android.text.Editable
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.sharedsystem.databinding.ShareFragmentFacilitySettingLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.EditTextDescrBean
import watcher.TextWatcherBase

class EditTextBinder {
    companion object {
        /**
         * Returns one instance for the whole process, created on the first call; the synchronized
         * lazy makes concurrent first calls get the same object.
         */
        fun getInstance(): EditTextBinder = lazyInstance.value

        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            EditTextBinder()
        }
    }

    /**
     * Scratch list reused by every bind call; bind rebuilds it at the start and empties it at the
     * end, so it holds nothing between calls.
     */
    private val descriptors = ArrayList<EditTextDescrBean>()


    /**
     * Clears and refills the shared list with five descriptors, one per include in the layout, and
     * returns that same list object.
     */
    private fun buildDescriptors(binding: ShareFragmentFacilitySettingLayoutBinding): ArrayList<EditTextDescrBean> {
        descriptors.clear()
        descriptors.add(
            EditTextDescrBean(
                binding.includeExtensionTime.etContent,
                0,
                255,
                "TAG_EXTENSION_TIME",
                false,
                true, null, null, "0~255,0表示立即动作"
            )
        )
        descriptors.add(
            EditTextDescrBean(
                binding.includeActionTime.etContent,
                0,
                255,
                "TAG_ACTION_TIME",
                false,
                true, null, null, "0~255,0表示持续动作"
            )
        )
        descriptors.add(
            EditTextDescrBean(
                binding.includeControlNo.etContent,
                0,
                99,
                "TAG_CONTROLLER_NO",
                false,
                true, null, null, "0~99"
            )
        )
        descriptors.add(
            EditTextDescrBean(
                binding.includeLoopNo.etContent,
                1,
                255,
                "TAG_LOOP_NO",
                false,
                true, null, null, "1~255"
            )
        )
        descriptors.add(
            EditTextDescrBean(
                binding.includePartNo.etContent,
                1,
                255,
                "TAG_PART_NO",
                false,
                true, null, null, "1~255"
            )
        )
        return descriptors
    }

    fun bind(
        context: Context,
        binding: ShareFragmentFacilitySettingLayoutBinding,
        listener: (EditTextDescrBean) -> Unit
    ) {
        val list = buildDescriptors(binding)
        list.forEach { bean ->
                   bean.editText.imeOptions = EditorInfo.IME_ACTION_DONE
                   bean.editText.hint = bean.hint
                   // Any edit clears the value and tells the listener, until done confirms the new
                   // text.
                   bean.editText.addTextChangedListener(object : TextWatcherBase() {
                       override fun afterTextChanged(s: Editable?) {
                           bean.setValueInt(null)
                           listener(bean)
                       }
                   })
                   bean.editText.setOnEditorActionListener { v, actionId, event ->
                       if (actionId == EditorInfo.IME_ACTION_DONE) {
                           val text = v.text
                           // Done on an empty field does nothing, so the value stays null from the
                           // text watcher's last clear.
                           if (text.toString().isNotEmpty()){
                               // The bounds are read through their string form, so each must print
                               // as a plain integer or toInt throws.
                               val minValue = bean.minValue.toString().toInt()
                               val maxValue = bean.maxValue.toString().toInt()

                               val number = text.toString().toIntOrNull()
                               // For bounds 1..255, text 0 or 300 sets isError, and text too long
                               // to fit an Int gives a null number, which is also an error.
                               var isError = number == null || number !in minValue..maxValue

                               // The value is stored before the range check, so an out-of-range
                               // number is still saved on the bean. Only in-range values reach the
                               // listener from done and close the keyboard.
                               if (number != null) bean.setValueInt(number)

                               if (isError) {
                                   ToastUtils.showShort("输入范围为${bean.minValue}-${bean.maxValue}")
                               } else {
                                   listener(bean)
                                   // 关闭软键盘
                                   val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                   imm.hideSoftInputFromWindow(bean.editText.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                               }
                           }

                       }
                       // Returning true consumes every editor action, so the default Done handling
                       // does not run; the keyboard closes only through the explicit hide in the
                       // valid branch.
                       return@setOnEditorActionListener true
                   }
               }
        // Each listener keeps its own reference to its bean, so emptying the list here does not
        // detach them.
        descriptors.clear()
    }


}
