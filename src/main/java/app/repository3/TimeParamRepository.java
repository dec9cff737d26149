package app.repository3;

import tk.g_2;
import tk.h_2;

/**
 * Holds one time-parameter list holder, built empty by TimeParamListInitializer.
 */
public final class TimeParamRepository {

    private final g_2 timeParams$delegate = h_2.a(TimeParamListInitializer.INSTANCE);
}
