// Stand-in for an obfuscated library internal: the billing details collection settings (parcelable).
package D9;

import android.os.Parcel;
import android.os.Parcelable;

public class x0_2 implements Parcelable {
    public static final Parcelable.Creator<x0_2> CREATOR = new Parcelable.Creator<>() {
        public x0_2 createFromParcel(Parcel in) {
            return new x0_2();
        }

        public x0_2[] newArray(int size) {
            return new x0_2[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
    }
}
