package com.zaltabex.utils;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Blurs a picture for a screen's background.
 */
public class BlurBitmapUtil {
    private static final float SCALE = 0.25f;

    /**
     * A box blur of the given radius (in the picture's pixels), done on a quarter-size copy.
     */
    public static Bitmap blurBitmap(Context context, Bitmap image, float blurRadius) {
        int width = Math.max(1, Math.round(image.getWidth() * SCALE));
        int height = Math.max(1, Math.round(image.getHeight() * SCALE));
        Bitmap bitmap = Bitmap.createScaledBitmap(image, width, height, true).copy(Bitmap.Config.ARGB_8888, true);
        int radius = Math.max(1, Math.round(blurRadius * SCALE));
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] blurred = new int[pixels.length];
        boxBlur(pixels, blurred, width, height, radius, 1, width);
        boxBlur(blurred, pixels, height, width, radius, width, 1);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * Averages each pixel with its neighbours along one direction: lines of length `length`,
     * `count` of them, `step` apart within a line and `lineStep` apart between lines.
     */
    private static void boxBlur(int[] in, int[] out, int length, int count, int radius, int step, int lineStep) {
        for (int line = 0; line < count; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int c = in[base + k * step];
                    a += c >>> 24;
                    r += (c >> 16) & 0xFF;
                    g += (c >> 8) & 0xFF;
                    b += c & 0xFF;
                    n++;
                }
                out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
            }
        }
    }
}
