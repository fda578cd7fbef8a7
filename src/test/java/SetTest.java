/*
 * Asserts that m returns sets equal to Set.of for one, two and six arguments, and that the
 * returned set refuses add.
 */
import static org.junit.Assert.*;

import java.util.Set;
import kotlin.UByte$$ExternalSyntheticBackport0;
import org.junit.Test;

public class SetTest {
    @Test
    public void setsHoldArgumentsAndRefuseChange() {
        assertEquals(Set.of("a"), UByte$$ExternalSyntheticBackport0.m("a"));
        assertEquals(Set.of("a", "b"), UByte$$ExternalSyntheticBackport0.m("a", "b"));
        assertEquals(Set.of(1, 2, 3, 4, 5, 6), UByte$$ExternalSyntheticBackport0.m(1, 2, 3, 4, 5, 6));
        assertThrows(UnsupportedOperationException.class, () -> UByte$$ExternalSyntheticBackport0.m("a").add("b"));
        // Duplicate arguments are expected to be rejected, just as Set.of throws
        // IllegalArgumentException on repeated elements.
        assertThrows(IllegalArgumentException.class, () -> UByte$$ExternalSyntheticBackport0.m("a", "a"));
    }
}
