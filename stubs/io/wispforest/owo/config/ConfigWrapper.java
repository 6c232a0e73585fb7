// Stand-in for owo-lib's config wrapper; keeps the config in memory only.
package io.wispforest.owo.config;

import java.lang.invoke.MethodHandles;

public class ConfigWrapper<C> {
    private final Class<C> configClass;
    C instance;

    protected ConfigWrapper(Class<C> configClass) { this.configClass = configClass; }

    /**
     * The consumer is ignored here, whereas owo-lib uses it to configure its serializer.
     */
    protected ConfigWrapper(Class<C> configClass, BuilderConsumer consumer) { this(configClass); }

    public void load() {
        try {
            instance = configClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected <T> Option<T> optionForKey(Option.Key key) {
        try {
            return new Option<>(this, MethodHandles.publicLookup().unreflectVarHandle(configClass.getField(key.name())));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public interface BuilderConsumer {
    }
}
