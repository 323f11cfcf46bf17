// Stand-in for the host's API.
package com.jadaptive.api.product;

public interface ProductLogoSource {

    String getLogoResource();

    String getFaviconResource();
}
