package com.valraria.android.tv.lvdou;

import android.text.TextUtils;

import com.github.catvod.utils.Prefers;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The app's API address and identity, from its settings. */
public final class Utils {
    private Utils() {}

    /** The API base URL setting ("api_url") followed by path; null while it is unset. */
    public static String getApi(String path) {
        String base = Prefers.getString("api_url");
        if (TextUtils.isEmpty(base)) return null;
        return base.endsWith("/") ? base + path : base + "/" + path;
    }

    /** The request signature: the MD5 hex digest of the text. */
    public static String dataSign(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getAppId() {
        return Prefers.getString("app_id");
    }

    public static String getAppMark() {
        return Prefers.getString("app_mark");
    }
}
