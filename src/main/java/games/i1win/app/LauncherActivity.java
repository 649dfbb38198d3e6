/*
 * Launch activity that keeps the parent's URI unchanged and, on creation, picks a screen
 * orientation based on the device's Android version.
 */
package games.i1win.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import j0.h_2;

public class LauncherActivity extends h_2
{
    @Override
    protected Uri i()
    {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle b)
    {
        super.onCreate(b);

        // Portrait lock only above Android O; otherwise leave orientation free
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation
                    (ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation
                    (ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
