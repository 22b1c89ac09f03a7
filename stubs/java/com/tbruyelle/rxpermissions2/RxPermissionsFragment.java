// Stand-in for RxPermissions' headless fragment (com.tbruyelle.rxpermissions2): sends the permission request and
// hands the result of onRequestPermissionsResult back to the waiting request.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public class RxPermissionsFragment extends Fragment {
    interface Callback {
        void onResult(boolean granted);
    }

    private final SparseArray<Callback> pending = new SparseArray<>();
    private int nextCode = 42;

    void request(String[] permissions, Callback callback) {
        // Unlike the library's single fixed code 42, each request gets its own code, wrapping
        // within 0–255, keyed to its callback.
        int code = nextCode++ & 0xff;
        pending.put(code, callback);
        requestPermissions(permissions, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Callback callback = pending.get(requestCode);
        if (callback == null) return;
        pending.remove(requestCode);
        boolean granted = grantResults.length > 0;
        for (int r : grantResults) granted &= r == PackageManager.PERMISSION_GRANTED;
        callback.onResult(granted);
    }
}
