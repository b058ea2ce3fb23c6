// Stand-in for the path_provider plugin.
package io.flutter.plugins.pathprovider;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public final class PathProviderPlugin {

    public static void registerWith(Registrar registrar) {
        // Only publishes; the real plugin also sets up its method channel.
        registrar.publish(new PathProviderPlugin());
    }
}
