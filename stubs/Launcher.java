// A stand-in for a phone launcher, which does not run here: like ADW, Nova or Apex it knows the pack only by what it
// queries. It finds the pack, reads its theme info by name, themes the apps of -Dapps, lists the picker's icons and
// opens the app, printing each result. Start: mvn test -Dtest=Launcher -Dapps='ComponentInfo{pkg/pkg.Activity},...'
package com.tormerex.glassiconpack;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    static final String PACK = "com.tormerex.glassiconpack";
    static final Map<String, Intent> QUERIES = Map.of(
            "ADW", new Intent("org.adw.launcher.THEMES"),
            "Nova", new Intent("com.novalauncher.THEME"),
            "Apex", new Intent(Intent.ACTION_MAIN).addCategory("com.anddoes.launcher.THEME"));

    static PackageManager packages() {
        return RuntimeEnvironment.getApplication().getPackageManager();
    }

    static Resources pack() throws Exception {
        return packages().getResourcesForApplication(PACK);
    }

    static ActivityInfo find(Intent query) {
        for (ResolveInfo found : packages().queryIntentActivities(query, 0)) {
            if (found.activityInfo.packageName.equals(PACK)) return found.activityInfo;
        }
        return null;
    }

    static int id(String name, String type) throws Exception {
        return pack().getIdentifier(name, type, PACK);
    }

    static String string(String name) throws Exception {
        return pack().getString(id(name, "string"));
    }

    static boolean bool(String name) throws Exception {
        return pack().getBoolean(id(name, "bool"));
    }

    static Map<String, String> appfilter() throws Exception {
        Map<String, String> filter = new LinkedHashMap<>();
        XmlResourceParser xml = pack().getXml(id("appfilter", "xml"));
        for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
            if (event != XmlPullParser.START_TAG) continue;
            // Only img1 is read, and iconFor returns that image's name for an unlisted app,
            // whereas launchers that read appfilter draw the app's own icon over the iconback
            // image rather than replacing it.
            if (xml.getName().equals("iconback")) filter.put("iconback", xml.getAttributeValue(null, "img1"));
            if (xml.getName().equals("item")) {
                filter.put(xml.getAttributeValue(null, "component"), xml.getAttributeValue(null, "drawable"));
            }
        }
        return filter;
    }

    static String iconFor(String component) throws Exception {
        Map<String, String> filter = appfilter();
        return filter.getOrDefault(component, filter.get("iconback"));
    }

    static String[] picker() throws Exception {
        return pack().getStringArray(id("icon_pack", "array"));
    }

    static Activity open() throws Exception {
        Intent launch = packages().getLaunchIntentForPackage(PACK);
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launch).setup().get();
    }

    @Test
    public void start() throws Exception {
        QUERIES.forEach((launcher, query) -> System.out.println(launcher + " finds the pack: " + (find(query) != null)));
        for (String name : new String[] {"theme_title", "developer_name", "developer_link", "theme_description"}) {
            System.out.println(name + ": " + string(name));
        }
        for (String name : new String[] {"config_iconpack", "config_apexskin", "enableIconPack", "enableDockPack"}) {
            System.out.println(name + ": " + bool(name));
        }
        for (String name : new String[] {"theme_feature", "theme_preview1", "theme_preview2", "theme_preview3"}) {
            int art = id(string(name), "drawable");
            System.out.println(name + ": " + string(name) + (art != 0 && pack().getDrawable(art, null) != null ? " loads" : " is missing"));
        }
        for (String app : System.getProperty("apps", "").split(",")) {
            if (!app.isEmpty()) System.out.println(app + " -> " + iconFor(app));
        }
        String[] icons = picker();
        System.out.println("the picker lists " + icons.length + " icons");
        for (String icon : icons) {
            if (id(icon, "drawable") == 0) System.out.println("not a drawable: " + icon);
        }
        System.out.println("opened: " + open().getTitle());
    }
}
