/*
 * Draws x-axis labels for a bar chart and adds a two-sided mode that puts one part of each label
 * above the chart and another part below. For the four single-sided positions, renderAxisLabels
 * hands off to the library's drawLabels with the matching y and anchor. Any other position goes to
 * drawValueLabels twice, once for the top row and once for the bottom row. Each label is split at
 * commas: the top row shows the text before the first comma and the bottom row shows the text
 * after it.
 */
package chart.renderer.cable;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.BarChart;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.renderer.XAxisRenderer;

import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class CableBarLabelRenderer extends XAxisRenderer {
   public CableBarLabelRenderer(BarChart chart) {
      this(chart.getViewPortHandler(), chart.getXAxis(), chart.getTransformer(YAxis.AxisDependency.LEFT));
   }

   public CableBarLabelRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, com.github.mikephil.charting.utils.Transformer trans) {
      super(viewPortHandler, xAxis, trans);
   }

   @Override
   public void renderAxisLabels(Canvas c) {
      if (this.mXAxis.isEnabled() && this.mXAxis.isDrawLabelsEnabled()) {
         float yOffset = this.mXAxis.getYOffset();
         this.mAxisLabelPaint.setTypeface(this.mXAxis.getTypeface());
         this.mAxisLabelPaint.setTextSize(this.mXAxis.getTextSize());
         this.mAxisLabelPaint.setColor(this.mXAxis.getTextColor());
         // The anchor point comes from a pool and is returned at the end, once every branch has
         // finished drawing with it.
         MPPointF pointF = MPPointF.getInstance(0.0F, 0.0F);
         if (this.mXAxis.getPosition() == XAxis.XAxisPosition.TOP) {
            pointF.x = 0.5F;
            pointF.y = 1.0F;
            this.drawLabels(c, this.mViewPortHandler.contentTop() - yOffset, pointF);
         } else if (this.mXAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE) {
            pointF.x = 0.5F;
            pointF.y = 1.0F;
            this.drawLabels(c, this.mViewPortHandler.contentTop() + yOffset + this.mXAxis.mLabelRotatedHeight, pointF);
         } else if (this.mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
            pointF.x = 0.5F;
            pointF.y = 0.0F;
            this.drawLabels(c, this.mViewPortHandler.contentBottom() + yOffset, pointF);
         } else if (this.mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM_INSIDE) {
            pointF.x = 0.5F;
            pointF.y = 0.0F;
            this.drawLabels(c, this.mViewPortHandler.contentBottom() - yOffset - this.mXAxis.mLabelRotatedHeight, pointF);
         } else {
            // The top row anchors near the left of the text at its bottom edge, above the content;
            // the bottom row centres the text and hangs it below the content.
            pointF.x = 0.1F;
            pointF.y = 1.0F;
            this.drawValueLabels(true, c, this.mViewPortHandler.contentTop() - yOffset, pointF);
            pointF.x = 0.5F;
            pointF.y = 0.0F;
            this.drawValueLabels(false, c, this.mViewPortHandler.contentBottom() + yOffset, pointF);
         }

         MPPointF.recycleInstance(pointF);
      }
   }

   private void drawValueLabels(boolean top, Canvas c, float fixedPosition, MPPointF anchor) {
      // Only the bottom row uses the axis rotation angle; top labels are always drawn unrotated.
      float additionalOffset = !top ? this.mXAxis.getLabelRotationAngle() : 0.0F;
      boolean centeringEnabled = this.mXAxis.isCenterAxisLabelsEnabled();
      // Two slots per entry: even indices get the entry's x value and odd ones stay 0, the x/y
      // pair layout that pointValuesToPixel converts in place.
      int labelCount = this.mXAxis.mEntryCount * 2;
      float[] positions = new float[labelCount];

      for(int i = 0; i < labelCount; i += 2) {
         if (centeringEnabled) {
            positions[i] = this.mXAxis.mCenteredEntries[i / 2];
         } else {
            positions[i] = this.mXAxis.mEntries[i / 2];
         }
      }

      this.mTrans.pointValuesToPixel(positions);

      for(int i = 0; i < positions.length; i += 2) {
         float x = positions[i];
         if (this.mViewPortHandler.isInBoundsX(x)) {
            String label = this.mXAxis.getFormattedLabel(i / 2);
            // A label without a comma splits into one element, so it stays whole in both rows;
            // with a comma, the bottom row shows only the second part.
            String[] labels = label.split(",");
            if (top && labels.length > 0) {
               label = labels[0];
            } else if (!top && labels.length > 1) {
               label = labels[1];
            }

            //处理开始 可解决第一个和最一个完全显示了
            if (this.mXAxis.isAvoidFirstLastClippingEnabled()) {
               int entryCount = this.mXAxis.mEntryCount;
               // The last entry moves left by half its width only when the text is wider than
               // twice the right offset and would run past the chart width. The first entry always
               // moves right by half its width, e.g. x 10 with a 40 px label becomes 30.
               if (i / 2 == entryCount - 1 && entryCount > 1) {
                  float width = Utils.calcTextWidth(this.mAxisLabelPaint, label);
                  if (width > this.mViewPortHandler.offsetRight() * 2.0F && x + width > this.mViewPortHandler.getChartWidth()) {
                     x -= width / 2.0F;
                  }
               } else if (i == 0) {
                  x += Utils.calcTextWidth(this.mAxisLabelPaint, label) / 2.0F;
               }
            }

            this.drawLabel(c, label, x, fixedPosition, anchor, additionalOffset);
         }
      }

   }
}
