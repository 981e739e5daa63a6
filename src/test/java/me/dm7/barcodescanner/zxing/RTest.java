/*
 * Uses reflection to check that every BarcodeScannerView_ index constant points to the slot
 * holding the matching attribute id, and that the styleable array is in strictly ascending order.
 */
package me.dm7.barcodescanner.zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirAttrs() throws Exception {
        String prefix = "BarcodeScannerView_";
        int[] ids = R.styleable.BarcodeScannerView;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                String name = field.getName().substring(prefix.length());
                // Passing null to getInt reads a static field. The attribute name is the failure
                // message, so a failure shows which index is wrong.
                assertEquals(name, R.attr.class.getField(name).getInt(null), ids[field.getInt(null)]);
            }
        }
        // The strict comparison also fails on duplicate ids.
        for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i - 1] < ids[i]);
        }
    }
}
