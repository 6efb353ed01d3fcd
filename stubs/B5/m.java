// Stand-in for Android datatransport: reads transport context rows (_id, backend_name, priority, extras) into a list.
package B5;

import android.database.Cursor;
import android.util.Base64;
import java.util.ArrayList;
import java.util.List;

public final class m implements kotlin.jvm.functions.Function1<Cursor, Object> {
    public m(int kind) {
    }

    @Override
    public Object invoke(Cursor cursor) {
        List<y3.t_2> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            String extras = cursor.getString(3);
            contexts.add(new y3.t_2(cursor.getString(1), extras == null ? null : Base64.decode(extras, Base64.DEFAULT), cursor.getInt(2)));
        }
        return contexts;
    }
}
