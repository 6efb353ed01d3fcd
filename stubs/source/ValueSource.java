// Stand-in for javax.inject Provider.
package source;

public interface ValueSource extends Wa.h_2 {
}
