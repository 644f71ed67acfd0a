/*
 * A read-only reply carrying only a success flag and a message. Both are filled in when the JSON
 * is parsed.
 */
package com.selvetia.totogaming.model.rest.data.response;

/**
 * The back end's answer to a request that returns no data: success, or an error message.
 */
public final class ResponseData {

    private boolean success;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
