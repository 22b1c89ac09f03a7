/*
 * Injects a small JavaScript bridge into every finished page and exchanges JSON strings with it
 * through the AndroidBridge interface. Outgoing messages, from callHandler and from answers to the
 * page, pass through queue(). queue() holds them in startupMessages from the start of a page load
 * until onPageFinished has injected the script, then flushes them in order. Incoming messages
 * arrive on send() and are posted to the main thread. There each one either resolves a stored Java
 * callback by responseId or runs the handler registered for handlerName with a reply function. The
 * page numbers its ids cb_n and the app java_cb_n, so the two never collide.
 */
package com.ralbevel.gouproject.view.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A WebView with a message bridge between the page and the app. Each page gets
 * window.WebViewJavascriptBridge with callHandler(name, data, callback) and
 * registerHandler(name, function(data, responseCallback)), and a "WebViewJavascriptBridgeReady"
 * event. On the app side registerHandler answers the page's calls and callHandler calls the page's
 * handlers; calls made before the page has loaded are sent once it has.
 * Messages are JSON objects {handlerName, data, callbackId} / {responseId, responseData}.
 */
public class BridgeWebView extends WebView {
    /**
     * The script returns at once if the bridge already exists, so injecting it again on the same
     * page keeps the page's registered handlers and pending callbacks.
     */
    private static final String JS = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var handlers={},callbacks={},uid=0;"
            + "function send(m){window.AndroidBridge.send(JSON.stringify(m));}"
            + "window.WebViewJavascriptBridge={"
            + "registerHandler:function(n,h){handlers[n]=h;},"
            + "callHandler:function(n,d,cb){var m={handlerName:n,data:d};"
            + "if(cb){var id='cb_'+(++uid);callbacks[id]=cb;m.callbackId=id;}send(m);},"
            + "_handleMessageFromNative:function(json){var m=JSON.parse(json);"
            + "if(m.responseId){var cb=callbacks[m.responseId];if(cb){cb(m.responseData);delete callbacks[m.responseId];}return;}"
            + "var rc=m.callbackId?function(r){send({responseId:m.callbackId,responseData:r});}:function(){};"
            + "var h=handlers[m.handlerName];if(h)h(m.data,rc);}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
            + "e.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(e);})();";

    /**
     * Handlers by name; registering the same name again replaces the earlier one.
     */
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    /**
     * Java callbacks waiting for a page response, keyed by the callbackId that was sent. Each is
     * removed when its response arrives and stays if the page never answers.
     */
    private final Map<String, CallBackFunction> callbacks = new HashMap<>();
    /**
     * Non-null means a page is loading and outgoing messages must wait; null means the script is
     * in place and messages go straight to the page. It starts non-null, so calls made before the
     * first load are held.
     */
    private List<String> startupMessages = new ArrayList<>();
    /**
     * Counter behind the java_cb_ ids; the pre-increment makes the first id java_cb_1.
     */
    private long uniqueId;

    public BridgeWebView(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(this, "AndroidBridge");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Re-arms buffering for the new page, whose bridge object does not exist yet. A
                // list that is still being filled is kept.
                if (startupMessages == null) startupMessages = new ArrayList<>();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The script must run before the flush below, because every dispatched message
                // calls WebViewJavascriptBridge._handleMessageFromNative.
                evaluateJavascript(JS, null);
                List<String> pending = startupMessages;
                // Set to null before the loop, so the flushed messages and any message queued from
                // now on go straight to the page.
                startupMessages = null;
                if (pending != null) for (String message : pending) dispatch(message);
            }
        });
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        // A null handler is ignored; it does not remove an existing handler.
        if (handler != null) handlers.put(handlerName, handler);
    }

    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        try {
            // data is put as a string, so the page's handler receives a JSON string value, not a
            // parsed object.
            JSONObject message = new JSONObject().put("handlerName", handlerName).put("data", data);
            if (callBack != null) {
                String callbackId = "java_cb_" + (++uniqueId);
                callbacks.put(callbackId, callBack);
                message.put("callbackId", callbackId);
            }
            queue(message.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void queue(String message) {
        if (startupMessages != null) startupMessages.add(message);
        else dispatch(message);
    }

    private void dispatch(String message) {
        // JSONObject.quote turns the message into a JavaScript string literal, so quotes or line
        // breaks in the payload cannot end the call early. The script turns it back into an object
        // with JSON.parse.
        evaluateJavascript("WebViewJavascriptBridge._handleMessageFromNative(" + JSONObject.quote(message) + ");", null);
    }

    /**
     * Called by the page (on a binder thread); the message is handled on the main thread.
     */
    @JavascriptInterface
    public void send(String json) {
        // Posting keeps the maps, handlers and callbacks on the main thread, so they are never
        // touched from two threads.
        post(() -> handleMessage(json));
    }

    private void handleMessage(String json) {
        try {
            JSONObject message = new JSONObject(json);
            // A message with a responseId is the page answering an earlier callHandler. Its
            // callback is matched, run once and removed; an unknown or already used id is ignored.
            String responseId = message.optString("responseId", null);
            if (responseId != null) {
                CallBackFunction function = callbacks.remove(responseId);
                if (function != null) function.onCallBack(message.optString("responseData", null));
                return;
            }
            String callbackId = message.optString("callbackId", null);
            // With no callbackId the page expects no answer, so the reply function does nothing.
            // Otherwise the answer goes back through queue(), which holds it if a new page load
            // has started.
            CallBackFunction response = callbackId == null ? data -> { } : data -> {
                try {
                    queue(new JSONObject().put("responseId", callbackId).put("responseData", data).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            };
            BridgeHandler handler = handlers.get(message.optString("handlerName"));
            // A message naming no registered handler is dropped, and the page's callback for it
            // never fires.
            if (handler != null) handler.handler(message.optString("data", null), response);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
