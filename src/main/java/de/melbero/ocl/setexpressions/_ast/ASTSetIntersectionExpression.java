package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSetIntersectionExpression
    extends ASTCNode
    implements ASTExpression, ASTSetExpressionsNode {

  protected ASTExpression set;

  protected ISetExpressionsScope enclosingScope;

  protected ASTSetIntersectionExpression() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetIntersectionExpression) {
      ASTSetIntersectionExpression comp = (ASTSetIntersectionExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.set == null && comp.set != null) ||
          (this.set != null && !this.set.deepEquals(comp.set, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetIntersectionExpression) {
      ASTSetIntersectionExpression comp = (ASTSetIntersectionExpression) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.set == null && comp.set != null) ||
          (this.set != null && !this.set.deepEqualsWithComments(comp.set, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSetIntersectionExpression) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSetIntersectionExpression) {
      ASTSetIntersectionExpression comp = (ASTSetIntersectionExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSetIntersectionExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if (set == currentChild) {
      this.setSet((ASTExpression) replacement);
      return;
    }
  }

  public ASTSetIntersectionExpression deepClone(ASTSetIntersectionExpression result) {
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
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setSet(getSet().deepClone());
    return result;
  }

  public ASTExpression getSet() {
    return set;
  }

  public void setSet(ASTExpression set) {
    this.set = set;
  }

  @Override
  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(
      de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    }
    else  {
      Log.error("0x70000x21276 AST node type ASTSetIntersectionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser,"
          + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    }
    else  {
      Log.error("0x70000x43778 AST node type ASTSetIntersectionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser,"
          + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    }
    else  {
      Log.error("0x70000x84920 AST node type ASTSetIntersectionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser,"
          + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    }
    else  {
      Log.error("0x70000x07297 AST node type ASTSetIntersectionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser,"
          + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    }
    else  {
      Log.error("0x70000x54049 AST node type ASTSetIntersectionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser,"
          + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    }
    else  {
      Log.error("0x70000x79921 AST node type ASTSetIntersectionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser,"
          + " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @return new, not initialized object of class ASTSetIntersectionExpression
   */
  protected ASTSetIntersectionExpression _construct() {
    return SetExpressionsMill.setIntersectionExpressionBuilder().uncheckedBuild();
  }
  
   @Override
   public   ISetExpressionsScope getEnclosingScope() {
      return enclosingScope;
  }
  
  public   void setEnclosingScope(ISetExpressionsScope enclosingScope){
      this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
      if(enclosingScope instanceof ISetExpressionsScope){
        this.enclosingScope = (ISetExpressionsScope) enclosingScope;
      }
      else {
         Log.error("0xA7005x28191 The EnclosingScope form type "
              + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
              + "could not be casted to the type "
              + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope"
              + " with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
      }

  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
      if(enclosingScope instanceof ISetExpressionsScope){
        this.enclosingScope = (ISetExpressionsScope) enclosingScope;
      }
      else {
         Log.error("0xA7005x28191 The EnclosingScope form type "
              + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
              + "could not be casted to the type "
              + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope"
              + " with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
      }

  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
      if(enclosingScope instanceof ISetExpressionsScope){
        this.enclosingScope = (ISetExpressionsScope) enclosingScope;
      }
      else {
         Log.error("0xA7005x28191 The EnclosingScope form type "
              + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
              + "could not be casted to the type "
              + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope"
              + " with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
      }

  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
      if(enclosingScope instanceof ISetExpressionsScope){
        this.enclosingScope = (ISetExpressionsScope) enclosingScope;
      }
      else {
         Log.error("0xA7005x28191 The EnclosingScope form type "
              + "de.melbero.mcbasics._symboltable.IMCBasicsScope "
              + "could not be casted to the type "
              + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope"
              + " with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
      }

  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
      if(enclosingScope instanceof ISetExpressionsScope){
        this.enclosingScope = (ISetExpressionsScope) enclosingScope;
      }
      else {
         Log.error("0xA7005x28191 The EnclosingScope form type "
              + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
              + "could not be casted to the type "
              + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope"
              + " with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
      }

  }
}
