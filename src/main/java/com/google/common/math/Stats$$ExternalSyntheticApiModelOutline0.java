/*
 * Static wrappers that forward to Android, Flutter view or java.time calls and return each result
 * directly. They hold no state, do not depend on one another, and are told apart only by parameter
 * types.
 */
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

    public static ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static void m(FlutterView flutterView, int mode) {
        // The mode goes through unchecked, so its meaning comes from View's importantForAutofill
        // constants.
        flutterView.setImportantForAutofill(mode);
    }

    public static Duration m(long millis) {
        // For example, 1500 gives a duration of 1.5 seconds.
        return Duration.ofMillis(millis);
    }
}
