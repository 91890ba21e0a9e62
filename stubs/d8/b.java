// Stand-in for Hilt's runtime (DefaultViewModelFactories.FragmentEntryPoint, here d8.b); Hilt's processor is not run here.
package d8;

/** Entry point of a fragment component: the factory of its view-model factories. */
public interface b extends viewmodelfactory.FactoryEntryPoint {
}
