// Stand-in for Android datatransport: the SQLite event store (a the database, n the clock, p the config, f counts dropped events, j reads a cursor).
package F3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;

public class o_2 {
    public final SQLiteDatabase db;
    public final Clock n;
    public final Config p;
    public final String packageName;

    public o_2(SQLiteDatabase db, Clock n, Config p, String packageName) {
        this.db = db;
        this.n = n;
        this.p = p;
        this.packageName = packageName;
    }

    public SQLiteDatabase a() {
        return db;
    }

    /**
     * Runs the existence check and the write with no transaction around them, unlike the
     * datatransport event store, which does this dropped-event count update inside one database
     * transaction.
     */
    public void f(int count, B3.c_2 reason, String logSource) {
        String[] args = {logSource, String.valueOf(reason.m)};
        if ((Boolean) j(db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args), c -> c.getCount() > 0)) {
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count + " WHERE log_source = ? AND reason = ?", args);
        } else {
            db.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)", new Object[]{logSource, reason.m, count});
        }
    }

    public static Object j(Cursor cursor, Function1<Cursor, ?> function) {
        try {
            return function.invoke(cursor);
        } finally {
            cursor.close();
        }
    }

    public interface Clock {
        long a();
    }

    public record Config(long a, long d) {
    }
}
