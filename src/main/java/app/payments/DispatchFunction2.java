/*
 * Bundles several unrelated two-argument callbacks behind one Pb.e_2 implementation. The opcode
 * fixed at construction picks a branch of the switch in g, and target supplies the object that
 * branch reads or acts on. Each branch casts target and both arguments to its own types, so an
 * instance works only when they match its opcode. A mismatch raises ClassCastException, and a null
 * where a Boolean or Integer is unboxed raises NullPointerException. Any opcode outside 0 to 16
 * falls through to the Collator comparison, and the branches that act only for effect return the
 * shared Bb.E_2.a value.
 */
package app.payments;

import D9.a2_2;

import a9.d3_2;

import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import java.text.Collator;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction2 implements Pb.e_2 {
    /**
     * Selects the branch in g and never changes after construction.
     */
    public final int opcode;
    public final Object target;

    public DispatchFunction2(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // Stays 0 unless case 2 sets it, and case 1 relies on that zero to return false.
        int result = 0;
        Bb.E_2 unit = Bb.E_2.a;
        V8.a_2 updatedConfig = null;
        x7.e_2 resolvedText = null;
        // Holds a branch's optional result. Case 11 returns it, still null, when no payment method
        // is available.
        Object found = null;
        Object target = this.target;
        switch (opcode) {
            case 0: {
                x7.e_2 value = (x7.e_2) arg1;
                boolean enabled = (Boolean) arg2;
                UpdateAction action = new UpdateAction(value, enabled);
                ((Repository2) target).onAction(action);
                return unit;
            }
            case 1: {
                String value = (String) arg1;
                Integer minLength = (Integer) arg2;
                Qb.k_2.f(value, "value");
                // True when the length reaches minLength, with a null minLength treated as 0, or
                // when the target's o flag is set. Otherwise it is false, because result is still
                // 0. Example: "abc" with minLength 4 and o false gives 3 >= 4, which is false, so
                // the branch returns false.
                return value.length() >= (minLength != null ? minLength.intValue() : 0) || ((Ba.P0_2) target).o ? true : result != 0;
            }
            case 2: {
                d3_2 first = (d3_2) arg1;
                d3_2 second = (d3_2) arg2;
                String firstKey = first.m;
                d3_2 selected = (d3_2) target;
                // Orders the target's entry first. It gives -1 when first.m matches the target's m
                // under Qb.k_2.a, else 1 when second.m does, else 0. When both match, the first
                // check wins and the result is -1.
                if (Qb.k_2.a(firstKey, selected.m)) {
                    result = -1;
                } else if (Qb.k_2.a(second.m, selected.m)) {
                    result = 1;
                }
                return result;
            }
            case 3: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) arg1;
                Ma.s0_2 viewModel = (Ma.s0_2) arg2;
                Qb.k_2.f(owner, "$this$doWithCardWidgetViewModel");
                Qb.k_2.f(viewModel, "viewModel");
                Ma.u_2 view = (Ma.u_2) target;
                String configured = view.A;
                // Pushes the view's configured value into the view model only when it is set and
                // differs from viewModel.s, so an equal value does not call f again.
                if (configured != null && !Qb.k_2.a(viewModel.s, configured)) {
                    viewModel.f(view.A);
                }
                return unit;
            }
            case 4: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) arg1;
                Ma.s0_2 viewModel = (Ma.s0_2) arg2;
                Qb.k_2.f(owner, "$this$doWithCardWidgetViewModel");
                Qb.k_2.f(viewModel, "viewModel");
                Ma.S_2 view = (Ma.S_2) target;
                String configured = view.N_2;
                if (configured != null && !Qb.k_2.a(viewModel.s, configured)) {
                    viewModel.f(view.N_2);
                }
                // After the same sync step as case 3, this hands cc.B_2.u a new Ma.O built from
                // the owner, the view model's r flow and the view, with a scope obtained from the
                // owner.
                androidx.lifecycle.C_2 scope = androidx.lifecycle.o0_2.h(owner);
                fc.m0_2 flow = viewModel.r;
                cc.B_2.u(scope, null, null, new Ma.O(owner, flow, null, view), 3);
                return unit;
            }
            case 5: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) arg1;
                Ma.s0_2 viewModel = (Ma.s0_2) arg2;
                Qb.k_2.f(owner, "$this$doWithCardWidgetViewModel");
                Qb.k_2.f(viewModel, "viewModel");
                CardMultilineWidget widget = (CardMultilineWidget) target;
                String configured = widget.I;
                if (configured != null && !Qb.k_2.a(viewModel.s, configured)) {
                    viewModel.f(widget.I);
                }
                androidx.lifecycle.C_2 scope = androidx.lifecycle.o0_2.h(owner);
                fc.m0_2 flow = viewModel.r;
                cc.B_2.u(scope, null, null, new Ma.b0_2(owner, flow, null, widget), 3);
                return unit;
            }
            case 6: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) arg1;
                Ma.s0_2 viewModel = (Ma.s0_2) arg2;
                Qb.k_2.f(owner, "$this$doWithCardWidgetViewModel");
                Qb.k_2.f(viewModel, "viewModel");
                // Unlike cases 3 to 5, there is no sync step here, only the hand-off with an
                // Ma.k0_2 over the card number field.
                androidx.lifecycle.C_2 scope = androidx.lifecycle.o0_2.h(owner);
                CardNumberEditText text = (CardNumberEditText) target;
                fc.m0_2 flow = viewModel.r;
                cc.B_2.u(scope, null, null, new Ma.k0_2(owner, flow, null, text), 3);
                return unit;
            }
            case 7: {
                P9.j_2 state = (P9.j_2) arg1;
                boolean enabled = (Boolean) arg2;
                Qb.k_2.f(state, "state");
                P9.c_2 current = state.p;
                // Asks the target for new text from the current entry's s flag and the enabled
                // argument. This is skipped when state.p is null.
                if (current != null) {
                    boolean flag = current.s;
                    resolvedText = ((P9.C_2) target).e(flag, enabled);
                    found = resolvedText;
                }
                // The state is rebuilt only when the entry exists and e returned text. Otherwise
                // the incoming state is returned unchanged.
                if (current != null && resolvedText != null) {
                    P9.i_2 identifier = current.m;
                    Qb.k_2.f(identifier, "resultIdentifier");
                    boolean flag = current.s;
                    boolean otherFlag = current.t;
                    String first = current.n;
                    String second = current.o;
                    String third = current.p;
                    String fourth = current.q;
                    // Copies every field of the current entry except the text, which becomes
                    // resolvedText.
                    state = P9.j_2.g(state, false, new P9.c_2(identifier, first, second, third, fourth, resolvedText, flag, otherFlag), 23);
                }
                return state;
            }
            case 8: {
                m3.h_2 input = (m3.h_2) arg1;
                E9.a_2 details = (E9.a_2) arg2;
                Y6.d_2 view = (Y6.d_2) target;
                // With details present, this builds a map for the event. Without them, view.a
                // handles the input instead.
                if (details != null) {
                    AbstractMap map = new m3.i_2();
                    map.put("name", details.m);
                    AbstractMap addressMap = new m3.i_2();
                    D9.j0_2 address = details.n;
                    // Each address key is still added, with a null value, when details.n is null,
                    // so the address map always has all six keys.
                    addressMap.put("city", address != null ? address.m : null);
                    addressMap.put("country", address != null ? address.n : null);
                    addressMap.put("line1", address != null ? address.o : null);
                    addressMap.put("line2", address != null ? address.p : null);
                    addressMap.put("postalCode", address != null ? address.q : null);
                    addressMap.put("state", address != null ? address.r : null);
                    map.put("address", addressMap);
                    map.put("phone", details.o);
                    Boolean checkboxSelected = details.p;
                    // A null checkbox value is sent as false.
                    map.put("isCheckboxSelected", checkboxSelected != null ? checkboxSelected.booleanValue() : false);
                    view.getId();
                    m3.d_2 context = view.m;
                    Qb.k_2.f(context, "context");
                    // The event is dispatched only when an emitter is found. Otherwise the map is
                    // built and then dropped.
                    lb.l emitter = (lb.l) new fc.a0_2(context.b, 29).o;
                    if (emitter != null) {
                        view.getId();
                        Y6.c_2 event = Y6.c_2.OnSubmit;
                        lb.c_2 dispatcher = (lb.c_2) ((fc.a0_2) emitter.n).n;
                        int ordinal = event.ordinal();
                        String eventName;
                        // Maps the event's ordinal to its name: 0 gives topSubmitAction, 1 gives
                        // topErrorAction, and any other ordinal throws Bb.l.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new Bb.l();
                            }
                            eventName = "topErrorAction";
                        } else {
                            eventName = "topSubmitAction";
                        }
                        dispatcher.getClass();
                        dispatcher.a.a(eventName, map, null);
                    }
                } else {
                    view.a(input);
                }
                // Cleared on both paths, after either the event or the view.a call.
                view.n = false;
                return unit;
            }
            case 9: {
                Y7.q_2 state = (Y7.q_2) arg1;
                s8.e_2 async = (s8.e_2) arg2;
                Qb.k_2.f(state, "$this$execute");
                Qb.k_2.f(async, "async");
                String label = ((m8.a1_2) target).n;
                // Keeps the target's label only while async is an s8.b_2. Any other async value
                // clears the label to null.
                return Y7.q_2.a(state, async instanceof s8.b_2 ? label : null, null, null, async, 45);
            }
            case 10: {
                Iterable iterable = (List) arg1;
                String tag = (String) arg2;
                Qb.k_2.f(iterable, "paymentMethods");
                // The list is sized from Cb.s_2.k before filling. It then gets exactly one
                // converted entry per input, in input order.
                int capacity = Cb.s_2.k(iterable, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (d3_2 paymentMethod : (Iterable<d3_2>) iterable) {
                    X8.C_2 source = (X8.C_2) target;
                    // Each payment method is converted with the same source f and d values and the
                    // same tag.
                    list.add(X8.n_2.O(paymentMethod, (a2_2) source.f, (X8.p_2) source.d, tag));
                }
                return list;
            }
            case 11: {
                List paymentMethods = (List) arg1;
                d3_2 selected = (d3_2) arg2;
                Qb.k_2.f(paymentMethods, "paymentMethods");
                Z9.o_2 source = (Z9.o_2) target;
                X8.p_2 options = source.a;
                // With no explicit selection, this falls back to whatever Cb.z_2.B picks from the
                // list.
                if (selected == null) {
                    selected = (d3_2) Cb.z_2.B(paymentMethods);
                }
                // Returns null when there is neither a selection nor a fallback.
                return selected != null ? X8.n_2.O(selected, source.g, options, null) : found;
            }
            case 12: {
                boolean enabled = (Boolean) arg1;
                M9.g_2 selection = (M9.g_2) arg2;
                Z9.p_2 source = (Z9.p_2) target;
                String key = source.a;
                V8.a_2 config = source.g;
                // Without a source config, updatedConfig stays null and is passed as null into the
                // result.
                if (config != null) {
                    M9.g_2 match;
                    String label;
                    // Takes the label from the selection's match for the source key. A missing
                    // selection or no match gives null.
                    if (selection != null && (match = selection.g(key)) != null) {
                        label = match.n;
                    } else {
                        label = null;
                    }
                    updatedConfig = V8.a_2.a(config, null, label, 63);
                    found = updatedConfig;
                }
                List entries = source.c;
                P9.s_2 state = source.e;
                O9.a_2 settings = source.b;
                // Every field except enabled and the possibly updated config comes straight from
                // the source.
                return new Z9.Q_2(key, enabled, state, settings, entries, updatedConfig);
            }
            case 13: {
                int count = (Integer) arg1;
                Fb.f_2 element = (Fb.f_2) arg2;
                Fb.g_2 key = element.getKey();
                Fb.f_2 collectElement = ((gc.y_2) target).q.z(key);
                // For the cc.v_2.n key, the element is walked up through its hc.s_2 parents until
                // it reaches collectJob or a job that is not an hc.s_2. The walk must end at
                // collectJob.
                if (key == cc.v_2.n) {
                    cc.e0_2 collectJob = (cc.e0_2) collectElement;
                    cc.e0_2 job = (cc.e0_2) element;
                    // Walk up the parent chain of scoped coroutines until the collecting job or a regular job is reached
                    while (job != null) {
                        if (job == collectJob || !(job instanceof hc.s_2)) {
                            found = job;
                            break;
                        }
                        hc.s_2 scoped = (hc.s_2) job;
                        cc.n_2 parentHandle = (cc.n_2) cc.m0_2.n.get(scoped);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Throws when the walk ended anywhere but collectJob. This includes running
                    // out of parents (found stays null) while collectJob is non-null. If both are
                    // null, no exception is thrown.
                    if (found != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                        throw new IllegalStateException(message);
                    }
                    // The count grows for this key only when the collecting context holds such an
                    // element.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch on any other key sets the count to Integer.MIN_VALUE. Later
                    // matches increment from that value, so it stays negative across the remaining
                    // elements.
                    count = Integer.MIN_VALUE;
                } else {
                    // The element is the same one the collecting context holds, so it is counted.
                    count++;
                }
                return count;
            }
            case 14: {
                x7.e_2 newText = (x7.e_2) arg1;
                ((Boolean) arg2).getClass();
                fc.m0_2 stateFlow = ((p9.i_2) target).g.e;
                Object value;
                // Retries until i accepts the swap from the value just read to a copy carrying
                // newText, so a concurrent change forces a fresh read. Only newText feeds the
                // update.
                while (!stateFlow.i(value = stateFlow.getValue(), p9.m.a((p9.m) value, null, false, null, false, null, newText, 31))) {
                }
                return unit;
            }
            case 15: {
                boolean flag = (Boolean) arg1;
                String fieldValue = (String) arg2;
                Qb.k_2.f(fieldValue, "fieldValue");
                Ba.r0_2 identifier = ((app.shared.G_2) target).a;
                Ga.a_2 entry = new Ga.a_2(fieldValue, flag);
                // Returns what Cb.q_2.c makes from a single pair: the target's identifier and a
                // Ga.a_2 of the field value and flag.
                return Cb.q_2.c(new Bb.n_2(identifier, entry));
            }
            case 16: {
                a9.o_2 brand = (a9.o_2) arg1;
                String fieldValue = (String) arg2;
                Qb.k_2.f(brand, "brand");
                Qb.k_2.f(fieldValue, "fieldValue");
                sa.l0_2 factory = ((sa.n0_2) target).m;
                // The count passed to the factory comes from the brand itself.
                int count = brand.a();
                factory.getClass();
                return sa.l0_2.a(brand, fieldValue, count);
            }
            default: {
                t7.d_2 first = (t7.d_2) arg1;
                t7.d_2 second = (t7.d_2) arg2;
                String firstLabel = first.n;
                String secondLabel = second.n;
                // Orders entries by their n labels through the target Collator. The result is
                // negative, zero or positive, as a Comparator requires.
                return ((Collator) target).compare(firstLabel, secondLabel);
            }
        }
    }
}
