// Stand-in for the flutter_local_notifications plugin.
package com.dexterous.flutterlocalnotifications;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public final class FlutterLocalNotificationsPlugin {

    public static void registerWith(Registrar registrar) {
        // Only publishes; the real plugin also sets up its method channel.
        registrar.publish(new FlutterLocalNotificationsPlugin());
    }
}
