// Stand-in for Hilt's runtime (ViewWithFragmentComponentBuilderEntryPoint, here e8.a_2); Hilt's processor is not run here.
package e8;

/** Entry point of a fragment component for views inside it; nothing here builds such views. */
public interface a_2 {
}
