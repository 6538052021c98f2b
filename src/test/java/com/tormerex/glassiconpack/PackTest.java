/*
 * Checks the icon pack the way a launcher sees it, through the Launcher helpers under Robolectric.
 * The tests cover opening the app, resolving every R field by name, being found by each launcher's
 * theme query, reading theme strings and flags, mapping components through appfilter, and the icon
 * picker array. Each helper call fetches the pack's Resources again, so the tests share no state
 * and can run in any order.
 */
package com.tormerex.glassiconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
    @Test
    public void opensFromTheAppDrawer() throws Exception {
        Activity opened = Launcher.open();
        assertTrue(opened instanceof MainActivity);
        assertTrue(opened.isResumed());
        assertEquals(opened.getString(R.string.title_activity_main), opened.getTitle().toString());
    }

    @Test
    public void everyFieldOfRIsAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The message is the field name, so a failure names the resource. getInt(null)
                // works because R's fields are static, and equality shows that looking up the
                // field's name under its nested class's simple name, such as drawable or string,
                // finds that same resource.
                assertEquals(field.getName(), field.getInt(null), Launcher.id(field.getName(), type.getSimpleName()));
            }
        }
    }

    @Test
    public void eachLauncherFindsMainActivity() {
        // Each query must resolve, among this package's activities, to MainActivity; if find
        // returns null, reading name throws instead of failing the assert.
        Launcher.QUERIES.forEach((launcher, query) ->
                assertEquals(launcher, MainActivity.class.getName(), Launcher.find(query).name));
    }

    @Test
    public void themeInfoReadsByName() throws Exception {
        assertEquals("Glass Icon Pack", Launcher.string("theme_title"));
        assertEquals("Tormerex", Launcher.string("developer_name"));
        assertTrue(Launcher.bool("config_iconpack"));
        assertFalse(Launcher.bool("config_apexskin"));
        assertTrue(Launcher.bool("enableIconPack"));
        assertFalse(Launcher.bool("enableDockPack"));
        for (String art : new String[] {"theme_feature", "theme_preview1", "theme_preview2", "theme_preview3"}) {
            // Each art entry is a string that holds a drawable name, so it is looked up twice,
            // first as a string and then as a drawable id.
            assertNotNull(art, Launcher.pack().getDrawable(Launcher.id(Launcher.string(art), "drawable"), null));
        }
    }

    @Test
    public void appfilterThemesStockAppsAndBacksTheRest() throws Exception {
        for (String drawable : Launcher.appfilter().values()) {
            // getIdentifier gives 0 for an unknown name, so every drawable that appfilter names,
            // including the iconback image, must exist.
            assertNotEquals(drawable, 0, Launcher.id(drawable, "drawable"));
        }
        assertEquals("calculator_xxhdpi", Launcher.iconFor("ComponentInfo{com.android.calculator2/com.android.calculator2.Calculator}"));
        // This component is not listed, so it falls back to the iconback entry.
        assertEquals("iconback", Launcher.iconFor("ComponentInfo{org.example.notes/org.example.notes.Main}"));
    }

    @Test
    public void pickerListsExactlyTheIconDrawables() throws Exception {
        List<String> icons = new ArrayList<>();
        // Launcher art, previews, screenshots, backgrounds and the app icon; every other drawable
        // counts as a themed icon.
        List<String> others = Arrays.asList("adw", "apex", "nova", "feature", "preview1", "preview2", "shot1", "shot2",
                "shot3", "iconback", "iconbackred", "appbackgroundtest", "icon");
        for (Field field : R.drawable.class.getFields()) {
            if (!others.contains(field.getName())) icons.add(field.getName());
        }
        // Lists compare in order, so the picker array must match the reflected field order as well
        // as the names.
        assertEquals(icons, Arrays.asList(Launcher.picker()));
    }
}
