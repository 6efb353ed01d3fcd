// Stand-in for a library model: a card brand.
package model;

public class Brand {
}
