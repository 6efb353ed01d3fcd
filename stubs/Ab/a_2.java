// Stand-in for javax.inject: Provider.
package Ab;

public interface a_2 {
    Object get();
}
