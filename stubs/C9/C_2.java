// Stand-in for an obfuscated library internal: the payment launcher view model (o confirms, p manages its launchers and authenticators, A the posted result).
package C9;

import java.util.HashMap;
import java.util.Map;

public class C_2 {
    public kotlin.jvm.functions.Function3<a9.B_2, String, Fb.c_2, Object> o;
    public y9.a_2 p;
    public DefaultReturnUrl q;
    public Wa.h_2 r;
    public final Map<String, String> s = new HashMap<>();
    public w7.p_2 v;
    public d9.a_2 w;
    public kotlin.coroutines.CoroutineContext x;
    public final androidx.lifecycle.l0_2 y = new androidx.lifecycle.l0_2();
    public boolean z;
    public J_2 A;

    public static Object e(C_2 host, a9.B_2 params, String returnUrl, Fb.c_2 completion) {
        return host.o.invoke(params, returnUrl, completion);
    }
}
