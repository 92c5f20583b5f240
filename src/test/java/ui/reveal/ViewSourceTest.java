/*
 * Runs under Robolectric so that View objects can be built, and checks that ViewSource returns the
 * very instance it wraps.
 */
package ui.reveal;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewSourceTest
{
    @Test
    public void handsBackTheViewItWasGiven()
    {
        Context context = RuntimeEnvironment.getApplication();
        View first = new View(context);
        // A second, distinct view shows that the result is not one shared instance.
        View second = new View(context);
        assertSame(first, new Reveal.ViewSource(first).getView());
        assertSame(second, new Reveal.ViewSource(second).getView());
    }
}
