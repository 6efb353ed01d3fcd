// Stand-in for kotlinx-coroutines ScopeCoroutine under a short name.
package hc;

public class s_2 extends cc.m0_2 {
}
