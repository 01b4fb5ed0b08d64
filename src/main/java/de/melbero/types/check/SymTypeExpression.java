package de.melbero.types.check;

import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;

/**
 * The type of a symbol or an expression, as the type check computes it and the symbol table
 * stores it. Each kind of type is one subclass; isX() tells the kind, asX() casts to it.
 * Equality of two type expressions is deepEquals (equals is the identity).
 */
public abstract class SymTypeExpression {

  /**
   * @return the type as written in a model, with simple names
   */
  public abstract String print();

  /**
   * @return the type with the full (qualified) names of its type symbols
   */
  public abstract String printFullName();

  public abstract SymTypeExpression deepClone();

  /**
   * @return whether both expressions denote the same type
   */
  public abstract boolean deepEquals(SymTypeExpression other);

  /**
   * @return whether the type has a type symbol (objects and generics)
   */
  public boolean hasTypeInfo() {
    return false;
  }

  public TypeSymbol getTypeInfo() {
    // Only kinds whose hasTypeInfo answers true override this; every other kind throws.
    throw notA("type with a type symbol");
  }

  public boolean isPrimitive() {
    return false;
  }

  public boolean isObjectType() {
    return false;
  }

  public boolean isGenericType() {
    return false;
  }

  public boolean isArrayType() {
    return false;
  }

  public boolean isTypeVariable() {
    return false;
  }

  public boolean isNullType() {
    return false;
  }

  public boolean isVoidType() {
    return false;
  }

  public boolean isObscureType() {
    return false;
  }

  public boolean isUnionType() {
    return false;
  }

  public boolean isIntersectionType() {
    return false;
  }

  public boolean isTupleType() {
    return false;
  }

  public boolean isFunctionType() {
    return false;
  }

  public boolean isWildcard() {
    return false;
  }

  /**
   * Each asX throws unless a subclass overrides it together with isX, so callers check isX first.
   */
  public SymTypePrimitive asPrimitive() {
    throw notA("primitive type");
  }

  public SymTypeOfObject asObjectType() {
    throw notA("object type");
  }

  public SymTypeOfGenerics asGenericType() {
    throw notA("generic type");
  }

  public SymTypeArray asArrayType() {
    throw notA("array type");
  }

  public SymTypeVariable asTypeVariable() {
    throw notA("type variable");
  }

  public SymTypeOfUnion asUnionType() {
    throw notA("union type");
  }

  public SymTypeOfIntersection asIntersectionType() {
    throw notA("intersection type");
  }

  public SymTypeOfTuple asTupleType() {
    throw notA("tuple type");
  }

  public SymTypeOfFunction asFunctionType() {
    throw notA("function type");
  }

  public SymTypeOfWildcard asWildcard() {
    throw notA("wildcard");
  }

  protected IllegalStateException notA(String kind) {
    // The exception is returned, not thrown, so callers write "throw notA(...)" and the compiler
    // sees that the method ends there.
    return new IllegalStateException("0xFDAA0 The type " + printFullName() + " is not a " + kind + ".");
  }

  @Override
  public String toString() {
    // toString uses simple names; where qualified names matter, use printFullName.
    return print();
  }
}
