// Stand-in for the Flutter embedding (io.flutter): messages as JSON text (maps and lists are
// written as JSON objects and arrays; decoding gives org.json values).
package io.flutter.plugin.common;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.nio.ByteBuffer;

public final class JSONMessageCodec implements MessageCodec<Object> {
    public static final JSONMessageCodec INSTANCE = new JSONMessageCodec();

    private JSONMessageCodec() {
    }

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        Object json = JSONObject.wrap(message);
        return StringCodec.INSTANCE.encodeMessage(json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json));
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        try {
            return new JSONTokener(StringCodec.INSTANCE.decodeMessage(message)).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }
}
