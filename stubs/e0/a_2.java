// Stand-in for a linked library's start-up hook.
package e0;

public class a_2 {
    public static void l(android.content.Context context) {}
}
