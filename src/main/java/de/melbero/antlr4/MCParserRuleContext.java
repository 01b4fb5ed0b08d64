package de.melbero.antlr4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base class of the rule contexts of all grammars. accept(visitor) calls the visitor's visit&lt;RuleName&gt;(ctx)
 * (found by the name of the context class: XContext -&gt; visitX), so that the build visitors work without generated
 * accept methods.
 */
public class MCParserRuleContext extends ParserRuleContext {

  /**
   * Cached per visitor class, then per context class. Optional.empty caches a failed lookup too,
   * because ConcurrentHashMap cannot hold null.
   */
  private static final Map<Class<?>, Map<Class<?>, Optional<Method>>> METHODS = new ConcurrentHashMap<>();

  public MCParserRuleContext() {
  }

  public MCParserRuleContext(ParserRuleContext parent, int invokingStateNumber) {
    super(parent, invokingStateNumber);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    Optional<Method> m = METHODS.computeIfAbsent(visitor.getClass(), k -> new ConcurrentHashMap<>())
        .computeIfAbsent(getClass(), k -> findVisitMethod(visitor.getClass(), k));
    if (m.isEmpty()) {
      // With no matching visit method the children are visited, as in ANTLR's default.
      return visitor.visitChildren(this);
    }
    try {
      return (T) m.get().invoke(visitor, this);
    }
    catch (InvocationTargetException e) {
      // The visit method's own unchecked exceptions and errors are rethrown unwrapped; only
      // checked ones get wrapped.
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new IllegalStateException(cause);
    }
    catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * The build visitors' form: the result takes the type that the caller expects, as in
   * {@code ctx.tmp0.forEach(e -> builder.addX(e.accept(this)))}.
   */
  @SuppressWarnings("unchecked")
  public <T> T accept(MCBuildVisitor visitor) {
    // MCBuildVisitor is a ParseTreeVisitor<Object>, so the cast through the wildcard is unchecked;
    // a wrong expected type fails at the caller's use of the result.
    return accept((ParseTreeVisitor<? extends T>) (ParseTreeVisitor<?>) visitor);
  }

  protected static Optional<Method> findVisitMethod(Class<?> visitorClass, Class<?> contextClass) {
    String name = contextClass.getSimpleName();
    if (name.endsWith("Context")) {
      // E.g. ExprContext gives visitExpr; a class name without the suffix is used as it is.
      name = name.substring(0, name.length() - "Context".length());
    }
    String methodName = "visit" + name;
    Method found = null;
    for (Method m : visitorClass.getMethods()) {
      if (m.getName().equals(methodName) && m.getParameterCount() == 1
          && m.getParameterTypes()[0].isAssignableFrom(contextClass)) {
        // prefer a non-bridge method with the most specific parameter type
        if (found == null || (found.isBridge() && !m.isBridge())) {
          found = m;
        }
        else if (!m.isBridge() && found.getParameterTypes()[0] != m.getParameterTypes()[0]
            && found.getParameterTypes()[0].isAssignableFrom(m.getParameterTypes()[0])) {
          // E.g. of visitX(ParserRuleContext) and visitX(XContext), the XContext overload wins.
          found = m;
        }
      }
    }
    if (found != null) {
      try {
        // Lets a public method of a non-public visitor class be invoked; where access cannot be
        // granted, the method is still tried as it is.
        found.setAccessible(true);
      }
      catch (RuntimeException e) {
        // keep the public method as it is
      }
    }
    // Empty when no method matches the name, a single parameter and the context type.
    return Optional.ofNullable(found);
  }
}
