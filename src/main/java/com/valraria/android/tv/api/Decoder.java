/*
 * Fetches a URL's body as text through one shared OkHttpClient, blocking the calling thread.
 */
package com.valraria.android.tv.api;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class Decoder {
    private static final OkHttpClient client = new OkHttpClient();

    private Decoder() {}

    /** The text at url; an HTTP error status throws. */
    public static String getJson(String url) throws IOException {
        // try-with-resources closes the response and its body on every path.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            // Any status outside 2xx throws, carrying the code and URL.
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + " " + url);
            return response.body().string();
        }
    }
}
