/*
 * Creates model objects at runtime as dynamic proxies, so an interface needs no implementation
 * class.
 */
package org.fenrerex.model;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.fenrerex.objectstore.proxy.ProxyReference;

public final class ModelFactory
{
    public static <T extends FenreRexObject> T create(final Class<T> type)
    {
        // Each instance gets its own map, keyed by the method name with any accessor prefix
        // removed.
        final Map<String, Object> values = new HashMap<>();
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            final String name = method.getName();
            switch (name) {
                // Equality is by identity: two proxies are equal only if they are the same
                // instance.
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                case "toString": return type.getSimpleName();
            }
            // Strips one leading prefix, so setCode, getCode, proxyCode and proxGetCode all share
            // the key "Code".
            final String key = name.replaceFirst("^(get|set|add|proxy|proxGet)", "");
            // Adders and Set-returning getters first store an empty set, so reading a collection
            // never yields null.
            if (name.startsWith("add") || method.getReturnType() == Set.class) {
                values.putIfAbsent(key, new HashSet<>());
            }
            final Object value = values.get(key);
            if (name.startsWith("add")) {
                ((Set<Object>) value).add(args[0]);
            } else if (args != null) {
                values.put(key, args[0]);
            } else if (value instanceof ProxyReference && !method.getReturnType().isInstance(value)) {
                return ((ProxyReference) value).getObject();
            } else {
                return value;
            }
            return null;
        }));
    }
}
