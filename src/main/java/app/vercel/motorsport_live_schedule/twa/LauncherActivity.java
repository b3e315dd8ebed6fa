package app.vercel.motorsport_live_schedule.twa;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 12 = user portrait, -1 = unspecified
        if (Build.VERSION.SDK_INT > 26) {
            // Reached only on API 27 and later; API 26 itself takes the unspecified branch.
            setRequestedOrientation(12);
        } else {
            setRequestedOrientation(-1);
        }
    }
}
