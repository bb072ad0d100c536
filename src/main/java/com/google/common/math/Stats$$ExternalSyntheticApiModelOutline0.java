package com.google.common.math;

import android.media.ImageReader;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.time.Duration;

public final class Stats$$ExternalSyntheticApiModelOutline0 {
    public static void m() {
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * i is the image width and i2 the height.
     */
    public static ImageReader.Builder m(int i, int i2) {
        return new ImageReader.Builder(i, i2);
    }

    public static void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    public static Duration m(long j) {
        // j is read as milliseconds; for example, 1500 gives a duration of 1.5 seconds.
        return Duration.ofMillis(j);
    }
}
