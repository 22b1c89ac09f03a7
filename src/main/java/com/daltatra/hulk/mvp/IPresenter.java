/*
 * Presenter contract with onStart and onDestroy lifecycle hooks.
 */
package com.daltatra.hulk.mvp;

public interface IPresenter {
    void onStart();

    void onDestroy();
}
