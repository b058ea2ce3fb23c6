// Stand-in for Flutter's PluginRegistry.
package io.flutter.plugin.common;

public interface PluginRegistry {

    Registrar registrarFor(String pluginKey);

    /**
     * Only publish here; Flutter's Registrar also gives messenger, context and activity.
     */
    interface Registrar {
        void publish(Object plugin);
    }

    interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
