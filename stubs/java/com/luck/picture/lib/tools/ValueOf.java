// Stand-in for PictureSelector (com.luck.picture.lib): null-safe toString.
package com.luck.picture.lib.tools;

public final class ValueOf {
    public static String toString(Object o) {
        return o == null ? "" : o.toString();
    }
}
