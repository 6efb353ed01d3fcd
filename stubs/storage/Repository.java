// Stand-in for an SDK internal: a repository that fetches its value.
package storage;

public interface Repository {
    Object fetch();
}
