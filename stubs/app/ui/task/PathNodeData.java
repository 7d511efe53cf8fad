// Part of the Jetpack Compose stand-in (androidx.compose.ui.graphics.vector.PathNode): one command of a
// vector path, its name and numbers, kept as data (the stand-in draws nothing).
package app.ui.task;

public class PathNodeData {
    public final String command;
    public final float[] args;

    public PathNodeData(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
