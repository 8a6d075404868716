/*
 * Checks that fromString returns a scope only for its exact name: a different capitalisation, or a
 * name such as import that maps to no constant, gives null.
 */
package nl.dravilio.maven.dependency_analyzer.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DependencyScopeRelationsTest {

    @Test
    public void fromStringMatchesExactNamesOnly() {
        assertEquals(DependencyScopeRelations.provided, DependencyScopeRelations.fromString("provided"));
        assertNull(DependencyScopeRelations.fromString("Provided"));
        assertNull(DependencyScopeRelations.fromString("import"));
    }
}
