// Stand-in: calls the annotated handlers of each object registered.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
   private final List<Object> targets = new ArrayList<>();
   public void register(Object target) { targets.add(target); }
   /**
    * Forge's post takes only the event; here, type filters generic handlers.
    */
   public void post(Object event, Class<?> type) throws ReflectiveOperationException {
      for (Object t : targets) for (Method m : t.getClass().getDeclaredMethods()) {
         if (m.getAnnotations().length > 0 && m.getParameterTypes()[0].isInstance(event) && (type == null || m.toGenericString().endsWith("<" + type.getName() + ">)"))) m.invoke(t, event);
      }
   }
}
