// Stand-in for Firebase Messaging: a bind request (an intent and the task finished when it is handled).
package B5;

public final class X_2 {
    public final android.content.Intent a;
    public final com.google.android.gms.tasks.Task<Void> b = new com.google.android.gms.tasks.Task<>();

    public X_2(android.content.Intent a) {
        this.a = a;
    }
}
