/*
 * Contract for a host that reports enabled, initialized and loaded state, accepts submitted
 * strings and can be reset. It also exposes consumers and work items and takes exclusion,
 * load-listener and visibility settings.
 */
package unnamed;

import java.util.Set;

public interface PluginHost {
   boolean getEnabled();

   Set getConsumers();

   void submit(String value);

   int getHasInitialized();

   boolean getInitialized();

   WorkItem[] getWorkCount();

   void reset();

   void setExcluded(ExcludedTarget target);

   String getName();

   boolean getIsLoaded();

   void setIsLoaded(LoadListener listener);

   void setVisibility(VisibilityAccessor accessor, Set items);
}
