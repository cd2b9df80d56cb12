// Stands in for the Compose PathNode commands that the first commit has no class for (MoveTo, LineTo,
// CurveTo, Close, ...): the SVG letter of the command (lower case when relative) and its arguments.
package unnamed;

import java.util.Arrays;

public final class PathCommand extends PathSegment {
    public final char command;
    public final float[] args;

    public PathCommand(char command, int mask, float... args) {
        super(mask);
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathCommand && ((PathCommand) other).command == command && Arrays.equals(((PathCommand) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
