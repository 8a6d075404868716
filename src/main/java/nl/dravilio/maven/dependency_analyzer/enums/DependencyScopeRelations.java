/*
 * Maps Maven dependency scope names to Neo4j relationship types, plus an extra tag type.
 */
package nl.dravilio.maven.dependency_analyzer.enums;

import java.util.HashMap;
import java.util.Map;

import org.neo4j.graphdb.RelationshipType;

public enum DependencyScopeRelations implements RelationshipType {

    compile, // Compile scope
    test, // Test scope
    runtime, // Runtime scope
    provided, // Provided scope
    system, // System scope
    tag;

    /**
     * Filled once at class load, keyed by each constant's name.
     */
    private static final Map<String, DependencyScopeRelations> STRING2ENUM = new HashMap<String, DependencyScopeRelations>();

    static {
        for (DependencyScopeRelations val : DependencyScopeRelations.values()) {
            STRING2ENUM.put(val.toString(), val);
        }
    }

    /**
     * Case-sensitive exact match, so an unknown scope such as "Compile" returns null.
     */
    public static DependencyScopeRelations fromString(String scope) {
        return STRING2ENUM.get(scope);
    }
}
