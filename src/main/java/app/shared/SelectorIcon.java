/*
 * Parcelable pair of light- and dark-theme image names with value equality; either name may be
 * null. writeToParcel writes light then dark, the order in which SharedDataSpecCreator reads them
 * back after its presence int.
 */
package app.shared;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class SelectorIcon implements Parcelable {
    public final String lightThemePng;
    public final String darkThemePng;

    public SelectorIcon(String lightThemePng, String darkThemePng) {
        this.lightThemePng = lightThemePng;
        this.darkThemePng = darkThemePng;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(lightThemePng);
        dest.writeString(darkThemePng);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectorIcon s && Objects.equals(lightThemePng, s.lightThemePng) && Objects.equals(darkThemePng, s.darkThemePng);
    }

    @Override
    public int hashCode() {
        // Null names hash to 0 through Objects.hashCode. The light hash is scaled by 31, so
        // swapping the two names usually changes the result.
        return Objects.hashCode(lightThemePng) * 31 + Objects.hashCode(darkThemePng);
    }

    @Override
    public String toString() {
        return "SelectorIcon(lightThemePng=" + lightThemePng + ", darkThemePng=" + darkThemePng + ")";
    }
}
