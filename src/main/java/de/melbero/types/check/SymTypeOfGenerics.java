/*
 * Represents a generic type as one type symbol plus an ordered list of type-argument expressions.
 * Printing, cloning and deep equality all recurse into each argument through that argument's own
 * methods. The type symbol supplies the name that is printed and the full name that is compared.
 */
package de.melbero.types.check;

import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A generic type symbol with its type arguments, e.g. List&lt;int&gt;.
 */
public class SymTypeOfGenerics extends SymTypeExpression {

  protected TypeSymbol typeSymbol;

  protected List<SymTypeExpression> arguments;

  public SymTypeOfGenerics(TypeSymbol typeSymbol, List<SymTypeExpression> arguments) {
    this.typeSymbol = typeSymbol;
    // The caller's list is copied, so later changes to it do not reach this type. getArgumentList
    // hands out this internal copy, so changes made through it do.
    this.arguments = new ArrayList<>(arguments);
  }

  @Override
  public boolean hasTypeInfo() {
    return typeSymbol != null;
  }

  @Override
  public TypeSymbol getTypeInfo() {
    return typeSymbol;
  }

  public List<SymTypeExpression> getArgumentList() {
    return arguments;
  }

  public SymTypeExpression getArgument(int index) {
    return arguments.get(index);
  }

  public int sizeArguments() {
    return arguments.size();
  }

  public String getTypeConstructorFullName() {
    return typeSymbol.getFullName();
  }

  @Override
  public String print() {
    // Arguments are joined by a comma with no space. Example: a symbol named List with one
    // argument printing as int gives "List<int>", and no arguments give "List<>".
    return typeSymbol.getName() + "<"
        + arguments.stream().map(SymTypeExpression::print).collect(Collectors.joining(",")) + ">";
  }

  @Override
  public String printFullName() {
    return typeSymbol.getFullName() + "<"
        + arguments.stream().map(SymTypeExpression::printFullName).collect(Collectors.joining(",")) + ">";
  }

  @Override
  public SymTypeOfGenerics deepClone() {
    // The type symbol is shared with the clone, not copied; only the argument expressions are
    // deep-cloned into a new list.
    return new SymTypeOfGenerics(typeSymbol,
        arguments.stream().map(SymTypeExpression::deepClone).collect(Collectors.toList()));
  }

  @Override
  public boolean deepEquals(SymTypeExpression other) {
    if (other == null || !other.isGenericType()) {
      return false;
    }
    SymTypeOfGenerics o = other.asGenericType();
    // Checking the argument counts before the loop keeps o.getArgument(i) in range.
    if (!getTypeConstructorFullName().equals(o.getTypeConstructorFullName())
        || arguments.size() != o.sizeArguments()) {
      return false;
    }
    for (int i = 0; i < arguments.size(); i++) {
      if (!arguments.get(i).deepEquals(o.getArgument(i))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean isGenericType() {
    return true;
  }

  @Override
  public SymTypeOfGenerics asGenericType() {
    return this;
  }
}
