// Stand-in for the OkGo HTTP library (not served here): GET requests, sent through OkHttp.
package com.lzy.okgo;

import com.lzy.okgo.request.GetRequest;

import okhttp3.OkHttpClient;

public final class OkGo {
    static final OkHttpClient client = new OkHttpClient();

    private OkGo() {}

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url, client);
    }
}
