// Stand-in for the browser helper library's delegation service.
package j0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import i0.b_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores added handlers; binding returns no binder.
 */
public class e_2 extends Service
{
    private final List<b_2> handlers = new ArrayList<>();

    public void k(b_2 handler)
    {
        handlers.add(handler);
    }

    @Override
    public IBinder onBind(Intent i)
    {
        return null;
    }
}
