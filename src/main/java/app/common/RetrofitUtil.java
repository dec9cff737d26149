/*
 * Builds OkHttp request bodies for Retrofit calls: toMultipartBody turns an object's annotated
 * fields into form parts, and toJsonBody turns key-value pairs into a JSON body. Both catch
 * whatever is thrown and rethrow it unchanged through sneakyThrow. This lets checked exceptions
 * from reflection or JSON escape without being declared.
 */
package app.common;

import android.util.Log;

import app.annotation.FieldAnnotation;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.lang.reflect.Field;

import org.json.JSONObject;

public final class RetrofitUtil {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Only fields declared on obj's own class and marked with FieldAnnotation become parts,
         * each named after its field; String.valueOf sends a null value as the text "null". If no
         * field is annotated, OkHttp's build throws, because a multipart body needs at least one
         * part.
         */
        public final RequestBody toMultipartBody(Object obj) {
            try {
                Intrinsics.checkNotNullParameter(obj, "obj");
                MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

                Field[] declaredFields = obj.getClass().getDeclaredFields();
                Intrinsics.checkNotNullExpressionValue(declaredFields, "obj.javaClass.declaredFields");
                int length = declaredFields.length;
                int i = 0;
                while (i < length) {
                    Field field = declaredFields[i];
                    i++;
                    field.setAccessible(true);
                    if (field.isAnnotationPresent(FieldAnnotation.class)) {
                        builder.addFormDataPart(field.getName(), String.valueOf(field.get(obj)));
                        // The logged annotation is the field's first one, which need not be
                        // FieldAnnotation when the field carries several.
                        Log.d("RetrofitUtil", "toMultipartBody: " + field.getName() + " " + field.getAnnotations()[0]);
                    }
                }
                Intrinsics.checkNotNullExpressionValue(builder, "Builder().setType(Multip…          }\n            }");
                MultipartBody build = builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "builder.build()");
                return build;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Pairs whose value is null are left out, and a repeated key keeps its last non-null value
         * because JSONObject.put replaces. The body is labelled as UTF-8 JSON.
         */
        public final RequestBody toJsonBody(Pair<String, ? extends Object>... pairs) {
            try {
                Intrinsics.checkNotNullParameter(pairs, "body");
                JSONObject json = new JSONObject();
                for (Pair<String, ?> pair : pairs) {
                    if (pair.getSecond() != null) {
                        json.put(pair.getFirst(), pair.getSecond());
                    }
                }
                RequestBody create = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
                Intrinsics.checkNotNullExpressionValue(create, "create(\n                ….toString()\n            )");
                return create;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows checked exceptions unchanged without declaring them
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
