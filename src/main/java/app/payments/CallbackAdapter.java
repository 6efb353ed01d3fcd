/*
 * Routes a single-argument callback to one of many targets, chosen by kind, a number fixed at
 * construction; the bound receiver sits in the superclass field n. Each call to k casts the input
 * and that receiver to the types its branch expects, then forwards to a view, activity, view model
 * or state flow reached through the receiver. Most branches return the shared unit value Bb.E_2.a;
 * branch 0 returns holder.n.a(), branch 12 the value of X7.b_2.M, branch 13 a Boolean saying
 * whether the key event was consumed, and branch 18 whatever N7.C_2.a returns. Any throwable
 * raised inside is rethrown unchanged, without a checked declaration.
 */
package app.payments;

import Ba.Q1_2;
import Ba.R1_2;

import a9.D3_2;
import a9.K5_2;
import a9.Q2_2;
import a9.d3_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.stripe.android.link.LinkActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import java.util.List;
import java.util.Map;

import m8.P2_2;
import m8.Y2_2;
import m8.w3_2;
import us.dispatchpro.driver.R;

/** Function reference whose behaviour is selected by {@link #kind}. */
public final class CallbackAdapter extends Qb.i_2 implements Pb.c_2 {
    /**
     * Selects the branch of k; any value outside 0 to 28 falls to the default branch, which casts
     * the receiver to R9.x_2, so a wrong kind fails there with a ClassCastException.
     */
    public final int kind;

