// Stand-in for AndroidX Activity: an activity result launcher (a launches with input and options).
package h;

public abstract class i_2 extends d_2 {
    public abstract void a(Object input, Object options);
}
