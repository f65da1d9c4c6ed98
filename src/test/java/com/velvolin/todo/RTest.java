/*
 * Uses reflection over R's nested classes to check that resource ids are unique and well-formed.
 */
package com.velvolin.todo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The shift binds before the mask, so 0x7f0b001c yields 0x0b. The first field sets the
            // class's expected type byte.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Unsigned shift isolates the top byte; the shared set catches repeats across
                // classes.
                assertTrue(name, id >>> 24 == 0x7f && (id >> 16 & 0xff) == typeByte && ids.add(id));
            }
        }
    }
}
