/*
 * Prints three resource ids from the generated R class to standard output, each labeled with its
 * type and name.
 */
import com.cysara.familyplanacookouthomecookingstory.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("mipmap.ic_launcher = " + R.mipmap.ic_launcher);
        System.out.println("string.app_name = " + R.string.app_name);
        System.out.println("xml.network_security_config = " + R.xml.network_security_config);
    }
}
