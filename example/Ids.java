import com.renlaria.app.R;

// Prints a few resource ids by type and name, as a caller of R would read them.
public class Ids {
  public static void main(String[] args) {
    print("layout.activity_main", R.layout.activity_main);
    print("id.WV", R.id.WV);
    print("string.website_url", R.string.website_url);
  }

  static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
