// Stand-in for the Stripe SDK PaymentConfiguration: the publishable key, parcelable.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class ClientConfig implements Parcelable {
    public static final Parcelable.Creator<ClientConfig> CREATOR = new Parcelable.Creator<>() {
        public ClientConfig createFromParcel(Parcel in) {
            return new ClientConfig(in.readString());
        }

        public ClientConfig[] newArray(int size) {
            return new ClientConfig[size];
        }
    };
    public final String key;

    public ClientConfig(String key) {
        this.key = key;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(key);
    }
}
