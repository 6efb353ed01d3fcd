/*
 * Rebuilds a SharedDataSpec from a parcel in a fixed order: the type string, a field count, that
 * many parcelables loaded with SharedDataSpec's class loader, then an int that decides whether a
 * SelectorIcon follows.
 */
package app.shared;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class SharedDataSpecCreator implements Parcelable.Creator<SharedDataSpec> {
    @Override
    public SharedDataSpec createFromParcel(Parcel in) {
        String type = in.readString();
        int count = in.readInt();
        ArrayList fields = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            fields.add(in.readParcelable(SharedDataSpec.class.getClassLoader()));
        }
        // A flag of 0 gives no icon; any other value reads the light string and then the dark one.
        SelectorIcon icon = in.readInt() == 0 ? null : new SelectorIcon(in.readString(), in.readString());
        return new SharedDataSpec(type, fields, icon);
    }

    @Override
    public SharedDataSpec[] newArray(int size) {
        return new SharedDataSpec[size];
    }
}
