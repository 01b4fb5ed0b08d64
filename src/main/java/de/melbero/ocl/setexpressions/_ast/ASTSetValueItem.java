package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ASTSetValueItem extends ASTCNode  implements ASTSetCollectionItem, ASTSetExpressionsNode {

  


  protected ASTSetValueItem() {
  }

  /**
   * @see de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetValueItem) {
      ASTSetValueItem comp = (ASTSetValueItem) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) || (this.expression!= null && !this.expression.deepEquals(comp.expression, forceSameOrder))) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetValueItem) {
      ASTSetValueItem comp = (ASTSetValueItem) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) || (this.expression!= null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  /**
   * @see de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSetValueItem)) {
      return false;
    }
    return true;
  }

  /**
   * @see de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSetValueItem) {
      ASTSetValueItem comp = (ASTSetValueItem) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
        return false;
      }
      if (!this.get_PostCommentList().equals(comp.get_PostCommentList())) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  /**
   * @see de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode#deepClone()
   */
  @Override
  public ASTSetValueItem deepClone() {
     return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
  }


  /**
   * deep clone
   *
   * @param result The resulting clone
   * @return The cloned object
   * @see ASTSetValueItem#deepClone()
   */
  public ASTSetValueItem deepClone(ASTSetValueItem result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setExpression(this.getExpression().deepClone());
    return result;
  }


  // expression:Expression
  protected ASTExpression expression;

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  @Override
  public void accept(SetExpressionsTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser){
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x49311 AST node type ASTSetValueItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
      " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser){
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x76257 AST node type ASTSetValueItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
      " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser){
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x54763 AST node type ASTSetValueItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
      " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser){
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x25634 AST node type ASTSetValueItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
      " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser){
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x52738 AST node type ASTSetValueItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
      " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser){
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x58898 AST node type ASTSetValueItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
      " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTSetValueItem _construct() {
    return de.melbero.ocl.setexpressions.SetExpressionsMill.setValueItemBuilder().uncheckedBuild();
  }


  /**
   * The enclosing scope of this ASTNode.
   */
  protected de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope;

  @Override
  public de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Sets the enclosing scope of this ASTNode.
   *
   * @param scope the enclosing ISetExpressionsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope scope) {
    this.enclosingScope = scope;
  }
   /**
   * Sets the enclosing scope of this ASTNode.
   * Will be casted to 'de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope', if possible.
   *
   * @param scope the enclosing ISetExpressionsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) { 
      this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) scope;
    } else { 
      Log.error("0xA7005" + "x99676 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
       " could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the " + 
       "Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
   /**
   * Sets the enclosing scope of this ASTNode.
   * Will be casted to 'de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope', if possible.
   *
   * @param scope the enclosing ISetExpressionsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) { 
      this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) scope;
    } else { 
      Log.error("0xA7005" + "x99676 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
       " could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the " + 
       "Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
   /**
   * Sets the enclosing scope of this ASTNode.
   * Will be casted to 'de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope', if possible.
   *
   * @param scope the enclosing ISetExpressionsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) { 
      this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) scope;
    } else { 
      Log.error("0xA7005" + "x99676 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
       " could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the " + 
       "Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
   /**
   * Sets the enclosing scope of this ASTNode.
   * Will be casted to 'de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope', if possible.
   *
   * @param scope the enclosing ISetExpressionsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) { 
      this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) scope;
    } else { 
      Log.error("0xA7005" + "x99676 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
       " could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the " + 
       "Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
   /**
   * Sets the enclosing scope of this ASTNode.
   * Will be casted to 'de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope', if possible.
   *
   * @param scope the enclosing ISetExpressionsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) { 
      this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) scope;
    } else { 
      Log.error("0xA7005" + "x99676 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
       " could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the " + 
       "Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

}
