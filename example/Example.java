/*
 * Prints four resource ids from R and a one-line summary of BuildConfig; all values are static
 * constants.
 */
import com.example.mylibrary.R;
import com.velsavex.wcdl.mi.BuildConfig;

public class Example {
  public static void main(String[] args) {
    // %08x pads to eight hex digits, so the id's leading package byte always shows.
    System.out.printf("drawable/bg_install_btn = 0x%08x%n", R.drawable.bg_install_btn);
    System.out.printf("id/native_close = 0x%08x%n", R.id.native_close);
    System.out.printf("layout/native_icon_layout = 0x%08x%n", R.layout.native_icon_layout);
    System.out.printf("string/app_name_new = 0x%08x%n", R.string.app_name_new);
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
  }
}
