/*
 * Turns one form entry into a Bb.n_2 pair of a sub-field identifier and that same entry. The index
 * fixed at construction chooses whether the identifier comes from the owner controller's m, n or o
 * member.
 */
package app.shared;

// Pairs a form entry with the identifier of the matching sub-field.
public final class ElementMapper implements Pb.c_2 {
    public final int index;
    public final CardFieldsElement owner;

    public ElementMapper(CardFieldsElement owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.index;
        Ga.a_2 entry = (Ga.a_2) obj;
        switch (i) {
            case 0:
                Qb.k_2.f(entry, "it");
                return new Bb.n_2(this.owner.controller.m.b, entry);
            case 1:
                Qb.k_2.f(entry, "it");
                return new Bb.n_2(this.owner.controller.n.a, entry);
            // Any index other than 0 or 1 lands here. So 2, 7 or any negative index all pair the
            // entry with controller.o.a.
            default:
                Qb.k_2.f(entry, "it");
                return new Bb.n_2(this.owner.controller.o.a, entry);
        }
    }
}
