/*
 * Prints four resource ids from R, each as its name and zero-padded hexadecimal value.
 */
import com.cylatra.res.R;

public class PrintIds {
	public static void main(String[] args) {
		print("drawable.preview", R.drawable.preview);
		print("integer.frames", R.integer.frames);
		print("mipmap.ic_launcher", R.mipmap.ic_launcher);
		print("string.app_name", R.string.app_name);
	}

	private static void print(String name, int id) {
		// Pads to eight hex digits so every id shows full width.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
