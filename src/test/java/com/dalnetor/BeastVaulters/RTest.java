/*
 * Checks that each public field of each public nested class of R resolves to a value in a
 * Robolectric resource table loaded from src/main/res.
 */
package com.dalnetor.BeastVaulters;

import static org.junit.Assert.assertNotNull;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        var table = new ResourceTableFactory().newResourceTable("com.dalnetor.BeastVaulters",
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The field name is the failure message, and the empty config looks up values
                // without qualifiers.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
