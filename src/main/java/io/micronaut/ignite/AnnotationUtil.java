package io.micronaut.ignite;

import java.util.List;
import java.util.Map;

/**
 * Hands on to Micronaut's {@link io.micronaut.core.annotation.AnnotationUtil} for the bean definitions kept
 * as source: a raw {@link Map} converts to every map type that {@code DefaultAnnotationMetadata} and
 * {@code AnnotationValue} take.
 */
public final class AnnotationUtil {

    private AnnotationUtil() {
    }

    /**
     * @param values keys and values, in turn
     * @return the interned map
     */
    @SuppressWarnings("rawtypes")
    public static Map internMapOf(Object... values) {
        return io.micronaut.core.annotation.AnnotationUtil.internMapOf(values);
    }

    /**
     * @param values the values
     * @return the interned list
     */
    public static List<String> internListOf(Object... values) {
        return io.micronaut.core.annotation.AnnotationUtil.internListOf(values);
    }
}
