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
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTLambdaExpressionBody extends ASTCNode implements ASTLambdaBody, ASTLambdaExpressionsNode {

  /**
   *Attributes
   */
  protected ASTExpression expression;

  protected SymTypeExpression type;

  /**
   * Methods
   */

  protected ASTLambdaExpressionBody() {
  }

  

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLambdaExpressionBody) {
      ASTLambdaExpressionBody comp = (ASTLambdaExpressionBody) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if((this.expression == null && comp.expression != null)  ||
        (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder))) {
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
    if (o instanceof ASTLambdaExpressionBody) {
      ASTLambdaExpressionBody comp = (ASTLambdaExpressionBody) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if((this.expression == null && comp.expression != null)  ||
        (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLambdaExpressionBody) {
      ASTLambdaExpressionBody comp = (ASTLambdaExpressionBody) o;
      if (!((this.type == null && comp.type == null) || (this.type != null && this.type.equals(comp.type)))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLambdaExpressionBody) {
      ASTLambdaExpressionBody comp = (ASTLambdaExpressionBody) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> comments1 = this.get_PreCommentList().iterator();
      Iterator<Comment> comments2 = comp.get_PreCommentList().iterator();
      while (comments1.hasNext()) {
        if (!comments1.next().equals(comments2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> comments21 = this.get_PostCommentList().iterator();
      Iterator<Comment> comments22 = comp.get_PostCommentList().iterator();
      while (comments21.hasNext()) {
        if (!comments21.next().equals(comments22.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTLambdaExpressionBody deepClone() {
    return deepClone(_construct());
  }
  
    @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement)  {

    if (this.expression == currentChild) {
       this.setExpression((ASTExpression) replacement);
    }

  }

  
  public ASTLambdaExpressionBody deepClone(ASTLambdaExpressionBody result) {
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
    
    result.setType(this.getType());
    
    
    
    return result;
  }


  public ASTExpression getExpression() {
     return expression;
  }

  @Override
  public SymTypeExpression getType() {

    return type;
  }

  /**
   * Setter
   */
  

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  @Override
  public void setType(SymTypeExpression type) {
    this.type = type;
  }

  /**
   * Section für Vistor und Symboltabelleneinträge
   */

  @Override 
  public void accept(LambdaExpressionsTraverser visitor) {
    
    visitor.handle(this);
    
    
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x80895 " + "AST node type ASTLambdaExpressionBody expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, " + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x75401 " + "AST node type ASTLambdaExpressionBody expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, " + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x18891 " + "AST node type ASTLambdaExpressionBody expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, " + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x45432 " + "AST node type ASTLambdaExpressionBody expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, " + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x17896 " + "AST node type ASTLambdaExpressionBody expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, " + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
   public void accept(ITraverser visitor) {
    if(visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x13848 " + "AST node type ASTLambdaExpressionBody expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, " + "but got de.melbero.visitor.ITraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  protected ASTLambdaExpressionBody _construct() {
    return LambdaExpressionsMill.lambdaExpressionBodyBuilder().uncheckedBuild();
  }
  

    
  protected ILambdaExpressionsScope enclosingScope;

  @Override
  public ILambdaExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  @Override

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x09402" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  @Override

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x09402" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  @Override

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x09402" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  @Override

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x09402" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  @Override

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x09402" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }



}
