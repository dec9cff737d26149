/*
 * Embeds a map in a custom view: the layout that holds the map is inflated, its map_view child is
 * handed to setMapView, and the layout is then attached as a child of this view.
 */
package com.open.jack.jk_amap.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import app.map.ItemLayoutRes;
import app.map.ResIds;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Map host that inflates the standard map layout into itself. The base constructor builds the
 * child through the overridden initView.
 */
public final class AMapMapView extends BaseJkAmapView {
    public static final Companion Companion = new Companion(null);

    public AMapMapView(Context context) {
        super(context);
    }

    public AMapMapView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override // com.open.jack.jk_amap.view.BaseJkAmapView
    public void initView() {
        // With a null root and attachToRoot false, the inflated layout stays detached and the
        // layout_ attributes on its root are not applied. The addView call below is what attaches
        // it.
        View layout = LayoutInflater.from(getContext()).inflate(ItemLayoutRes.amap_map_view, null, false);
        setMapView(layout.findViewById(ResIds.map_view));
        addView(layout);
    }
}
