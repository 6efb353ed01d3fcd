/*
 * Holds a type name, a list of field specs and an optional selector icon. It is built either by a
 * seen-mask constructor, which fills defaults for absent properties, or by a direct constructor.
 * It writes itself to a Parcel in a fixed order: the type string, then the field count followed by
 * each field, then a 0/1 presence marker before the icon. Equality, hashing and toString cover the
 * same three properties.
 */
package app.shared;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

@mc.f_2
public final class SharedDataSpec implements Parcelable {
    public static final SharedDataSpecCompanion Companion = new SharedDataSpecCompanion();
    public static final Parcelable.Creator<SharedDataSpec> CREATOR = new SharedDataSpecCreator();
    /**
     * Slots line up with type, fields and selectorIcon in that order. Only the fields slot is
     * filled, wrapping FieldSpecSerializer.INSTANCE.
     */
    public static final mc.a_2[] serializers = new mc.a_2[]{null, new qc.d_2(FieldSpecSerializer.INSTANCE, 0), null};
    public final String type;
    /**
     * Elements are stored untyped. writeToParcel casts each one to Parcelable, so every element
     * must implement it.
     */
    public final ArrayList fields;
    public final SelectorIcon selectorIcon;

    // Deserialization constructor: the bits of seen mark which properties were present.
    public SharedDataSpec(int seen, String type, ArrayList fields, SelectorIcon selectorIcon) {
        // Bit 0 (type) is required. When it is clear, qc.S_2.h receives the seen mask, the
        // required mask 1 and the serializer's d() result. The following throw null means the
        // constructor never completes, even if h returns.
        if (1 != (seen & 1)) {
            qc.S_2.h(seen, 1, SharedDataSpecSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        // Bit 1 marks fields. When it is clear, a fresh empty list replaces the argument, so seen
        // = 1 gives the type, no fields and a null icon.
        if ((seen & 2) == 0) {
            this.fields = new ArrayList<>();
        } else {
            this.fields = fields;
        }
        // Bit 2 marks selectorIcon. With seen = 7, all three arguments are kept as passed.
        if ((seen & 4) == 0) {
            this.selectorIcon = null;
        } else {
            this.selectorIcon = selectorIcon;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharedDataSpec)) {
            return false;
        }
        SharedDataSpec other = (SharedDataSpec) o;
        String type = other.type;
        if (!Qb.k_2.a(this.type, type)) {
            return false;
        }
        ArrayList fields = this.fields;
        if (!Qb.k_2.a(fields, other.fields)) {
            return false;
        }
        SelectorIcon selectorIcon = this.selectorIcon;
        SelectorIcon selectorIcon2 = other.selectorIcon;
        if (!Qb.k_2.a(selectorIcon, selectorIcon2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode();
        // Combines the hashes with multiplier 31 in the order type, fields, icon, and a null icon
        // adds 0. This keeps the hash consistent with the three properties equals compares.
        int hashCode2 = ((hashCode * 31) + this.fields.hashCode()) * 31;
        SelectorIcon selectorIcon = this.selectorIcon;
        return hashCode2 + (selectorIcon == null ? 0 : selectorIcon.hashCode());
    }

    @Override
    public final String toString() {
        String type = this.type;
        ArrayList fields = this.fields;
        SelectorIcon selectorIcon = this.selectorIcon;
        StringBuilder sb = new StringBuilder();
        sb.append("SharedDataSpec(type=");
        sb.append(type);
        sb.append(", fields=");
        sb.append(fields);
        sb.append(", selectorIcon=");
        sb.append(selectorIcon);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Qb.k_2.f(dest, "dest");
        dest.writeString(this.type);
        ArrayList fields = this.fields;
        // The count goes first so a reader knows how many Parcelables follow before the icon
        // marker.
        dest.writeInt(fields.size());
        Iterator iterator = fields.iterator();
        while (iterator.hasNext()) {
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
        SelectorIcon selectorIcon = this.selectorIcon;
        // A 0 records a missing icon and ends the write. A 1 is followed by the icon's own data.
        if (selectorIcon == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        selectorIcon.writeToParcel(dest, flags);
    }

    /**
     * Stores the values as given, with none of the seen-mask defaults. fields must be non-null,
     * because hashCode and writeToParcel call methods on it.
     */
    public SharedDataSpec(String type, ArrayList fields, SelectorIcon selectorIcon) {
        Qb.k_2.f(type, "type");
        this.type = type;
        this.fields = fields;
        this.selectorIcon = selectorIcon;
    }

}
