// Stand-in for an obfuscated library internal: a coroutine continuation.
package suspend;

public interface SuspendBlock extends Fb.c_2 {
}
