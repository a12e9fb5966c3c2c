/*
 * Checks under Robolectric that generated resource ids resolve in the built application resources,
 * both the app's own string and an id from the androidx lifecycle library.
 */
package cn.wellevex.yunseawaves;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appResourcesLoadAtRIds() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("YunSeaWaves", res.getString(R.string.app_name));
        // Resolving a dependency's R id back to its entry name shows that library resources are
        // merged into the same table the app reads.
        assertEquals("view_tree_lifecycle_owner",
                res.getResourceEntryName(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner));
    }
}
