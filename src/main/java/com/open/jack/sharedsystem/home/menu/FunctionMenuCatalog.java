package com.open.jack.sharedsystem.home.menu;

import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.sharedsystem.model.response.json.NormalFunctionMenu;

import app.res.DrawableIds2;

import intrinsics.g_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tk.r_2;

import uk.z_2;

/**
 * Holds the icon lookup by menu index; functionMenus is not filled here.
 */
public abstract class FunctionMenuCatalog {
    public static final Companion Companion = new Companion(null);
    /**
     * Keys 0 through 7 each map to one drawable resource. Any other key has no entry, so a lookup
     * for it gets null.
     */
    private static final Map<Integer, Integer> menuNameIds = z_2.e(
            r_2.a(0, DrawableIds2.ic_function_menu_0),
            r_2.a(1, DrawableIds2.ic_function_menu_1),
            r_2.a(2, DrawableIds2.ic_function_menu_2),
            r_2.a(3, DrawableIds2.ic_function_menu_3),
            r_2.a(4, DrawableIds2.ic_function_menu_4),
            r_2.a(5, DrawableIds2.ic_function_menu_5),
            r_2.a(6, DrawableIds2.ic_function_menu_6),
            r_2.a(7, DrawableIds2.ic_function_menu_7));
    private List<NormalFunctionMenu> normalFunctionMenus;
    private ArrayList<FunctionMenu2> functionMenus;

    /**
     * Returns null until setFunctionMenus has been called.
     */
    public final ArrayList<FunctionMenu2> getFunctionMenus() {
        return functionMenus;
    }

    protected final List<NormalFunctionMenu> getNormalFunctionMenus() {
        return normalFunctionMenus;
    }

    public final void setFunctionMenus(ArrayList<FunctionMenu2> functionMenus) {
        this.functionMenus = functionMenus;
    }

    /**
     * Exposes the shared icon map without needing an instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(g_2 marker) {
            this();
        }

        public final Map<Integer, Integer> getMenuNameIds() {
            return menuNameIds;
        }
    }
}
