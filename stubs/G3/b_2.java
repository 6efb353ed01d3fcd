// Stand-in for an obfuscated Android datatransport internal: a unit of work run inside a guarded section.
package G3;

public interface b_2 {
    Object b();
}
