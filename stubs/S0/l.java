// Stand-in for AndroidX Compose UI: the layout direction.
package S0;

public enum l {
    Ltr,
    Rtl
}
