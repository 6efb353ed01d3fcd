/*
 * Groups several z1_2 sections under one r0_2 spec and exposes their combined flows, one flag and
 * a shared controller. Each query is fanned out over the list in iteration order: c() and d()
 * collect one flow per section, and e() pushes the same raw value map into every section.
 */
package app.codec;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeSection extends y1_2 {
    public final e_2 controller;
    public final java.util.List sections;
    public final boolean anyInvalid;

    public CompositeSection(r0_2 spec, java.util.List sections, e_2 controller) {
        super(spec);
        this.sections = sections;
        this.controller = controller;
        // anyInvalid is computed once here: it is true as soon as any section's b() returns true
        // and false for an empty list, and later changes in a section's b() are not picked up.
        boolean bl;
        if (!sections.isEmpty()) {
            Iterator iterator = sections.iterator();
            bl = false;
            while (iterator.hasNext()) {
                if (((z1_2)iterator.next()).b()) {
                    bl = true;
                    break;
                }
            }
        } else {
            bl = false;
        }
        this.anyInvalid = bl;
    }

    @Override
    public final Ka.c_2 c() {
        ArrayList emissionFlows = new ArrayList(Cb.s_2.k(sections, 10));
        Iterator iterator = sections.iterator();
        while (iterator.hasNext()) {
            z1_2 field = (z1_2) iterator.next();
            emissionFlows.add(field.c());
        }

        // With no sections the emissions come from a fixed flow built by X3.e_2.e0; otherwise the
        // per-section flows are turned into an array and combined by c_2, while d_2 receives the
        // list itself.
        fc.h_2 emissionsFlow;
        if (emissionFlows.isEmpty()) {
            emissionsFlow = X3.e_2.e0(Cb.s_2.l(Cb.z_2.U(Cb.B_2.m)));
        } else {
            fc.h_2[] flows = (fc.h_2[]) Cb.z_2.U(emissionFlows).toArray(new fc.h_2[0]);
            emissionsFlow = new c_2(flows, 6);
        }

        // generate resulting flow
        return new Ka.c_2(emissionsFlow, new d_2(emissionFlows, 6));
    }

    @Override
    public final fc.k0_2 d() {
        // d() hands the list of every section's d() flow, in section order, to Cb.z_2.H.
        ArrayList flows = new ArrayList(Cb.s_2.k(sections, 10));
        for (z1_2 next : (Iterable<z1_2>) sections) {
            flows.add(next.d());
        }
        return (fc.k0_2)Cb.z_2.H(flows);
    }

    @Override
    public final x1_2 f() {
        return controller;
    }

    @Override
    public final boolean b() {
        return anyInvalid;
    }

    @Override
    public final void e(java.util.Map rawValuesMap) {
        Qb.k_2.f(rawValuesMap, "rawValuesMap");
        Iterator it = sections.iterator();
        while (it.hasNext()) {
            ((z1_2)it.next()).e(rawValuesMap);
        }
    }
}
