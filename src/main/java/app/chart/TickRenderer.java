/*
 * Replaces vertical x-axis grid lines with short tick marks below the content area.
 * renderGridLines copies each axis entry value into both slots of an x,y pair, converts the buffer
 * to pixels with the transformer, then calls drawGridLine once per pair. drawGridLine uses only
 * the x. The buffer and path are base-renderer fields that are reused across frames.
 */
package app.chart;

import android.graphics.Canvas;
import android.graphics.Path;

import com.github.mikephil.charting.components.XAxis;

import com.github.mikephil.charting.renderer.XAxisRenderer;

import com.github.mikephil.charting.utils.ViewPortHandler;

public class TickRenderer extends XAxisRenderer {
    public TickRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, com.github.mikephil.charting.utils.Transformer transformer) {
        super(viewPortHandler, xAxis, transformer);
    }

    @Override // com.github.mikephil.charting.renderer.XAxisRenderer
    protected void drawGridLine(Canvas canvas, float x, float y, Path path) {
        // Each tick is a 5-unit vertical stroke at x, starting from contentBottom().
        path.moveTo(x, mViewPortHandler.contentBottom());
        path.lineTo(x, mViewPortHandler.contentBottom() + 5.0f);
        // The shared grid paint set up by setupGridPaint in renderGridLines is used for every
        // tick.
        canvas.drawPath(path, this.mGridPaint);
        // Reset after each draw so the next tick starts from an empty path instead of repainting
        // earlier ticks.
        path.reset();
    }

    @Override // com.github.mikephil.charting.renderer.XAxisRenderer
    public void renderGridLines(Canvas canvas) {
        if (this.mXAxis.isDrawGridLinesEnabled() && this.mXAxis.isEnabled()) {
            int save = canvas.save();
            // Reallocated only when the size differs from twice the entry count (5 entries need 10
            // floats), so frames with an unchanged count reuse the array.
            if (this.mRenderGridLinesBuffer.length != this.mAxis.mEntryCount * 2) {
                this.mRenderGridLinesBuffer = new float[this.mXAxis.mEntryCount * 2];
            }
            float[] buffer = this.mRenderGridLinesBuffer;
            // Each value fills both slots of a pair, e.g. values [0, 10] become [0, 0, 10, 10],
            // before the buffer goes to mTrans.pointValuesToPixel.
            for (int i = 0; i < buffer.length; i += 2) {
                float[] entries = this.mXAxis.mEntries;
                int index = i / 2;
                buffer[i] = entries[index];
                buffer[i + 1] = entries[index];
            }
            // After conversion the even slots hold pixel x values; the odd slots are passed to
            // drawGridLine as y but not used there.
            this.mTrans.pointValuesToPixel(buffer);
            setupGridPaint();
            Path path = this.mRenderGridLinesPath;
            path.reset();
            for (int i = 0; i < buffer.length; i += 2) {
                drawGridLine(canvas, buffer[i], buffer[i + 1], path);
            }
            canvas.restoreToCount(save);
        }
    }
}
