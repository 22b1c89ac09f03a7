// Stand-in for AndroidPicker (cn.qqtheme.framework): an item of a linked picker level.
package cn.qqtheme.framework.entity;

public interface LinkageItem extends WheelItem {
    Object getId();
}
