/*
 * Holds the app's person and place-detail fragment layout ids under their resource names.
 */
package sharedsystem;

import com.open.jack.lot_android.R;

public final class Layouts {
    public static final int shared_fragment_person_layout = R.layout.shared_fragment_person_layout;
    public static final int shared_fragment_place_detail_layout = R.layout.shared_fragment_place_detail_layout;
}
