/*
 * Mutable contact pair of a name and a phone, both nullable, plus an untyped extra slot that no
 * constructor sets. The no-argument constructor and the companion's emptyLinkman both pass mask 3,
 * which gives a contact whose name and phone are null. isValid then reports whether both values
 * are non-empty after trimOrEmpty.
 */
package com.open.jack.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.util2.ExtensionsKt;

/**
 * model
 */
public final class NamePhone {
    private String name;
    private String phone;

    /**
     * 备用信息
     */
    private Object extra;
    private static final String TAG = "NamePhone";
    public static final NamePhoneCompanion Companion = new NamePhoneCompanion(null);

    public NamePhone(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    public NamePhone() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    public final Object getExtra() {
        return this.extra;
    }

    public final void setExtra(Object extra) {
        this.extra = extra;
    }

    public final boolean isValid() {
        // The && short-circuits, so the phone is checked only when the name result is non-empty.
        return ExtensionsKt.trimOrEmpty(this.name).length() > 0 && ExtensionsKt.trimOrEmpty(this.phone).length() > 0;
    }

    public NamePhone(String name, String phone, int mask, DefaultConstructorMarker marker) {
        // Bit 1 replaces the name with null and bit 2 replaces the phone.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : phone);
    }

    public static final class NamePhoneCompanion {
        public final NamePhone emptyLinkman() {
            return new NamePhone((String) null, (String) null, 3, (DefaultConstructorMarker) null);
        }

        private NamePhoneCompanion() {
        }

        public NamePhoneCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
