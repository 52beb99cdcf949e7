// Stand-in for Forge's OBJ model loader: logs each domain.
package net.minecraftforge.client.model.obj;

import net.minecraftforge.fml.common.Loader;

public enum OBJLoader { INSTANCE; public void addDomain(String domain) { Loader.LOG.add("OBJ domain " + domain); } }
