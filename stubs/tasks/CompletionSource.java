// Stand-in for Play Services TaskCompletionSource under another name (tasks.TaskSource is the same thing).
package tasks;

public class CompletionSource extends TaskSource {
}
