/*
 * Draws cable temperature bars with reference lines on a bar chart. drawData reads the data sets
 * in groups of three: bars, constant temperature and pre-fire temperature. For each group,
 * drawBars converts all three sets to pixel rectangles. For each visible bar it then draws the
 * bar, a solid line at the constant-temperature level and a dashed line at the pre-fire level, as
 * the matching CableBarStat flags allow. Afterwards a dashed vertical line is drawn at the right
 * edge of every visible bar, and the shared Path is reset after each line so it can be reused.
 */
package chart.renderer.cable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import app.cable.chart.CableBarData;

import com.github.mikephil.charting.charts.BarChart;
import com.open.jack.sharedsystem.model.response.json.cable.CableBarStat;

import com.github.mikephil.charting.data.ChartData;

import java.util.ArrayList;

import com.github.mikephil.charting.renderer.BarChartRenderer;

import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class CableBarRenderer extends BarChartRenderer {
   /**
    * Built once in initPaints; limitPaint draws the vertical separator lines.
    */
   Paint preFireTemperaturePaint;
   Paint limitPaint;
   Paint constTemperaturePaint;
   protected Path linePath;

   public CableBarRenderer(BarChart chart) {
      this(chart, chart.getAnimator(), chart.getViewPortHandler());
   }

   public CableBarRenderer(com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider dataProvider, com.github.mikephil.charting.animation.ChartAnimator animator, ViewPortHandler viewPortHandler) {
      super(dataProvider, animator, viewPortHandler);
      this.linePath = new Path();
      this.initPaints();
   }

   /**
    * Fills the library's buffer for this data set index with four pixel values per entry (left,
    * top, right, bottom); the index must equal the set's position in the chart data so that the
    * matching buffer is used.
    */
   private com.github.mikephil.charting.buffer.BarBuffer prepareBuffer(int index, com.github.mikephil.charting.interfaces.datasets.IBarDataSet barSet, Transformer trans, float phaseX, float phaseY) {
      com.github.mikephil.charting.buffer.BarBuffer buffer = this.mBarBuffers[index];
      buffer.setPhases(phaseX, phaseY);
      buffer.setDataSet(index);
      buffer.setInverted(mChart.isInverted(barSet.getAxisDependency()));
      buffer.setBarWidth(mChart.getBarData().getBarWidth());
      buffer.feed(barSet);
      trans.pointValuesToPixel(buffer.buffer);
      return buffer;
   }

   private void drawBars(Canvas c, com.github.mikephil.charting.interfaces.datasets.IBarDataSet bar, int barIndex, com.github.mikephil.charting.interfaces.datasets.IBarDataSet constTemperatureSet, int constTemperatureSetIndex, com.github.mikephil.charting.interfaces.datasets.IBarDataSet preFireTemperatureSet, int preFireTemperatureSetIndex, ArrayList<CableBarStat> stats) {
      Transformer trans = mChart.getTransformer(bar.getAxisDependency());
      this.mRenderPaint.setColor(bar.getColor());
      float phaseX = this.mAnimator.getPhaseX();
      float phaseY = this.mAnimator.getPhaseY();
      com.github.mikephil.charting.buffer.AbstractBuffer barBuffer = this.prepareBuffer(barIndex, bar, trans, phaseX, phaseY);
      com.github.mikephil.charting.buffer.AbstractBuffer constTemperatureBuffer = this.prepareBuffer(constTemperatureSetIndex, constTemperatureSet, trans, phaseX, phaseY);
      com.github.mikephil.charting.buffer.AbstractBuffer preFireTemperatureBuffer = this.prepareBuffer(preFireTemperatureSetIndex, preFireTemperatureSet, trans, phaseX, phaseY);
      ArrayList<Float> xPositions = new ArrayList<>();
      boolean onlySingleStackBarEntries = bar.getFills() == null || bar.getFills().isEmpty();
      boolean isHorizontal = mChart.isInverted(bar.getAxisDependency());
      // j steps through the buffers four values at a time while index counts entries. Stats, fills
      // and entries are read by index, and the two reference buffers by j, so the three sets must
      // line up entry for entry.
      int j = 0;

      for(int index = 0; j < barBuffer.size(); j += 4) {
         // Bars whose right edge lies left of the view are skipped; the first bar whose left edge
         // lies past the right bound ends the loop, since every later bar lies further right.
         if (this.mViewPortHandler.isInBoundsLeft(barBuffer.buffer[j + 2])) {
            if (!this.mViewPortHandler.isInBoundsRight(barBuffer.buffer[j])) {
               break;
            }

            float smallLineX = barBuffer.buffer[j + 2];
            // Without stats, this group gets only the vertical lines.
            if (stats != null) {
               // stats must hold an entry for every bar up to the last visible one.
               CableBarStat stat = stats.get(index);
               if (stat.getHasTemperature()) {
                  if (onlySingleStackBarEntries) {
                     c.drawRect(barBuffer.buffer[j], barBuffer.buffer[j + 1], smallLineX, barBuffer.buffer[j + 3], this.mRenderPaint);
                  } else {
                     float vals = barBuffer.buffer[j + 1];
                     float bottomVal = barBuffer.buffer[j + 3];
                     // For negative entries the two vertical pixel values are swapped before
                     // filling; the fill direction follows whether the axis is inverted.
                     if (bar.getEntryForIndex(index).getY() < 0.0F) {
                        float tempVal = vals;
                        vals = bottomVal;
                        bottomVal = tempVal;
                     }

                     bar.getFill(index).fillRect(c, this.mRenderPaint, barBuffer.buffer[j], vals, smallLineX, bottomVal, isHorizontal ? Fill.Direction.DOWN : Fill.Direction.UP);
                  }
               }

               if (stat.getHasConstTemperature()) {
                  // The line spans the bar's width at the top-edge pixel of the matching
                  // constant-temperature bar, which marks that set's value level.
                  float constTemperatureVal = constTemperatureBuffer.buffer[j + 1];
                  this.drawConstLine(c, barBuffer.buffer[j], constTemperatureVal, barBuffer.buffer[j + 2], constTemperatureVal, this.constTemperaturePaint);
               }

               if (stat.getHasPreFireTemperature()) {
                  float preFireTemperatureVal = preFireTemperatureBuffer.buffer[j + 1];
                  this.drawLine(c, barBuffer.buffer[j], preFireTemperatureVal, barBuffer.buffer[j + 2], preFireTemperatureVal, this.preFireTemperaturePaint);
               }
            }

            // Recorded for every visible bar, whether or not anything else was drawn for it.
            xPositions.add(smallLineX);
         }

         ++index;
      }

      int xPositionsSize = xPositions.size();

      for(int i = 0; i < xPositionsSize; ++i) {
         this.drawVerticalLine(c, xPositions.get(i), this.linePath);
      }

   }

   private void initPaints() {
      // Pre-fire lines dash 15 on, 5 off; constant lines are solid; vertical lines dash 3 on, 3
      // off.
      this.preFireTemperaturePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      this.preFireTemperaturePaint.setColor(Color.parseColor("#EB6100"));
      this.preFireTemperaturePaint.setStyle(Paint.Style.STROKE);
      this.preFireTemperaturePaint.setStrokeWidth(3.0F);
      this.preFireTemperaturePaint.setPathEffect(this.createDashEffect(15.0F, 5.0F, 0.0F));
      this.constTemperaturePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      this.constTemperaturePaint.setColor(Color.parseColor("#FF0000"));
      this.constTemperaturePaint.setStyle(Paint.Style.STROKE);
      this.constTemperaturePaint.setStrokeWidth(3.0F);
      this.limitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      this.limitPaint.setColor(Color.parseColor("#364270"));
      this.limitPaint.setStyle(Paint.Style.STROKE);
      this.limitPaint.setStrokeWidth(2.0F);
      this.limitPaint.setPathEffect(this.createDashEffect(3.0F, 3.0F, 0.0F));
   }

   @Override
   public void drawData(Canvas c) {
      ChartData chartData = this.mChart.getBarData();
      ArrayList<CableBarStat> cableBarStats = null;
      // Stats exist only for CableBarData; with any other data, only the vertical lines appear.
      if (chartData instanceof CableBarData) {
         CableBarData cableBarData = (CableBarData)chartData;
         cableBarStats = cableBarData.getCableBarStats();
      }

      // data sets come in groups of three: bars, const temperature, pre-fire temperature
      if (chartData.getDataSetCount() % 3 == 0) {
         // When the count is not a multiple of three nothing is drawn; otherwise indices i, i + 1
         // and i + 2 pick both each set and its buffer.
         for(int i = 0; i < chartData.getDataSetCount(); i += 3) {
            Object barSet = chartData.getDataSetByIndex(i);
            Object constTemperatureSet = chartData.getDataSetByIndex(i + 1);
            Object preFireTemperatureSet = chartData.getDataSetByIndex(i + 2);
            this.drawBars(c, (com.github.mikephil.charting.interfaces.datasets.IBarDataSet)barSet, i, (com.github.mikephil.charting.interfaces.datasets.IBarDataSet)constTemperatureSet, i + 1, (com.github.mikephil.charting.interfaces.datasets.IBarDataSet)preFireTemperatureSet, i + 2, cableBarStats);
         }
      }

   }

   /**
    * Draws the shared path and then clears it, so consecutive lines never join; drawConstLine
    * works the same way.
    */
   protected void drawLine(Canvas c, float startX, float startY, float endX, float endY, Paint linePaint) {
      Path mLineBuffer = this.linePath;
      mLineBuffer.moveTo(startX, startY);
      mLineBuffer.lineTo(endX, endY);
      c.drawPath(mLineBuffer, linePaint);
      mLineBuffer.reset();
   }

   protected void drawConstLine(Canvas c, float startX, float startY, float endX, float endY, Paint linePaint) {
      Path mLineBuffer = this.linePath;
      mLineBuffer.moveTo(startX, startY);
      mLineBuffer.lineTo(endX, endY);
      c.drawPath(mLineBuffer, linePaint);
      mLineBuffer.reset();
   }

   /**
    * Spans the full content height, from bottom to top, using the dashed limit paint.
    */
   protected void drawVerticalLine(Canvas c, float lineX, Path linePath) {
      linePath.moveTo(lineX, this.mViewPortHandler.contentBottom());
      linePath.lineTo(lineX, this.mViewPortHandler.contentTop());
      c.drawPath(linePath, this.limitPaint);
      linePath.reset();
   }

   /**
    * Dash pattern of on pixels followed by off pixels, starting phase pixels into the pattern;
    * initPaints always passes a phase of 0.
    */
   public DashPathEffect createDashEffect(float on, float off, float phase) {
      float[] intervals = new float[]{on, off};
      return new DashPathEffect(intervals, phase);
   }
}
