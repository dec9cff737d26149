/*
 * Base class for a home-screen function menu. Subclasses build the list of FunctionMenu2 items
 * through buildMenuList and getMenuItems. This class holds the built list and a list of
 * NormalFunctionMenu entries that only subclasses can read. A fixed lookup from indexes 0 to 7 to
 * menu icon drawables is shared through Companion.getMenuNameIds.
 */
package com.open.jack.sharedsystem.home.menu;

import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.sharedsystem.model.response.json.NormalFunctionMenu;

import app.res.DrawableIds2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public abstract class FunctionMenuCatalog {
    public static final Companion Companion = new Companion(null);
    /**
     * Read-only lookup built once, when the class loads. Keys run only from 0 to 7, so any other
     * index gives null instead of an icon id.
     */
    private static final Map<Integer, Integer> menuNameIds = MapsKt.mapOf(
            TuplesKt.to(0, DrawableIds2.ic_function_menu_0),
            TuplesKt.to(1, DrawableIds2.ic_function_menu_1),
            TuplesKt.to(2, DrawableIds2.ic_function_menu_2),
            TuplesKt.to(3, DrawableIds2.ic_function_menu_3),
            TuplesKt.to(4, DrawableIds2.ic_function_menu_4),
            TuplesKt.to(5, DrawableIds2.ic_function_menu_5),
            TuplesKt.to(6, DrawableIds2.ic_function_menu_6),
            TuplesKt.to(7, DrawableIds2.ic_function_menu_7));
    private List<NormalFunctionMenu> normalFunctionMenus;
    /**
     * Null until setFunctionMenus is called; getFunctionMenus returns the stored list itself.
     */
    private ArrayList<FunctionMenu2> functionMenus;

    public final ArrayList<FunctionMenu2> getFunctionMenus() {
        return functionMenus;
    }

    protected final List<NormalFunctionMenu> getNormalFunctionMenus() {
        return normalFunctionMenus;
    }

    public final void setFunctionMenus(ArrayList<FunctionMenu2> functionMenus) {
        this.functionMenus = functionMenus;
    }

    public abstract ArrayList<FunctionMenu2> buildMenuList();

    public abstract List<FunctionMenu2> getMenuItems();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; the constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Map<Integer, Integer> getMenuNameIds() {
            return menuNameIds;
        }
    }
}
