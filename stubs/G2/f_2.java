// Stand-in for the geolocator plugin: the position callbacks (a a new position, b an error code, see A7.G_2).
package G2;

public interface f_2 {
    void a(android.location.Location location);

    void b(int errorCode);
}
