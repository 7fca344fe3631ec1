/*
 * Checks the generated R constants against the resources loaded under Robolectric. Every constant
 * must resolve to a resource of the matching type and name. Every view id must occur in some
 * inflated layout, except action_overflow, which must appear only as the single item of the
 * web-view menu. The full-screen theme must turn on both no-title and fullscreen window
 * attributes.
 */
package com.bravatix.UltimateFrisbee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesAResourceOfItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        // getClasses returns the public nested classes of R, such as R.id and R.layout, whose
        // simple names match the resource type names.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so a null receiver reads their values.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource entry names may contain dots, while Java field names use underscores;
                // an entry named A.B maps to field A_B.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsHoldEveryViewIdAndTheMenuItsItem() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            // Inflating with a null parent only builds the view tree, and each tree is kept so
            // every id can be searched in all of them.
            roots.add(LayoutInflater.from(context).inflate(layout.getInt(null), null));
        }
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            boolean inLayout = roots.stream().anyMatch(root -> root.findViewById(id) != null);
            // Every id must be found in a layout, except action_overflow, which must be absent
            // from all of them.
            assertEquals(field.getName(), id != R.id.action_overflow, inLayout);
        }
        // PopupMenu needs an anchor view, but the popup is never shown, so a bare View is enough.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.vc__menu_web_view);
        Menu menu = popup.getMenu();
        assertEquals(1, menu.size());
        assertEquals(R.id.action_overflow, menu.getItem(0).getItemId());
    }

    @Test
    public void fullScreenThemeHasNoTitleAndFillsTheScreen() {
        // The returned values are indexed by their position in the attribute array: index 0 is
        // windowNoTitle and index 1 is windowFullscreen.
        TypedArray theme = context.getTheme().obtainStyledAttributes(R.style.VC__AppTheme_NoActionBar_FullScreen,
                new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
        // The default of false means an attribute the style does not set fails the assertion.
        assertTrue(theme.getBoolean(0, false));
        assertTrue(theme.getBoolean(1, false));
    }
}
