/*
 * Calls each ahatranslate method on the instance main builds at launch, against this app's own
 * resources. Missing keys must not throw: string lookups return a message naming the key, and
 * drawables come back as null. Bitmaps come back as wrappers with no object. The locale checks
 * change the JVM-wide default locale and restore it.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.objects.collections.List;

import at.galdezo.b4a.ahatranslation.ahatranslate;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ahatranslate's calls, on this app's resources through the object main creates. */
@RunWith(RobolectricTestRunner.class)
public class TranslateTest {
    static ahatranslate translate() {
        AppHost.launch();
        // Returns main's own instance, so lookups use main's context and resources.
        return main.mostCurrent._translate;
    }

    static List list(Object... items) {
        List list = new List();
        // A B4A List wraps a java.util.List; this gives it a new mutable ArrayList holding the
        // items.
        list.setObject(new java.util.ArrayList<>(Arrays.asList(items)));
        return list;
    }

    @Test
    public void stringsByKey() throws Exception {
        ahatranslate t = translate();
        assertEquals("Parent lock", t._getresourcestring("parentlock"));
        assertEquals("No translation for key 'nokey' found", t._getresourcestring("nokey"));
        // "Music" has no placeholder, so an extra parameter leaves the text unchanged.
        assertEquals("Music", t._getresourcestringwithparams("music", list("x")));
        assertEquals("No translation for key 'nokey' found", t._getresourcestringwithparams("nokey", list()));
        assertEquals("No Plurals for key 'bubbles' found", t._getresourcestringplural("bubbles", 2));
        // A missing array key gives one element holding the message, not an empty array.
        assertArrayEquals(new String[] {"No translation for key 'names' found"}, t._getresourcestringarray("names"));
    }

    @Test
    public void iconAndSystemDrawables() throws Exception {
        ahatranslate t = translate();
        assertEquals(48, t._getresourcebitmap("icon").getObject().getWidth());
        assertTrue(t._getresourcedrawable("icon") instanceof BitmapDrawable);
        assertNull(t._getresourcedrawable("nokey"));
        // A missing bitmap is a wrapper whose object is null; getObjectOrNull is used because
        // getObject would throw.
        assertNull(t._getresourcebitmap("nokey").getObjectOrNull());
        // System drawables are looked up by name among the platform's resources.
        assertTrue(t._getandroiddrawable("ic_delete") instanceof Drawable);
        assertNull(t._getandroiddrawable("nokey"));
        assertNotNull(t._getandroidbitmap("ic_delete").getObjectOrNull());
        assertNull(t._getandroidbitmap("nokey").getObjectOrNull());
    }

    @Test
    public void phoneLanguageCurrencyAndDateFormat() throws Exception {
        ahatranslate t = translate();
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            assertEquals("fr", t._getphonelanguage());
            // The currency symbol comes from the default locale's country.
            assertEquals("€", t._getphonecurrencysymbol());
            Locale.setDefault(Locale.FRENCH);
            // With only a language and no country, "$" is expected.
            assertEquals("a language without a country", "$", t._getphonecurrencysymbol());
        } finally {
            // The default locale is shared by the whole JVM, so it is restored even when an
            // assertion fails.
            Locale.setDefault(before);
        }
        // The device date format must be the pattern Android's DateFormat gives for main.
        assertEquals(((SimpleDateFormat) android.text.format.DateFormat.getDateFormat(main.mostCurrent)).toPattern(),
                t._getdevicedateformatsettings());
    }
}
