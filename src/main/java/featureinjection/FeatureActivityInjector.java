package featureinjection;

/** Injector marker of the activity component for the library features' activities. */
public interface FeatureActivityInjector {
}
