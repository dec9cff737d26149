/*
 * A drop-down list: it inflates a NestedScrollView holding a RecyclerView and fills the list
 * through an inner data-binding adapter of FireSystemDropBean items. Tapping an item runs the
 * external item listener, then the item's own callback, and then hides the list. Hiding slides the
 * scroll view up out of sight and then sets the whole view GONE. The show and hide callbacks
 * rotate this view itself to 180 degrees and back to 0. initView sets the scroll view, list and
 * adapter fields during construction, and their getters throw if a field is still null.
 */
package com.open.jack.component.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ui.adapter.SimpleBindingAdapter;

import app.component.res.ComponentLayoutIds;
import app.component.res.ViewIds;

import com.open.jack.component.databinding.ComponentRecyclerItemDropBinding;
import com.open.jack.model.vm.FireSystemDropBean;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 下拉列表
 */
final public class DropListView extends FrameLayout {
    public NestedScrollView scrollView;
    public RecyclerView recyclerView;
    private boolean showing;
    public DropAdapter dropAdapter;
    /**
     * Receives the tapped item before the item's own callback runs; may be null.
     */
    private Function1<Object, Unit> itemClickListener;
    /**
     * Both callbacks can be replaced through setters; slideOut always runs the hide callback
     * before its slide starts.
     */
    private AnimatorCallback<ViewPropertyAnimator> mOnShowAnimator;
    private AnimatorCallback<ViewPropertyAnimator> mOnHideAnimator;

    public DropListView(@NonNull Context cxt, @Nullable AttributeSet attrs) {
        super(cxt, attrs);
        // Default show callback ignores its animator argument and turns this view to 180 degrees.
        this.mOnShowAnimator = new AnimatorCallback<ViewPropertyAnimator>() {
            @Override
            public void onAnimate(@Nullable ViewPropertyAnimator object) {
                DropListView.this.expandArrow();
            }
        };
        // Default hide callback also ignores its argument and turns the view back to 0; slideOut
        // passes null.
        this.mOnHideAnimator = new AnimatorCallback<ViewPropertyAnimator>() {
            @Override
            public void onAnimate(@Nullable ViewPropertyAnimator object) {
                DropListView.this.resetArrow();
            }
        };
        // Builds the child views inside the constructor, so getScrollView, getRecyclerView and
        // getDropAdapter work once construction returns.
        this.initView();
    }


    /**
     * 初始化View
     */
    public final void initView() {
        // Inflated with attachToRoot false, so the root must be added by the addView call below;
        // the ids are looked up on the inflated root.
        @NotNull View view = LayoutInflater.from(this.getContext()).inflate(ComponentLayoutIds.dropListView, this, false);
        this.setScrollView((NestedScrollView) view.findViewById(ViewIds.scrollView));
        this.setRecyclerView((RecyclerView) view.findViewById(ViewIds.recyclerView));
        this.getRecyclerView().setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.addView(view);
        @NotNull RecyclerView recyclerView = this.getRecyclerView();
        // One DropAdapter per view; callers fill it through getDropAdapter.
        this.setDropAdapter(new DropAdapter());
        recyclerView.setAdapter(this.getDropAdapter());
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    }

    /**
     * Static entry point that the adapter calls after a tap; it has the same effect as calling
     * slideOut on the view.
     */
    public static final void hideDropList(DropListView view) {
        view.slideOut();
    }

