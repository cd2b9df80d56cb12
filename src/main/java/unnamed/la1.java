package unnamed;

/**
 * a holds the full schema or null; b is always a new ListFieldSchema.
 */
public abstract class la1 {

   public static final ListFieldSchema a;
   public static final ListFieldSchema b;

   static {
      ListFieldSchema fullSchema;
      SchemaRegistry registry = SchemaRegistry.INSTANCE;
      // The full schema is only present when the full runtime is on the classpath.
      try {
         fullSchema = (ListFieldSchema) Class.forName("androidx.glance.appwidget.protobuf.ListFieldSchemaFull").getDeclaredConstructor(null).newInstance(null);
      } catch (Exception e) {
         fullSchema = null;
      }
      a = fullSchema;
      b = new ListFieldSchema();
   }
}
