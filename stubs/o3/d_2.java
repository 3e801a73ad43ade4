// Stand-in for a linked outside service.
package o3;

public class d_2 {
    public static void w() {}

    public static void I(android.content.Context context) {}
}
