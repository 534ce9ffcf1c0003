package com.commonlib.model.net.callback;

// Receives the server's answer to one request.
public abstract class SimpleHttpCallback {
    // The body of a successful answer.
    public abstract void success(String body);

    // The HTTP status and body of an error answer, or -1 and the cause when the server can't be reached.
    public abstract void error(int code, String msg);
}
