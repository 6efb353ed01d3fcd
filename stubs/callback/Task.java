// Stand-in for an obfuscated library internal: a unit of work run on the main thread.
package callback;

public interface Task extends Runnable {
}
