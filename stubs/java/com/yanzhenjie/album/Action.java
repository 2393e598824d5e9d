// Stand-in for Album 2.0's result callback (2.0.2's UI needs artifacts that are not served).
package com.yanzhenjie.album;

public interface Action<T> {
    void onAction(int requestCode, T result);
}
