package nl.dravilio.maven.dependency_analyzer.repository;

/**
 * Searches a repository for artifacts and their dependencies.
 */
public interface RepositorySearcher {
}
