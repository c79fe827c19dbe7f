/*
 * Checks, under Robolectric, that the RecyclerView library's generated attr, dimen and id
 * constants resolve to resources of the matching type and name, and that its styleable indices
 * read the right attributes. The first test walks each constant by reflection and then checks one
 * dimension value. The second builds an attribute set, resolves it through the RecyclerView
 * styleable and reads each value back at its named index.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewResourcesTest {
    /**
     * Both tests use this application context to reach the library's resources and theme.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyAttrDimenAndIdResolvesToItsNameAndTheLibrarysValues() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.dimen.class, R.id.class}) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The field name is only the failure message; the expected type is the nested
                // class name, so a constant in R.dimen must resolve to a resource of type "dimen".
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        float density = resources.getDisplayMetrics().density;
        // getDimension returns pixels, so a 50 dp value at density 2 must come back as exactly
        // 100, with zero tolerance.
        assertEquals(50 * density, resources.getDimension(R.dimen.fastscroll_minimum_range), 0f);
    }

    @Test
    public void recyclerViewAttributesAreReadAtTheIndicesRNames() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(android.R.attr.orientation, "horizontal")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.stackFromEnd, "false")
                .addAttribute(R.attr.fastScrollEnabled, "true")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.RecyclerView);
        assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        // Each default differs from the value set, so a wrong index returns the default and fails;
        // here a misread spanCount would give 1 instead of 3.
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertEquals(LinearLayout.HORIZONTAL,
                a.getInt(R.styleable.RecyclerView_android_orientation, LinearLayout.VERTICAL));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertFalse(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_fastScrollEnabled, false));
        // Returns the array for reuse, so it must not be read after this.
        a.recycle();
    }
}
