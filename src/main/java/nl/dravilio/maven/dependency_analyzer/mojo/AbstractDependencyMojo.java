/*
 * Shared base for Maven goals that work on a dependency database stored in the required
 * databaseDirectory parameter. setup opens the database and tearDown shuts it down, so tearDown
 * must follow setup.
 */
package nl.dravilio.maven.dependency_analyzer.mojo;

import nl.dravilio.maven.dependency_analyzer.database.DependencyDatabase;
import nl.dravilio.maven.dependency_analyzer.neo4j.database.DependencyDatabaseImpl;
import nl.dravilio.maven.dependency_analyzer.repository.RepositorySearcher;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.Parameter;

public abstract class AbstractDependencyMojo extends AbstractMojo {

    protected RepositorySearcher repositorySearcher;

    @Parameter(property = "databaseDirectory", required = true)
    String databaseDirectory;
    /**
     * Null until setup runs.
     */
    DependencyDatabase database;

    void setup() throws MojoExecutionException {
        // Start neo4j instance
        this.database = new DependencyDatabaseImpl(this.getLog(), this.databaseDirectory);
    }

    void tearDown() {
        // Throws NullPointerException if setup was never called.
        this.database.shutdownDatabase();
    }
}
