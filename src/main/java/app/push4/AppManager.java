/*
 * Thin front over PushConnector that starts and stops push and reads its token, plus a feature
 * check based on FeatureFlags and the default host.
 */
package app.push4;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import app.res.FeatureFlags;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import net.HostConfig;

import push2.PushConnector;

public final class AppManager {
  public static final AppManager INSTANCE = new AppManager();

  public final String getPrefixedToken(String prefix) {
    Intrinsics.checkNotNullParameter(prefix, "prefix");
    String s = INSTANCE.getToken();
    // An empty token gives null. Otherwise prefix and token are joined, so prefix "u_" and token
    // "abc" give "u_abc".
    if (s.length() == 0) {
      return null;
    }
    return Intrinsics.stringPlus(prefix, s);
  }

  public final boolean isFireIotSupported() {
    FeatureFlags flags = FeatureFlags.INSTANCE;
    if (flags.isEnabled()) {
      // True only when FeatureFlags is enabled and either reports unsupported or the default host
      // contains "fire-iot". The match is case-sensitive.
      return !flags.isSupported() || StringsKt.contains(HostConfig.Companion.getDefaultHost(), "fire-iot", false);
    }
    return false;
  }

  private static boolean enabled = true;

  private AppManager() {
  }

  public final void resetState() {
    PushConnector.INSTANCE.stop();
    enable();
  }

  private final void enable() {
    enabled = true;
  }

  public final boolean isEnabled() {
    return enabled;
  }

  public final String getToken() {
    PushConnector connector = PushConnector.INSTANCE;
    return connector.getPushToken();
  }

  public final void initSdk(boolean z) {
    PushConnector connector = PushConnector.INSTANCE;
    Application application = Utils.getApp();
    Intrinsics.checkNotNullExpressionValue(application, "getApp()");
    connector.start(application);
  }
}
