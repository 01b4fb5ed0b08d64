package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSetOrExpression extends ASTCNode
    implements ASTExpression, ASTSetExpressionsNode {

  protected ISetExpressionsScope enclosingScope;
  protected ASTExpression set ;

  protected  ASTSetOrExpression() {}


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetOrExpression) {
      ASTSetOrExpression comp = (ASTSetOrExpression) o;

      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.set == null) && (comp.set != null)
          || (this.set != null) && !this.set.deepEquals(comp.set, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return  deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetOrExpression) {
      ASTSetOrExpression comp = (ASTSetOrExpression) o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.set == null) && (comp.set != null)
        || (this.set != null) && !this.set.deepEqualsWithComments(comp.set, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return (o instanceof ASTSetOrExpression);
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSetOrExpression) {
      ASTSetOrExpression comp = ((ASTSetOrExpression) o);
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while (it3.hasNext()) {
        if (!it3.next().equals(it4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSetOrExpression deepClone() {
    return  deepClone(_construct());
  }



  @Override
  public void replaceChild (ASTNode currentChild, ASTNode replacement){
  if (this.set ==  currentChild){
    this.setSet((ASTExpression) replacement);
    return;
  }
}

  public ASTSetOrExpression deepClone(ASTSetOrExpression result) {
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
  
  result.setSet(this.getSet().deepClone());
  
    return result;
  }


  public ASTExpression getSet() {
    return this.set;
  }

  public void setSet(ASTExpression set) {
    this.set = set;
  }

  @Override
  public void accept(SetExpressionsTraverser visitor) {

      visitor.handle(this);

  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)  visitor);
    }
    else {
      Log.error("0x70000"+"x79190 AST node type ASTSetOrExpression expected a visitor of type "
        + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)  visitor);
    }
    else {
      Log.error("0x70000"+"x17944 AST node type ASTSetOrExpression expected a visitor of type "
        + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)  visitor);
    }
    else {
      Log.error("0x70000"+"x26690 AST node type ASTSetOrExpression expected a visitor of type "
        + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)  visitor);
    }
    else {
      Log.error("0x70000"+"x43065 AST node type ASTSetOrExpression expected a visitor of type "
        + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)  visitor);
    }
    else {
      Log.error("0x70000"+"x71033 AST node type ASTSetOrExpression expected a visitor of type "
        + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)  visitor);
    }
    else {
      Log.error("0x70000"+"x27817 AST node type ASTSetOrExpression expected a visitor of type "
        + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }


  protected ASTSetOrExpression _construct() {
    return SetExpressionsMill.setOrExpressionBuilder().uncheckedBuild();
  }



  @Override
  public ISetExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x30789 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x30789 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x30789 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x30789 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x30789 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
  }
