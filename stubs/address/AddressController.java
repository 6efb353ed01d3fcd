// Stand-in for a library type: an address form controller that can be reset.
package address;

public interface AddressController {
    void reset();
}
