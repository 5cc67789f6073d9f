/*
 * Checks that ObjectsUtil.equal treats two nulls as equal and compares other values by equals, and
 * that hashCode matches List.hashCode for the same values, so order matters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ObjectsUtilTest {

    @Test
    public void equalHandlesNulls() {
        assertTrue(ObjectsUtil.equal(null, null));
        assertFalse(ObjectsUtil.equal(null, "a"));
        assertFalse(ObjectsUtil.equal("a", null));
        assertTrue(ObjectsUtil.equal("a", new String("a")));
        assertFalse(ObjectsUtil.equal("a", "b"));
    }

    @Test
    public void hashCodeFollowsValuesInOrder() {
        assertEquals(Arrays.asList("a", null, 1).hashCode(), ObjectsUtil.hashCode("a", null, 1));
        // With List hashing, a then b gives 31*(31+97)+98 = 4066, and b then a gives 31*(31+98)+97
        // = 4096.
        assertNotEquals(ObjectsUtil.hashCode("a", "b"), ObjectsUtil.hashCode("b", "a"));
    }
}
