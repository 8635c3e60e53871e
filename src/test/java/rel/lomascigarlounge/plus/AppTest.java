/*
 * Robolectric tests check that the running app matches BuildConfig. One checks that the installed
 * package reports its version name and code, and the other checks that each generated R field
 * resolves back to its own qualified resource name.
 */
package rel.lomascigarlounge.plus;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsTheAppBuildConfigDescribes() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void resolvesEveryIdOfR() throws Exception {
        // Each nested class of R stands for one resource type. Its simple name supplies the type
        // segment of the expected "package:type/entry" name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static field's value as a resource id.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
