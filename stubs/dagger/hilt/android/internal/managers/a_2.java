// Stand-in for Hilt's runtime (ActivityComponentBuilderEntryPoint, here managers.a_2); Hilt's processor is not run here.
package dagger.hilt.android.internal.managers;

/** Entry point of a retained component: the builder of its activity components. */
public interface a_2 {
  builders.ComponentBuilder activityComponentBuilder();
}
