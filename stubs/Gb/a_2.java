// Stand-in for Kotlin's CoroutineSingletons under a short name.
package Gb;

public enum a_2 {
    COROUTINE_SUSPENDED
}
