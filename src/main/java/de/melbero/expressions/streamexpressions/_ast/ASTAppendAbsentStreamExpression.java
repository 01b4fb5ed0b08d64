package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTAppendAbsentStreamExpression extends ASTCNode implements ASTExpression,
    ASTStreamExpressionsNode {

  protected ASTExpression stream;

  protected String operator;

  protected IStreamExpressionsScope enclosingScope;

  protected ASTAppendAbsentStreamExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAppendAbsentStreamExpression) {
      ASTAppendAbsentStreamExpression comp = (ASTAppendAbsentStreamExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.stream == null && comp.stream != null) ||
          (this.stream != null && !this.stream.deepEquals(comp.stream, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAppendAbsentStreamExpression) {
      ASTAppendAbsentStreamExpression comp = (ASTAppendAbsentStreamExpression) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.stream == null && comp.stream != null) ||
          (this.stream != null && !this.stream.deepEqualsWithComments(comp.stream, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAppendAbsentStreamExpression) {
      ASTAppendAbsentStreamExpression comp = (ASTAppendAbsentStreamExpression) o;
      if ((this.operator == null && comp.operator != null) ||
          (this.operator != null && !this.operator.equals(comp.operator))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAppendAbsentStreamExpression) {
      ASTAppendAbsentStreamExpression comp = (ASTAppendAbsentStreamExpression) o;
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

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTAppendAbsentStreamExpression deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.stream == currentChild) {
      this.setStream((ASTExpression) replacement);
    }
  }

  public ASTAppendAbsentStreamExpression deepClone(ASTAppendAbsentStreamExpression result) {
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
  for (Comment x : get_PreCommentList()) {
    result.get_PreCommentList().add(new Comment(x.getText()));
  }
  for (Comment x : get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(x.getText()));
  }

    result.setStream(this.getStream().deepClone());

    result.setOperator(this.getOperator());

    return result;
  }

  public ASTExpression getStream() {
    return stream;
  }

  public String getOperator() {
    return operator;
  }

  public void setStream(ASTExpression stream) {
    this.stream = stream;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public void accept(de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser
       visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser
       visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x33543 AST node type ASTAppendAbsentStreamExpression expected a visitor of " +
          "type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, " +
          "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser
       visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x09289 AST node type ASTAppendAbsentStreamExpression expected a visitor of " +
          "type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, " +
          "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser
       visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x74287 AST node type ASTAppendAbsentStreamExpression expected a visitor of " +
          "type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser
       visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x57108 AST node type ASTAppendAbsentStreamExpression expected a visitor of " +
          "type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser
       visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x80524 AST node type ASTAppendAbsentStreamExpression expected a visitor of " +
          "type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser
       visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x96397 AST node type ASTAppendAbsentStreamExpression expected a visitor of " +
          "type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser
       visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x04476 AST node type ASTAppendAbsentStreamExpression expected a visitor of " +
          "type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, " +
          "but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  protected ASTAppendAbsentStreamExpression _construct() {
    return StreamExpressionsMill.appendAbsentStreamExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IStreamExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
      if(enclosingScope instanceof de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope){
        this.enclosingScope = (de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) enclosingScope;
      } else {
        Log.error("0xA7005x18838 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
      }
    }

    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
      if(enclosingScope instanceof de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope){
        this.enclosingScope = (de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) enclosingScope;
      } else {
        Log.error("0xA7005x18838 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
      }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
      if(enclosingScope instanceof de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope){
        this.enclosingScope = (de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) enclosingScope;
      } else {
        Log.error("0xA7005x18838 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if(enclosingScope instanceof de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope){
        this.enclosingScope = (de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) enclosingScope;
      } else {
        Log.error("0xA7005x18838 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if(enclosingScope instanceof de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope){
        this.enclosingScope = (de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) enclosingScope;
      } else {
        Log.error("0xA7005x18838 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
      }
    }

    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
      if(enclosingScope instanceof de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope){
        this.enclosingScope = (de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) enclosingScope;
      } else {
        Log.error("0xA7005x18838 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
      }
    }

  
}
