/*
 * Supplies fixed branding and licensing values that the host reads through the Product and
 * ProductLogoSource extension interfaces, found as a PF4J extension; every method returns a
 * constant.
 */
package co.renralio.server.cloud;

import com.jadaptive.api.product.Product;
import com.jadaptive.api.product.ProductLogoSource;

import org.pf4j.Extension;

@Extension
public class RenralioProduct implements Product, ProductLogoSource {

    @Override
    public String getName() {
        return "Renralio";
    }

    @Override
    public String getPoweredBy() {
        return "Powered by Renralio";
    }

    @Override
    public String getLogoResource() {
        return "/app/content/images/renralio-header-logo.png";
    }

    @Override
    public String getFaviconResource() {
        return "/app/content/images/renralio-favicon.png";
    }

    @Override
    public String getProductCode() {
        return "RENRALIO-CLOUD";
    }

    /**
     * Returns the same path as getLogoResource, so both interfaces report one logo image.
     */
    @Override
    public String getProductLogo() {
        return getLogoResource();
    }

    @Override
    public String getVendor() {
        return "Northwind Labs Inc";
    }
    
    /**
     * Constant true, so tenant licensing is always reported as enabled.
     */
    @Override
    public boolean isTenantLicensing() {
        return true;
    }

}
