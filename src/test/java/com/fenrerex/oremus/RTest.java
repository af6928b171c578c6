/*
 * Checks by reflection that every ID in each nested class of R has package byte 0x7f, a type byte
 * shared within that class and unused by other classes, and no repeat.
 */
package com.fenrerex.oremus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowThePackageAndTypeLayout() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes this class's type byte; Map.put returns the previous
                    // owner, so a non-null result means another nested class already took that
                    // byte.
                    typeByte = (id >>> 16) & 0xff;
                    assertNull(name + " type byte taken by " + typeOwners.get(typeByte),
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                // For an ID of 0x7f0b0003, shifting right 16 and masking with 0xff gives 0x0b.
                assertEquals(name + " type byte", typeByte.intValue(), (id >>> 16) & 0xff);
                assertNull(name + " repeats " + idOwners.get(id), idOwners.put(id, name));
            }
        }
    }
}
