/*
 * Prints four generated resource ids, each as its resource name and the id in eight-digit
 * uppercase hex, one per line.
 */
import com.ralnerex.science12963.R;

public class Example {
  public static void main(String[] args) {
    print("layout/activity_main", R.layout.activity_main);
    print("id/webview", R.id.webview);
    print("string/app_name", R.string.app_name);
    print("color/progressColor", R.color.progressColor);
  }

  static void print(String name, int id) {
    System.out.printf("%s 0x%08X%n", name, id);
  }
}
