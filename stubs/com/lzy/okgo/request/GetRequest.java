// Stand-in for the OkGo HTTP library (not served here): a GET request that OkHttp sends; the
// callback runs on the main thread.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.StringCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class GetRequest<T> {
    private final HttpUrl.Builder url;
    private final Request.Builder request = new Request.Builder();
    private final OkHttpClient client;

    public GetRequest(String url, OkHttpClient client) {
        this.url = HttpUrl.get(url).newBuilder();
        this.client = client;
    }

    public GetRequest<T> tag(Object tag) {
        request.tag(tag);
        return this;
    }

    /** Sets the query parameter, replacing one of the same key. */
    public GetRequest<T> params(String key, String value) {
        url.setQueryParameter(key, value);
        return this;
    }

    public GetRequest<T> headers(String key, String value) {
        request.header(key, value);
        return this;
    }

    public void execute(StringCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        client.newCall(request.url(url.build()).build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    String body = r.body().string();
                    if (r.isSuccessful()) main.post(() -> callback.onSuccess(body));
                    else onFailure(call, new IOException("HTTP " + r.code()));
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(e));
            }
        });
    }
}
