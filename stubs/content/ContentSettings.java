// Stand-in for a library internal: a settings holder keeping a content sensitivity level.
package content;

public class ContentSettings {
    private int sensitivity;

    public int getSensitivity() {
        return sensitivity;
    }

    public void setSensitivity(int level) {
        sensitivity = level;
    }
}
