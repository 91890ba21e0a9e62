package hiltcomponent;

/** Holds a component manager and hands out its generated component. */
public interface ComponentManagerHolder {
  Object generatedComponent();
}
