// Stand-in for the Stripe SDK's PaymentConfiguration: the publishable key and account id.
package config;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig implements Parcelable {
    public final String publishableKey;
    public final String stripeAccountId;

    public ParcelableConfig(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public static final Creator<ParcelableConfig> CREATOR = new Creator<>() {
        @Override
        public ParcelableConfig createFromParcel(Parcel in) {
            return new ParcelableConfig(in.readString(), in.readString());
        }

        @Override
        public ParcelableConfig[] newArray(int size) {
            return new ParcelableConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(publishableKey);
        out.writeString(stripeAccountId);
    }
}
