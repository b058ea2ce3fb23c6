/*
 * Checks, under Robolectric, that MainActivity's engine and a background-message engine each hold
 * three plugins, each keyed by its class name.
 */
package com.SyriZa.AragaoSM;

import static org.junit.Assert.assertEquals;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginRegistrationTest {

    @Test
    public void mainActivityEngineHoldsThePlugins() {
        assertHoldsThePlugins(Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine());
    }

    @Test
    public void backgroundIsolateEngineHoldsThePlugins() {
        // Needs a registrant set through setPluginRegistrant beforehand; without one this call
        // throws NullPointerException.
        assertHoldsThePlugins(FlutterFirebaseMessagingService.startBackgroundIsolate());
    }

    private static void assertHoldsThePlugins(FlutterEngine engine) {
        assertEquals(3, engine.plugins.size());
        // A plugin published under any key other than its class name fails here.
        engine.plugins.forEach((key, plugin) -> assertEquals(key, plugin.getClass().getName()));
    }
}
