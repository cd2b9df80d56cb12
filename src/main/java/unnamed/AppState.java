/*
 * Keeps one shared AppState that getInstance creates lazily. The fast path returns the volatile
 * instance when it is set; otherwise the class lock and a second check make concurrent first
 * callers build only one.
 */
package unnamed;

public final class AppState extends StateHolder {

   public static volatile AppState instance;
   public static final StateEntry defaults = new StateEntry(0);
   public final Registry registry = new Registry();

   public static AppState getInstance() {
      AppState appState = instance;
      if (appState != null) {
         return appState;
      }
      synchronized (AppState.class) {
         if (instance == null) {
            instance = new AppState();
         }
      }
      return instance;
   }
}
