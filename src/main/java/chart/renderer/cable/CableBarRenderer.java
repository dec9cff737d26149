package chart.renderer.cable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import app.cable.chart.CableBarData;

import com.github.mikephil.charting.charts.BarChart;
import com.open.jack.sharedsystem.model.response.json.cable.CableBarStat;

import e5.l_2;

import java.util.ArrayList;

import k5.b_2;

import m5.c_2;
import m5.h_2;
import m5.k_2;

/**
 * Draws data sets in groups of three: bars, a solid constant-temperature line and a dashed
 * pre-fire line per bar, plus a dashed vertical line at each drawn bar's right edge.
 */
public class CableBarRenderer extends b_2 {
   Paint preFireTemperaturePaint;
   Paint limitPaint;
   Paint constTemperaturePaint;
   protected Path linePath;

   public CableBarRenderer(BarChart chart) {
      this(chart, chart.getAnimator(), chart.getViewPortHandler());
   }

   public CableBarRenderer(h5.a_2 dataProvider, b5.a_2 animator, k_2 viewPortHandler) {
      super(dataProvider, animator, viewPortHandler);
      this.linePath = new Path();
      this.initPaints();
   }

   private c5.b_2 prepareBuffer(int index, i5.a_2 barSet, h_2 trans, float phaseX, float phaseY) {
      // Each data set uses the buffer slot of its own index, so the three sets of a group never
      // share a slot.
      c5.b_2 buffer = this.j[index];
      buffer.b(phaseX, phaseY);
      buffer.g(index);
      buffer.h(h.c(barSet.E0()));
      buffer.f(h.getBarData().s());
      buffer.e(barSet);
      trans.k(buffer.b);
      return buffer;
   }

   private void drawBars(Canvas c, i5.a_2 bar, int barIndex, i5.a_2 constTemperatureSet, int constTemperatureSetIndex, i5.a_2 preFireTemperatureSet, int preFireTemperatureSetIndex, ArrayList<CableBarStat> stats) {
      h_2 trans = h.a(bar.E0());
      this.c.setColor(bar.I0());
      float phaseX = this.b.e();
      float phaseY = this.b.f();
      c5.a_2 barBuffer = this.prepareBuffer(barIndex, bar, trans, phaseX, phaseY);
      // All three sets use the bar set's transformer, so the lines share the bars' pixel scale.
      c5.a_2 constTemperatureBuffer = this.prepareBuffer(constTemperatureSetIndex, constTemperatureSet, trans, phaseX, phaseY);
      c5.a_2 preFireTemperatureBuffer = this.prepareBuffer(preFireTemperatureSetIndex, preFireTemperatureSet, trans, phaseX, phaseY);
      ArrayList<Float> xPositions = new ArrayList<>();
      boolean onlySingleStackBarEntries = bar.f() == null || bar.f().isEmpty();
      boolean isHorizontal = h.c(bar.E0());
      int j = 0;

      // Each bar takes four floats in drawRect order (left, top, right, bottom); bar 2 sits at
      // 8..11. index advances even for skipped bars, keeping it aligned with stats.
      for(int index = 0; j < barBuffer.c(); j += 4) {
         if (this.a_5.A(barBuffer.b[j + 2])) {
            if (!this.a_5.B(barBuffer.b[j])) {
               break;
            }

            float smallLineX = barBuffer.b[j + 2];
            // With null stats, only the vertical lines are drawn.
            if (stats != null) {
               // stats must hold an entry for every bar reached, in bar order.
               CableBarStat stat = (CableBarStat)stats.get(index);
               if (stat.getHasTemperature()) {
                  if (onlySingleStackBarEntries) {
                     c.drawRect(barBuffer.b[j], barBuffer.b[j + 1], smallLineX, barBuffer.b[j + 3], this.c);
                  } else {
                     float vals = barBuffer.b[j + 1];
                     float bottomVal = barBuffer.b[j + 3];
                     // For a negative stacked value, top and bottom swap before drawing.
                     if (bar.O(index).c() < 0.0F) {
                        float tempVal = vals;
                        vals = bottomVal;
                        bottomVal = tempVal;
                     }

                     bar.E(index).a(c, this.c, barBuffer.b[j], vals, smallLineX, bottomVal, isHorizontal ? c_2.b_2.DOWN : c_2.b_2.UP);
                  }
               }

               if (stat.getHasConstTemperature()) {
                  // Uses the top of the matching entry in the constant set, so that set must list
                  // its entries in the same order as the bars.
                  float constTemperatureVal = constTemperatureBuffer.b[j + 1];
                  this.drawConstLine(c, barBuffer.b[j], constTemperatureVal, barBuffer.b[j + 2], constTemperatureVal, this.constTemperaturePaint);
               }

               if (stat.getHasPreFireTemperature()) {
                  float preFireTemperatureVal = preFireTemperatureBuffer.b[j + 1];
                  this.drawLine(c, barBuffer.b[j], preFireTemperatureVal, barBuffer.b[j + 2], preFireTemperatureVal, this.preFireTemperaturePaint);
               }
            }

            // Added even when the stat has no temperature, so every bar passing the bounds checks
            // gets a vertical line.
            xPositions.add(smallLineX);
         }

         ++index;
      }

      int xPositionsSize = xPositions.size();

      // Drawn after all bars so these lines lie on top of them.
      for(int i = 0; i < xPositionsSize; ++i) {
         this.drawVerticalLine(c, (Float)xPositions.get(i), this.linePath);
      }

   }

