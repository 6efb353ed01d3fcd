// Stand-in for a library model: the configuration of a payment source.
package model;

public class SourceConfig {
}
