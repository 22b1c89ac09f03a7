// Stand-in for AndroidPicker (cn.qqtheme.framework): second level of a linked picker.
package cn.qqtheme.framework.entity;

import java.util.List;

public interface LinkageSecond<Trd> extends LinkageItem {
    List<Trd> getThirds();
}
