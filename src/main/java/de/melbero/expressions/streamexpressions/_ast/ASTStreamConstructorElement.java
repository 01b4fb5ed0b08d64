package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTStreamConstructorElement extends ASTCNode implements ASTStreamExpressionsNode {

  protected Optional<ASTExpression> expression = Optional.empty();
  protected Optional<String> tick = Optional.empty();
  protected Optional<String> absent = Optional.empty();
  protected IStreamExpressionsScope enclosingScope;

  protected ASTStreamConstructorElement() {
  }

  /**
   * deep equality, ordering of subnodes considered
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * deep equality ignoring comments, ordering of subnodes considered if forceSameOrder == true
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement)) {
      return false;
    }
    de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement comp = (de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.expression.isPresent() && !comp.expression.isPresent()) {
      return true;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    return this.expression.get().deepEquals(comp.expression.get(), forceSameOrder);
  }

  /**
   * deep equality considering comments, ordering of subnodes considered
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * deep equality considering comments, ordering of subnodes considered if forceSameOrder == true
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement)) {
      return false;
    }
    de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement comp = (de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (!this.expression.isPresent() && !comp.expression.isPresent()) {
      return true;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    return this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder);
  }

  /**
   * equality ignoring the AST structure, but regarding the attributes
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement)) {
      return false;
    }
    de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement comp = (de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement) o;
    if (this.tick.isPresent() && comp.tick.isPresent()) {
      if (!this.tick.get().equals(comp.tick.get())) {
        return false;
      }
    } else if (this.tick.isPresent() != comp.tick.isPresent()) {
      return false;
    }
    if (this.absent.isPresent() && comp.absent.isPresent()) {
      if (!this.absent.get().equals(comp.absent.get())) {
        return false;
      }
    } else if (this.absent.isPresent() != comp.absent.isPresent()) {
      return false;
    }
    return true;
  }

  /**
   * equality ignoring the AST structure, but regarding comments and the attributes
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement)) {
      return false;
    }
    de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement comp = (de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      Comment n1 = it1.next();
      Comment n2 = it2.next();
      if (!n1.equals(n2)) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    it1 = this.get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();
    while (it1.hasNext()) {
      Comment n1 = it1.next();
      Comment n2 = it2.next();
      if (!n1.equals(n2)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Creates a deep clone of this AST, i.e., a new AST that does not share any
   * sub nodes with this AST.
   */
  @Override
  public ASTStreamConstructorElement deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces one of the AST's subnodes by a new one
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
    if (isPresentExpression() && getExpression() == currentChild) {
      setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacementChild);
      return;
    }
  }

  public ASTStreamConstructorElement deepClone(ASTStreamConstructorElement result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment comment : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    if (isPresentExpression()) {
      result.setExpression(getExpression().deepClone());
    } else {
      result.setExpressionAbsent();
    }
    if (isPresentTick()) {
      result.setTick(getTick());
    } else {
      result.setTickAbsent();
    }
    if (isPresentAbsent()) {
      result.setAbsent(getAbsent());
    } else {
      result.setAbsentAbsent();
    }
    return result;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    if (isPresentExpression()) {
      return expression.get();
    }
    Log.error("0xA7003x15909 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  public String getTick() {
    if (isPresentTick()) {
      return tick.get();
    }
    Log.error("0xA7003x52581 get for Tick can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTick() {
    return tick.isPresent();
  }

  public String getAbsent() {
    if (isPresentAbsent()) {
      return absent.get();
    }
    Log.error("0xA7003x69441 get for Absent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAbsent() {
    return absent.isPresent();
  }

  public void setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  public void setTick(String tick) {
    this.tick = Optional.ofNullable(tick);
  }

  public void setTickAbsent() {
    this.tick = Optional.empty();
  }

  public void setAbsent(String absent) {
    this.absent = Optional.ofNullable(absent);
  }

  public void setAbsentAbsent() {
    this.absent = Optional.empty();
  }

  @Override
  public void accept(de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x35888 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x50290 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x35064 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x75413 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x05035 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x63786 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x46757 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTStreamConstructorElement _construct() {
    return de.melbero.expressions.streamexpressions.StreamExpressionsMill.streamConstructorElementBuilder().uncheckedBuild();
  }

  @Override
  public IStreamExpressionsScope getEnclosingScope(){
    return this.enclosingScope;
  }

  public void setEnclosingScope(IStreamExpressionsScope scope){
    this.enclosingScope=scope;
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x07277 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could "
        + "not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a "
        + "parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x07277 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could "
        + "not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a "
        + "parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x07277 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could "
        + "not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a "
        + "parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x07277 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could "
        + "not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a "
        + "parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x07277 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could "
        + "not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a "
        + "parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x07277 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could "
        + "not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a "
        + "parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }
}
