package hiltcomponent;

/** Marks a component class of the app's hand-written wiring. */
public interface GeneratedComponentMarker {
}
