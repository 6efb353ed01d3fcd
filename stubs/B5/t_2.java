// Stand-in for Android datatransport: reads dropped-event rows into the metrics builder and builds the client metrics.
package B5;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each row adds column 2's count, with column 1's reason, under column 0's source; the window
 * starts at the last upload, or now when none is stored.
 */
public final class t_2 implements kotlin.jvm.functions.Function1<Cursor, Object> {
    public final F3.o_2 store;
    public final Map<String, List<B3.a_2.Dropped>> map;
    public final H_2 builder;

    public t_2(F3.o_2 store, Map map, H_2 builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
    }

    @Override
    public Object invoke(Cursor cursor) {
        while (cursor.moveToNext()) {
            map.computeIfAbsent(cursor.getString(0), k -> new ArrayList<>()).add(new B3.a_2.Dropped(cursor.getLong(2), B3.c_2.of(cursor.getInt(1))));
        }
        map.forEach((source, dropped) -> builder.p.add(new B3.a_2.Source(source, dropped)));
        long now = store.n.a();
        builder.o = new B3.a_2.Window((Long) F3.o_2.j(store.db.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), c -> c.moveToNext() ? c.getLong(0) : now), now);
        long size = store.db.compileStatement("PRAGMA page_count").simpleQueryForLong() * store.db.compileStatement("PRAGMA page_size").simpleQueryForLong();
        builder.q = new B3.a_2.Storage(size, store.p.a());
        builder.n = store.packageName;
        return builder.a();
    }
}
