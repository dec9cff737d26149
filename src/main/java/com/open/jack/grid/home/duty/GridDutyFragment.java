/*
 * Plugs the shared inspection-duty screen into the grid module by supplying its system type and
 * id. Both are read from the UserSession singleton on every call, so they follow the current
 * session rather than a cached value.
 */
package com.open.jack.grid.home.duty;

import app.session2.UserSession;

import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GridDutyFragment extends SharedDutyOnInspectionFragment {

    public static final Companion Companion = new Companion(null);

    @Override
    public String getSysType() {
        return UserSession.Companion.getInstance().getSysType();
    }

    @Override
    public Long getSysId() {
        return UserSession.Companion.getInstance().getSysId();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }
}
