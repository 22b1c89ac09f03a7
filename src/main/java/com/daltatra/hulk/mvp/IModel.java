/*
 * Model contract with a single onDestroy teardown hook.
 */
package com.daltatra.hulk.mvp;

public interface IModel {

    void onDestroy();

}
