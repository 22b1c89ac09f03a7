// Stand-in for AndroidPicker (cn.qqtheme.framework): an item a wheel shows by its name.
package cn.qqtheme.framework.entity;

import java.io.Serializable;

public interface WheelItem extends Serializable {
    String getName();
}
