// Stand-in for AndroidX Compose runtime: the skippable updater around a composer.
package R;

public record D0_2(p_2 composer) {
}
