// Stand-in for firebase_messaging's FlutterFirebaseMessagingService.
package io.flutter.plugins.firebasemessaging;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

public final class FlutterFirebaseMessagingService {

    private static PluginRegistrantCallback pluginRegistrantCallback;

    public static void setPluginRegistrant(PluginRegistrantCallback callback) {
        pluginRegistrantCallback = callback;
    }

    // As a message arriving in the background does; no Dart runs.
    public static FlutterEngine startBackgroundIsolate() {
        FlutterEngine engine = new FlutterEngine();
        pluginRegistrantCallback.registerWith(engine);
        return engine;
    }
}
