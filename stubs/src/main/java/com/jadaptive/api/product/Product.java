// Stand-in for the host's API.
package com.jadaptive.api.product;

import org.pf4j.ExtensionPoint;

public interface Product extends ExtensionPoint {

    String getName();

    String getPoweredBy();

    String getProductCode();

    String getProductLogo();

    String getVendor();

    boolean isTenantLicensing();
}
