/*
 * Three view ids from R.id; layContainer reads R.id.lay_container.
 */
package app.ids;

import com.open.jack.lot_android.R;

public final class ViewIds {
    public static final int btnAction1 = R.id.btnAction1;
    public static final int btnAction2 = R.id.btnAction2;
    public static final int layContainer = R.id.lay_container;
}
