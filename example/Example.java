/*
 * Prints the integer values of three R resource constants, each labelled by its name.
 */
import com.ixsaren.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("app_name " + R.string.app_name);
    System.out.println("ic_launcher " + R.mipmap.ic_launcher);
    System.out.println("AppTheme " + R.style.AppTheme);
  }
}
