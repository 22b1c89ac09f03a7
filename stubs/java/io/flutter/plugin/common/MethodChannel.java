// Stand-in for the Flutter embedding (io.flutter): method calls on a named channel. A call arrives
// as the list [method, arguments] and a reply leaves as the result value, both in
// StandardMessageCodec.
package io.flutter.plugin.common;

import java.util.List;

public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(final MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            List<?> call = (List<?>) StandardMessageCodec.INSTANCE.decodeMessage(message);
            handler.onMethodCall(new MethodCall((String) call.get(0), call.get(1)),
                    result -> reply.reply(StandardMessageCodec.INSTANCE.encodeMessage(result)));
        });
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);
    }
}
