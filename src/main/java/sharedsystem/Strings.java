/*
 * Six app string ids, all prefixed one_, under their resource names; one_duty and one_on_duty are
 * separate resources.
 */
package sharedsystem;

import com.open.jack.lot_android.R;

public final class Strings {
    public static final int one_code_of_people = R.string.one_code_of_people;
    public static final int one_description = R.string.one_description;
    public static final int one_duty = R.string.one_duty;
    public static final int one_name = R.string.one_name;
    public static final int one_on_duty = R.string.one_on_duty;
    public static final int one_phone = R.string.one_phone;
}
