/*
 * A Robolectric runner whose class loader also takes the classes named in OWN, and classes nested
 * under them, into the sandbox instead of leaving them to the JVM's loader.
 */
package com.mibeza.fridge;

import java.lang.reflect.Field;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves every class of the kotlin package to the JVM's own class loader. The merged
 * classes that this app declares there use Android and Compose classes, so they are loaded in the
 * sandbox with those classes.
 */
public class FridgeTestRunner extends RobolectricTestRunner {
  private static final String[] OWN = {
    "kotlin.TuplesKt", "kotlin.ResultKt", "kotlin.UnsignedKt", "kotlin.coroutines.CoroutineContext$plus$1"
  };

  public FridgeTestRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    InstrumentationConfiguration config = super.createClassLoaderConfig(method);
    // The default configuration's nine fields are read by reflection and passed to the constructor
    // in its parameter order; only shouldAcquire is changed.
    return new InstrumentationConfiguration(field(config, "classNameTranslations"),
        field(config, "interceptedMethods"), field(config, "instrumentedPackages"),
        field(config, "instrumentedClasses"), field(config, "classesToNotAcquire"),
        field(config, "packagesToNotAcquire"), field(config, "classesToNotInstrument"),
        field(config, "packagesToNotInstrument"), field(config, "classesToNotInstrumentRegex")) {
      @Override
      public boolean shouldAcquire(String name) {
        for (String own : OWN) {
          // The "$" test takes nested and lambda classes such as kotlin.UnsignedKt$X, but not a
          // longer name such as kotlin.UnsignedKtX.
          if (name.equals(own) || name.startsWith(own + "$")) {
            return true;
          }
        }
        return super.shouldAcquire(name);
      }
    };
  }

  @SuppressWarnings("unchecked")
  private static <T> T field(InstrumentationConfiguration config, String name) {
    try {
      // getDeclaredField finds only fields declared by InstrumentationConfiguration itself; a
      // missing field fails the runner with IllegalStateException.
      Field field = InstrumentationConfiguration.class.getDeclaredField(name);
      field.setAccessible(true);
      return (T) field.get(config);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
