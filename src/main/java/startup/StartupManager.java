package startup;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.alibaba.android.arouter.routes.ARouter$$Root$$family;
import com.alibaba.android.arouter.routes.ARouter$$Root$$fireunit;
import com.alibaba.android.arouter.routes.ARouter$$Root$$grid;
import com.alibaba.android.arouter.routes.ARouter$$Root$$maintainunit;
import com.alibaba.android.arouter.routes.ARouter$$Root$$monitorcenter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ops;
import com.alibaba.android.arouter.routes.ARouter$$Root$$regulator_unit;
import com.alibaba.android.arouter.routes.ARouter$$Root$$site;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs after ARouter.init: hands ARouter the route groups of every module, so the role screens
 * are found without scanning the installed package.
 */
public final class StartupManager {
    public static final StartupManager INSTANCE = new StartupManager();

    private StartupManager() {
    }

    public final void init(Context context) {
        IRouteRoot[] roots = {
                new ARouter$$Root$$app(),
                new ARouter$$Root$$family(),
                new ARouter$$Root$$fireunit(),
                new ARouter$$Root$$grid(),
                new ARouter$$Root$$maintainunit(),
                new ARouter$$Root$$monitorcenter(),
                new ARouter$$Root$$ops(),
                new ARouter$$Root$$regulator_unit(),
                new ARouter$$Root$$site()
        };
        Map<String, Class<? extends IRouteGroup>> groups = new LinkedHashMap<>();
        for (IRouteRoot root : roots) {
            root.loadInto(groups);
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
