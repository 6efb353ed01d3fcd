// Stand-in for Play Services Tasks: a task that completes once with a result (d sets it, i and j read it, m tells success).
package com.google.android.gms.tasks;

public class Task<T> {
    private boolean done;
    private Object result;

    public boolean d(Object value) {
        if (done) return false;
        done = true;
        result = value;
        return true;
    }

    public Object i() {
        if (!done) throw new IllegalStateException("Task is not yet complete");
        return result;
    }

    public Object j() {
        return i();
    }

    public boolean m() {
        return done;
    }
}
