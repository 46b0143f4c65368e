// Stand-in for the OkGo HTTP library (not served here): the answer of a request as text.
package com.lzy.okgo.callback;

public abstract class StringCallback {
    public abstract void onSuccess(String body);

    public abstract void onError(Exception e);
}
