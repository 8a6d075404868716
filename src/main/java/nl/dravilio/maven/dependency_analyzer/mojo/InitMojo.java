package nl.dravilio.maven.dependency_analyzer.mojo;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.Mojo;

/**
 * Creates the dependency database in databaseDirectory, or opens the one there, and shuts it down.
 */
@Mojo(name = "init")
public class InitMojo extends AbstractDependencyMojo {

    @Override
    public void execute() throws MojoExecutionException {
        // Nothing runs between opening and shutting down, so init only creates or opens the store.
        this.setup();
        this.tearDown();
    }
}
