/*
 * Rebuilds a q_2 from a Parcel by reading fields in a fixed order: header, an int flag, a string,
 * two nested parcelables, a label, a counted list of a9.o_2 names, another int flag, a string
 * list, and a parcelable. The writer must use the same order.
 */
package app.payments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Qb.k_2.f(parcel, "parcel");
        D9.k0_2 header = D9.k0_2.CREATOR.createFromParcel(parcel);
        boolean enabled = parcel.readInt() != 0;
        String text = parcel.readString();
        D9.u0_2 part = D9.u0_2.CREATOR.createFromParcel(parcel);
        D9.x0_2 extra = D9.x0_2.CREATOR.createFromParcel(parcel);
        String label = parcel.readString();
        // A count of 0 gives an empty list; an unknown enum name makes valueOf throw.
        int count = parcel.readInt();
        ArrayList items = new ArrayList<>(count);
        for (int index = 0; index != count; index++) {
            items.add(a9.o_2.valueOf(parcel.readString()));
        }
        boolean flag = parcel.readInt() != 0;
        ArrayList<String> names = parcel.createStringArrayList();
        D9.G0_2 parcelable = (D9.G0_2) parcel.readParcelable(q_2.class.getClassLoader());
        return new q_2(header, enabled, text, part, extra, label, items, flag, names, parcelable);
    }

    @Override
    public final Object[] newArray(int size) {
        return new q_2[size];
    }
}
