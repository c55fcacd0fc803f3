// Stand-in for Material3's ModalBottomSheet (minified name L.R1_2).
package L;

public final class R1_2 {
    private R1_2() {}

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed, int changed1) {
        // shape, scrimColor, dragHandle and contentColor are dropped in this stub, while
        // Material3's ModalBottomSheet applies them.
        standin.material.Material.bottomSheet(composer, onDismissRequest, modifier, sheetState, containerColor, content);
    }
}
