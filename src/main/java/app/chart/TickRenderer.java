package app.chart;

import android.graphics.Canvas;
import android.graphics.Path;

import d5.h_2;

import k5.q_2;

import m5.k_2;

public class TickRenderer extends q_2 {
    public TickRenderer(k_2 viewPortHandler, h_2 xAxis, m5.h_2 transformer) {
        super(viewPortHandler, xAxis, transformer);
    }

    @Override // k5.q_2
    protected void e(Canvas canvas, float f, float f2, Path path) {
        // Each tick is a 5-unit vertical stroke at x = f, starting from a_5.f().
        path.moveTo(f, a_5.f());
        path.lineTo(f, a_5.f() + 5.0f);
        canvas.drawPath(path, this.d);
        // Reset so the next tick starts with an empty path instead of redrawing the earlier ones.
        path.reset();
    }

    @Override // k5.q_2
    public void k(Canvas canvas) {
        if (this.h.D() && this.h.f()) {
            int save = canvas.save();
            if (this.j.length != this.b.n * 2) {
                this.j = new float[this.h.n * 2];
            }
            float[] buffer = this.j;
            // Each value fills both slots of a pair, e.g. values [0, 10] become [0, 0, 10, 10],
            // before the buffer goes to c.k.
            for (int i = 0; i < buffer.length; i += 2) {
                float[] entries = this.h.l;
                int index = i / 2;
                buffer[i] = entries[index];
                buffer[i + 1] = entries[index];
            }
            this.c.k(buffer);
            o();
            Path path = this.i;
            path.reset();
            for (int i = 0; i < buffer.length; i += 2) {
                e(canvas, buffer[i], buffer[i + 1], path);
            }
            // Undoes every canvas state change made since the save taken at the top.
            canvas.restoreToCount(save);
        }
    }
}
