/*
 * View ids from the app's R; guidelineEnd reads R.id.guideline_end while guidelineEnd1 reads
 * R.id.guidelineEnd1, two distinct ids.
 */
package sharedres;

import com.open.jack.lot_android.R;

public final class Ids {
    public static final int constraintLayout5 = R.id.constraintLayout5;
    public static final int guideline2 = R.id.guideline2;
    public static final int guideline3 = R.id.guideline3;
    public static final int guidelineEnd = R.id.guideline_end;
    public static final int guidelineEnd1 = R.id.guidelineEnd1;
    public static final int line8 = R.id.line8;
}
