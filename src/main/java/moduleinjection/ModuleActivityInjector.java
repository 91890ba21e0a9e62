package moduleinjection;

/** Injector marker of the activity component for the library modules' activities. */
public interface ModuleActivityInjector {
}
