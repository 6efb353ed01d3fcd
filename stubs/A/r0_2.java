// Stand-in for AndroidX Compose foundation: MutatePriority.
package A;

public enum r0_2 {
    Default, UserInput, PreventUserInput
}
