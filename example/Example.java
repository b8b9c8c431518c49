import com.dranetor.java.util.DirectionUtil;
import com.dranetor.java.util.ExceptionUtil;

/**
 * Prints the Direction of a move from (oldX, oldY) to (newX, newY) on screen axes.
 */
public class Example {
    public static void main(String[] args) {
        if (args.length != 4) {
            throw ExceptionUtil.getIllegalArgumentException("usage: Example oldX oldY newX newY");
        }
        System.out.println(DirectionUtil.getDirection(Float.parseFloat(args[0]), Float.parseFloat(args[1]),
                Float.parseFloat(args[2]), Float.parseFloat(args[3])));
    }
}
