/*
 * Tests the id tables: a switch labelled with DrawableIds constants, fixed values read from the
 * two copies, a reflective check that each copied field equals the DrawableIds field of the same
 * name, and a check that no DrawableIds value appears twice.
 */
package a.b.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import a.b.a.NotificationDrawableIds;
import a.b.h.a.CompatDrawableIds;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Reads the three id tables as a caller does, then checks that the copies agree by reflection.
 */
public class DrawableIdsTest {
    @Test
    public void drawableIdsAreConstantsUsableAsCaseLabels() {
        String name;
        // The literal selects avd_hide_password only if that constant holds 2131165275; if the two
        // labels held equal values, the switch would fail to compile as a duplicate case label.
        switch (2131165275) {
            case DrawableIds.avd_hide_password:
                name = "avd_hide_password";
                break;
            case DrawableIds.avd_show_password:
                name = "avd_show_password";
                break;
            default:
                name = null;
        }
        assertEquals("avd_hide_password", name);
    }

    @Test
    public void compatDrawableIdsReadConstantsAndBlankFinals() {
        assertEquals(2131165191, CompatDrawableIds.abc_action_bar_item_background_material);
        assertEquals(2131165190, CompatDrawableIds.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void notificationDrawableIdsSpanTheirRun() {
        assertEquals(2131165389, NotificationDrawableIds.notification_action_background);
        assertEquals(2131165400, NotificationDrawableIds.notify_panel_notification_icon_bg);
    }

    @Test
    public void everyCopiedFieldMatchesDrawableIds() throws Exception {
        for (Class<?> copy : new Class<?>[] {CompatDrawableIds.class, NotificationDrawableIds.class}) {
            for (Field field : copy.getDeclaredFields()) {
                // getField finds only a public field of that name, so a copied name missing from
                // DrawableIds throws NoSuchFieldException; getInt(null) works only for static int
                // fields.
                int expected = DrawableIds.class.getField(field.getName()).getInt(null);
                assertEquals(copy.getSimpleName() + "." + field.getName(), expected, field.getInt(null));
            }
        }
    }

    @Test
    public void drawableIdsHoldNoValueTwice() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            // put returns the name already stored for that value, or null the first time, so a
            // repeated value fails with the later field's name as the message.
            assertNull(field.getName(), seen.put(field.getInt(null), field.getName()));
        }
    }
}
