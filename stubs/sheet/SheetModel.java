// Stand-in for a library view model: a sheet with an event stream.
package sheet;

public class SheetModel {
    public final streams.EventStream events = new streams.EventStream();
}
