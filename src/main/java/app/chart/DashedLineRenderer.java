package app.chart;

import android.graphics.Canvas;
import android.graphics.Path;

import d5.i_2;

import k5.t_2;

import m5.h_2;
import m5.k_2;

public class DashedLineRenderer extends t_2 {

    // Selects the alternate tick geometry in h()
    public boolean alternateTicks = false;

    public DashedLineRenderer(k_2 viewPortHandler, i_2 yAxis, h_2 transformer) {
        super(viewPortHandler, yAxis, transformer);
    }

    @Override // k5.t_2
    protected Path h(Path path, int i, float[] positions) {
        float x;
        // Alternate mode draws from a_5.H() - 5 to a_5.i(). Default mode draws a 5-unit stroke
        // from a_5.H() back to a_5.H() - 5.
        if (this.alternateTicks) {
            x = a_5.H() - 5.0f;
        } else {
            float edge = a_5.H();
            path.moveTo(edge, positions[i + 1]);
            x = edge - 5.0f;
            path.lineTo(x, positions[i + 1]);
            return path;
        }
        path.moveTo(x, positions[i + 1]);
        path.lineTo(a_5.i(), positions[i + 1]);
        return path;
    }

    @Override // k5.t_2
    public void k(Canvas canvas) {
        // Returning here also skips e(canvas), even when h.j0() is true.
        if (!this.h.f()) {
            return;
        }
        if (this.h.D()) {
            int save = canvas.save();
            float[] positions = g();
            // Paint settings are applied once, before the loop, and shared by every tick.
            this.d.setColor(this.h.t());
            this.d.setStrokeWidth(this.h.v());
            this.d.setPathEffect(this.h.u());
            Path path = this.j;
            path.reset();
            for (int i = 0; i < positions.length; i += 2) {
                canvas.drawPath(h(path, i, positions), this.d);
                // Reset after each draw so segments do not pile up in the shared path.
                path.reset();
            }
            canvas.restoreToCount(save);
        }
        if (this.h.j0()) {
            e(canvas);
        }
    }
}
