// Stand-in for a library view model: the Financial Connections sheet, remembering why it closed.
package financial;

public class SheetViewModel {
    public CloseReason closeReason;
}
