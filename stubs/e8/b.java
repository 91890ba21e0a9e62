// Stand-in for Hilt's runtime (GeneratedComponentManager, here e8.b); Hilt's processor is not run here.
package e8;

/** Something that holds a generated component: g() returns it, built on first use. */
public interface b {
  Object g();
}
