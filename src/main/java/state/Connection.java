/*
 * Type with no members; ConnectionState keeps a SessionHandle in a field of this type.
 */
package state;

public interface Connection {
}
