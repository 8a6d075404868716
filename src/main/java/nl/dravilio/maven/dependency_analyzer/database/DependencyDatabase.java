package nl.dravilio.maven.dependency_analyzer.database;

/**
 * The database that holds the dependency graph.
 */
public interface DependencyDatabase {

    /**
     * Shuts the database down and releases its store.
     */
    void shutdownDatabase();
}
