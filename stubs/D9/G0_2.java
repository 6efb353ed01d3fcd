// Stand-in for an obfuscated library internal: the accepted card brands (parcelable).
package D9;

import android.os.Parcel;
import android.os.Parcelable;

public class G0_2 implements Parcelable {
    public static final Parcelable.Creator<G0_2> CREATOR = new Parcelable.Creator<>() {
        public G0_2 createFromParcel(Parcel in) {
            return new G0_2();
        }

        public G0_2[] newArray(int size) {
            return new G0_2[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
    }
}
