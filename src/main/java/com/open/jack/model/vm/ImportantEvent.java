/*
 * Mutable holder for a notice with an action: a title, content text, a button label and a
 * no-argument callback returning Unit. Both constructors end in the four-argument one, and getters
 * and setters read and replace the fields without checks.
 */
package com.open.jack.model.vm;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Unit;

public final class ImportantEvent {

    private String title;
    private String content;
    private String actionBtnName;
    /**
     * Stored only; nothing here invokes it, and it is null if null was passed.
     */
    private Function0<Unit> action;

    public ImportantEvent(String title, String content,
            String actionBtnName, Function0<Unit> action) {
        this.title = title;
        this.content = content;
        this.actionBtnName = actionBtnName;
        this.action = action;
    }

    public final Function0<Unit> getAction() {
        return this.action;
    }

    public final String getActionBtnName() {
        return this.actionBtnName;
    }

    // Default-argument constructor: mask bit 4 selects the default button text.
    public ImportantEvent(String title, String content, String actionBtnName, Function0 action,
            int mask, DefaultConstructorMarker marker) {
        // Only bit 4 matters: mask 4 or 5 gives the fixed default label even when a label was
        // passed, while mask 0 or 3 keeps actionBtnName as given, null included.
        this(title, content, (mask & 4) != 0 ? "执行" : actionBtnName, action);
    }

    public final String getContent() {
        return this.content;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setAction(Function0<Unit> action) {
        this.action = action;
    }

    public final void setActionBtnName(String actionBtnName) {
        this.actionBtnName = actionBtnName;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
