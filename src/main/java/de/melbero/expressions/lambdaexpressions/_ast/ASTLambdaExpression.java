package de.melbero.expressions.lambdaexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTLambdaExpression extends ASTCNode
    implements
    ASTExpression, ASTLambdaExpressionsNode {

  protected ASTLambdaParameters lambdaParameters;

  protected ASTLambdaBody lambdaBody;

  protected ILambdaExpressionsScope spannedScope;

  protected ILambdaExpressionsScope enclosingScope;

  protected ASTLambdaExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLambdaExpression) {
      ASTLambdaExpression comp = (ASTLambdaExpression)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.lambdaParameters == null && comp.lambdaParameters != null) ||
          (this.lambdaParameters != null && !this.lambdaParameters.deepEquals(comp.lambdaParameters, forceSameOrder))) {
        return false;
      }
      if ((this.lambdaBody == null && comp.lambdaBody != null) ||
          (this.lambdaBody != null && !this.lambdaBody.deepEquals(comp.lambdaBody, forceSameOrder))) {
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
    if (o instanceof ASTLambdaExpression) {
      ASTLambdaExpression comp = (ASTLambdaExpression)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.lambdaParameters == null && comp.lambdaParameters != null) ||
          (this.lambdaParameters != null && !this.lambdaParameters.deepEqualsWithComments(comp.lambdaParameters, forceSameOrder))) {
        return false;
      }
      if ((this.lambdaBody == null && comp.lambdaBody != null) ||
          (this.lambdaBody != null && !this.lambdaBody.deepEqualsWithComments(comp.lambdaBody, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
      if ((o instanceof ASTLambdaExpression)) {
        return true;    
      }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLambdaExpression) {
      ASTLambdaExpression comp = (ASTLambdaExpression)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size())
             {return false;}
      {
        Iterator<Comment> iter_i = this.get_PreCommentList().iterator();
        Iterator<Comment> iter_comp = comp.get_PreCommentList().iterator();
        while (iter_i.hasNext()) {
          if(!iter_i.next().equals(iter_comp.next())) return false;
        }
      }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size())
             {return false;}
      {
        Iterator<Comment> iter_i = this.get_PostCommentList().iterator();
        Iterator<Comment> iter_comp = comp.get_PostCommentList().iterator();
        while (iter_i.hasNext()) {
          if(!iter_i.next().equals(iter_comp.next())) return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTLambdaExpression deepClone() {
     return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode _currentChild, ASTNode _replacementChild) {

    if(lambdaParameters == _currentChild) {
      this.setLambdaParameters((ASTLambdaParameters) _replacementChild);
    }
    if(lambdaBody == _currentChild) {
      this.setLambdaBody((ASTLambdaBody) _replacementChild);
    }
  }

  public ASTLambdaExpression deepClone(ASTLambdaExpression result) {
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
    for(Comment comment: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for(Comment comment: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    result.setLambdaParameters(this.getLambdaParameters().deepClone());
    result.setLambdaBody(this.getLambdaBody().deepClone());

    return result;
  }

  // Getter
  public ASTLambdaParameters getLambdaParameters() {
    return this.lambdaParameters;
  }

  public ASTLambdaBody getLambdaBody() {
    return  this.lambdaBody;
  }

  // Setter
  public void setLambdaParameters(ASTLambdaParameters lambdaParameters) {
    this.lambdaParameters = lambdaParameters;
  }

  public void setLambdaBody(ASTLambdaBody lambdaBody) {
    this.lambdaBody = lambdaBody;
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x62113 AST node type ASTLambdaExpression" +
              " expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
              ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x19563 AST node type ASTLambdaExpression" +
              " expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
              ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x89421 AST node type ASTLambdaExpression" +
              " expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
              ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x14090 AST node type ASTLambdaExpression" +
              " expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
              ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x10870 AST node type ASTLambdaExpression" +
              " expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
              ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x46618 AST node type ASTLambdaExpression" +
              " expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
              ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLambdaExpression _construct() {
    return LambdaExpressionsMill.lambdaExpressionBuilder().uncheckedBuild();
  }

  public ILambdaExpressionsScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(ILambdaExpressionsScope scope) {
    this.spannedScope = scope;
  }

  public ILambdaExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) scope;
    } else {
      Log.error("0xA7005x70696 " + "The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
              "could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) scope;
    } else {
      Log.error("0xA7005x70696 " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
              "could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) scope;
    } else {
      Log.error("0xA7005x70696 " + "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
              "could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) scope;
    } else {
      Log.error("0xA7005x70696 " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
              "could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) scope;
    } else {
      Log.error("0xA7005x70696 " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
              "could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }
}
