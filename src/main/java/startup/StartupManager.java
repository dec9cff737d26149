package startup;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs after ARouter.init: hands ARouter the route groups of every module, so the role screens
 * are found without scanning the installed package. The roots are looked up by name, as ARouter does.
 */
public final class StartupManager {
    public static final StartupManager INSTANCE = new StartupManager();
    private static final String ROUTES = "com.alibaba.android.arouter.routes.ARouter$$Root$$";

    private StartupManager() {
    }

    public final void init(Context context) {
        String[] modules = {"app", "family", "fireunit", "grid", "maintainunit", "monitorcenter", "ops",
                "regulator_unit", "site"};
        Map<String, Class<? extends IRouteGroup>> groups = new LinkedHashMap<>();
        for (String module : modules) {
            try {
                ((IRouteRoot) Class.forName(ROUTES + module).getConstructor().newInstance()).loadInto(groups);
            } catch (ReflectiveOperationException e) {
                Log.e("StartupManager", "route root " + module, e);
            }
        }
        ARouter router = ARouter.getInstance();
        for (Class<? extends IRouteGroup> group : groups.values()) {
            try {
                router.addRouteGroup(group.getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Log.e("StartupManager", "route group " + group.getName(), e);
            }
        }
    }
}
