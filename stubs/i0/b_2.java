// Stand-in for the browser helper library's command handler.
package i0;

public class b_2
{
}
