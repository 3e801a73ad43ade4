/*
 * Activity that hands the Branch deep-link plugin class to s0 and adopts each newly delivered
 * intent.
 */
package gr.jaltarex.elgreco;

import android.content.Intent;
import android.os.Bundle;

import co.boundstate.BranchDeepLinks;

import com.getcapacitor.k_2;

public class MainActivity extends k_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        s0(BranchDeepLinks.class);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Set before super so getIntent returns this intent, not the launch one.
        setIntent(intent);
        super.onNewIntent(intent);
    }
}