   private void initPaints() {
      // Flag 1 is Paint.ANTI_ALIAS_FLAG. Pre-fire lines dash 15 on, 5 off; constant lines are
      // solid; vertical lines dash 3 on, 3 off.
      this.preFireTemperaturePaint = new Paint(1);
      this.preFireTemperaturePaint.setColor(Color.parseColor("#EB6100"));
      this.preFireTemperaturePaint.setStyle(Paint.Style.STROKE);
      this.preFireTemperaturePaint.setStrokeWidth(3.0F);
      this.preFireTemperaturePaint.setPathEffect(this.createDashEffect(15.0F, 5.0F, 0.0F));
      this.constTemperaturePaint = new Paint(1);
      this.constTemperaturePaint.setColor(Color.parseColor("#FF0000"));
      this.constTemperaturePaint.setStyle(Paint.Style.STROKE);
      this.constTemperaturePaint.setStrokeWidth(3.0F);
      this.limitPaint = new Paint(1);
      this.limitPaint.setColor(Color.parseColor("#364270"));
      this.limitPaint.setStyle(Paint.Style.STROKE);
      this.limitPaint.setStrokeWidth(2.0F);
      this.limitPaint.setPathEffect(this.createDashEffect(3.0F, 3.0F, 0.0F));
   }

   @Override
   public void b(Canvas c) {
      l_2 chartData = this.h.getBarData();
      ArrayList<CableBarStat> cableBarStats = null;
      if (chartData instanceof CableBarData) {
         CableBarData cableBarData = (CableBarData)chartData;
         cableBarStats = cableBarData.getCableBarStats();
      }

      // data sets come in groups of three: bars, const temperature, pre-fire temperature
      if (chartData.e() % 3 == 0) {
         // A set count not divisible by three draws nothing.
         for(int i = 0; i < chartData.e(); i += 3) {
            Object barSet = chartData.d(i);
            Object constTemperatureSet = chartData.d(i + 1);
            Object preFireTemperatureSet = chartData.d(i + 2);
            this.drawBars(c, (i5.a_2)barSet, i, (i5.a_2)constTemperatureSet, i + 1, (i5.a_2)preFireTemperatureSet, i + 2, cableBarStats);
         }
      }

   }

   protected void drawLine(Canvas c, float startX, float startY, float endX, float endY, Paint linePaint) {
      Path mLineBuffer = this.linePath;
      mLineBuffer.moveTo(startX, startY);
      mLineBuffer.lineTo(endX, endY);
      c.drawPath(mLineBuffer, linePaint);
      // Reset so the shared linePath does not carry this segment into the next draw.
      mLineBuffer.reset();
   }

   protected void drawConstLine(Canvas c, float startX, float startY, float endX, float endY, Paint linePaint) {
      Path mLineBuffer = this.linePath;
      mLineBuffer.moveTo(startX, startY);
      mLineBuffer.lineTo(endX, endY);
      c.drawPath(mLineBuffer, linePaint);
      mLineBuffer.reset();
   }

   protected void drawVerticalLine(Canvas c, float lineX, Path linePath) {
      linePath.moveTo(lineX, this.a_5.f());
      linePath.lineTo(lineX, this.a_5.j());
      c.drawPath(linePath, this.limitPaint);
      linePath.reset();
   }

   public DashPathEffect createDashEffect(float on, float off, float phase) {
      float[] intervals = new float[]{on, off};
      return new DashPathEffect(intervals, phase);
   }
}
