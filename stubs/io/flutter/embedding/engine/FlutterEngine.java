// Stand-in for Flutter's FlutterEngine: runs no Dart, keeps its plugins by key.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.PluginRegistry;

import java.util.HashMap;
import java.util.Map;

public final class FlutterEngine implements PluginRegistry {

    public final Map<String, Object> plugins = new HashMap<>();

    @Override
    public Registrar registrarFor(String pluginKey) {
        return plugin -> plugins.put(pluginKey, plugin);
    }
}
