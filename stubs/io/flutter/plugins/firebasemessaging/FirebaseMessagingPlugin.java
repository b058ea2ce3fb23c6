// Stand-in for the firebase_messaging plugin.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public final class FirebaseMessagingPlugin {

    public static void registerWith(Registrar registrar) {
        // Only publishes; the real plugin also sets up its method channels.
        registrar.publish(new FirebaseMessagingPlugin());
    }
}
