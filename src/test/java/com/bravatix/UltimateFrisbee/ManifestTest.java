/*
 * Checks that the app manifest, as loaded by Robolectric's package manager, both declares the
 * push-message permission with signature-level protection and lists it among the permissions the
 * package requests, so only apps signed with the same key can hold it while this app still holds
 * it.
 */
package com.bravatix.UltimateFrisbee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void declaresAndRequestsThePushPermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();
        // getPermissionInfo throws NameNotFoundException when the manifest does not declare the
        // permission, which fails the test before any assertion.
        PermissionInfo declared = packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
        // GET_PERMISSIONS is needed for requestedPermissions to be filled in on the returned
        // PackageInfo.
        String[] requested = packages.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
