// Stand-in for Kotlin's Ref.BooleanRef under a short name.
package Qb;

public final class w_2 {
    public boolean m;
}
