/*
 * Runs JSON HTTP requests against AppConfig's base URL on a cached thread pool and hands each
 * result or error to a callback on the main looper. get and post both go through call. call writes
 * the serialized body if there is one, reads the response or error stream, and parses successful
 * bodies with JsonUtils into the requested type. initialize must run before any request, because
 * it creates both the executor and the handler that call uses.
 */
package com.selvetia.totogaming.model.rest;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import hb.AppConfig;

import util.JsonUtils;

/**
 * The app's client of the site's REST back end: JSON over HTTP against AppConfig's base URL, run
 * off the main thread, with results delivered on it.
 */
public final class RestClient {

    public interface Callback<T> {

        void onSuccess(T result);

        void onError(String message);
    }

    private static ExecutorService executor;
    private static Handler mainHandler;

    private RestClient() {
    }

    /**
     * Passing any context works, since only its main looper is kept for delivering callbacks.
     */
    public static void initialize(Context context) {
        executor = Executors.newCachedThreadPool();
        mainHandler = new Handler(context.getMainLooper());
    }

    public static <T> void get(String path, Type type, Callback<T> callback) {
        call("GET", path, null, type, callback);
    }

    public static <T> void post(String path, Object body, Type type, Callback<T> callback) {
        call("POST", path, JsonUtils.toJson(body), type, callback);
    }

    private static <T> void call(String method, String path, String body, Type type, Callback<T> callback) {
        executor.execute(() -> {
            try {
                // path is joined to the base URL with no separator added, so one of the two must
                // carry the slash.
                HttpURLConnection connection = (HttpURLConnection) new URL(AppConfig.getBaseUrl() + path).openConnection();
                connection.setRequestMethod(method);
                // A GET passes a null body, so no output stream is opened and no content type is
                // set.
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int status = connection.getResponseCode();
                // For status 400 and above, the error stream is read instead. It can be null when
                // there is no body, and read turns that into an empty string. For example, 200
                // leads to onSuccess with the parsed object, and 404 leads to onError with the raw
                // body text.
                String text = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
                if (status < 400) {
                    T result = JsonUtils.fromJson(text, type);
                    mainHandler.post(() -> callback.onSuccess(result));
                } else {
                    mainHandler.post(() -> callback.onError(text));
                }
            } catch (IOException e) {
                // Connection and stream failures report the exception's message, which may itself
                // be null.
                mainHandler.post(() -> callback.onError(e.getMessage()));
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Copies 4096-byte chunks until read returns -1 at the end of the stream.
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        // The bytes are decoded as UTF-8 only after the whole body is collected, so a multi-byte
        // character split across two chunks still decodes intact.
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
