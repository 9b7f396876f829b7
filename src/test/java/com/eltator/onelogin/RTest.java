/*
 * Robolectric tests that check the generated resource constants against the app's resources. Each
 * constant must resolve to its own package-qualified name, every view id must appear in some
 * layout, and one dialog style must name the enter and exit animations.
 */
package com.eltator.onelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Fields are static ints, so getInt(null) reads them; e.g. R.string.app_name must resolve
        // to "com.eltator.onelogin:string/app_name".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.eltator.onelogin:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        // The manifest label must point at app_name.
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    }

    @Test
    public void layoutsHoldEveryViewId() throws Exception {
        FrameLayout root = new FrameLayout(context);
        // Every layout inflates into one shared root, so an id defined in any layout can be found
        // below.
        for (Field field : R.layout.class.getFields()) {
            LayoutInflater.from(context).inflate(field.getInt(null), root);
        }
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void dialogAnimSlidesInAndOut() {
        TypedArray anims = context.obtainStyledAttributes(R.style.eltator_one_login_dialog_anim,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        // Index 0 matches windowEnterAnimation; 0 is returned when the attribute is absent.
        assertEquals(R.anim.eltator_one_key_anim_enter, anims.getResourceId(0, 0));
        assertEquals(R.anim.eltator_one_key_anim_exit, anims.getResourceId(1, 0));
    }
}
