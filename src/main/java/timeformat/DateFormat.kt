package timeformat

import java.text.SimpleDateFormat
import java.util.Locale

/** Reads the times TimePickerDialog hands back, in its full form. */
val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
