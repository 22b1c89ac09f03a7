package com.ralbevel.gouproject.view.jsbridge;

/**
 * Handles one call from the page: data is the page's argument, function sends the answer back.
 */
public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
