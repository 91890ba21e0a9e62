// Stand-in for Hilt's runtime (FragmentComponentBuilderEntryPoint, here managers.i_2); Hilt's processor is not run here.
package dagger.hilt.android.internal.managers;

/** Entry point of an activity component: the builder of its fragment components. */
public interface i_2 {
  builders.ComponentBuilder fragmentComponentBuilder();
}
