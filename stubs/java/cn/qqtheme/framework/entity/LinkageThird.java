// Stand-in for AndroidPicker (cn.qqtheme.framework): third (last) level of a linked picker.
package cn.qqtheme.framework.entity;

public interface LinkageThird extends LinkageItem {
}
