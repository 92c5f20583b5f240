/*
 * Checks that Reveal reports itself initialized and that its radius property is named
 * revealRadius.
 */
package ui.reveal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RevealTest
{
    @Test
    public void setupCreatesTheRevealRadiusProperty()
    {
        assertTrue(Reveal.initialized);
        assertEquals("revealRadius", new Reveal.RevealRadiusProperty().getName());
    }
}
