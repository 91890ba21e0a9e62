package appdeps;

/** The app-level dependencies the library base receives at start; the code reads no member. */
public final class AppDependency {
}
