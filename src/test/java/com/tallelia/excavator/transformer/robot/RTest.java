/*
 * Packages the resources with aapt, dumps the resource table, and checks that each constant in R's
 * nested classes appears there under its own id, package, type and name.
 */
package com.tallelia.excavator.transformer.robot;

import static org.junit.Assert.*;

import org.junit.Test;

public class RTest {

    private static String run(String... command) throws Exception {
        var process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Output is read fully before waiting so a full pipe cannot stall the process, and a
        // nonzero exit fails with that output as message.
        var output = new String(process.getInputStream().readAllBytes());
        assertEquals(output, 0, process.waitFor());
        return output;
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/resources.ap_");
        var dump = run("aapt", "dump", "resources", "target/resources.ap_");
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // A field app_name in R.string holding 0x7f010000 must match " 0x7f010000
                // <package>:string/app_name:".
                var entry = String.format(" 0x%08x %s:%s/%s:", field.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
