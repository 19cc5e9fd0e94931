/*
 * Repeats abc_vector_test and the consecutive notification_ run from 2131230938 to 2131230949 with
 * the same values as DrawableIds and DrawableIdsFull. Since these are compile-time constants
 * inlined into callers, changing one copy leaves the other two copies, and any already-compiled
 * caller, at the old value.
 */
package a.a.m;

/** Drawable resource ids. */
public final class DrawableIdsPart {
    public static final int abc_vector_test = 2131230812;
    public static final int notification_action_background = 2131230938;
    public static final int notification_bg = 2131230939;
    public static final int notification_bg_low = 2131230940;
    public static final int notification_bg_low_normal = 2131230941;
    public static final int notification_bg_low_pressed = 2131230942;
    public static final int notification_bg_normal = 2131230943;
    public static final int notification_bg_normal_pressed = 2131230944;
    public static final int notification_icon_background = 2131230945;
    public static final int notification_template_icon_bg = 2131230946;
    public static final int notification_template_icon_low_bg = 2131230947;
    public static final int notification_tile_bg = 2131230948;
    public static final int notify_panel_notification_icon_bg = 2131230949;
}
