/*
 * List view contract: showListData gets items plus a total count, and refreshComplete ends a
 * refresh.
 */
package com.daltatra.hulk.mvp;

import java.util.List;

public interface IListView<T> extends IView{

    void refreshComplete();

    void showListData(List<T> data, int total);

}
