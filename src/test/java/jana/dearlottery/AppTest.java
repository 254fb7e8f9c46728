/*
 * Boots the application under Robolectric and checks that its name string and manifest theme
 * resolve to the expected values.
 */
package jana.dearlottery;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsNameAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("DearLottery", app.getString(R.string.app_name));
        // ApplicationInfo.theme holds the theme's resource id, so it is compared with the
        // generated R.style constant.
        assertEquals(R.style.Theme_DearLottery, app.getApplicationInfo().theme);
    }
}
