/*
 * Runs the dependency database as an embedded Neo4j instance. The constructor builds and starts a
 * management service over the given directory, and shutdownDatabase stops it, so each object must
 * be constructed before it is shut down.
 */
package nl.dravilio.maven.dependency_analyzer.neo4j.database;

import java.nio.file.Path;

import nl.dravilio.maven.dependency_analyzer.database.DependencyDatabase;

import org.apache.maven.plugin.logging.Log;
import org.neo4j.dbms.api.DatabaseManagementService;
import org.neo4j.dbms.api.DatabaseManagementServiceBuilder;

/**
 * Dependency database kept in an embedded Neo4j instance.
 */
public class DependencyDatabaseImpl implements DependencyDatabase {

    private final Log log;
    private final DatabaseManagementService managementService;

    /**
     * Starts an embedded Neo4j instance in the given directory.
     */
    public DependencyDatabaseImpl(Log log, String databaseDirectory) {
        this.log = log;
        this.log.info("Starting Neo4j database in " + databaseDirectory);
        // Neo4j starts here, during construction, so the store directory is in use from this point
        // until shutdownDatabase runs.
        this.managementService = new DatabaseManagementServiceBuilder(Path.of(databaseDirectory)).build();
    }

    @Override
    public void shutdownDatabase() {
        this.log.info("Shutting down Neo4j database");
        this.managementService.shutdown();
    }
}
