/*
 * Turns each horizontal y-axis grid line into one of two shapes, chosen by the reversed flag: a
 * short 5-unit tick just left of the content area, or a line from that point across to the
 * content's right edge. renderGridLines takes the transformed label positions from the base
 * renderer and sets up the grid paint from the axis. It then calls linePath once per position
 * pair, drawing and resetting one shared path each time. The zero line, if enabled, is drawn after
 * the grid lines.
 */
package app.chart;

import android.graphics.Canvas;
import android.graphics.Path;

import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.renderer.YAxisRenderer;

import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class DashedLineRenderer extends YAxisRenderer {

    // Selects the alternate tick geometry in linePath()
    public boolean reversed = false;

    public DashedLineRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer transformer) {
        super(viewPortHandler, yAxis, transformer);
    }

    @Override // com.github.mikephil.charting.renderer.YAxisRenderer
    protected Path linePath(Path path, int i, float[] positions) {
        // positions holds x,y pairs and only the y at i + 1 is read, so i must be even and below
        // positions.length - 1.
        float x;
        // Alternate mode draws from offsetLeft() - 5 to contentRight(). Default mode draws a 5-unit
        // stroke from offsetLeft() back to offsetLeft() - 5.
        if (this.reversed) {
            x = mViewPortHandler.offsetLeft() - 5.0f;
        } else {
            float edge = mViewPortHandler.offsetLeft();
            path.moveTo(edge, positions[i + 1]);
            x = edge - 5.0f;
            path.lineTo(x, positions[i + 1]);
            return path;
        }
        path.moveTo(x, positions[i + 1]);
        path.lineTo(mViewPortHandler.contentRight(), positions[i + 1]);
        return path;
    }

    @Override // com.github.mikephil.charting.renderer.YAxisRenderer
    public void renderGridLines(Canvas canvas) {
        // Returning here also skips drawZeroLine(canvas), even when the zero line is enabled.
        if (!this.mYAxis.isEnabled()) {
            return;
        }
        if (this.mYAxis.isDrawGridLinesEnabled()) {
            // The save count taken here is restored after the loop, so the grid drawing leaves the
            // canvas state as it found it.
            int save = canvas.save();
            float[] positions = getTransformedPositions();
            this.mGridPaint.setColor(this.mYAxis.getGridColor());
            this.mGridPaint.setStrokeWidth(this.mYAxis.getGridLineWidth());
            this.mGridPaint.setPathEffect(this.mYAxis.getGridDashPathEffect());
            Path path = this.mRenderGridLinesPath;
            // linePath only appends to the path, so it starts empty here and is reset after each
            // draw; without the resets every stroke would be drawn again together with all earlier
            // ones.
            path.reset();
            // Steps over x,y pairs: three labels give six floats and three strokes.
            for (int i = 0; i < positions.length; i += 2) {
                canvas.drawPath(linePath(path, i, positions), this.mGridPaint);
                path.reset();
            }
            canvas.restoreToCount(save);
        }
        if (this.mYAxis.isDrawZeroLineEnabled()) {
            drawZeroLine(canvas);
        }
    }
}
