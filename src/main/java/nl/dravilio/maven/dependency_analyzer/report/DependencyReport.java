package nl.dravilio.maven.dependency_analyzer.report;

import java.io.IOException;
import java.io.Writer;

import org.apache.maven.model.Dependency;

/**
 * Defines a process responsible for creating reports
 */
public interface DependencyReport {

    /**
     * Writes a report for the given dependency to the writer.
     *
     * @param dependency the dependency to report on
     * @param writer     the destination of the report
     * @throws IOException when writing fails
     */
    void createReport(Dependency dependency, Writer writer) throws IOException;

}
