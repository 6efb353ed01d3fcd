// Stand-in for an obfuscated library internal: Kotlin's coroutine suspension marker under a short name.
package coroutines;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
