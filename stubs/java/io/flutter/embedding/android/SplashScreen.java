// Stand-in for the Flutter embedding (io.flutter): what a FlutterActivity shows while Dart starts.
package io.flutter.embedding.android;

public interface SplashScreen {
}
