// Stand-in for a library type: holds a data source.
package sheet;

public class DataHolder {
    public final DataSource source;

    public DataHolder(DataSource source) {
        this.source = source;
    }
}
