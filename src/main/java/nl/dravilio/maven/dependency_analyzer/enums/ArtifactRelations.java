/*
 * Relationship types that link artifact nodes in the Neo4j graph.
 */
package nl.dravilio.maven.dependency_analyzer.enums;

import org.neo4j.graphdb.RelationshipType;

public enum ArtifactRelations implements RelationshipType {
    version,
    has,
    VersionsDependency
}
