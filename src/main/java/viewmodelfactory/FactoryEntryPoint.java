package viewmodelfactory;

/** Entry point of an activity or fragment component: the factory of its view-model factories. */
public interface FactoryEntryPoint {
  InternalFactories viewModelFactory();
}
