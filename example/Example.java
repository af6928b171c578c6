/*
 * Prints five generated resource IDs, each beside its constant name, as zero-padded eight-digit
 * hex so every byte of the ID shows.
 */
import com.fenrerex.oremus.R;

public class Example {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.style.AppTheme", R.style.AppTheme);
        print("R.color.colorPrimary", R.color.colorPrimary);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
