/*
 * CollectorAdapter that writes into a Source's latest array at the given index.
 */
package app.coroutines;

public class SourceCollector extends CollectorAdapter {
    public SourceCollector(Source source, int index) {
        super(source.latest, index);
    }
}
