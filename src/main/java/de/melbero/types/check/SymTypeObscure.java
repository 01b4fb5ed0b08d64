package de.melbero.types.check;

/**
 * The type of something whose type could not be computed (an error has been logged already);
 * it stops follow-up errors. It is no subtype of any type, nor any type of it.
 */
public class SymTypeObscure extends SymTypeExpression {

  public SymTypeObscure() {
  }

  @Override
  public String print() {
    // print and printFullName both give "Obscure".
    return "Obscure";
  }

  @Override
  public String printFullName() {
    return print();
  }

  @Override
  public SymTypeObscure deepClone() {
    return new SymTypeObscure();
  }

  @Override
  public boolean deepEquals(SymTypeExpression other) {
    // Any two obscure types are deepEquals, whatever error produced each.
    return other != null && other.isObscureType();
  }

  @Override
  public boolean isObscureType() {
    return true;
  }
}
