// Stand-in for Hilt's runtime (RetainedLifecycleImpl); Hilt's processor is not run here.
package dagger.hilt.android.internal.lifecycle;

/** The lifecycle of one activity-retained scope; nothing in the app listens to it. */
public final class RetainedLifecycleImpl {
}
