// Stand-in for kotlinx-serialization UnknownFieldException under a short name.
package mc;

public final class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
