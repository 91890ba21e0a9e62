package viewmodelfactory;

/** The lifecycle of one activity-retained scope; nothing in the app listens to it. */
public final class RetainedState {
}
