/*
 * Application subclass that calls static setup hooks at base-context attach and at creation,
 * running the last one only for an unlocked user, or always below API 24.
 */
package gr.jaltarex.elgreco;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

import e0.a_2;
import e0.b_2;

import o3.d_2;

public class CustomApplicationClass extends b_2 {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        a_2.l(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        d_2.w();
        // Skip the remaining initialization while the user is still locked (direct boot)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            UserManager userManager = getApplicationContext().getSystemService(UserManager.class);
            // A missing UserManager counts as locked, so that step is skipped too.
            if (userManager == null || !userManager.isUserUnlocked()) {
                return;
            }
        }
        d_2.I(this);
    }
}
