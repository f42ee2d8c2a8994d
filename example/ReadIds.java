import app.resources.ResourceIds;

// Reads a few attribute ids through position fields, as a caller of the library does.
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("styleablea[resj] = " + ResourceIds.styleablea[ResourceIds.resj]);
        System.out.println("styleableE5[resZ6] = " + ResourceIds.styleableE5[ResourceIds.resZ6]);
        System.out.println("styleableK4[resB4] = " + ResourceIds.styleableK4[ResourceIds.resB4]);
    }
}
