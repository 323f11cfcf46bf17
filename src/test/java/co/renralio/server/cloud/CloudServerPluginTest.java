/*
 * Loads the plugin from target through Host and checks that the product's logo path resolves as a
 * resource of the product's own class.
 */
package co.renralio.server.cloud;

import com.jadaptive.api.product.Product;
import host.Host;

public class CloudServerPluginTest {

    public void testHostLoadsTheProductWithItsLogo() {
        Product product = Host.load("target");
        assert product.getClass().getResource(product.getProductLogo()) != null;
    }
}
