package unnamed;

/**
 * a holds the full schema or null; b is always a new ja1.
 */
public abstract class la1 {

   public static final ja1 a;
   public static final ja1 b;

   static {
      ja1 fullSchema;
      SchemaRegistry registry = SchemaRegistry.INSTANCE;
      // The full schema is only present when the full runtime is on the classpath.
      try {
         fullSchema = (ja1) Class.forName("androidx.glance.appwidget.protobuf.ListFieldSchemaFull").getDeclaredConstructor(null).newInstance(null);
      } catch (Exception e) {
         fullSchema = null;
      }
      a = fullSchema;
      b = new ja1();
   }
}
