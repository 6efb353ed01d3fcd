// Stand-in for a library callback: told when a card brand is chosen.
package listeners;

import model.Brand;

public interface BrandSelectionListener {
    void onBrandSelected(Brand brand);
}
