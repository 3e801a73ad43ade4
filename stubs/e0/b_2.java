// Stand-in for a linked library's base application.
package e0;

public class b_2 extends android.app.Application {
}
