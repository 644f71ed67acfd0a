/*
 * An immutable pair of strings for one request parameter. There are no accessors.
 */
package com.selvetia.totogaming.model.rest.data.request;

/**
 * One parameter of a request, sent as a key and its value.
 */
public final class KeyValuePair {

    private final String key;
    private final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
