import app.resources.ResourceIds;
import java.util.Arrays;

/** Reads one array of attribute ids whole, then picks one id from an array by a position constant. */
public class Example {
  public static void main(String[] args) {
    System.out.println("attrIdsLowerA: " + Arrays.toString(ResourceIds.attrIdsLowerA));
    System.out.println("attrIdsLowerG6[attrIndexLowerY7]: "
        + ResourceIds.attrIdsLowerG6[ResourceIds.attrIndexLowerY7]);
  }
}
