// Stand-in for an obfuscated library internal: something that handles a view event.
package R9;

public interface x_2 {
    void e(s_2 event);
}
