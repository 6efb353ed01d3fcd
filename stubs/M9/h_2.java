// Stand-in for an obfuscated library internal: a customer sheet interactor.
package M9;

public interface h_2 {
}
