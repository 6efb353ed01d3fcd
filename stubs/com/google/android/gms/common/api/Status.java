// Stand-in for Play Services: an API call status.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status r = new Status(8, null);
    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
