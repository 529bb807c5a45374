/*
 * Robolectric tests that check the app's generated resource IDs and its declared push-message
 * permission against what the Android runtime reports for the package.
 */
package com.CALMEREN.Pikachu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // Each nested class of R (such as string) holds static int IDs, so getInt(null) reads
        // them; an ID must resolve to "package:type/field".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void declaresC2dMessageAsSignaturePermission() throws Exception {
        // getProtection yields only the base protection level, without flag bits.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
