// Stand-in for PictureSelector (com.luck.picture.lib): in-app broadcasts, over androidx
// LocalBroadcastManager.
package com.luck.picture.lib.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class BroadcastManager {
    private final LocalBroadcastManager manager;
    private String action;
    private Bundle extras;

    private BroadcastManager(Context context) {
        manager = LocalBroadcastManager.getInstance(context);
    }

    public static BroadcastManager getInstance(Context context) {
        return new BroadcastManager(context);
    }

    public void registerReceiver(BroadcastReceiver receiver, String... actions) {
        IntentFilter filter = new IntentFilter();
        for (String a : actions) {
            filter.addAction(a);
        }
        manager.registerReceiver(receiver, filter);
    }

    /** Drops the receiver from every action it was registered for. */
    public void unregisterReceiver(BroadcastReceiver receiver, String... actions) {
        manager.unregisterReceiver(receiver);
    }

    public BroadcastManager action(String action) {
        this.action = action;
        return this;
    }

    public BroadcastManager extras(Bundle extras) {
        this.extras = extras;
        return this;
    }

    public void broadcast() {
        Intent intent = new Intent(action);
        if (extras != null) {
            intent.putExtras(extras);
        }
        manager.sendBroadcast(intent);
    }
}
