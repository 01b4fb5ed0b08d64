package de.melbero.types3;

/**
 * The common base of the type visitors of the grammars (e.g. TupleExpressionsTypeVisitor): each
 * computes, in endVisit, the type of a kind of expression (or type identifier) from the types of
 * its parts, reading and storing them in the Type4Ast that all visitors of a traverser share.
 */
public abstract class AbstractTypeVisitor {

  protected Type4Ast type4Ast = new Type4Ast();

  public Type4Ast getType4Ast() {
    return type4Ast;
  }

  /**
   * Give it the Type4Ast that the type check and the other visitors of the traverser share.
   */
  public void setType4Ast(Type4Ast type4Ast) {
    this.type4Ast = type4Ast;
  }
}
