// Stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    net.neoforged.api.distmarker.Dist[] value();
    Bus bus();

    enum Bus { MOD }
}
