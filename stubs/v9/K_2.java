// Stand-in for an obfuscated library internal: a completed collection (m its response).
package v9;

public class K_2 implements N {
    public final z_2 m;

    public K_2(z_2 response) {
        this.m = response;
    }
}
