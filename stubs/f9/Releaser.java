// Stand-in for an obfuscated library internal: releases a held value.
package f9;

public interface Releaser {
    void a(Object value);
}
