// Stand-in for Google Maps: the Maps creator (delegates, call 9 replies the renderer type, call 10 keeps what was logged).
package j4;

import android.os.Parcel;
import android.os.RemoteException;

public class p_2 {
    public final Object camera;
    public final Object bitmap;
    public final int type;
    public Parcel logged;

    public p_2(Object camera, Object bitmap, int type) {
        this.camera = camera;
        this.bitmap = bitmap;
        this.type = type;
    }

    public Object S0() throws RemoteException {
        return camera;
    }

    public Object U0() throws RemoteException {
        return bitmap;
    }

    public Parcel F0() {
        return Parcel.obtain();
    }

    /**
     * Unlike a real binder call, the request is recycled unread and goes nowhere; only code 9 gets
     * a reply, and it holds just type.
     */
    public Parcel H(Parcel data, int code) throws RemoteException {
        data.recycle();
        Parcel reply = Parcel.obtain();
        if (code == 9) reply.writeInt(type);
        reply.setDataPosition(0);
        return reply;
    }

    public void R0(Parcel data, int code) throws RemoteException {
        data.setDataPosition(0);
        logged = data;
    }
}
