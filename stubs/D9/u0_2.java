// Stand-in for an obfuscated library internal: default billing details (parcelable).
package D9;

import android.os.Parcel;
import android.os.Parcelable;

public class u0_2 implements Parcelable {
    public static final Parcelable.Creator<u0_2> CREATOR = new Parcelable.Creator<>() {
        public u0_2 createFromParcel(Parcel in) {
            return new u0_2();
        }

        public u0_2[] newArray(int size) {
            return new u0_2[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, and the creator returns a blank instance, unlike the Stripe SDK's billing
     * details, which parcel their fields.
     */
    public void writeToParcel(Parcel out, int flags) {
    }
}