    /**
     * Arguments reach the superclass in its own order, with flags moved ahead of owner; the
     * receiver passed here is the one k later reads back from n.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Runs once per call with no state of its own beyond kind, so one adapter can be invoked many
     * times; an input or receiver of the wrong runtime type fails at the cast with
     * ClassCastException.
     */
    @Override
    public final Object k(Object input) {
        // Every branch runs inside this try, so checked exceptions from the targets surface
        // through rethrowUnchecked as they are, not wrapped.
        try {
            // Shared locals: handled is set only in branch 13, sourceKey only in 26, extraParams
            // only in 16, entry only in 12, and entryValue in 12, 16 and 26; every other branch,
            // including 21 and 24, sees their initial false or null.
            boolean handled = false;
            String sourceKey = null;
            Map extraParams = null;
            x7.e_2 entry = null;
            Object entryValue = null;
            Bb.E_2 unit = Bb.E_2.a;
            // The receiver's runtime type must match the cast made by the selected kind; each
            // branch casts it independently.
            Object receiver = this.n;
            switch (kind) {
                case 0:
                    {
                        Fb.c_2 event = (Fb.c_2) input;
                        X6.o_2 holder = (X6.o_2) receiver;
                        Object result;
                        switch (holder.m) {
                            case 0:
                                result = holder.n.a();
                                break;
                            default:
                                result = holder.n.a();
                                break;
                        }
                        return result;
                    }
                case 1:
                    {
                        Boolean flag = (Boolean) input;
                        // Calling getClass on a null flag throws a NullPointerException before o
                        // or p are touched; the same call on other values in this method serves as
                        // a null check.
                        flag.getClass();
                        Ba.I_2 state = (Ba.I_2) receiver;
                        // Latches o to true on the first call; nothing in this branch ever clears
                        // it again.
                        if (!state.o) {
                            state.o = true;
                        }
                        fc.m0_2 flow = state.p;
                        flow.getClass();
                        // The flag is pushed into p only after the latch is set, so the flow
                        // update always follows o being true.
                        flow.k(null, flag);
                        return unit;
                    }
                case 2:
                    {
                        String text = (String) input;
                        // Branches that call Qb.k_2.f pass it the input with the label p0 before
                        // the receiver is used.
                        Qb.k_2.f(text, "p0");
                        ((Ba.u0_2) receiver).i(text);
                        return unit;
                    }
                case 3:
                    {
                        String text = (String) input;
                        Qb.k_2.f(text, "p0");
                        ((Ba.P0_2) receiver).o(text);
                        return unit;
                    }
                // Same forwarding as kind 3: the string goes to P0_2.o.
                case 4:
                    {
                        String text = (String) input;
                        Qb.k_2.f(text, "p0");
                        ((Ba.P0_2) receiver).o(text);
                        return unit;
                    }
                case 5:
                    {
                        R1_2 callback = (R1_2) input;
                        Qb.k_2.f(callback, "p0");
                        ((Q1_2) receiver).n(callback);
                        return unit;
                    }
                case 6:
                    {
                        C8.K_2 action = (C8.K_2) input;
                        Qb.k_2.f(action, "p0");
                        LinkActivity activity = (LinkActivity) receiver;
                        activity.getClass();
                        h.i_2 launcher = activity.I;
                        if (launcher != null) {
                            // The action is wrapped in C8.j_2 with false and null before being
                            // handed to the launcher.
                            launcher.a(new C8.j_2(action, false, null), null);
                        }
                        return unit;
                    }
                case 7:
                    {
                        C8.t_2 result = (C8.t_2) input;
                        Qb.k_2.f(result, "p0");
                        LinkActivity activity = (LinkActivity) receiver;
                        activity.r(result);
                        return unit;
                    }
                case 8:
                    {
                        C8.i_2 event = (C8.i_2) input;
                        Qb.k_2.f(event, "p0");
                        C8.E_2 viewModel = (C8.E_2) receiver;
                        viewModel.getClass();
                        // Event g_2.a reports the current state, and h_2.a starts C8.x_2 and
                        // reports LoggedOut; any other event throws Bb.l.
                        if (event.equals(C8.g_2.a)) {
                            U1.F_2 job = viewModel.B;
                            // No report is made if job B is null or its m() returns true.
                            if (job != null && !job.m()) {
                                CallbackAdapter callback = viewModel.C;
                                if (callback != null) {
                                    // The reported state is derived from o through g2.a_2.J,
                                    // unlike the logout branch below.
                                    C8.e_2 state = g2.a_2.J(viewModel.o);
                                    callback.k(new C8.m(state));
                                }
                            }
                        } else {
                            if (!event.equals(C8.h_2.a)) {
                                throw new Bb.l();
                            }
                            // The C8.x_2 work is started before callback C hears of the logout.
                            cc.B_2.u(cc.Z_2.m, null, null, new C8.x_2(viewModel, null), 3);
                            CallbackAdapter callback = viewModel.C;
                            if (callback != null) {
                                C8.l status = C8.l.LoggedOut;
                                // The LoggedOut report carries a fresh C8.e_2 built from null
                                // rather than a state taken from o.
                                C8.e_2 state = new C8.e_2(null);
                                callback.k(new C8.m(status, state));
                            }
                        }
                        return unit;
                    }
                case 9:
                    {
                        // No Qb.k_2.f call here, so the action is handed to a.j exactly as
                        // received.
                        O8.n_2 action = (O8.n_2) input;
                        ((D9.F_2) receiver).a.j(action);
                        return unit;
                    }
                case 10:
                    {
                        M9.I_2 event = (M9.I_2) input;
                        ((aa.d_2) receiver).r(event);
                        return unit;
                    }
                case 11:
                    {
                        g0_2 item = (g0_2) input;
                        Qb.k_2.f(item, "p0");
                        ((R0_2) receiver).o(item);
                        return unit;
                    }
                case 12:
                    {
                        String query = (String) input;
                        R0_2 viewModel = (R0_2) receiver;
                        // A null query skips the lookup, so X7.b_2.M receives null.
                        if (query != null) {
                            X8.p_2 provider = ((t0_2) viewModel.I.getValue()).c;
                            W8.i_2 result;
                            // The lookup needs provider c from the current value of I; without a
                            // provider, or when S returns null, entry stays null.
                            if (provider != null) {
                                result = provider.S(query);
                            } else {
                                result = null;
                            }
                            if (result != null) {
                                entry = result.b;
                                entryValue = entry;
                            }
                        } else {
                            viewModel.getClass();
                        }
                        return X7.b_2.M(entry);
                    }
                case 13:
                    {
                        // The platform KeyEvent is unwrapped from the r0.b_2 wrapper.
                        KeyEvent keyEvent = ((r0.b_2) input).a;
                        J.u0_2 session = (J.u0_2) receiver;
                        session.getClass();
                        M0.b_2 textEvent;
                        // Only ACTION_DOWN with a printable character becomes text; key-up and
                        // control characters go to the command path below.
                        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                            // Composer field a holds a pending dead key between calls; it is read
                            // and cleared by the next printable key.
                            J.N composer = session.i;
                            composer.getClass();
                            int unicodeChar = keyEvent.getUnicodeChar();
                            Integer resolved;
                            // A set high bit marks a dead key that combines with the next character.
                            if ((0x80000000 & unicodeChar) != 0) {
                                // The accent is stored without its flag bit, and this key produces
                                // no text.
                                composer.a = unicodeChar & 0x7fffffff;
                                resolved = null;
                            } else {
                                // A pending dead key is consumed by the next printable key whether
                                // or not the two combine.
                                Integer pendingDead = composer.a;
                                if (pendingDead != null) {
                                    composer.a = null;
                                    // getDeadChar returns 0 when the pair has no combined form,
                                    // and then the plain character is used and the accent is lost;
                                    // a pair with a composed form yields that one code point
                                    // instead.
                                    int deadChar = KeyCharacterMap.getDeadChar(pendingDead, unicodeChar);
                                    resolved = deadChar;
                                    if (deadChar == 0) {
                                        resolved = null;
                                    }
                                    if (resolved == null) {
                                        resolved = unicodeChar;
                                    }
                                } else {
                                    resolved = unicodeChar;
                                }
                            }
                            if (resolved != null) {
                                int codePoint = resolved;
                                // appendCodePoint turns a supplementary code point into a
                                // surrogate pair, so the text may be two chars long.
                                String text = new StringBuilder().appendCodePoint(codePoint).toString();
                                textEvent = new M0.b_2(text, 1);
                            } else {
                                textEvent = null;
                            }
                        } else {
                            textEvent = null;
                        }
                        L.T_2 state = session.f;
                        boolean enabled = session.d;
                        if (textEvent != null) {
                            // Text is only committed when d is true; otherwise handled stays false
                            // and the event is left for others.
                            if (enabled) {
                                session.a(Cb.q_2.c(textEvent));
                                // State a is cleared after each committed character.
                                state.a = null;
                                handled = true;
                            }
                        } else if (X6.F_2.t(r0.c_2.S(keyEvent), 2)) {
                            // j maps the key to a command number, with 0 meaning no command and
                            // leaving handled false.
                            int action = session.j.a(keyEvent);
                            if (action != 0) {
                                int mode;
                                // Commands 1 to 17 and 26 to 43 get mode 0 and run even when d is
                                // false; 18 to 25 and 44 to 48 get mode 1 and run only when d is
                                // true. For example, command 20 with d false is skipped, while
                                // command 30 still runs. Any other number throws a
                                // NullPointerException.
                                switch (action) {
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                    case 16:
                                    case 17:
                                    case 26:
                                    case 27:
                                    case 28:
                                    case 29:
                                    case 30:
                                    case 31:
                                    case 32:
                                    case 33:
                                    case 34:
                                    case 35:
                                    case 36:
                                    case 37:
                                    case 38:
                                    case 39:
                                    case 40:
                                    case 41:
                                    case 42:
                                    case 43:
                                        mode = 0;
                                        break;
                                    case 18:
                                    case 19:
                                    case 20:
                                    case 21:
                                    case 22:
                                    case 23:
                                    case 24:
                                    case 25:
                                    case 44:
                                    case 45:
                                    case 46:
                                    case 47:
                                    case 48:
                                        mode = 1;
                                        break;
                                    default:
                                        throw null;
                                }
                                if (mode == 0 || enabled) {
                                    // holder.m starts true and is shared with the step, and its
                                    // value after the step becomes the result, so the step decides
                                    // whether the event counts as consumed.
                                    Qb.w_2 holder = new Qb.w_2();
                                    holder.m = true;
                                    B.H0_2 step = new B.H0_2(action, session, holder);
                                    J.I0_2 dispatcher = session.a.d();
                                    M0.y_2 snapshot = session.c;
                                    M0.r_2 options = session.g;
                                    // The context combines the current snapshot c, options g, the
                                    // dispatcher and state f so the step edits a working copy, not
                                    // session.c.
                                    L.K_2 context = new L.K_2(snapshot, options, dispatcher, state);
                                    // Captured before step.k runs, so the check below compares
                                    // this value, not whatever context.g holds afterwards, with
                                    // snapshot.a.
                                    G0.f_2 selection = context.g;
                                    step.k(context);
                                    // A new snapshot goes to k only when f differs from snapshot.b
                                    // by G0.A_2.a or the captured selection differs from
                                    // snapshot.a, so an unchanged edit sends no update.
                                    if (!G0.A_2.a(context.f, snapshot.b) || !Qb.k_2.a(selection, snapshot.a)) {
                                        M0.y_2 updated = M0.y_2.a(snapshot, selection, context.f, 4);
                                        session.k.k(updated);
                                    }
                                    J.L0_2 pending = session.h;
                                    if (pending != null) {
                                        // Pending h, when present, is marked after every command
                                        // that ran, whether or not the snapshot changed.
                                        pending.f = true;
                                    }
                                    handled = holder.m;
                                }
                            }
                        }
                        return handled;
                    }
                case 14:
                    {
                        List items = (List) input;
                        Qb.k_2.f(items, "p0");
                        Ma.S_2 cardWidget = (Ma.S_2) receiver;
                        CardBrandView view = cardWidget.o;
                        a9.o_2 brand = view.getBrand();
                        // The possible brands are replaced before the shown brand is checked
                        // against them.
                        view.setPossibleBrands(items);
                        // A brand no longer possible falls back to Unknown; with items [A] and
                        // shown brand B the view resets to Unknown, while items [A, B] keep B.
                        if (!items.contains(brand)) {
                            view.setBrand(a9.o_2.Unknown);
                        }
                        // O is recomputed from the current PAN length of t after each brand
                        // update.
                        cardWidget.O = Ma.S_2.d(cardWidget.t.getPanLength$payments_core_release());
                        a9.o_2 first = (a9.o_2) Cb.z_2.B(items);
                        // A null from Cb.z_2.B falls back to Unknown.
                        a9.o_2 resolved = first == null ? a9.o_2.Unknown : first;
                        String text = cardWidget.m;
                        // v.f receives the first listed brand, which need not be the brand shown
                        // in the view, together with text m.
                        cardWidget.v.f(resolved, text, null, null);
                        return unit;
                    }
                case 15:
                    {
                        // The intent is started from the payment auth activity itself.
                        Intent intent = (Intent) input;
                        ((PaymentAuthWebViewActivity) receiver).startActivity(intent);
                        return unit;
                    }
                case 16:
                    {
                        Throwable error = (Throwable) input;
                        PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) receiver;
                        // A non-null error logs a failure event and an error analytics event and
                        // sets a result; null logs only the completion event. Both paths end by
                        // finishing the activity.
                        if (error != null) {
                            activity.getClass();
                            Context applicationContext = activity.getApplicationContext();
                            Qb.k_2.e(applicationContext, "getApplicationContext(...)");
                            Cb.D_2 format = Cb.D_2.m;
                            Context appContext = applicationContext.getApplicationContext();
                            Qb.k_2.e(appContext, "getApplicationContext(...)");
                            o7.e_2 reporterLogger = o7.f_2.b;
                            Fb.h_2 dispatcher = x9.a_2.a();
                            // Events are sent through a publisher built from logger o7.f_2.b and
                            // dispatcher x9.a_2.a().
                            w7.p_2 publisher = new w7.p_2(reporterLogger, dispatcher);
                            w7.c_2 factory = new d9.a_2(appContext, new D8.G_2(appContext, 5), format);
                            x9.d_2 eventName = x9.d_2.AUTH_WEB_VIEW_FAILURE;
                            q7.h_2 cause = X8.E_2.v(error);
                            // 4 & 2 is 0, so this test is false and cause keeps the value from
                            // X8.E_2.v(error).
                            if ((4 & 2) != 0) {
                                cause = null;
                            }
                            // 4 & 4 is 4, so the branch below runs and both extraParams and
                            // entryValue become Cb.C_2.m, which satisfies the check that follows.
                            int flags = 4 & 4;
                            Map defaults = Cb.C_2.m;
                            if (flags != 0) {
                                extraParams = defaults;
                                entryValue = extraParams;
                            }
                            Qb.k_2.f(entryValue, "additionalNonPiiParams");
                            // The cause's parameters, or Cb.C_2.m when cause is null, are merged
                            // with extraParams by Cb.K_2.i and attached to the
                            // AUTH_WEB_VIEW_FAILURE event before publishing.
                            publisher.a(factory.a(eventName, Cb.K_2.i(cause != null ? x9.b_2.b(cause) : defaults, extraParams)));
                            Ma.I0_2 analytics = activity.z();
                            PaymentAnalyticsEvent analyticsEvent = PaymentAnalyticsEvent.Auth3ds1ChallengeError;
                            // The logged event is built from analytics.p with only the event kind
                            // set and 62 as the last argument.
                            w7.b_2 logEvent = d9.a_2.c(analytics.p, analyticsEvent, null, null, null, null, null, 62);
                            analytics.o.a(logEvent);
                            // The result is built from z().e() and the error converted by
                            // X8.E_2.v.
                            r9.b_2 result = r9.b_2.g(activity.z().e(), 2, X8.E_2.v(error), true, 113);
                            // Extras from h() become the result intent, checked non-null by
                            // Qb.k_2.e.
                            Intent resultIntent = new Intent().putExtras(result.h());
                            Qb.k_2.e(resultIntent, "putExtras(...)");
                            // The failure goes back as a normal RESULT_OK result carrying the
                            // error extras.
                            activity.setResult(Activity.RESULT_OK, resultIntent);
                        } else {
                            Ma.I0_2 analytics = activity.z();
                            PaymentAnalyticsEvent analyticsEvent = PaymentAnalyticsEvent.Auth3ds1ChallengeComplete;
                            w7.b_2 logEvent = d9.a_2.c(analytics.p, analyticsEvent, null, null, null, null, null, 62);
                            analytics.o.a(logEvent);
                        }
                        // finish runs on both paths, so the activity closes after success or
                        // failure alike.
                        activity.finish();
                        return unit;
                    }
                case 17:
                    {
                        t7.d_2 shippingInfo = (t7.d_2) input;
                        Qb.k_2.f(shippingInfo, "p0");
                        ShippingInfoWidget widget = (ShippingInfoWidget) receiver;
                        widget.c(shippingInfo);
                        return unit;
                    }
                case 18:
                    {
                        w3_2 request = (w3_2) input;
                        Qb.k_2.f(request, "p0");
                        // The receiver's result is passed back directly, unlike most branches.
                        return ((N7.C_2) receiver).a(request);
                    }
                case 19:
                    {
                        P2_2 request = (P2_2) input;
                        Qb.k_2.f(request, "p0");
                        // The receiver is cast to P7.A_2 but used through its s8.C_2 type.
                        s8.C_2 target = (P7.A_2) receiver;
                        target.getClass();
                        // The work goes to target.k wrapped in s_2 with tag 17, target and
                        // request.
                        target.k(new s_2(17, target, request));
                        return unit;
                    }
                case 20:
                    {
                        Throwable error = (Throwable) input;
                        Qb.k_2.f(error, "p0");
                        ((s8.t_2) receiver).q(error);
                        return unit;
                    }
                case 21:
                    {
                        M9.C_2 state = (M9.C_2) input;
                        Z9.a_2 holder = (Z9.a_2) receiver;
                        ((Pb.c_2) holder.a).k(state);
                        // handled is still false here, so clear is true only for a null state; a
                        // null state then sends session.n to o, and any other state sends
                        // entryValue, which is null.
                        boolean clear = state == null ? true : handled;
                        A2.e_2 session = holder.b;
                        Object next = clear ? (M9.g_2) session.n : entryValue;
                        ((fc.m0_2) session.o).j(next);
                        return unit;
                    }
                case 22:
                    {
                        X9.B0_2 item = (X9.B0_2) input;
                        Qb.k_2.f(item, "p0");
                        aa.d_2 viewModel = (aa.d_2) receiver;
                        viewModel.getClass();
                        // The item is emitted into z after the getClass null checks on the
                        // receiver and the flow.
                        fc.m0_2 flow = viewModel.z;
                        flow.getClass();
                        flow.k(null, item);
                        return unit;
                    }
                case 23:
                    {
                        ((aa.d_2) receiver).o((x7.e_2) input);
                        return unit;
                    }
                case 24:
                    {
                        // Same handling as kind 21.
                        M9.C_2 state = (M9.C_2) input;
                        Z9.a_2 holder = (Z9.a_2) receiver;
                        ((Pb.c_2) holder.a).k(state);
                        boolean clear = state == null ? true : handled;
                        A2.e_2 session = holder.b;
                        Object next = clear ? (M9.g_2) session.n : entryValue;
                        ((fc.m0_2) session.o).j(next);
                        return unit;
                    }
                case 25:
                    {
                        v9.r_2 state = (v9.r_2) input;
                        Qb.k_2.f(state, "p0");
                        P9.C_2 viewModel = (P9.C_2) receiver;
                        Boolean launched = Boolean.FALSE;
                        // has_launched is reset to false in q before the result is examined, for
                        // every result type.
                        viewModel.q.e(launched, "has_launched");
                        if (state instanceof v9.o_2) {
                            v9.o_2 request = (v9.o_2) state;
                            fc.m0_2 flow;
                            Object current;
                            P9.j_2 currentState;
                            P9.f_2 sourceState;
                            String text;
                            x7.e_2 extra;
                            boolean flag;
                            String first;
                            String second;
                            // Reads L, builds the merged value, and retries while flow.i returns
                            // false, so the merge is recomputed from the latest value each
                            // attempt.
                            do {
                                flow = viewModel.L;
                                Object value;
                                current = value = flow.getValue();
                                currentState = (P9.j_2) value;
                                d3_2 source = request.n;
                                sourceState = new P9.f_2(source);
                                K5_2 info = request.m;
                                text = info != null ? info.a() : null;
                                // This branch passes false to P9.C_2.f, and kind 26's z_2 path
                                // passes true.
                                extra = P9.C_2.f(viewModel, false);
                                flag = request.q;
                                first = request.p;
                                second = request.o;
                            } while (!flow.i(current, Vd.e_2.M(currentState, new P9.c_2(sourceState, first, second, text, null, extra, false, flag))));
                        } else if (state instanceof v9.q_2) {
                            viewModel.j(X7.b_2.K(R.string.payment_method_update_failed));
                        } else {
                            if (!(state instanceof v9.m)) {
                                throw new Bb.l();
                            }
                            viewModel.j(null);
                        }
                        return unit;
                    }
                case 26:
                    {
                        v9.N state = (v9.N) input;
                        Qb.k_2.f(state, "p0");
                        P9.C_2 viewModel = (P9.C_2) receiver;
                        viewModel.getClass();
                        Boolean launched = Boolean.FALSE;
                        viewModel.q.e(launched, "has_launched");
                        if (state instanceof v9.K_2) {
                            v9.z_2 info = ((v9.K_2) state).m;
                            K5_2 key = info.m;
                            // sourceKey comes from K5_2.a() only when key m exists; otherwise null
                            // is passed into the new state.
                            if (key != null) {
                                sourceKey = key.a();
                                entryValue = sourceKey;
                            }
                            v9.y_2 detail = info.n;
                            if (detail != null) {
                                m8.p1_2 payload = detail.m;
                                Y2_2 variant = payload.r;
                                // The z_2 variant passes f(viewModel, true) and its q flag; M0_2
                                // passes f(viewModel, false) and false for both flags.
                                boolean isFirstKind = variant instanceof m8.z_2;
                                fc.m0_2 flow = viewModel.L;
                                String id = payload.n;
                                if (isFirstKind) {
                                    Object current;
                                    P9.j_2 currentState;
                                    P9.h_2 params;
                                    String first;
                                    x7.e_2 extra;
                                    String second;
                                    String third;
                                    boolean flag;
                                    do {
                                        Object value;
                                        current = value = flow.getValue();
                                        currentState = (P9.j_2) value;
                                        params = new P9.h_2(id);
                                        m8.z_2 firstVariant = (m8.z_2) variant;
                                        first = firstVariant.o;
                                        extra = P9.C_2.f(viewModel, true);
                                        second = firstVariant.n;
                                        third = payload.n;
                                        flag = firstVariant.q;
                                    } while (!flow.i(current, Vd.e_2.M(currentState, new P9.c_2(params, first, second, sourceKey, third, extra, flag, false))));
                                } else if (variant instanceof m8.M0_2) {
                                    Object current;
                                    P9.j_2 currentState;
                                    P9.h_2 params;
                                    String first;
                                    x7.e_2 extra;
                                    String second;
                                    String third;
                                    do {
                                        Object value;
                                        current = value = flow.getValue();
                                        currentState = (P9.j_2) value;
                                        params = new P9.h_2(id);
                                        m8.M0_2 secondVariant = (m8.M0_2) variant;
                                        first = secondVariant.p;
                                        extra = P9.C_2.f(viewModel, false);
                                        second = secondVariant.x;
                                        third = payload.n;
                                    } while (!flow.i(current, Vd.e_2.M(currentState, new P9.c_2(params, first, second, sourceKey, third, extra, false, false))));
                                } else {
                                    // A null variant shows the update-failed message; any variant
                                    // other than z_2 or M0_2 throws Bb.l.
                                    if (variant != null) {
                                        throw new Bb.l();
                                    }
                                    viewModel.j(X7.b_2.K(R.string.payment_method_update_failed));
                                }
                            } else {
                                // A missing detail n shows the update-failed message, with no
                                // change to L.
                                viewModel.j(X7.b_2.K(R.string.payment_method_update_failed));
                            }
                        } else if (state instanceof v9.M_2) {
                            // Result M_2 shows the failure message, I_2 clears the message with
                            // null, and any other type throws Bb.l.
                            viewModel.j(X7.b_2.K(R.string.payment_method_update_failed));
                        } else {
                            if (!(state instanceof v9.I_2)) {
                                throw new Bb.l();
                            }
                            viewModel.j(null);
                        }
                        return unit;
                    }
                case 27:
                    {
                        K9.b_2 details = (K9.b_2) input;
                        Q8.e_2 viewModel = (Q8.e_2) receiver;
                        viewModel.getClass();
                        // The selection is always resolved for the Card code.
                        String code = Q2_2.Card.m;
                        D9.l source = viewModel.r;
                        source.getClass();
                        Qb.k_2.f(code, "selectedPaymentMethodCode");
                        D3_2 selected;
                        // Null details leave selected null, which sets the status below to
                        // Disabled.
                        if (details != null) {
                            selected = X6.X_2.W(details, code, source.d);
                        } else {
                            selected = null;
                        }
                        fc.m0_2 flow;
                        Object value;
                        // Retries until flow.i accepts the update; status is Enabled when a method
                        // was selected and Disabled otherwise, and 43 is passed as the last
                        // argument to Q8.b_2.a.
                        do {
                            flow = viewModel.t;
                        } while (!flow.i(value = flow.getValue(),
                                Q8.b_2.a((Q8.b_2) value, selected != null ? N8.Q_2.Enabled : N8.Q_2.Disabled, selected, null, 43)));
                        return unit;
                    }
                case 28:
                    {
                        // Same forwarding as kind 20: the error goes to s8.t_2.q.
                        Throwable error = (Throwable) input;
                        Qb.k_2.f(error, "p0");
                        ((s8.t_2) receiver).q(error);
                        return unit;
                    }
                default:
                    {
                        // Every kind not matched above lands here, so the receiver must be an
                        // R9.x_2.
                        R9.s_2 event = (R9.s_2) input;
                        Qb.k_2.f(event, "p0");
                        ((R9.x_2) receiver).e(event);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown as is, not wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw, which is never reached.
        throw (T) throwable;
    }
}
