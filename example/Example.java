/*
 * Prints the hex values of three drawable ids, two string ids and two layout ids from the
 * library's resource classes. The drawable ids are first turned back into names by describe.
 * Because its case labels use the fields, they must be compile-time constants with distinct
 * values.
 */
import com.pro.lib.libreriafondoinvisible.drawable;
import com.pro.lib.libreriafondoinvisible.r;
import com.pro.lib.ligreriagaleriafolderpicasso.h;

/** Reads a few ids from each class of the library. Run: java -cp target/classes example/Example.java */
public class Example {
    static String describe(int id) {
        // Any id other than the three listed falls through to "unknown".
        switch (id) {
            case drawable.boton_ok:
                return "boton_ok";
            case drawable.efecto_0:
                return "efecto_0";
            case drawable.notification_template_icon_bg:
                return "notification_template_icon_bg";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        for (int id : new int[] {drawable.boton_ok, drawable.efecto_0, drawable.notification_template_icon_bg}) {
            // %08x pads to eight hex digits, so a value of 255 prints as 0x000000ff.
            System.out.printf("drawable %s = 0x%08x%n", describe(id), id);
        }
        System.out.printf("string app_name = 0x%08x%n", r.app_name);
        System.out.printf("string texto_ok = 0x%08x%n", r.texto_ok);
        System.out.printf("layout activity_main_promocion = 0x%08x%n", h.activity_main_promocion);
        System.out.printf("layout activity_main_libreria_folder_picasso = 0x%08x%n",
                h.activity_main_libreria_folder_picasso);
    }
}
