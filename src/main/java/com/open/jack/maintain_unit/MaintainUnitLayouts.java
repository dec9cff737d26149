/*
 * Aliases four layout ids from lot_android's R under short names; layoutId, for instance, holds
 * R.layout.maintain_unit_fragment_me.
 */
package com.open.jack.maintain_unit;

import com.open.jack.lot_android.R;

public final class MaintainUnitLayouts {
    public static final int agendaItem = R.layout.maintain_unit_recycler_item_agenda;
    public static final int basicDetail = R.layout.maintenance_fragment_basic_detail_layout;
    public static final int layoutId = R.layout.maintain_unit_fragment_me;
    public static final int modifyBasic = R.layout.maintenance_fragment_modify_basic;
}
