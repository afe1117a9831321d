/*
 * Checks under Robolectric that every resource id in the generated R class resolves to a name
 * built from R's package, its nested class and its field, that the field total is fixed, and that
 * each layout inflates.
 */
package com.soltavo.sg.gb.moshu.jiaoxue.two;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfRNamesItsPackagedResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Reading with a null receiver works only for static fields, which generated R ids
                // are.
                int id = field.getInt(null);
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
                count++;
            }
        }
        // Pins the total across all nested classes, so adding or removing any resource fails here.
        assertEquals(80, count);
        for (Field field : R.layout.class.getFields()) {
            // Each layout is attached to a throwaway parent so its layout params resolve, and any
            // inflation error fails the test.
            LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), true);
        }
    }
}
