// Stand-in for MPAndroidChart's Fill: how a bar is filled (a colour, a gradient or a drawable).
package com.github.mikephil.charting.utils;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public class Fill {
    public enum Type {
        EMPTY, COLOR, LINEAR_GRADIENT, DRAWABLE
    }

    public enum Direction {
        DOWN, UP, RIGHT, LEFT
    }

    protected Type mFillType = Type.EMPTY;
    protected Integer mColor;
    protected int[] mGradientColors;
    protected float[] mGradientPositions;
    protected Drawable mDrawable;

    /**
     * This constructor only makes a two-colour gradient, so every Fill here is LINEAR_GRADIENT;
     * the library can also build colour and drawable fills.
     */
    public Fill(int startColor, int endColor) {
        mFillType = Type.LINEAR_GRADIENT;
        mGradientColors = new int[]{startColor, endColor};
    }

    protected boolean isClipPathSupported() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2;
    }

    public void fillRect(Canvas c, Paint paint, float left, float top, float right, float bottom, Direction gradientDirection) {
        switch (mFillType) {
            case COLOR:
                if (isClipPathSupported()) {
                    int save = c.save();
                    c.clipRect(left, top, right, bottom);
                    c.drawColor(mColor);
                    c.restoreToCount(save);
                } else {
                    int previous = paint.getColor();
                    paint.setColor(mColor);
                    c.drawRect(left, top, right, bottom, paint);
                    paint.setColor(previous);
                }
                break;
            case LINEAR_GRADIENT:
                float x0 = gradientDirection == Direction.RIGHT ? right : left;
                float y0 = gradientDirection == Direction.UP ? bottom : top;
                float x1 = gradientDirection == Direction.LEFT ? right : left;
                float y1 = gradientDirection == Direction.DOWN ? bottom : top;
                paint.setShader(new LinearGradient(x0, y0, x1, y1, mGradientColors, mGradientPositions, Shader.TileMode.MIRROR));
                c.drawRect(left, top, right, bottom, paint);
                paint.setShader(null);
                break;
            case DRAWABLE:
                mDrawable.setBounds((int) left, (int) top, (int) right, (int) bottom);
                mDrawable.draw(c);
                break;
            default:
                break;
        }
    }
}
