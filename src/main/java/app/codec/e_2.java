package app.codec;

import java.util.ArrayList;
import java.util.List;

// Row controller: the error of a row is the first error among its fields.
public final class e_2 implements x1_2 {
    public final List fields;
    public final Ka.c_2 error;

    public e_2(List fields) {
        this.fields = fields;
        List<fc.h_2> errors = new ArrayList<>();
        for (Object f : fields) {
            errors.add(((v1_2) f).f().h());
        }
        this.error = new Ka.c_2(new c_2(errors.toArray(new fc.h_2[0]), 7), new d_2(errors, 7));
    }

    @Override
    public fc.k0_2 h() {
        return error;
    }
}
