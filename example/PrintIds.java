/*
 * Prints three resource ids from R as hex, then the DEBUG flag from BuildConfig.
 */
import org.obravio.pgpunlocker.BuildConfig;
import org.obravio.pgpunlocker.R;

/** Prints a few resource ids and the build flag, as a caller of the generated classes reads them. */
public class PrintIds {
	public static void main(String[] args) {
		// %08x zero-pads to eight hex digits so package, type and entry bytes line up.
		System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
		System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
		System.out.printf("id/listViewServers 0x%08x%n", R.id.listViewServers);
		System.out.println("DEBUG " + BuildConfig.DEBUG);
	}
}
