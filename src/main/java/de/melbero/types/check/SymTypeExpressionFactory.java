package de.melbero.types.check;

import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogate;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogate;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;

/**
 * Creates the type expressions of every kind. Where only a name is known, the type symbol is a
 * surrogate that resolves the name in the given scope when it is first asked for its content.
 */
public class SymTypeExpressionFactory {

  protected SymTypeExpressionFactory() {
  }

  public static SymTypePrimitive createPrimitive(String name) {
    return new SymTypePrimitive(name);
  }

  public static SymTypeOfObject createTypeObject(TypeSymbol typeSymbol) {
    return new SymTypeOfObject(typeSymbol);
  }

  public static SymTypeOfObject createTypeObject(String name, IBasicSymbolsScope enclosingScope) {
    // No lookup happens here; the surrogate resolves the name in enclosingScope only when first
    // asked for its content, so the named type need not be loaded yet.
    return new SymTypeOfObject(typeSymbolSurrogate(name, enclosingScope));
  }

  public static SymTypeOfGenerics createGenerics(TypeSymbol typeSymbol, List<SymTypeExpression> arguments) {
    return new SymTypeOfGenerics(typeSymbol, arguments);
  }

  public static SymTypeOfGenerics createGenerics(TypeSymbol typeSymbol, SymTypeExpression... arguments) {
    return createGenerics(typeSymbol, Arrays.asList(arguments));
  }

  public static SymTypeOfGenerics createGenerics(String name, IBasicSymbolsScope enclosingScope,
      List<SymTypeExpression> arguments) {
    return new SymTypeOfGenerics(typeSymbolSurrogate(name, enclosingScope), arguments);
  }

  public static SymTypeArray createTypeArray(SymTypeExpression argument, int dim) {
    return new SymTypeArray(argument, dim);
  }

  public static SymTypeVariable createTypeVariable(TypeVarSymbol typeVarSymbol) {
    return new SymTypeVariable(typeVarSymbol);
  }

  public static SymTypeVariable createTypeVariable(String name, IBasicSymbolsScope enclosingScope) {
    // The type variable is likewise resolved by name in enclosingScope when first used.
    TypeVarSymbolSurrogate surrogate = new TypeVarSymbolSurrogate(name);
    surrogate.setEnclosingScope(enclosingScope);
    return new SymTypeVariable(surrogate);
  }

  public static SymTypeOfNull createTypeOfNull() {
    return new SymTypeOfNull();
  }

  public static SymTypeVoid createTypeVoid() {
    return new SymTypeVoid();
  }

  public static SymTypeObscure createObscureType() {
    return new SymTypeObscure();
  }

  public static SymTypeOfUnion createUnion(Collection<? extends SymTypeExpression> unionizedTypes) {
    // Copying into a LinkedHashSet drops duplicates by equals and keeps the given order.
    return new SymTypeOfUnion(new LinkedHashSet<>(unionizedTypes));
  }

  public static SymTypeOfUnion createUnion(SymTypeExpression... unionizedTypes) {
    return createUnion(Arrays.asList(unionizedTypes));
  }

  public static SymTypeOfIntersection createIntersection(Collection<? extends SymTypeExpression> intersectedTypes) {
    return new SymTypeOfIntersection(new LinkedHashSet<>(intersectedTypes));
  }

  public static SymTypeOfIntersection createIntersection(SymTypeExpression... intersectedTypes) {
    return createIntersection(Arrays.asList(intersectedTypes));
  }

  public static SymTypeOfTuple createTuple(List<? extends SymTypeExpression> listedTypes) {
    // List.copyOf makes an unmodifiable copy and throws NullPointerException on a null element, so
    // a tuple made here holds no null types.
    return new SymTypeOfTuple(List.copyOf(listedTypes));
  }

  public static SymTypeOfTuple createTuple(SymTypeExpression... listedTypes) {
    return createTuple(Arrays.asList(listedTypes));
  }

  public static SymTypeOfFunction createFunction(SymTypeExpression returnType, List<SymTypeExpression> argumentTypes,
      boolean elliptic) {
    return new SymTypeOfFunction(returnType, argumentTypes, elliptic);
  }

  /**
   * @param upper whether the bound is an upper bound (? extends), not a lower one (? super)
   */
  public static SymTypeOfWildcard createWildcard(Optional<SymTypeExpression> bound, boolean upper) {
    return new SymTypeOfWildcard(bound, upper);
  }

  /**
   * The surrogate is made directly, not by its builder: the builder would copy its (empty) super
   * types into the symbol that the surrogate resolves to. While no type of the name is found, the
   * full name is the name as given, not qualified by the enclosing scope.
   */
  protected static TypeSymbol typeSymbolSurrogate(String name, IBasicSymbolsScope enclosingScope) {
    // Falling back to the raw name keeps printFullName and serialization working for a name that
    // does not resolve; the name is then stored and reloaded unchanged.
    TypeSymbolSurrogate surrogate = new TypeSymbolSurrogate(name) {
      @Override
      public String getFullName() {
        return checkLazyLoadDelegate() ? lazyLoadDelegate().getFullName() : this.name;
      }
    };
    // The scope must be set before the first lookup, because the surrogate resolves its name
    // there.
    surrogate.setEnclosingScope(enclosingScope);
    return surrogate;
  }
}
