/*
 * Application class that installs multidex once the base context is attached, then passes itself
 * to the Firebase messaging background service as plugin registrant, so that service can later
 * call registerWith.
 */
package com.SyriZa.AragaoSM;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import io.flutter.plugins.pathprovider.PathProviderPlugin;

public final class ConnectApplication extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {

    // Registers the plugins needed by the background messaging isolate.
    @Override
    public void registerWith(PluginRegistry registry) {
        // With a null registry, each plugin gets a null registrar rather than failing here; lookup
        // keys are the plugin class names.
        PathProviderPlugin.registerWith(registry != null ? registry.registrarFor("io.flutter.plugins.pathprovider.PathProviderPlugin") : null);
        FlutterLocalNotificationsPlugin.registerWith(registry != null ? registry.registrarFor("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin") : null);
        FirebaseMessagingPlugin.registerWith(registry != null ? registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin") : null);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super so the base context exists, and loads the extra dex files before code
        // in them is used.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Lets the background messaging service call registerWith above when it starts.
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
