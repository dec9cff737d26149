/*
 * Models one node of a three-level region tree, with level 0, 1 and 2 read as province, city and
 * district. Nodes are linked by code: parentCode holds the parent's code, and child holds nodes
 * attached with addChild. A node with a null parentCode is a root. getProvince and getCity call
 * Long.parseLong on codes, so those codes must be numeric strings or the calls throw
 * NumberFormatException. hasChild, isExpand and isCheck are plain flags that nothing here ties to
 * the child list.
 */
package com.open.jack.sharedsystem.model.response.json;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ChineRegionBody {
    public static final Companion Companion = new Companion(null);
    /**
     * These constants name the values stored in level, but getLevel_2, getCity and getProvince
     * compare level against the raw numbers 0 and 1 instead of these names.
     */
    public static final int LEVEL_1 = 0;
    public static final int LEVEL_2 = 1;
    public static final int LEVEL_3 = 2;
    private ArrayList<ChineRegionBody> child;
    private String code;
    private boolean hasChild;
    private boolean isCheck;
    private boolean isExpand;
    private String label;
    private int level;
    private String name;
    private String parentCode;

    public ChineRegionBody(String code, String label, String name, String parentCode, int level, boolean hasChild, boolean isExpand, boolean isCheck) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.label = label;
        this.name = name;
        this.parentCode = parentCode;
        this.level = level;
        this.hasChild = hasChild;
        this.isExpand = isExpand;
        this.isCheck = isCheck;
        // Each node starts with its own empty list, and setChild rejects null, so child is never
        // null.
        this.child = new ArrayList<>();
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ChineRegionBody(String code, String label, String name, String parentCode, int level, boolean hasChild, boolean isExpand, boolean isCheck, int mask, DefaultConstructorMarker marker) {
        // Only bits 16 to 128 are tested, so code, label, name and parentCode have no default and
        // are always passed through. level defaults to 0, hasChild defaults to true, and isExpand
        // and isCheck default to false.
        this(code, label, name, parentCode, (mask & 16) != 0 ? 0 : level, (mask & 32) != 0 ? true : hasChild, (mask & 64) != 0 ? false : isExpand, (mask & 128) != 0 ? false : isCheck);
    }

    public final void addChild(ChineRegionBody node) {
        Intrinsics.checkNotNullParameter(node, "node");
        this.child.add(node);
    }

    /**
     * True when node is this node's parent, because it compares this node's parentCode with node's
     * code. For example, a city with parentCode "1" and a province with code "1" gives
     * city.child(province) == true.
     */
    public final boolean child(ChineRegionBody node) {
        Intrinsics.checkNotNullParameter(node, "node");
        // code is checked non-null in both the constructor and the setter, so a root's null
        // parentCode never matches and roots always give false here.
        return Intrinsics.areEqual(this.parentCode, node.code);
    }

    public final ArrayList<ChineRegionBody> getChild() {
        return this.child;
    }

    /**
     * Levels 0 and 1 give null, and any other level parses this node's own code. A district with
     * code "110101" yields 110101.
     */
    public final Long getCity() {
        int level = this.level;
        if (level == 0 || level == 1) {
            return null;
        }
        return Long.valueOf(Long.parseLong(this.code));
    }

    public final String getCode() {
        return this.code;
    }

    public final boolean getHasChild() {
        return this.hasChild;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Maps 0 to "province" and 1 to "city". Any other value, including negatives or values above
     * 2, maps to "district".
     */
    public final String getLevel_2() {
        int level = this.level;
        return level != 0 ? level != 1 ? "district" : "city" : "province";
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getName() {
        return this.name;
    }

    public final String getParentCode() {
        return this.parentCode;
    }

    /**
     * Level 0 yields null and level 1 parses this node's own code. Any other level parses
     * parentCode, or yields null when parentCode is null.
     */
    public final Long getProvince() {
        int level = this.level;
        if (level == 0) {
            return null;
        }
        if (level != 1) {
            String parentCode = this.parentCode;
            if (parentCode != null) {
                return Long.valueOf(Long.parseLong(parentCode));
            }
            return null;
        }
        return Long.valueOf(Long.parseLong(this.code));
    }

    public final boolean isCheck() {
        return this.isCheck;
    }

    public final boolean isExpand() {
        return this.isExpand;
    }

    public final boolean isRoot() {
        return this.parentCode == null;
    }

    /**
     * The reverse of child: true when node's parentCode equals this node's code, meaning node is a
     * direct child of this node.
     */
    public final boolean parent(ChineRegionBody node) {
        Intrinsics.checkNotNullParameter(node, "node");
        return Intrinsics.areEqual(this.code, node.parentCode);
    }

    public final void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public final void setChild(ArrayList<ChineRegionBody> child) {
        Intrinsics.checkNotNullParameter(child, "<set-?>");
        this.child = child;
    }

    public final void setCode(String code) {
        Intrinsics.checkNotNullParameter(code, "<set-?>");
        this.code = code;
    }

    public final void setExpand(boolean isExpand) {
        this.isExpand = isExpand;
    }

    public final void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    public final void setLabel(String label) {
        Intrinsics.checkNotNullParameter(label, "<set-?>");
        this.label = label;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    /**
     * Has no members of its own; the level constants are static fields of the outer class.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
