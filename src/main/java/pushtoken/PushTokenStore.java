package pushtoken;

import com.blankj.utilcode.util.SPUtils;

/**
 * Keeps the registration id the vivo push service hands out.
 */
public final class PushTokenStore {
    public static final PushTokenStore instance = new PushTokenStore();

    private PushTokenStore() {
    }

    public final void saveRegId(String regId) {
        SPUtils.getInstance("jack_push").put("vivo_reg_id", regId);
    }

    /**
     * The id saved last, or null before the vivo push service has handed one out.
     */
    public final String getRegId() {
        return SPUtils.getInstance("jack_push").getString("vivo_reg_id", null);
    }
}
