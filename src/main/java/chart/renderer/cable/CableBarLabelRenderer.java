package chart.renderer.cable;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.BarChart;

import d5.h_2;
import d5.i_2;

import k5.q_2;

import m5.f_2;
import m5.j_2;
import m5.k_2;

/**
 * Each x label may hold two parts split at a comma: the first is drawn above the chart, the second
 * below.
 */
public class CableBarLabelRenderer extends q_2 {
   public CableBarLabelRenderer(BarChart chart) {
      this(chart.getViewPortHandler(), chart.getXAxis(), chart.a(i_2.a_2.LEFT));
   }

   public CableBarLabelRenderer(k_2 viewPortHandler, h_2 xAxis, m5.h_2 trans) {
      super(viewPortHandler, xAxis, trans);
   }

   @Override
   public void i(Canvas c) {
      if (this.h.f() && this.h.E()) {
         float yOffset = this.h.e();
         this.e.setTypeface(this.h.c());
         this.e.setTextSize(this.h.b());
         this.e.setColor(this.h.a());
         f_2 pointF = f_2.c(0.0F, 0.0F);
         if (this.h.X() == h_2.a_2.TOP) {
            pointF.c = 0.5F;
            pointF.d = 1.0F;
            this.g(c, this.a_5.j() - yOffset, pointF);
         } else if (this.h.X() == h_2.a_2.TOP_INSIDE) {
            pointF.c = 0.5F;
            pointF.d = 1.0F;
            this.g(c, this.a_5.j() + yOffset + this.h.O, pointF);
         } else if (this.h.X() == h_2.a_2.BOTTOM) {
            pointF.c = 0.5F;
            pointF.d = 0.0F;
            this.g(c, this.a_5.f() + yOffset, pointF);
         } else if (this.h.X() == h_2.a_2.BOTTOM_INSIDE) {
            pointF.c = 0.5F;
            pointF.d = 0.0F;
            this.g(c, this.a_5.f() - yOffset - this.h.O, pointF);
         } else {
            // Any other position draws both rows; the top row anchors at 0.1 horizontally, the
            // bottom row is centered.
            pointF.c = 0.1F;
            pointF.d = 1.0F;
            this.drawValueLabels(true, c, this.a_5.j() - yOffset, pointF);
            pointF.c = 0.5F;
            pointF.d = 0.0F;
            this.drawValueLabels(false, c, this.a_5.f() + yOffset, pointF);
         }

         f_2.f(pointF);
      }
   }

   private void drawValueLabels(boolean top, Canvas c, float fixedPosition, f_2 anchor) {
      float additionalOffset = !top ? this.h.W() : 0.0F;
      boolean centeringEnabled = this.h.A();
      // Pairs of x, y; only the x slots are filled. Three entries give six floats.
      int labelCount = this.h.n * 2;
      float[] positions = new float[labelCount];

      for(int i = 0; i < labelCount; i += 2) {
         if (centeringEnabled) {
            positions[i] = this.h.m[i / 2];
         } else {
            positions[i] = this.h.l[i / 2];
         }
      }

      this.c.k(positions);

      for(int i = 0; i < positions.length; i += 2) {
         float x = positions[i];
         if (this.a_5.D(x)) {
            String label = this.h.r(i / 2);
            // E.g. "12,34" gives "12" above and "34" below. A label without a comma appears whole
            // in both rows; "12," shows "12" above and whole below, since split drops the trailing
            // empty part.
            String[] labels = label.split(",");
            if (top && labels.length > 0) {
               label = labels[0];
            } else if (!top && labels.length > 1) {
               label = labels[1];
            }

            //处理开始 可解决第一个和最一个完全显示了
            if (this.h.Y()) {
               int entryCount = this.h.n;
               // Needs more than one entry; the last label moves left by half its width, the first
               // right by half.
               if (i / 2 == entryCount - 1 && entryCount > 1) {
                  float width = j_2.d(this.e, label);
                  if (width > this.a_5.I() * 2.0F && x + width > this.a_5.n()) {
                     x -= width / 2.0F;
                  }
               } else if (i == 0) {
                  x += j_2.d(this.e, label) / 2.0F;
               }
            }

            this.f(c, label, x, fixedPosition, anchor, additionalOffset);
         }
      }

   }
}
