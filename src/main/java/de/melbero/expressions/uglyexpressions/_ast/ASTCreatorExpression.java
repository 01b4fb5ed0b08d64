package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTCreatorExpression extends ASTCNode
    implements
      ASTExpression,
      ASTUglyExpressionsNode {

  public  ASTCreator getCreator() {
    return creator;
  }


  public  void setCreator(ASTCreator creator) {
    this.creator = creator;
  }



  protected ASTCreator creator;

  protected IUglyExpressionsScope enclosingScope;

  protected ASTCreatorExpression() {
  }

  @Override
  public boolean deepEquals(Object obj) {
    return deepEquals(obj, true);
  }

  @Override
  public boolean deepEquals(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTCreatorExpression) {
      ASTCreatorExpression comp = (ASTCreatorExpression) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.creator == null && comp.creator != null) || (this.creator != null && !this.creator.deepEquals(comp.creator, forceSameOrder)))  {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object obj) {
 return deepEqualsWithComments(obj, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTCreatorExpression) {
      ASTCreatorExpression comp = (ASTCreatorExpression) obj;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.creator == null && comp.creator != null) || (this.creator != null && !this.creator.deepEqualsWithComments(comp.creator, forceSameOrder)))  {
        return false;
      }
    return true;
  }
    return false;
  }

  @Override
  public boolean equalAttributes(Object obj) {
    return obj instanceof ASTCreatorExpression;
  }

  @Override
  public boolean equalsWithComments(Object obj) {
    if (obj instanceof ASTCreatorExpression) {
      ASTCreatorExpression comp = (ASTCreatorExpression) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
        return false;
      }
      else  {
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while(thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
        return false;
      }
      else  {
        Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
        while(thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTCreatorExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void  replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.creator == currentChild) {
      this.setCreator((ASTCreator) replacement);
    }
  }

  public ASTCreatorExpression deepClone(ASTCreatorExpression result) {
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
    for(Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for(Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setCreator(getCreator().deepClone());
    return result;
  }


  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x80600 AST node type ASTCreatorExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
@Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x77878 AST node type ASTCreatorExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x37735 AST node type ASTCreatorExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x24615 AST node type ASTCreatorExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
@Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x89911 AST node type ASTCreatorExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTCreatorExpression _construct() {
    return  UglyExpressionsMill.creatorExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IUglyExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IUglyExpressionsScope){
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x21755 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUglyExpressionsScope){
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x21755 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IUglyExpressionsScope){
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x21755 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUglyExpressionsScope){
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x21755 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }
  


}
