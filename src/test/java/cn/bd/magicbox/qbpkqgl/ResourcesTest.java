/*
 * Robolectric tests that check the app's generated resource tables against the packaged resources.
 * Each public int constant in the listed R$ tables must resolve to a resource of the matching
 * type, and samples of strings, colours, dimensions, drawables, animations, styles, layouts and
 * application metadata must load with the expected values. A shared reflection helper turns a
 * table into a name-to-id map that several tests loop over.
 */
package cn.bd.magicbox.qbpkqgl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Reads each public field with getInt(null), so every field must be a static int; the
     * LinkedHashMap keeps the order that reflection returns.
     */
    private static Map<String, Integer> constants(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> values = new LinkedHashMap<>();
        for (Field field : table.getFields()) {
            values.put(field.getName(), field.getInt(null));
        }
        return values;
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Class<?>[] tables = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class};
        for (Class<?> table : tables) {
            // Drops the leading "R$" from the simple name, so R$string gives "string" and the
            // expected name becomes "cn.bd.magicbox.qbpkqgl:string/text_plz_confirm".
            String type = table.getSimpleName().substring(2);
            for (Map.Entry<String, Integer> entry : constants(table).entrySet()) {
                assertEquals("cn.bd.magicbox.qbpkqgl:" + type + "/" + entry.getKey(),
                        res.getResourceName(entry.getValue()));
            }
        }
    }

    @Test
    public void stringHasItsText() {
        assertEquals("Please confirm", context.getString(R$string.text_plz_confirm));
    }

    @Test
    public void colourHasItsValue() {
        // The literal is a negative int, ARGB black at half alpha, matching the packed value that
        // getColor returns.
        assertEquals(0x80000000, res.getColor(R$color.half_transparent));
    }

    @Test
    public void dimensionHasItsSize() {
        // getDimension converts to pixels, so 48 holds only under the runner's default density
        // scaling.
        assertEquals(48f, res.getDimension(R$dimen.head_title_height), 0f);
    }

    @Test
    public void drawablesLoadAndSelectorFollowsPress() throws Exception {
        for (int id : constants(R$drawable.class).values()) {
            assertNotNull(res.getDrawable(id));
        }
        Drawable button = res.getDrawable(R$drawable.selector_blue_btn);
        // getCurrent returns the child that the selector picked for this state; the cast expects
        // colour items.
        button.setState(new int[] {android.R.attr.state_pressed});
        assertEquals(res.getColor(R$color.btn_bg_blue_pressed_color), ((ColorDrawable) button.getCurrent()).getColor());
        // An empty state set matches none of the pressed items, so the selector falls back to its
        // default item.
        button.setState(new int[0]);
        assertEquals(res.getColor(R$color.btn_bg_blue_color), ((ColorDrawable) button.getCurrent()).getColor());
    }

    @Test
    public void animationsLoad() throws Exception {
        for (int id : constants(R$anim.class).values()) {
            assertNotNull(AnimationUtils.loadAnimation(context, id));
        }
    }

    @Test
    public void applicationUsesThemeAndStylesResolve() {
        assertEquals(R$style.AppTheme, context.getApplicationInfo().theme);
        TypedArray style = context.obtainStyledAttributes(R$style.head_title_style, new int[] {android.R.attr.textColor});
        assertEquals(res.getColor(R$color.text_title_color), style.getColor(0, 0));
        style.recycle();
    }

    @Test
    public void layoutsInflateWithEveryViewId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        Map<String, Integer> ids = constants(R$id.class);
        for (int layout : constants(R$layout.class).values()) {
            View root = inflater.inflate(layout, null);
            // Removing through the values view deletes entries from the map, so whatever remains
            // at the end was found in no inflated layout.
            ids.values().removeIf(id -> root.findViewById(id) != null);
        }
        assertTrue("not in any layout: " + ids.keySet(), ids.isEmpty());
    }

    @Test
    public void applicationHasLabelAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Toolbox", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R$drawable.app_icon, info.icon);
    }
}
