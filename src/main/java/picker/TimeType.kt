/*
 * Each precision's format is the SimpleDateFormat pattern that TimePickerDialog uses to display a
 * time and to build TimeParams.
 */
package picker

/**
 * 时间选择的精度，以及对应的显示格式。
 */
enum class TimeType(val format: String) {
    YEAR("yyyy"),
    MONTH("yyyy-MM"),
    DAY("yyyy-MM-dd"),
    MINUTE("yyyy-MM-dd HH:mm"),
    ONLY_HOUR_MINUTE("HH:mm")
}
