/*
 * Re-exports three shared fragment layout ids from the generated R class, keeping each resource's
 * snake_case name as the constant name.
 */
package resources;

import com.open.jack.lot_android.R;

public final class Layouts {
    public static final int shared_fragment_fire_equipment_filter_layout = R.layout.shared_fragment_fire_equipment_filter_layout;
    public static final int shared_fragment_fire_equipment_viewpager_layout = R.layout.shared_fragment_fire_equipment_viewpager_layout;
    public static final int shared_fragment_fire_extinguisher_layout = R.layout.shared_fragment_fire_extinguisher_layout;
}
