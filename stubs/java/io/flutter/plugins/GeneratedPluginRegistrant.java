// Stand-in for io.flutter.plugins.GeneratedPluginRegistrant, which the Flutter tool writes for the
// plugins of a Dart module. The module is not in this project, so there is no plugin to register.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
