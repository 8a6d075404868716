/*
 * Runs InitMojo twice on one temporary directory, so the second run reopens the store the first
 * one created. It then checks that the default Neo4j database directory exists there.
 */
package nl.dravilio.maven.dependency_analyzer.mojo;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InitMojoTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createsAndReopensTheDatabase() throws Exception {
        InitMojo mojo = new InitMojo();
        mojo.databaseDirectory = this.folder.getRoot().getPath();
        mojo.execute();
        mojo.execute();
        assertTrue(new File(this.folder.getRoot(), "data/databases/neo4j").isDirectory());
    }
}
