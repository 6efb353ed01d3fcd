// Stand-in for Play Services Tasks: OnSuccessListener.
package o4;

public interface e_2 {
    void d(Object result);
}
