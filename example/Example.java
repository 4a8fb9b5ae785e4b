/*
 * Prints the hex ids of a layout, a raw resource and the AdView banner_type attribute, then
 * optionally overrides startApp_AppId from the first argument before printing it with DEBUG.
 */
import com.valdalia.fireandwater.BuildConfig;
import com.valdalia.fireandwater.Constants;
import com.valdalia.fireandwater.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("layout.main 0x%08x%n", R.layout.main);
		System.out.printf("raw.fireandwater 0x%08x%n", R.raw.fireandwater);
		System.out.printf("AdView banner_type attr 0x%08x%n", R.styleable.AdView[R.styleable.AdView_banner_type]);
		if (args.length > 0) {
			Constants.startApp_AppId = args[0];
		}
		System.out.println("startApp_AppId " + Constants.startApp_AppId + ", DEBUG " + BuildConfig.DEBUG);
	}
}
