// Stand-in for Dagger's Factory.
package provider;

public interface Factory extends Wa.d_2 {
}
