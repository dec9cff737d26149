package app.chart;

import android.graphics.Canvas;
import android.graphics.Path;

import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.renderer.YAxisRenderer;

import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class DashedLineRenderer extends YAxisRenderer {

    // Selects the alternate tick geometry in h()
    public boolean alternateTicks = false;

    public DashedLineRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer transformer) {
        super(viewPortHandler, yAxis, transformer);
    }

    @Override // com.github.mikephil.charting.renderer.YAxisRenderer
    protected Path linePath(Path path, int i, float[] positions) {
        float x;
        // Alternate mode draws from a_5.H() - 5 to a_5.i(). Default mode draws a 5-unit stroke
        // from a_5.H() back to a_5.H() - 5.
        if (this.alternateTicks) {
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
        // Returning here also skips e(canvas), even when h.j0() is true.
        if (!this.h.f()) {
            return;
        }
        if (this.h.D()) {
            int save = canvas.save();
            float[] positions = getTransformedPositions();
            // Paint settings are applied once, before the loop, and shared by every tick.
            this.d.setColor(this.h.t());
            this.d.setStrokeWidth(this.h.v());
            this.d.setPathEffect(this.h.u());
            Path path = this.j;
            path.reset();
            for (int i = 0; i < positions.length; i += 2) {
                canvas.drawPath(linePath(path, i, positions), this.d);
                // Reset after each draw so segments do not pile up in the shared path.
                path.reset();
            }
            canvas.restoreToCount(save);
        }
        if (this.h.j0()) {
            drawZeroLine(canvas);
        }
    }
}
