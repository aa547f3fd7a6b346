import java.lang.reflect.Field;

/**
 * Looks each name given on the command line up by field name in both drawable tables and prints,
 * for each table that holds it, the table's package, the name and the ID in hex and decimal. A
 * name that neither table holds is reported on standard error, and the run ends with status 1.
 * Run after a build as: java -cp target/classes examples/DrawableLookup.java NAME...
 */
public class DrawableLookup {
    private static final Class<?>[] TABLES = {
        com.huantansheng.easyphotos.R$drawable.class, com.xiaopo.flying.R$drawable.class
    };

    public static void main(String[] names) throws IllegalAccessException {
        int status = 0;
        for (String name : names) {
            boolean found = false;
            for (Class<?> table : TABLES) {
                Field field;
                try {
                    field = table.getField(name);
                } catch (NoSuchFieldException absent) {
                    continue;
                }
                int id = field.getInt(null);
                System.out.printf("%s %s 0x%08x %d%n", table.getPackage().getName(), name, id, id);
                found = true;
            }
            if (!found) {
                System.err.println("no drawable named " + name);
                status = 1;
            }
        }
        System.exit(status);
    }
}
