package v3;

import com.blankj.utilcode.util.RegexUtils;

/**
 * Checks the phone numbers and e-mail addresses typed into account forms.
 */
public final class PhoneValidator {

    private PhoneValidator() {
    }

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isPhone(CharSequence phone) {
        return RegexUtils.isMobileSimple(phone);
    }

    public static boolean isValid(CharSequence phone) {
        return isPhone(phone);
    }

    public static boolean isEmail(CharSequence email) {
        return RegexUtils.isEmail(email);
    }
}
