/*
 * Works like the standard map host but inflates the texture map layout. Its map_view child goes to
 * setMapView, and then the whole layout is added as a child of this view.
 */
package com.open.jack.jk_amap.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import app.map.ItemLayoutRes;
import app.map.ResIds;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AMapTextureMapView extends BaseJkAmapView {
    public static final Companion Companion = new Companion(null);

    public AMapTextureMapView(Context context) {
        super(context);
    }

    public AMapTextureMapView(Context context, AttributeSet attributeSet) {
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
        // The layout is inflated detached, so nothing shows until addView runs. setMapView
        // receives the map child before that happens.
        View layout = LayoutInflater.from(getContext()).inflate(ItemLayoutRes.amap_texture_map_view, null, false);
        setMapView(layout.findViewById(ResIds.map_view));
        addView(layout);
    }
}
