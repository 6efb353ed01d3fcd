// Stand-in for a library view model: the address screen, with its navigator.
package address;

public class AddressModel {
    public final flow.Navigator navigator;

    public AddressModel(flow.Navigator navigator) {
        this.navigator = navigator;
    }
}
