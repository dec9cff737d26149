/*
 * Holds layout resource ids as int constants: three written as fixed numbers, one read from the
 * generated R class.
 */
package permission2;

import com.open.jack.lot_android.R;

public final class ResourceIds {
    public static final int dialogLayout = 2131492955;

    public static final int itemLayout = 2131492966;

    public static final int pageLayout = 2131493004;

    public static final int card_content = R.layout.card_content;
}
