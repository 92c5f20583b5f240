/*
 * Checks DrawableIds two ways: two ids against fixed numbers, and every declared field, read
 * reflectively as a static int, against the field before it.
 */
package app.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class DrawableIdsTest
{
    @Test
    public void idsAreTheNumbersTheClassGivesThem()
    {
        // set in the static block
        assertEquals(0x7f080007, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        // compile-time constant
        assertEquals(2131230728, DrawableIds.abc_action_bar_item_background_material);
    }

    @Test
    public void idsRiseInDeclarationOrder() throws IllegalAccessException
    {
        // Starting at zero requires a positive first id, and a repeated id fails because each must
        // be strictly greater.
        int previous = 0;
        for (Field field : DrawableIds.class.getDeclaredFields())
        {
            int id = field.getInt(null);
            assertTrue(field.getName(), id > previous);
            previous = id;
        }
    }
}
