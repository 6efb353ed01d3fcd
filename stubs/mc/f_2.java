// Stand-in for kotlinx-serialization's @Serializable annotation under a short name.
package mc;

public @interface f_2 {
}
