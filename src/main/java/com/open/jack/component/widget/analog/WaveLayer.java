/*
 * Holds one layer of a filled wave shape. The constructor precomputes a closed Path 2 * waveLength
 * * waveCount pixels wide and keeps the offsets that callers read to place it. The path runs down
 * the left edge to a baseline raised by amplitude * amplitudeFactor, follows a sine curve, and
 * closes back along the top.
 */
package com.open.jack.component.widget.analog;

import android.graphics.Path;

import com.blankj.utilcode.util.SizeUtils;

class WaveLayer {

    float offsetX;
    float offsetY;
    Path wavePath;
    private float waveLength;
    int amplitudeFactor;
    private float amplitude;
    float offsetZ;
    int waveWidth;

    WaveLayer(int offsetX, int offsetY, int offsetZ, float waveLength, float amplitude, int waveCount, int height, int amplitudeFactor) {
        // Example: waveLength 100 and waveCount 2 give a path 400 pixels wide.
        this.waveWidth = (int) ((2.0f * waveLength) * ((float) waveCount));
        this.amplitudeFactor = amplitudeFactor;
        this.waveLength = waveLength;
        this.amplitude = amplitude;
        this.offsetX = (float) offsetX;
        this.offsetY = (float) offsetY;
        this.offsetZ = (float) offsetZ;
        this.wavePath = buildPath(this.waveWidth, height);
    }

    private Path buildPath(int width, int height) {
        // Samples the curve every 1dp, with a floor of 1 pixel so the loop always advances.
        int step = SizeUtils.dp2px(1.0f);
        if (step < 1) {
            step = 1;
        }
        int waveHeight = (int) (this.amplitude * this.amplitudeFactor);
        Path path = new Path();
        float right = (float) width;
        float bottom = (float) height;
        float baseline = bottom - ((float) waveHeight);
        path.moveTo(0.0f, 0.0f);
        path.lineTo(0.0f, baseline);
        // two full sine periods across the width
        for (int x = step; x < width; x += step) {
            // The swing runs from baseline - waveHeight up to baseline + waveHeight, which equals
            // bottom.
            path.lineTo((float) x, baseline - (((float) waveHeight) * ((float) Math.sin((((double) ((float) x)) * 12.566370614359172d) / ((double) right)))));
        }
        path.lineTo(right, baseline);
        path.lineTo(right, 0.0f);
        path.close();
        return path;
    }
}
