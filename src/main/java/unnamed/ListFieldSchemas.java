package unnamed;

/**
 * FULL_SCHEMA holds the full schema or null; LITE_SCHEMA is always a new ListFieldSchema.
 */
public abstract class ListFieldSchemas {

   public static final ListFieldSchema FULL_SCHEMA;
   public static final ListFieldSchema LITE_SCHEMA;

   static {
      ListFieldSchema fullSchema;
      SchemaRegistry registry = SchemaRegistry.INSTANCE;
      // The full schema is only present when the full runtime is on the classpath.
      try {
         fullSchema = (ListFieldSchema) Class.forName("androidx.glance.appwidget.protobuf.ListFieldSchemaFull").getDeclaredConstructor(null).newInstance(null);
      } catch (Exception e) {
         fullSchema = null;
      }
      FULL_SCHEMA = fullSchema;
      LITE_SCHEMA = new ListFieldSchema();
   }
}
