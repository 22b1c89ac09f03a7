// Stand-in for AndroidPicker (cn.qqtheme.framework): first level of a linked picker.
package cn.qqtheme.framework.entity;

import java.util.List;

public interface LinkageFirst<Snd> extends LinkageItem {
    List<Snd> getSeconds();
}
