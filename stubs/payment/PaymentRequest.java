// Stand-in for Play Services Wallet: a payment data request (its JSON form), parcelable.
package payment;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentRequest implements Parcelable {
    public final String json;

    public PaymentRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels only the JSON, whereas Play Services' PaymentDataRequest writes SafeParcel fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json);
    }

    public static final Creator<PaymentRequest> CREATOR = new Creator<>() {
        public PaymentRequest createFromParcel(Parcel in) {
            return new PaymentRequest(in.readString());
        }

        public PaymentRequest[] newArray(int size) {
            return new PaymentRequest[size];
        }
    };
}
