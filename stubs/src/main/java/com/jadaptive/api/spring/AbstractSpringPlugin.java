// Stand-in for the host's API.
package com.jadaptive.api.spring;

import org.pf4j.Plugin;
import org.pf4j.PluginWrapper;

public abstract class AbstractSpringPlugin extends Plugin {

    protected AbstractSpringPlugin(PluginWrapper wrapper) {
        super(wrapper);
    }
}
