// Stand-in for the browser helper library's launcher activity.
package j0;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the URL named by its DEFAULT_URL manifest metadata when created.
 */
public class h_2 extends Activity
{
    protected Uri i()
    {
        try
        {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
        }
        catch (PackageManager.NameNotFoundException e)
        {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
