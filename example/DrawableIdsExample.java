/*
 * Prints drawable ids read from three tables, then labels one with describe, whose switch compiles
 * only because DrawableIds members are compile-time constants. main reads the copies in
 * CompatDrawableIds and NotificationDrawableIds, but describe matches against DrawableIds, so its
 * answer depends on each copy holding the same value.
 */
import a.b.a.NotificationDrawableIds;
import a.b.d.DrawableIds;
import a.b.h.a.CompatDrawableIds;

/**
 * Reads ids from each of the three tables by name and prints them. Run it after the build with
 * java -cp target/classes example/DrawableIdsExample.java.
 */
public class DrawableIdsExample {
    public static void main(String[] args) {
        System.out.println("DrawableIds.avd_hide_password = " + DrawableIds.avd_hide_password);
        System.out.println("CompatDrawableIds.abc_action_bar_item_background_material = "
                + CompatDrawableIds.abc_action_bar_item_background_material);
        System.out.println("CompatDrawableIds.abc_ab_share_pack_mtrl_alpha = "
                + CompatDrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("NotificationDrawableIds.notification_bg = "
                + NotificationDrawableIds.notification_bg);
        // The notification background text appears only when
        // NotificationDrawableIds.notification_bg equals DrawableIds.notification_bg, which
        // DrawableIdsTest checks by reflection; otherwise the default branch runs.
        System.out.println(describe(NotificationDrawableIds.notification_bg));
    }

    /**
     * Names a few ids with a switch, which only constants such as those of DrawableIds can label.
     */
    static String describe(int id) {
        switch (id) {
            case DrawableIds.avd_hide_password:
            case DrawableIds.avd_show_password:
                return id + " is a password toggle";
            case DrawableIds.notification_bg:
                return id + " is the notification background";
            default:
                return id + " is another drawable";
        }
    }
}
