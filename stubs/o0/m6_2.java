// Stand-in for a material3 indication host that internal lambdas restart: a composes it for an interaction source.
package o0;

public interface m6_2 {
    void a(Object interactionSource, f1.s_2 modifier, g6_2 callbacks, boolean enabled, long timeoutMs, r0.p_2 composer, int changed);
}
