/*
 * Callbacks for network changes: disconnected, switched to Wi-Fi, or switched to mobile data.
 */
package com.ralbevel.gouproject.network;

public interface IOnNetworkStateChangedListener {

  /**
   * 网络断开时
   */
  void onDisconnected();

  /**
   * 有网络并且网络是 wifi
   */
  void onChangeToWifi();

  /**
   * 有网络并且网络是移动网络
   */
  void onChangeToMobile();
}
