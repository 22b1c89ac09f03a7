// Stand-in for the Flutter embedding (io.flutter): strings as UTF-8.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class StringCodec implements MessageCodec<String> {
    public static final StringCodec INSTANCE = new StringCodec();
    private static final Charset UTF8 = Charset.forName("UTF-8");

    private StringCodec() {
    }

    @Override
    public ByteBuffer encodeMessage(String message) {
        // Wraps a heap buffer; Flutter's StringCodec copies into a direct one.
        return message == null ? null : ByteBuffer.wrap(message.getBytes(UTF8));
    }

    @Override
    public String decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        return new String(bytes, UTF8);
    }
}
