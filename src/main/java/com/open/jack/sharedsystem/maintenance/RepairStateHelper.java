/*
 * Stateless helper for a numbered repair workflow state. Two static maps give a stage label and an
 * opinion label for each code from 1 to 11. For a given state, the methods decide whether
 * submitting is allowed, which choices are offered, which form views remain and whose name is
 * shown. buildDropItems, getViewsForState and getHandlerName handle only states 0, 1, 3 and 6 to
 * 10, and return null for any other state.
 */
package com.open.jack.sharedsystem.maintenance;

import android.view.View;

import com.open.jack.model.BaseDropItem;
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.HashMap;

public final class RepairStateHelper {
    public static final RepairStateHelper INSTANCE = new RepairStateHelper();
    /**
     * Several codes share a label: 1 and 2, 3 and 4, 5 and 9, 6 to 8, and 10 and 11.
     */
    private static final HashMap<Integer, String> stateLabels = new HashMap<>();
    /**
     * Codes 1, 3, 5 and 10 share one label, as do 2, 4 and 11.
     */
    private static final HashMap<Integer, String> opinionLabels = new HashMap<>();

    static {
        stateLabels.put(1, "报修审核");
        stateLabels.put(2, "报修审核");
        stateLabels.put(3, "维修审核");
        stateLabels.put(4, "维修审核");
        stateLabels.put(5, "结果确认");
        stateLabels.put(6, "维修");
        stateLabels.put(7, "维修");
        stateLabels.put(8, "维修");
        stateLabels.put(9, "结果确认");
        stateLabels.put(10, "维修配合");
        stateLabels.put(11, "维修配合");

        opinionLabels.put(1, "同意");
        opinionLabels.put(2, "不同意");
        opinionLabels.put(3, "同意");
        opinionLabels.put(4, "不同意");
        opinionLabels.put(5, "同意");
        opinionLabels.put(6, "已解决，结果确认");
        opinionLabels.put(7, "维修中");
        opinionLabels.put(8, "不能解决，上报");
        opinionLabels.put(9, "结果确认");
        opinionLabels.put(10, "同意");
        opinionLabels.put(11, "不同意");
    }

    private RepairStateHelper() {
    }

    /**
     * Returns the static map itself, so a caller's put or remove changes it for every other user.
     */
    public final HashMap<Integer, String> getStateLabels() {
        return stateLabels;
    }

    public final HashMap<Integer, String> getOpinionLabels() {
        return opinionLabels;
    }

    /**
     * False only for 2, 4, 5 and 11, which are also the states with no drop items and no handler.
     * Every other int, including negative ones, gives true.
     */
    public final boolean canSubmit(int state) {
        return (state == 2 || state == 11 || state == 4 || state == 5) ? false : true;
    }

    @Nullable
    public final ArrayList<BaseDropItem> buildDropItems(int state) {
        // A new list on each call, so callers may change it freely. The item ids are codes from 1
        // to 11, all keys of both label maps. The trailing constructor arguments are the same for
        // every item.
        ArrayList<BaseDropItem> items = new ArrayList<>();
        // States 6 and 7 each offer two choices: state 6 offers ids 5 and 9, and state 7 offers
        // ids 10 and 11.
        if (state == 6) {
            items.add(new BaseDropItem("同意", 5L, null, null,false,28,null));
            items.add(new BaseDropItem("不同意", 9L, null, null,false,28,null));
        } else if (state == 7) {
            items.add(new BaseDropItem("同意", 10L, null,null,false,28,null));
            items.add(new BaseDropItem("不同意", 11L, null,null,false,28,null));
        } else if (state == 0) {
            // States 0 and 1 offer the pairs 1/2 and 3/4 respectively, each labelled with the same
            // two texts as opinionLabels uses for those codes.
            items.add(new BaseDropItem("同意", 1L, null, null,false,28,null));
            items.add(new BaseDropItem("不同意", 2L, null,null,false,28,null));
        } else if (state == 1) {
            items.add(new BaseDropItem("同意", 3L, null, null,false,28,null));
            items.add(new BaseDropItem("不同意", 4L, null,null,false,28,null));
        } else if (state == 3) {
            items.add(new BaseDropItem("已解决，结果确认", 6L, null, null,false,28,null));
            items.add(new BaseDropItem("维修中", 7L, null,null,false,28,null));
            items.add(new BaseDropItem("不能解决，上报", 8L,null, null,false,28,null));
        } else if (state == 8) {
            items.add(new BaseDropItem("已解决，结果确认", 6L, null, null,false,28,null));
            items.add(new BaseDropItem("维修中", 7L, null,null,false,28,null));
            items.add(new BaseDropItem("不能解决，上报", 8L,null, null,false,28,null));
        } else if (state == 10) {
            items.add(new BaseDropItem("已解决，结果确认", 6L, null,null,false,28,null));
            items.add(new BaseDropItem("维修中", 7L, null, null,false,28,null));
            items.add(new BaseDropItem("不能解决，上报", 8L,null, null,false,28,null));
        } else if (state == 9) {
            items.add(new BaseDropItem("已解决，结果确认", 6L, null, null,false,28,null));
            items.add(new BaseDropItem("维修中", 7L, null,null,false,28,null));
            items.add(new BaseDropItem("不能解决，上报", 8L,null, null,false,28,null));
        } else {
            // Any unhandled state, including 2, 4, 5 and 11, gets null rather than an empty list,
            // so callers must check for null.
            return null;
        }
        return items;
    }

