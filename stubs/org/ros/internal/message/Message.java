// Stands in for rosjava's Message, which Maven Central does not serve: only what callers use.
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;

public interface Message {

    /** Makes a "pkg/Name" message: getX reads what setX kept, else 0, "" or empty. */
    @SuppressWarnings("unchecked")
    static <T extends Message> T newFromType(String type) throws ClassNotFoundException {
        Class<?> face = Class.forName(type.replace('/', '.'));
        var fields = new HashMap<String, Object>();
        return (T) Proxy.newProxyInstance(face.getClassLoader(), new Class<?>[] {face}, (self, method, args) -> {
            String field = method.getName().substring(3);
            if (method.getName().startsWith("set")) {
                fields.put(field, args[0]);
                return null;
            }
            Class<?> kind = method.getReturnType();
            Object value = fields.get(field);
            return value != null ? value : kind == String.class ? ""
                    : kind.isArray() ? Array.newInstance(kind.getComponentType(), 0)
                    : kind.isPrimitive() ? Array.get(Array.newInstance(kind, 1), 0) : new ArrayList<>();
        });
    }
}
