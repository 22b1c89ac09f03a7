package com.ralbevel.gouproject.oss;

import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The running uploads started by OSSManager.OSSUploadSingleFile, so the transfer list can stop
 * them all at once.
 */
public class OSSAsyncTaskUtil {
    private static final OSSAsyncTaskUtil INSTANCE = new OSSAsyncTaskUtil();
    private final List<OSSAsyncTask> tasks = new ArrayList<>();

    protected OSSAsyncTaskUtil() {
    }

    public static OSSAsyncTaskUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Also drops tasks that have finished meanwhile.
     */
    public synchronized void add(OSSAsyncTask task) {
        for (Iterator<OSSAsyncTask> it = tasks.iterator(); it.hasNext(); ) {
            if (it.next().isCompleted()) it.remove();
        }
        if (!task.isCompleted()) tasks.add(task);
    }

    public synchronized void remove(OSSAsyncTask task) {
        tasks.remove(task);
    }

    /**
     * Cancels every running upload; each one then reports onError to its callback.
     */
    public void cancelAll() {
        List<OSSAsyncTask> running;
        synchronized (this) {
            running = new ArrayList<>(tasks);
            tasks.clear();
        }
        for (OSSAsyncTask task : running) {
            if (!task.isCompleted()) task.cancel();
        }
    }
}
