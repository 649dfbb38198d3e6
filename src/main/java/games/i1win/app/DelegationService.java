/*
 * Service that, once the parent's setup has run, hands a new b_2 instance to the inherited k
 * method.
 */
package games.i1win.app;

import i0.b_2;

import j0.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        k(new b_2());
    }
}
