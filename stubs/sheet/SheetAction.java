// Stand-in for a library type: an event a sheet model sends.
package sheet;

public enum SheetAction {
    REQUEST
}
