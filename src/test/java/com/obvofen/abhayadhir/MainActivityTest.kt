/*
 * Runs Robolectric unit tests on MainActivity and on a FlutterView built from it, checking the
 * app's target SDK and the results returned through the Internal and Stats aliases. Each test
 * builds its own objects, so the two share no state and can run in either order.
 */
package com.obvofen.abhayadhir

import android.view.View
import com.google.common.base.`Internal$$ExternalSyntheticApiModelOutline0` as Internal
import com.google.common.math.`Stats$$ExternalSyntheticApiModelOutline0` as Stats
import io.flutter.embedding.android.FlutterView
import java.util.stream.Stream
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun start() {
        // setup() takes the activity through create, start and resume before get() returns it, so
        // later checks see a started activity.
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Fails whenever the manifest's targetSdkVersion is anything but 34.
        assertEquals(34, a.applicationInfo.targetSdkVersion)
        assertSame(a.onBackInvokedDispatcher, Stats.m(a))
        val v = FlutterView(a)
        Stats.m(v, View.IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, v.importantForAutofill)
    }

    @Test fun outlines() {
        assertEquals(3, Internal.m(3).asInt)
        assertEquals(4L, Internal.m(4L).asLong)
        assertEquals("d", Internal.m("d").interfaceDescriptor)
        val l = javaClass.classLoader
        assertSame(l, Internal.m("", l).parent)
        var ran = false
        // ran becomes true only when the stream's close handler runs, so the next assertion passes
        // only if this call closes the stream.
        Internal.m(Stream.of(1).onClose { ran = true })
        assertTrue(ran)
        val r = Stats.m(2, 1).build()
        assertEquals(2, r.width)
        assertEquals(1, r.height)
        assertEquals(1500, Stats.m(1500L).toMillis())
    }
}
