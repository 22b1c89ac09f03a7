package com.ralbevel.gouproject.util;

import java.io.File;
import java.util.Locale;

public class FileUtils {

    /**
     * Length of the file in bytes; 0 for a missing path or file.
     */
    public static long getFileSize(String path) {
        if (path == null) return 0;
        File file = new File(path);
        return file.isFile() ? file.length() : 0;
    }

    /**
     * Byte count in the largest fitting unit, e.g. 512 -> "512B", 1536 -> "1.50KB".
     */
    public static String byte2FitMemorySize(long size) {
        if (size < 0) return "";
        if (size < 1024) return size + "B";
        if (size < 1024L * 1024) return String.format(Locale.US, "%.2fKB", size / 1024d);
        if (size < 1024L * 1024 * 1024) return String.format(Locale.US, "%.2fMB", size / (1024d * 1024));
        return String.format(Locale.US, "%.2fGB", size / (1024d * 1024 * 1024));
    }
}
