// Stand-in for MPAndroidChart's BarLineChartBase: a chart with x and y axes, drawn plainly (no zoom or drag).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected YAxisRenderer mAxisRendererLeft;
    protected Transformer mLeftAxisTransformer;
    protected XAxisRenderer mXAxisRenderer;
    protected boolean mPinchZoomEnabled;
    protected boolean mDrawGridBackground;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mAxisLeft = new YAxis();
        mAxisRight = new YAxis();
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
        mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    /**
     * Either axis side gets the left transformer in this stub; MPAndroidChart gives the right axis
     * its own, scaled to its own range.
     */
    public Transformer getTransformer(YAxis.AxisDependency which) {
        return mLeftAxisTransformer;
    }

    /**
     * Always false in this stub, while MPAndroidChart reports the inverted setting of the given
     * axis.
     */
    public boolean isInverted(YAxis.AxisDependency axis) {
        return false;
    }

    public void setXAxisRenderer(XAxisRenderer xAxisRenderer) {
        mXAxisRenderer = xAxisRenderer;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /** The stand-in does not zoom, so there is no scale to bound. */
    public void setScaleMinima(float scaleX, float scaleY) {
    }

    /** The stand-in does not zoom, so the whole range is always shown. */
    public void setVisibleXRange(float minXRange, float maxXRange) {
    }

    /** The stand-in does not zoom, so the whole range is always shown. */
    public void fitScreen() {
        invalidate();
    }

    public void zoomOut() {
        invalidate();
    }

    /** Works the axis ranges out from the data and fits the values into the view. */
    @Override
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        if (mRenderer != null) {
            mRenderer.initBuffers();
        }
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            if (set.getEntryCount() > 0) {
                xMin = Math.min(xMin, set.getXMin());
                xMax = Math.max(xMax, set.getXMax());
                yMin = Math.min(yMin, set.getYMin());
                yMax = Math.max(yMax, set.getYMax());
            }
        }
        if (xMin > xMax) {
            xMin = xMax = yMin = yMax = 0f;
        }
        calcXRange(xMin, xMax);
        // Only the left axis gets a range, and the draw code in this stub never calculates or
        // draws the right axis, unlike MPAndroidChart.
        mAxisLeft.calculate(yMin, yMax);
        prepareValuePx();
        invalidate();
    }

    protected void calcXRange(float xMin, float xMax) {
        mXAxis.calculate(xMin, xMax);
    }

    private void prepareValuePx() {
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange, mAxisLeft.mAxisRange, mAxisLeft.mAxisMinimum);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The margins are fixed dp amounts here, while MPAndroidChart works its offsets out from
        // the axis label sizes and the legend.
        float side = Utils.convertDpToPixel(15f);
        float left = mAxisLeft.isEnabled() ? Utils.convertDpToPixel(40f) : side;
        float bottom = mXAxis.isEnabled() ? Utils.convertDpToPixel(30f) : side;
        mViewPortHandler.setChartDimens(w, h, left, side, side, bottom);
        super.onSizeChanged(w, h, oldw, oldh);
        notifyDataSetChanged();
    }

    @Override
    protected MPPointD getPixelFor(Entry e, IDataSet<?> set) {
        return getTransformer(set.getAxisDependency()).getPixelForValues(e.getX(), e.getY());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        prepareValuePx();
        mXAxisRenderer.renderAxisLine(canvas);
        mAxisRendererLeft.renderAxisLine(canvas);
        mXAxisRenderer.renderGridLines(canvas);
        mAxisRendererLeft.renderGridLines(canvas);
        if (mRenderer != null) {
            // A renderer set after the data gets its buffers here.
            mRenderer.initBuffers();
            mRenderer.drawData(canvas);
        }
        mAxisRendererLeft.renderLimitLines(canvas);
        mXAxisRenderer.renderAxisLabels(canvas);
        mAxisRendererLeft.renderAxisLabels(canvas);
        drawMarkers(canvas);
    }
}
