// Stand-in for a library view model: the vertical payment-method layout, with its interactor.
package vertical;

public class VerticalModel {
    public final Interactor interactor;

    public VerticalModel(Interactor interactor) {
        this.interactor = interactor;
    }
}
