package com.ralbevel.gouproject.network;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.daltatra.hulk.utils.EventBusUtils;
import com.ralbevel.gouproject.module.eventbus.TransferChangeMobile;
import com.ralbevel.gouproject.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the construction transfer list of a change of network: Wi-Fi, or mobile data while uploads
 * are on Wi-Fi only. The application registers it when it starts.
 */
public class TransferNetworkListener implements IOnNetworkStateChangedListener {

  public static void register(Context context) {
    List<IOnNetworkStateChangedListener> listeners = new ArrayList<>();
    listeners.add(new TransferNetworkListener());
    context.registerReceiver(new NetworkReceiver(listeners), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  @Override
  public void onDisconnected() {
  }

  @Override
  public void onChangeToWifi() {
    EventBusUtils.post(new TransferChangeMobile(true));
  }

  @Override
  public void onChangeToMobile() {
    if (SPUtils.getWifiStatus()) {
      EventBusUtils.post(new TransferChangeMobile(false));
    }
  }
}
