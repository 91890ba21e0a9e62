// Stand-in for Hilt's runtime (ActivityRetainedLifecycleEntryPoint, here managers.f_2); Hilt's processor is not run here.
package dagger.hilt.android.internal.managers;

/** Entry point of a retained component to its retained lifecycle; nothing here listens to it. */
public interface f_2 {
}
