/*
 * Checks that each nested class of R has a same-named counterpart under aapt.R whose public fields
 * hold equal int values.
 */
package com.GalveTor.Grammararena;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesEachResourceTheIdThatRHolds() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            Class<?> built = Class.forName("aapt.R$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                // The field name is the assertion message, so a failure names the mismatched
                // entry.
                assertEquals(field.getName(), field.getInt(null), built.getField(field.getName()).getInt(null));
            }
        }
    }
}
