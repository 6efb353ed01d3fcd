// Stand-in for Play Services: parcel helpers (d writes a binder).
package d4;

public final class p_2 {
    public static void d(android.os.Parcel parcel, android.os.IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
