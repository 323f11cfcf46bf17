// Stand-in for the host application: loads a plugin with PF4J and prints its product.
package host;

import com.jadaptive.api.product.Product;
import java.nio.file.Paths;
import org.pf4j.DefaultPluginManager;

public class Host {

    public static Product load(String plugin) {
        DefaultPluginManager manager = new DefaultPluginManager();
        String id = manager.loadPlugin(Paths.get(plugin));
        manager.startPlugin(id);
        return manager.getExtensions(Product.class, id).get(0);
    }

    public static void main(String[] args) {
        Product product = load(args[0]);
        System.out.println(product.getName() + ", " + product.getProductLogo());
    }
}
