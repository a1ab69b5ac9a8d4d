package com.galderen.playlet.p_utils

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galderen.playlet.databinding.PongDialogDatePickerBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A bottom dialog with wheels for year, month, day, hour and minute between two times. Every wheel
 * offers only what lies in [startTimestamp, endTimestamp] for the wheels before it (e.g. in the
 * start year the months begin at the start month), and a day past the end of a newly chosen month
 * comes back to its last day. Confirm hands the chosen time (millis) to the callback. The year
 * wheel always shows; setShowYear only shows or hides its unit.
 */
class DatePickerDialog(
    context: Context?,
    private val callback: (Long) -> Unit,
    startTimestamp: Long,
    endTimestamp: Long,
) {
    private val start = Calendar.getInstance().apply { timeInMillis = startTimestamp }
    private val end = Calendar.getInstance().apply { timeInMillis = maxOf(startTimestamp, endTimestamp) }
    private val dialog = Dialog(requireNotNull(context))
    private val binding = PongDialogDatePickerBinding.inflate(LayoutInflater.from(context))
    private val pickers = listOf(binding.dpvYear, binding.dpvMonth, binding.dpvDay, binding.dpvHour, binding.dpvMinute)

    /** year, month (1-12), day, hour, minute of the choice. */
    private val fields = IntArray(5)
    private var showYearColumn = true
    private var showMonth = true
    private var showDay = true
    private var showHour = true
    private var showMinute = true
    private var showAnim = true

    /** Opens the dialog on this time ("yyyy-MM-dd", with " HH:mm" or not). */
    var selectedTime: String? = null
        set(value) {
            field = value
            show(value.orEmpty())
        }

    init {
        dialog.setContentView(binding.root)
        dialog.window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        binding.tvDelete.setOnClickListener { dialog.dismiss() }
        binding.tvConfirm.setOnClickListener {
            dialog.dismiss()
            callback(getSelectedMillis())
        }
        pickers.forEachIndexed { column, picker ->
            picker.setOnSelectListener { _, text ->
                fields[column] = text.toInt()
                refreshColumns()
            }
        }
        setFields(end)
        refreshColumns()
    }

    /** Opens the dialog on this time; a text that does not parse opens it on the latest time allowed. */
    fun show(dateTime: String) {
        val time = parse(dateTime) ?: end.timeInMillis
        setFields(Calendar.getInstance().apply { timeInMillis = time.coerceIn(start.timeInMillis, end.timeInMillis) })
        refreshColumns()
        applyVisibility()
        dialog.window?.setWindowAnimations(if (showAnim) android.R.style.Animation_InputMethod else 0)
        dialog.show()
    }

    fun setDefaultDate(date: String) = show(date)

    private fun getSelectedMillis(): Long = Calendar.getInstance().apply {
        clear()
        set(fields[0], fields[1] - 1, fields[2], fields[3], fields[4])
    }.timeInMillis

    fun setCancelable(cancelable: Boolean) {
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
    }

    fun setCanCancel(cancelable: Boolean) = setCancelable(cancelable)

    fun setShowTitle(show: Boolean) {
        binding.tvTitle.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setShowYear(show: Boolean) {
        binding.tvYearUnit.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setShowMonth(show: Boolean) {
        showMonth = show
    }

    fun setShowDay(show: Boolean) {
        showDay = show
    }

    fun setShowHour(show: Boolean) {
        showHour = show
    }

    fun setShowMinute(show: Boolean) {
        showMinute = show
    }

    fun setShowTime(show: Boolean) {
        showHour = show
        showMinute = show
    }

    /** Only the Gregorian calendar is offered, so there is no lunar date to show or hide. */
    fun setShowLunar(show: Boolean) = Unit

    fun setScrollLoop(loop: Boolean) {
        pickers.forEach { it.setIsLoop(loop) }
    }

    fun setShowAnim(show: Boolean) {
        showAnim = show
    }

    fun setYearVisible(visible: Boolean) {
        showYearColumn = visible
    }

    fun setMonthVisible(visible: Boolean) = setShowMonth(visible)

    fun setDayVisible(visible: Boolean) = setShowDay(visible)

    fun setHourVisible(visible: Boolean) = setShowHour(visible)

    fun setMinuteVisible(visible: Boolean) = setShowMinute(visible)

    private fun applyVisibility() {
        val shown = listOf(showYearColumn, showMonth, showDay, showHour, showMinute)
        val units = listOf(null, binding.tvMonthUnit, binding.tvDayUnit, binding.tvHourUnit, binding.tvMinuteUnit)
        pickers.forEachIndexed { i, picker ->
            val visibility = if (shown[i]) View.VISIBLE else View.GONE
            picker.visibility = visibility
            units[i]?.visibility = visibility
        }
        if (!showYearColumn) binding.tvYearUnit.visibility = View.GONE
        // A year wheel alone is centred between the two spacers.
        val onlyYear = showYearColumn && shown.drop(1).none { it }
        binding.onlyYearViewLeft.visibility = if (onlyYear) View.VISIBLE else View.GONE
        binding.onlyYearViewRight.visibility = if (onlyYear) View.VISIBLE else View.GONE
    }

    private fun setFields(calendar: Calendar) {
        fields[0] = calendar.get(Calendar.YEAR)
        fields[1] = calendar.get(Calendar.MONTH) + 1
        fields[2] = calendar.get(Calendar.DAY_OF_MONTH)
        fields[3] = calendar.get(Calendar.HOUR_OF_DAY)
        fields[4] = calendar.get(Calendar.MINUTE)
    }

    /** Bounds every wheel by the choice on the wheels before it, then brings each choice inside. */
    private fun refreshColumns() {
        val startFields = intArrayOf(start.get(Calendar.YEAR), start.get(Calendar.MONTH) + 1,
            start.get(Calendar.DAY_OF_MONTH), start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE))
        val endFields = intArrayOf(end.get(Calendar.YEAR), end.get(Calendar.MONTH) + 1,
            end.get(Calendar.DAY_OF_MONTH), end.get(Calendar.HOUR_OF_DAY), end.get(Calendar.MINUTE))
        var atStart = true
        var atEnd = true
        for (column in 0 until 5) {
            val low = if (atStart) startFields[column] else naturalMin(column)
            val high = if (atEnd) endFields[column] else naturalMax(column)
            fields[column] = fields[column].coerceIn(low, high)
            atStart = atStart && fields[column] == low
            atEnd = atEnd && fields[column] == high
            val picker = pickers[column]
            picker.setDataList((low..high).map { if (column == 0) it.toString() else String.format(Locale.ROOT, "%02d", it) })
            picker.setSelected(fields[column] - low)
            picker.setCanScroll(high > low)
        }
    }

    private fun naturalMin(column: Int): Int = if (column == 1 || column == 2) 1 else 0

    private fun naturalMax(column: Int): Int = when (column) {
        1 -> 12
        2 -> Calendar.getInstance().apply {
            clear()
            set(fields[0], fields[1] - 1, 1)
        }.getActualMaximum(Calendar.DAY_OF_MONTH)
        3 -> 23
        4 -> 59
        else -> Int.MAX_VALUE
    }

    private fun parse(text: String): Long? {
        for (pattern in listOf("yyyy-MM-dd HH:mm", "yyyy-MM-dd")) {
            try {
                return SimpleDateFormat(pattern, Locale.getDefault()).parse(text.trim())?.time
            } catch (e: ParseException) {
                // the next pattern
            }
        }
        return null
    }
}
