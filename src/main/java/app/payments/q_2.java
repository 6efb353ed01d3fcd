/*
 * Parcelable settings bundle written field by field in declaration order. Its CREATOR, a
 * ConfigCreator, has to read that exact sequence back. describeContents reports no file
 * descriptors.
 */
package app.payments;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class q_2 implements Parcelable {
    public static final Parcelable.Creator<q_2> CREATOR = new ConfigCreator();
    public final D9.k0_2 header;
    public final boolean enabled;
    public final String text;
    public final D9.u0_2 part;
    public final D9.x0_2 extra;
    public final String label;
    public final List<a9.o_2> items;
    public final boolean flag;
    public final List<String> names;
    public final D9.G0_2 parcelable;

    public q_2(D9.k0_2 header, boolean enabled, String text, D9.u0_2 part, D9.x0_2 extra, String label, List<a9.o_2> items, boolean flag, List<String> names, D9.G0_2 parcelable) {
        this.header = header;
        this.enabled = enabled;
        this.text = text;
        this.part = part;
        this.extra = extra;
        this.label = label;
        this.items = items;
        this.flag = flag;
        this.names = names;
        this.parcelable = parcelable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // header, part and extra write themselves inline with no presence marker. parcelable,
        // below, differs because writeParcelable prefixes it with its class name.
        header.writeToParcel(out, flags);
        // Booleans travel as ints, 1 for true and 0 for false.
        out.writeInt(enabled ? 1 : 0);
        out.writeString(text);
        part.writeToParcel(out, flags);
        extra.writeToParcel(out, flags);
        out.writeString(label);
        // Items go as a count followed by each item's name() string, so two items write 2 and then
        // two strings.
        out.writeInt(items.size());
        for (a9.o_2 item : items) {
            out.writeString(item.name());
        }
        out.writeInt(flag ? 1 : 0);
        out.writeStringList(names);
        out.writeParcelable(parcelable, flags);
    }
}
