package examples;

import app.drawable.DrawableIds;
import ui.reveal.Reveal;

/**
 * Prints a few drawable ids of both kinds and the name of the reveal property.
 */
public class RevealExample
{
    /**
     * Reading a field set in the static block makes DrawableIds initialize; compile-time constants
     * are inlined and do not trigger that.
     */
    public static void main(String[] args)
    {
        // set in the static block
        System.out.printf("abc_ab_share_pack_mtrl_alpha = 0x%x%n", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        // compile-time constants
        System.out.printf("abc_action_bar_item_background_material = 0x%x%n",
                DrawableIds.abc_action_bar_item_background_material);
        System.out.printf("tooltip_frame_light = 0x%x%n", DrawableIds.tooltip_frame_light);
        System.out.println("Reveal initialized: " + Reveal.initialized);
        System.out.println("property: " + new Reveal.RevealRadiusProperty().getName());
    }
}
