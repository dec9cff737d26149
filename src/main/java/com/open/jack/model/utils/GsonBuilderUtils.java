/*
 * Builds a Gson instance whose int, long, float and double adapters tolerate loose JSON. Each
 * adapter peeks at the next token. A NUMBER is read directly, a STRING is parsed with a Kotlin
 * toXxxOrNull helper, a NULL is consumed, and any other token is skipped, with 0 as the fallback
 * result. Writing emits JSON null for a null value and the number otherwise. getGson creates a new
 * instance on every call.
 */
package com.open.jack.model.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import kotlin.text.StringsKt;

public final class GsonBuilderUtils {
    private GsonBuilderUtils() {

    }

    public final static GsonBuilderUtils INSTANCE = new GsonBuilderUtils();

    /**
     * Gson whose number adapters read null, unparsable strings and other tokens as 0.
     */
    public final Gson getGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // The adapters are registered against the primitive classes int.class, long.class,
        // float.class and double.class.
        Gson gson = gsonBuilder.registerTypeAdapter(int.class, new SafeIntAdapter()).
                registerTypeAdapter(int.class, new SafeIntAdapter())
                .registerTypeAdapter(long.class, new SafeLongAdapter())
                .registerTypeAdapter(long.class, new SafeLongAdapter())
                .registerTypeAdapter(float.class, new SafeFloatAdapter())
                .registerTypeAdapter(float.class,new SafeFloatAdapter())
                .registerTypeAdapter(double.class, new SafeDoubleAdapter())
                .registerTypeAdapter(double.class, new SafeDoubleAdapter())
                .create();
        return gson;
    }

    /**
     * Never returns null, so a JSON null becomes 0 rather than a missing value.
     */
    public static final class SafeIntAdapter extends TypeAdapter<Integer> {

        @Override
        public Integer read(JsonReader reader) throws IOException {
            int result = 0;
            JsonToken type;
            // Each branch must consume exactly one value so the reader stays aligned with the next
            // field. nextNull, nextString, nextInt and skipValue each do that.
            if ((type = reader.peek()) != null) {
                switch (type) {
                    case NULL:
                        reader.nextNull();
                        break;

                    case STRING:
                        String text = reader.nextString();
                        // toIntOrNull accepts only a whole number. "42" gives 42, while "4.2" or
                        // "4x" give null and therefore 0.
                        Integer parsed = StringsKt.toIntOrNull(text);
                        result = parsed != null ? parsed : 0;
                        break;

                    case NUMBER:
                        // nextInt reads 7.0 as 7 but throws NumberFormatException for 7.5 or for a
                        // value outside the int range, and this branch does not catch it.
                        result = reader.nextInt();
                        break;
                    default:
                        // Objects, arrays and booleans are skipped whole, so true or {"a":1} reads
                        // as 0.
                        reader.skipValue();
                }
            } else {
                reader.skipValue();
            }

            return result;
        }

        @Override
        public void write(JsonWriter out, Integer value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.value(value);
            }
        }
    }

    /**
     * Follows the same scheme as SafeIntAdapter for long values. A NUMBER goes through nextLong,
     * which throws for a fraction such as 3.5. A STRING goes through toLongOrNull, so "9000000000"
     * reads as 9000000000, while text that is not a whole number reads as 0.
     */
    public static final class SafeLongAdapter extends TypeAdapter<Long> {
        @Override
        public Long read(JsonReader reader) throws IOException {
            long result = 0;
            JsonToken type;
            if ((type = reader.peek()) != null) {
                switch (type) {
                    case NULL:
                        reader.nextNull();
                        break;

                    case STRING:
                        String text = reader.nextString();
                        Long parsed = StringsKt.toLongOrNull(text);
                        result = parsed != null ? parsed : 0L;
                        break;

                    case NUMBER:
                        result = reader.nextLong();
                        break;
                    default:
                        reader.skipValue();
                }
            } else {
                reader.skipValue();
            }

            return result;
        }

        @Override
        public void write(JsonWriter out, Long value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                // The cast picks JsonWriter's value(long) overload instead of value(Number).
                out.value((long) value);
            }

        }
    }

    public static final class SafeFloatAdapter extends TypeAdapter<Float> {
        @Override
        public Float read(JsonReader reader) throws IOException {
            Float result = 0f;
            JsonToken type;
            if ((type = reader.peek()) != null) {
                switch (type) {
                    case NULL:
                        reader.nextNull();
                        break;

                    case STRING:
                        String text = reader.nextString();
                        Float parsed = StringsKt.toFloatOrNull(text);
                        result = parsed != null ? parsed : 0f;
                        break;

                    case NUMBER:
                        // The number is read as a double and narrowed to float. So 0.1 loses
                        // precision, and a value above Float.MAX_VALUE, such as 1e39, becomes
                        // Infinity.
                        result = (float) reader.nextDouble();
                        break;
                    default:
                        reader.skipValue();
                }
            } else {
                reader.skipValue();
            }

            return result;
        }

        @Override
        public void write(JsonWriter out, Float value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.value(value);
            }
        }
    }

    /**
     * Reads a double with the same fallbacks. A NUMBER keeps full double precision, a STRING such
     * as "3.25" parses to 3.25, and "abc" gives 0.0.
     */
    public static final class SafeDoubleAdapter extends TypeAdapter<Double> {
        @Override
        public Double read(JsonReader reader) throws IOException {
            Double result = 0.0;
            JsonToken type;
            if ((type = reader.peek()) != null) {
                switch (type) {
                    case NULL:
                        reader.nextNull();
                        break;

                    case STRING:
                        String text = reader.nextString();
                        Double parsed = StringsKt.toDoubleOrNull(text);
                        result = parsed != null ? parsed : 0.0;
                        break;

                    case NUMBER:
                        result = reader.nextDouble();
                        break;
                    default:
                        reader.skipValue();
                }
            } else {
                reader.skipValue();
            }

            return result;
        }

        @Override
        public void write(JsonWriter out, Double value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.value((double) value);
            }
        }
    }
}
