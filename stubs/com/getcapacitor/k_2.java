// Stand-in for the host runtime's bridge activity.
package com.getcapacitor;

public class k_2 extends android.app.Activity {
    public void s0(Class<?> plugin) {}
}
