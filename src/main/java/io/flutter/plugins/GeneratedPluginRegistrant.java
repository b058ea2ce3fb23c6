package io.flutter.plugins;

import com.SyriZa.AragaoSM.ConnectApplication;

import io.flutter.embedding.engine.FlutterEngine;

// The registrant that Flutter's tool generates: the plugins that ConnectApplication lists.
public final class GeneratedPluginRegistrant {

    public static void registerWith(FlutterEngine flutterEngine) {
        new ConnectApplication().registerWith(flutterEngine);
    }
}
