package dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.open.jack.commonlibrary.databinding.CommonDialogBottomSelectorBinding;

import app.common.res.CommonLayoutIds;
import app.ui.selector.SelectorAdapter;
import app.ui.selector.SelectorDialog;

import bean.MenuItemBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Bottom sheet that lists menu items by name; a tap hands the position and the item to the
 * callback and closes the sheet.
 */
public class BottomSelectDialog extends SelectorDialog {

    public BottomSelectDialog(Context context, Function2<? super Integer, ? super MenuItemBean, Unit> selectCall) {
        super(context, selectCall);
    }

    public BottomSelectDialog(Context context) {
        this(context, null);
    }

    /**
     * The form Java callers use: bit 1 of mask set means no callback.
     */
    public BottomSelectDialog(Context context, Function2<? super Integer, ? super MenuItemBean, Unit> selectCall,
                              int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : selectCall);
    }

    /**
     * Shows items and keeps the callback given before.
     */
    public final void show(List<MenuItemBean> items) {
        show(items, null);
    }

    @Override
    public View createContentView(ViewGroup parent) {
        return CommonDialogBottomSelectorBinding.inflate(LayoutInflater.from(getContext()), parent, false).getRoot();
    }

    @Override
    public SelectorAdapter createAdapter() {
        return new ItemAdapter(getContext());
    }

    private static final class ItemAdapter extends SelectorAdapter {
        ItemAdapter(Context context) {
            super(context);
        }

        @Override
        public Integer getLayoutResId() {
            return CommonLayoutIds.JK_COMMON_DIALOG_BOTTOM_ITEM;
        }
    }
}
