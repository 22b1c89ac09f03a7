/*
 * Broadcast receiver that classifies the network info in each connectivity intent it receives as
 * Wi-Fi, mobile or none. It then calls the matching method on every registered listener. Listeners
 * can be supplied at construction or added and removed later, and the same listener is never added
 * twice. NetState marks ints limited to the three private constants.
 */
package com.ralbevel.gouproject.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

class NetworkReceiver extends BroadcastReceiver {

  private static final int WIFI = 0;
  private static final int MOBILE = 1;
  private static final int NONE = 2;
  /**
   * Holds the caller's own list, so changes made outside show up here, or a new empty list when
   * null was passed.
   */
  private List<IOnNetworkStateChangedListener> mListeners;

  public NetworkReceiver(List<IOnNetworkStateChangedListener> listeners) {
    super();
    if (listeners == null) {
      mListeners = new ArrayList<>();
    } else {
      mListeners = listeners;
    }

  }

  public void addListener(IOnNetworkStateChangedListener listener) {
    if (mListeners.contains(listener)) return;
    mListeners.add(listener);
  }

  public void removeListener(IOnNetworkStateChangedListener listener) {
    if (!mListeners.contains(listener)) return;
    mListeners.remove(listener);
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // With no listeners the intent is not read at all.
    if (mListeners == null || mListeners.size() <= 0) return;
    NetworkInfo info = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
    @NetState int stateType = getNetState(info);
    switch (stateType) {
      case NONE:
        for (IOnNetworkStateChangedListener listener : mListeners) {
          listener.onDisconnected();
        }
        break;
      case WIFI:
        for (IOnNetworkStateChangedListener listener : mListeners) {
          listener.onChangeToWifi();
        }
        break;
      case MOBILE:
        for (IOnNetworkStateChangedListener listener : mListeners) {
          listener.onChangeToMobile();
        }
        break;
    }
  }

  private
  @NetState
  int getNetState(NetworkInfo info) {
    // Only a CONNECTED state of type Wi-Fi or mobile changes the default, so any other type or any
    // state that is not connected reports NONE and listeners get onDisconnected.
    @NetState int state = NONE;
    if (info.getState() == NetworkInfo.State.CONNECTED) {
      if (info.getType() == ConnectivityManager.TYPE_WIFI) {
        state = WIFI;
      } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
        state = MOBILE;
      }
    }
    return state;
  }

  //网络状态（无网，Wi-Fi，移动数据）
  @Retention(RetentionPolicy.SOURCE)
  @interface NetState {
  }
}
