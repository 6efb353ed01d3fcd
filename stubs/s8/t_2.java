// Stand-in for an obfuscated library internal: something that handles an error.
package s8;

public interface t_2 {
    void q(Throwable error);
}
