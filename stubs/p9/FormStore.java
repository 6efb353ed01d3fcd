// Stand-in for an obfuscated library internal: a store whose state flow (e) holds a p9.m form state.
package p9;

public class FormStore {
    public final fc.m0_2 e;

    public FormStore(fc.m0_2 e) {
        this.e = e;
    }
}
