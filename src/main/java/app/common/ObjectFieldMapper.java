/*
 * Reads each field declared directly on the object's class through reflection and returns the
 * non-null values keyed by field name. Entries follow the order that getDeclaredFields gives, and
 * fields inherited from superclasses are not included.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ObjectFieldMapper {
    public static final ObjectFieldMapper instance = new ObjectFieldMapper();

    private ObjectFieldMapper() {
    }

    /**
     * A null obj yields an empty map. If reading any field throws, the stack trace is printed and
     * the entries collected so far are returned.
     */
    public final Map<String, Object> toFieldMap(Object obj) {
        Map<String, Object> result = new LinkedHashMap<>();
        if (obj == null) {
            return result;
        }
        Field[] fields = obj.getClass().getDeclaredFields();
        try {
            Intrinsics.checkNotNullExpressionValue(fields, "fields");
            for (Field field : fields) {
                field.setAccessible(true);
                Object value = field.get(obj);
                // Null values and Parcelable/Serializable bookkeeping fields are skipped
                if (value != null && !Intrinsics.areEqual(field.getName(), "CREATOR") && !Intrinsics.areEqual(field.getName(), "serialVersionUID")) {
                    String name = field.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "field.name");
                    result.put(name, value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
