// Stand-in for an obfuscated library internal: address details (name, address, phone, checkbox).
package E9;

public class a_2 {
    public final String m;
    public final D9.j0_2 n;
    public final String o;
    public final Boolean p;

    public a_2(String name, D9.j0_2 address, String phone, Boolean checkboxSelected) {
        this.m = name;
        this.n = address;
        this.o = phone;
        this.p = checkboxSelected;
    }
}
