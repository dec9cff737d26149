/*
 * Shows a non-negative integer as a fixed row of digit cells, one RecyclerView item per cell, laid
 * out horizontally. setDigitCount must be called first: it installs the adapter and layout manager
 * and computes maxValue. Until it is called, updateValue changes only the highlight flag.
 * updateValue caps the value at maxValue and passes its text to the adapter, which right-aligns it
 * and pads it with leading zeros. The highlight flag is read when each cell is bound, so it
 * chooses the text colour for all cells.
 */
package com.open.jack.sharedsystem.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.pow
import app.res.DrawableIds2
import app.res.LayoutIds
import app.res.ViewIds

/**
 * @Description:    LED样式的逐位数字显示控件
 */
class LEDTextView(cxt: Context, attrs: AttributeSet) : RecyclerView(cxt, attrs) {
    /**
     * Text colour used while highlighted; colorUnSelect is used otherwise.
     */
    var colorSelect = Color.parseColor("#000000")
    var colorUnSelect = Color.parseColor("#FF0000")
    private var digitCount = 6  // 可根据需求调整
    private var highlighted = false
    /**
     * 999999 matches the default of six digits; setDigitCount recomputes it.
     */
    private var maxValue: Int = 999999

    fun setDigitCount(i: Int = 6) {
        digitCount = i
        adapter = LedDigitAdapter(context, digitCount)
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        // For example, 4 digits gives 10^4 - 1 = 9999.
        maxValue = (10.0.pow(digitCount.toDouble()) - 1).toInt()
    }

    fun updateValue(s: Boolean, value: Int) {
        highlighted = s
        val adapter = adapter
        if (adapter is LedDigitAdapter) {
            // Values above maxValue are capped, so with 4 digits, 12345 shows as 9999.
            adapter.setDisplayText(value.coerceAtMost(maxValue).toString())
        }
    }

    inner class DigitViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
        private val textView: TextView = itemView.findViewById<TextView>(ViewIds.tvTitle)!!

        fun bindText(text: String) {
            textView.text = text
            // Both branches set the same background, so only the text colour depends on
            // highlighted.
            if (highlighted) {
                textView.setBackgroundResource(DrawableIds2.led_digit_background)
                textView.setTextColor(colorSelect)
            } else {
                textView.setBackgroundResource(DrawableIds2.led_digit_background)
                textView.setTextColor(colorUnSelect)
            }
        }
    }

    inner class LedDigitAdapter(
        private val context: Context,
        private val digitCount: Int
    ) : RecyclerView.Adapter<DigitViewHolder>() {
        private val digits = mutableListOf<String>()
        private val inflater = LayoutInflater.from(context)

        init {
            // Cells start at "0", so the display reads all zeros before the first update.
            for (i in 0 until digitCount) {
                digits.add("0")
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DigitViewHolder {
            val view = inflater.inflate(LayoutIds.item_led_text, parent, false)
            return DigitViewHolder(view)
        }

        override fun onBindViewHolder(holder: DigitViewHolder, position: Int) {
            holder.bindText(digits[position])
        }

        override fun getItemCount(): Int = digits.size

        fun setDisplayText(text: String) {
            // Text longer than the number of cells turns every cell to "0".
            if (text.length > digits.size) {
                // 内容超过位数时全部显示为0
                for (i in 0 until digitCount) {
                    digits[i] = "0"
                }
            } else {
                // For example, with 6 cells and the text "42", startPos is 4 and the cells read
                // 000042.
                val startPos = digits.size - text.length
                for (i in 0 until digitCount) {
                    if (i >= startPos) {
                        digits[i] = text[i - startPos].toString()
                    } else {
                        digits[i] = "0"
                    }
                }
            }
            // Rebinds every cell, which also applies a changed highlight colour to all of them.
            notifyDataSetChanged()
        }
    }
}
