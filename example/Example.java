/*
 * Prints three generated resource names with their integer ids, each id formatted as eight hex
 * digits.
 */
import com.velvolin.todo.R;

public class Example {

    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        // Zero-padding keeps every id eight digits wide.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
