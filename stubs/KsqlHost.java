// Stand-in for the ksqlDB server, which cannot be had here: it finds IIF by its
// @UdfDescription name and calls, by reflection, the @Udf method that takes the given type.
import io.confluent.ksql.function.udf.Udf;
import io.confluent.ksql.function.udf.UdfDescription;
import io.ninety.kafka.udf.Iif;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class KsqlHost {

    public static void main(final String[] args) throws Exception {
        if (!Iif.class.getAnnotation(UdfDescription.class).name().equalsIgnoreCase(args[0])) {
            System.out.println("no function is named " + args[0]);
            return;
        }
        final Class<?> type = Class.forName("java.lang." + args[1]);
        final Constructor<?> parse = type.getConstructor(String.class);
        for (final Method udf : Iif.class.getMethods()) {
            // Overload picked by second parameter alone; ksqlDB matches all argument types.
            if (udf.isAnnotationPresent(Udf.class) && udf.getParameterTypes()[1] == type) {
                System.out.println(udf.invoke(new Iif(), Boolean.parseBoolean(args[2]),
                        parse.newInstance(args[3]), parse.newInstance(args[4])));
                return;
            }
        }
        System.out.println("no iif takes " + args[1]);
    }
}
