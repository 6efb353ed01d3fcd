// Stand-in for a library type: something that fetches a value.
package sheet;

public interface DataSource {
    Object fetch();
}