    /**
     * Edits the given list in place and returns that same list. States 0, 1 and 6 remove the
     * trailing view, so the list must be non-empty for them or remove(-1) throws
     * IndexOutOfBoundsException. States 3 and 7 to 10 leave the list untouched, and any other
     * state returns null. A null list is passed back as null for every handled state.
     */
    private final ArrayList<View> trimViews(
            int state,
            ArrayList<View> views
    ) {
        if (state == 0) {
            if (views != null) {
                views.remove(views.remove(views.size()-1));
            }
        } else if (state == 1) {
            if (views != null) {
                views.remove(views.remove(views.size()-1));
            }
        } else if (state == 3) {

        } else if (state == 6) {
            if (views != null) {
                views.remove(views.remove(views.size()-1));
            }
        } else if (state == 7) {

        } else if (state == 8) {

        } else if (state == 9) {

        } else if (state == 10) {

        } else {
            return null;
        }
        return views;
    }

    @Nullable
    public final ArrayList<View> getViewsForState(int state, ArrayList<View> views) {
        // Covers exactly the state set that trimViews handles and returns null otherwise, so its
        // result always matches a direct call to trimViews.
        if (state == 0) {
            return trimViews(state, views);
        } else if (state == 1) {
            return trimViews(state, views);
        } else if (state == 3) {
            return trimViews(state, views);
        } else if (state == 6) {
            return trimViews(state, views);
        } else if (state == 7) {
            return trimViews(state, views);
        } else if (state == 8) {
            return trimViews(state, views);
        } else if (state == 9) {
            return trimViews(state, views);
        } else if (state == 10) {
            return trimViews(state, views);
        } else {
            return null;
        }
    }

    @Nullable
    public final String getHandlerName(@NotNull ResultMaintenanceTaskBody data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Picks one person field per state: maintainReviewer for 0, repairReviewer for 1,
        // maintainName for 3 and 10, and nexter for 6 to 9. The chosen name is lower-cased using
        // the default locale. A null field or an unhandled state gives null.
        int state = data.getState();
        if (state == 0) {
            String maintainReviewer = data.getMaintainReviewer();
            if (maintainReviewer != null) {
                String lowerCase = maintainReviewer.toLowerCase();
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
                return lowerCase;
            }
            return null;
        } else if (state == 1) {
            String repairReviewer = data.getRepairReviewer();
            if (repairReviewer != null) {
                String lowerCase = repairReviewer.toLowerCase();
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
                return lowerCase;
            }
            return null;
        } else if (state == 3) {
            String maintainName = data.getMaintainName();
            if (maintainName != null) {
                String lowerCase = maintainName.toLowerCase();
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
                return lowerCase;
            }
            return null;
        } else if (state == 6) {
            String nexter = data.getNexter();
            if (nexter != null) {
                String lowerCase = nexter.toLowerCase();
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
                return lowerCase;
            }
            return null;
        } else if (state == 7) {
            String nexter = data.getNexter();
            if (nexter != null) {
                String lowerCase = nexter.toLowerCase();
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
                return lowerCase;
            }
            return null;
        } else if (state == 8) {
            String nexter = data.getNexter();
            if (nexter != null) {
                String lowerCase = nexter.toLowerCase();
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
                return lowerCase;
            }
            return null;
        } else if (state == 9) {
            String nexter = data.getNexter();
            if (nexter != null) {
                String lowerCase = nexter.toLowerCase();
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
                return lowerCase;
            }
            return null;
        } else if (state != 10) {
            return null;
        } else {
            String maintainName = data.getMaintainName();
            if (maintainName != null) {
                String lowerCase = maintainName.toLowerCase();
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
                return lowerCase;
            }
            return null;
        }
    }
}
