// Stand-in for Chromium's org.chromium.base (not served here): a callback of one result.
package org.chromium.base;

public interface Callback<T> {
    void onResult(T result);
}
