// Stand-in for an obfuscated library internal: the customer sheet appearance (parcelable).
package D9;

import android.os.Parcel;
import android.os.Parcelable;

public class k0_2 implements Parcelable {
    public static final Parcelable.Creator<k0_2> CREATOR = new Parcelable.Creator<>() {
        public k0_2 createFromParcel(Parcel in) {
            return new k0_2();
        }

        public k0_2[] newArray(int size) {
            return new k0_2[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
    }
}
