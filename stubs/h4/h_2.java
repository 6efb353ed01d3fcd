// Stand-in for Play Services location: the settings response (a the result, a.n its states, m gps usable, n network usable).
package h4;

public record h_2(Result a) {
    public record Result(States n) {
    }

    public record States(boolean m, boolean n) {
    }
}
