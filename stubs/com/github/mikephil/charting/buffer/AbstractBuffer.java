// Stand-in for MPAndroidChart's AbstractBuffer: points of one data set, ready to be turned into pixels.
package com.github.mikephil.charting.buffer;

public abstract class AbstractBuffer<T> {
    protected int index;
    public final float[] buffer;
    protected float phaseX = 1f;
    protected float phaseY = 1f;
    protected int mDataSetIndex;

    public AbstractBuffer(int size) {
        buffer = new float[size];
    }

    public abstract void feed(T data);

    public void reset() {
        index = 0;
    }

    public int size() {
        return buffer.length;
    }

    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    public void setDataSet(int index) {
        mDataSetIndex = index;
    }
}
