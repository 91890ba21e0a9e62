package pageinjection;

/** Injector marker of the activity component for the library pages' activities. */
public interface PageActivityInjector {
}
