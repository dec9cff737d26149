/*
 * Draws the rectangles of a chart fill in one of three ways: a solid color, a linear gradient or a
 * drawable. A gradient is drawn as a rounded rectangle whose corner radius equals the rectangle's
 * width. A plain rectangle is then painted over everything except the starting end, so only that
 * end stays rounded. Paint color and style are restored after a solid fill, and the canvas is
 * restored after a clipped fill.
 */
package app.paint;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import com.github.mikephil.charting.utils.Fill;

public class FillPainter extends Fill {
    public FillPainter(int startColor, int endColor) {
        super(startColor, endColor);
    }

    @Override // com.github.mikephil.charting.utils.Fill
    public void fillRect(Canvas canvas, Paint paint, float left, float top, float right, float bottom, Direction direction) {
        // Only the clipped COLOR branch assigns save; it is also the only path that reaches
        // restoreToCount, because every other path returns.
        int save;
        switch (this.mFillType) {
            case COLOR:
                if (this.mColor == null) {
                    return;
                }
                // The clip limits drawColor to the rectangle; restoreToCount at the end removes
                // the clip again.
                if (isClipPathSupported()) {
                    save = canvas.save();
                    canvas.clipRect(left, top, right, bottom);
                    canvas.drawColor(this.mColor.intValue());
                } else {
                    // The paint belongs to the caller, so its style and color are saved and put
                    // back after drawing.
                    Paint.Style style = paint.getStyle();
                    int color = paint.getColor();
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(this.mColor.intValue());
                    canvas.drawRect(left, top, right, bottom, paint);
                    paint.setColor(color);
                    paint.setStyle(style);
                    return;
                }
                break;
            case LINEAR_GRADIENT:
                if (this.mGradientColors == null) {
                    return;
                }
                // The start point moves to right for RIGHT and to bottom for UP; the end point
                // moves to right for LEFT and to bottom for DOWN. For DOWN on (0,100)-(20,300) the
                // gradient runs from (0,100) to (0,300). For RIGHT it runs from x=20 back to x=0,
                // and coordinates are truncated to int.
                float startX = left;
                if (direction == Direction.RIGHT) {
                    startX = right;
                }
                int x0 = (int) startX;
                float startY = top;
                if (direction == Direction.UP) {
                    startY = bottom;
                }
                int y0 = (int) startY;
                float endX = left;
                if (direction != Direction.RIGHT) {
                    if (direction == Direction.LEFT) {
                        endX = right;
                    }
                }
                int x1 = (int) endX;
                float endY = top;
                if (direction != Direction.UP) {
                    if (direction == Direction.DOWN) {
                        endY = bottom;
                    }
                }
                paint.setShader(new LinearGradient(x0, y0, x1, (int) endY, this.mGradientColors, this.mGradientPositions, Shader.TileMode.MIRROR));
                // The radius is the bar width, e.g. 20 for left 0 and right 20.
                float radius = right - left;
                canvas.drawRoundRect(left, top, right, bottom, radius, radius, paint);
                // Paint the part past the rounded end as a plain rect so only that end stays rounded
                float halfHeight = Math.abs(bottom - top) / 2.0f;
                // For top 100, bottom 300 and radius 20, halfHeight is 100, so the rectangle
                // covers y 120 to 300. For bottom 130, halfHeight 15 is less than 20, so it starts
                // at 115. When bottom is above top, the offsets are subtracted instead.
                canvas.drawRect(left, radius <= halfHeight ? bottom > top ? top + radius : top - radius : bottom > top ? top + halfHeight : top - halfHeight, right, bottom, paint);
                return;
            case DRAWABLE:
                if (this.mDrawable == null) {
                    return;
                }
                // The bounds are truncated to int before drawing.
                this.mDrawable.setBounds((int) left, (int) top, (int) right, (int) bottom);
                this.mDrawable.draw(canvas);
                return;
            // Any other fill type draws nothing.
            default:
                return;
        }
        canvas.restoreToCount(save);
    }
}
