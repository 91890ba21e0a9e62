package hiltcomponent;

/** Marks a component class of the app's dependency wiring. */
public interface GeneratedComponentMarker {
}