    /**
     * Hides in two steps: the hide callback starts the rotation reset, then the scroll view moves
     * up by its current height over 380 ms (e.g. 300 px high ends at translationY -300). The view
     * becomes GONE only when that animation ends, so the slide stays visible, and translationY
     * remains at minus the height afterwards.
     */
    private final void slideOut() {
        this.mOnHideAnimator.onAnimate(null);
        this.getScrollView().animate().translationY((float) (-this.getScrollView().getHeight())).setDuration(380).setListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(@NonNull Animator animation) {
                setVisibility(View.GONE);
            }
        });
    }


    /**
     * 旋转复位的动画
     */
    public final void resetArrow() {
        // Rotates back to 0 over 380 ms; the end listener pins the rotation to exactly 0 and
        // re-enables the view that expandArrow disabled.
        this.animate().rotation(0f).setDuration(380).setListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(@NonNull Animator animation) {
                super.onAnimationEnd(animation);
                setRotation(0f);
                setEnabled(true);
            }
        }).start();
    }

    /**
     * 展开时旋转的动画
     */
    public final void expandArrow() {
        // Disabled while turning, so taps are ignored until the end listener re-enables the view;
        // setRotation there pins the end state to exactly 180.
        this.setEnabled(false);
        this.animate().rotation(180f).setDuration(380).setListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(@NonNull Animator animation) {
                super.onAnimationEnd(animation);
                setRotation(180f);
                setEnabled(true);
            }
        }).start();
    }

    public final void setBgColor(int color) {
        this.getScrollView().setBackgroundColor(color);
    }

    public final void setOnItemClickListener(
            @Nullable Function1<Object, Unit> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Bit 2 of mask replaces attrs with null, and with that bit clear attrs is passed through;
     * marker is ignored.
     */
    public DropListView(Context cxt, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
        this(cxt, (mask & 2) != 0 ? null : attrs);

    }

    public DropListView(@NonNull Context cxt) {
        // Passes mask 2, so this always reaches the two-argument constructor with null attrs.
        this(cxt, null, 2, null);
    }

    /**
     * Base for drop adapters; items must be FireSystemDropBean or a subtype, and the binding can
     * be any data-binding class.
     */
    public static abstract class BaseDropAdapter<BINDING extends ViewDataBinding, T extends FireSystemDropBean> extends SimpleBindingAdapter<BINDING, T> {
        public BaseDropAdapter(@NonNull Context cxt) {
            super(cxt);
        }
    }

    /**
     * Single-method hook that receives an animator; the defaults in the constructor ignore it.
     */
    public static interface AnimatorCallback<K> {
        void onAnimate(@Nullable K animator);
    }


    /**
     * Inner class so that it can reach the outer view's context, its click listener and
     * hideDropList.
     */
    public final class DropAdapter extends BaseDropAdapter<ComponentRecyclerItemDropBinding, FireSystemDropBean> {
        public DropAdapter() {
            super(DropListView.this.getContext());
        }

        @Nullable
        public Integer getItemLayoutResId(int position) {
            // Same row layout for every position.
            return ComponentLayoutIds.componentRecyclerItemDrop;
        }

        public void onBindItem(@NonNull ComponentRecyclerItemDropBinding binding, int position, @NonNull FireSystemDropBean item, @Nullable RecyclerView.ViewHolder holder) {
            super.onBindItem(binding, position, item, holder);
            // Sets the item as the binding's bean after the base class has done its own binding.
            binding.setBean(item);
        }

        /**
         * Order: external listener, then the item's callback, then the list hides. Either callback
         * may be null and is then skipped, and the list hides on every tap even when neither
         * callback is set.
         */
        public void onItemClick(@NonNull FireSystemDropBean item, int position, @NonNull ComponentRecyclerItemDropBinding binding) {
            super.onItemClick(item, position, binding);
            Function1<Object, Unit> listener = DropListView.this.getOnItemClickListener();
            if (listener != null) listener.invoke(item);
            Function0<Unit> itemCallback = item.getCallback();
            if (itemCallback != null) itemCallback.invoke();

            hideDropList(DropListView.this);
        }
    }

    @NonNull
    public final NestedScrollView getScrollView() {
        // Throws an uninitialized-property exception instead of returning null when initView has
        // not set the field; the two getters below do the same.
        NestedScrollView current = this.scrollView;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scrollView");
        }
        return current;
    }

    public final void setScrollView(@NonNull NestedScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @NonNull
    public final RecyclerView getRecyclerView() {
        RecyclerView current = this.recyclerView;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
        }
        return current;
    }

    public final void setRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }


    public final void setShowing(boolean showing) {
        this.showing = showing;
    }

    @NonNull
    public final DropAdapter getDropAdapter() {
        DropAdapter current = this.dropAdapter;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dropAdapter");
        }
        return current;
    }

    public final void setDropAdapter(@NonNull DropAdapter dropAdapter) {
        this.dropAdapter = dropAdapter;
    }

    @Nullable
    public final Function1<Object, Unit> getOnItemClickListener() {
        // Null when no listener has been set.
        return this.itemClickListener;
    }

    @NonNull
    public final AnimatorCallback<ViewPropertyAnimator> getMOnShowAnimator() {
        // Returns the constructor's default unless setMOnShowAnimator replaced it.
        return this.mOnShowAnimator;
    }

    public final void setMOnShowAnimator(@NonNull AnimatorCallback<ViewPropertyAnimator> mOnShowAnimator) {
        this.mOnShowAnimator = mOnShowAnimator;
    }

    @NonNull
    public final AnimatorCallback<ViewPropertyAnimator> getMOnHideAnimator() {
        return this.mOnHideAnimator;
    }

    public final void setMOnHideAnimator(@NonNull AnimatorCallback<ViewPropertyAnimator> mOnHideAnimator) {
        this.mOnHideAnimator = mOnHideAnimator;
    }
}
