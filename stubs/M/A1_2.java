// Stand-in for AndroidX Compose material: ModalBottomSheetLayout (records the sheet, shows content and sheet content).
package M;

public final class A1_2 {
    public static void a(Pb.f_2 sheetContent, d0.l modifier, Object sheetState, boolean gesturesEnabled, Object shape, float elevation, long background, long contentColor, long scrim, Pb.e_2 content, R.p_2 composer, int changed, int defaults) {
        composer.emit("ModalBottomSheetLayout", modifier, sheetState, shape, background, scrim);
        content.g(composer, 0);
        sheetContent.invoke(null, composer, 0);
    }
}
