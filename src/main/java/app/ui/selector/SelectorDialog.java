/*
 * Base class for a bottom-sheet picker that lists MenuItemBean entries. The constructor builds a
 * BottomDialog with a DialogViewCreator. When invoked, the creator asks the subclass for the
 * content view and the adapter, then wires the list, the cancel button and item clicks. Picking an
 * item calls the current selection callback and then cancels the dialog. show replaces the items
 * through updateItems before showing, so the adapter must already exist, and it exists only after
 * the creator has run.
 */
package app.ui.selector;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseItemAdapter;
import app.common.res.ViewIds;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import sheet.BottomDialog;

import kotlin.Unit;

import bean.MenuItemBean;

public abstract class SelectorDialog {
    private Context context;
    private BottomDialog baseBottomDialog;
    /**
     * Selection callback; it may be null, in which case a pick only closes the dialog. show
     * replaces it only when given a non-null callback.
     */
    private Function2<? super Integer, ? super MenuItemBean, Unit> onSelected;
    /**
     * Assigned only inside DialogViewCreator.invoke, so updateItems and show throw an
     * uninitialized-property exception until the content view has been created.
     */
    private SelectorAdapter selectorAdapter;

    /**
     * Builds the dialog's content for a parent ViewGroup as a Kotlin one-argument function, using
     * the hooks of the enclosing dialog.
     */
    private final class DialogViewCreator extends Lambda<View> implements Function1<ViewGroup, View> {
        private static final void onCancelClick(SelectorDialog selectorDialog, View view) {
            Intrinsics.checkNotNullParameter(selectorDialog, "");
            BottomDialog baseBottomDialog = selectorDialog.baseBottomDialog;
            // Kotlin lateinit guard: throws rather than continuing when baseBottomDialog is unset.
            if (baseBottomDialog == null) {
                Intrinsics.throwUninitializedPropertyAccessException("baseBottomDialog");
                baseBottomDialog = null;
            }
            baseBottomDialog.cancel();
        }

        @Override
        public final View invoke(ViewGroup parent) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            View view = createContentView(parent);
            // A null content view skips all wiring and leaves selectorAdapter unassigned.
            if (view != null) {
                SelectorDialog selectorDialog = SelectorDialog.this;
                RecyclerView recyclerView = view.findViewById(ViewIds.recyclerView);
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                // Each invoke creates a fresh adapter and replaces the field, so items added to an
                // earlier adapter are not carried over.
                selectorDialog.selectorAdapter = selectorDialog.createAdapter();
                SelectorAdapter selectorAdapter = selectorDialog.selectorAdapter;
                SelectorAdapter selectorAdapter2 = null;
                if (selectorAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectorAdapter");
                    selectorAdapter = null;
                }
                // Forwards the picked item to the callback, then closes the dialog
                selectorAdapter.setOnItemClick((position, item) -> {
                    Intrinsics.checkNotNullParameter(item, "item");
                    // The callback is read at click time, so a callback set later by show is the
                    // one used.
                    Function2<Integer, MenuItemBean, Unit> onItemSelected = selectorDialog.getOnItemSelected();
                    if (onItemSelected != null) {
                        onItemSelected.invoke(position, item);
                    }
                    BottomDialog baseBottomDialog = selectorDialog.baseBottomDialog;
                    if (baseBottomDialog == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("baseBottomDialog");
                        baseBottomDialog = null;
                    }
                    baseBottomDialog.cancel();
                    return Unit.INSTANCE;
                });
                SelectorAdapter selectorAdapter3 = selectorDialog.selectorAdapter;
                if (selectorAdapter3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectorAdapter");
                } else {
                    selectorAdapter2 = selectorAdapter3;
                }
                recyclerView.setAdapter(selectorAdapter2);
                // createItemDecoration defaults to a vertical divider, and subclasses can override
                // it.
                recyclerView.addItemDecoration(selectorDialog.createItemDecoration());
                // The cancel button closes the dialog without calling the selection callback.
                view.findViewById(ViewIds.btnCancel).setOnClickListener(cancelButton -> SelectorDialog.DialogViewCreator.onCancelClick(selectorDialog, cancelButton));
            }
            return view;
        }

        DialogViewCreator() {
            super(1);
        }
    }

    public SelectorDialog(Context context, Function2<? super Integer, ? super MenuItemBean, Unit> selectCall) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.onSelected = selectCall;
        // The creator is handed to BottomDialog here, and selectorAdapter exists only once
        // BottomDialog has invoked it.
        this.baseBottomDialog = new BottomDialog(this.context, new DialogViewCreator());
    }

    public RecyclerView.ItemDecoration createItemDecoration() {
        return new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
    }

    public abstract View createContentView(ViewGroup parent);

    public abstract SelectorAdapter createAdapter();

    /**
     * Clears the adapter and then adds the new list, replacing rather than appending; an empty
     * list leaves the selector empty.
     */
    public final void updateItems(List<MenuItemBean> items) {
        Intrinsics.checkNotNullParameter(items, "datas");
        BaseItemAdapter<MenuItemBean> baseItemAdapter = this.selectorAdapter;
        BaseItemAdapter<MenuItemBean> baseItemAdapter2 = null;
        if (baseItemAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectorAdapter");
            baseItemAdapter = null;
        }
        baseItemAdapter.clearAll();
        BaseItemAdapter<MenuItemBean> baseItemAdapter3 = this.selectorAdapter;
        if (baseItemAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectorAdapter");
        } else {
            baseItemAdapter2 = baseItemAdapter3;
        }
        baseItemAdapter2.addAll(items);
    }

    // Applies the default argument values selected by the mask
    public static void show$default(SelectorDialog dialog, List list, Function2 selectCall, int mask, Object marker) {
        // A non-null marker signals a super call with default arguments, which this form rejects.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: show");
        }
        // Bit 2 marks selectCall as not passed, so it becomes null and show keeps the earlier
        // callback. Example: show(items) called from Kotlin arrives with mask 2 and keeps the
        // constructor's callback.
        if ((mask & 2) != 0) {
            selectCall = null;
        }
        dialog.show(list, selectCall);
    }

    public final void show(List<MenuItemBean> items, Function2<? super Integer, ? super MenuItemBean, Unit> selectCall) {
        Intrinsics.checkNotNullParameter(items, "datas");
        if (selectCall != null) {
            this.onSelected = selectCall;
        }
        this.updateItems(items);
        BottomDialog baseBottomDialog = this.baseBottomDialog;
        if (baseBottomDialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("baseBottomDialog");
            baseBottomDialog = null;
        }
        // The items are already in place when the dialog appears.
        baseBottomDialog.show();
    }

    /**
     * Casts the stored wildcard-typed function to the concrete Function2 type and returns that
     * same object.
     */
    public final Function2<Integer, MenuItemBean, Unit> getOnItemSelected() {
        return (Function2<Integer, MenuItemBean, Unit>) this.onSelected;
    }

    public final Context getContext() {
        return this.context;
    }
}
