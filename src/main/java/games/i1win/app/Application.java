/*
 * Android application class that adds nothing to the platform's default startup.
 */
package games.i1win.app;

public class Application extends android.app.Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
