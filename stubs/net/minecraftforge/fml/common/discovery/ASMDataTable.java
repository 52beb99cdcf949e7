// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
   public Set<ASMData> getAll(String annotation) { return computeIfAbsent(annotation, a -> new HashSet<>()); }
   public interface ASMData { String getClassName(); }
}
