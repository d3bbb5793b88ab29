/*
 * Prints the build's application id and version name, then the integer resource ids of one
 * drawable, two strings and two styles.
 */
import com.fentevio.shop.test.*;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println("drawable " + R.drawable.icon);
    System.out.println("string " + R.string.app_name + " "
        + R.string.dcloud_permission_write_external_storage_message);
    System.out.println("style " + R.style.DCloudActivityTheme + " "
        + R.style.DCloudTranslucentTheme);
  }
}
