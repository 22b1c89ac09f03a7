/*
 * Holds one mutable int, imgNum, set by the constructor and replaceable later through its setter.
 */
package com.ralbevel.gouproject.module.eventbus;

public class DBMainEventBus {
    private int imgNum;

    public DBMainEventBus(int imgNum) {
        this.imgNum = imgNum;
    }

    public int getImgNum() {
        return imgNum;
    }

    public void setImgNum(int imgNum) {
        this.imgNum = imgNum;
    }
}
