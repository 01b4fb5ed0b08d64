package de.melbero.statements.mcreturnstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTReturnStatement extends ASTCNode implements ASTMCStatement, ASTMCReturnStatementsNode {

  protected Optional<ASTExpression> expression = Optional.empty();

  protected IMCReturnStatementsScope enclosingScope;

  protected ASTReturnStatement() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent() ||
        (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent() ||
        (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTReturnStatement deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression.isPresent() && this.expression.get() == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
  }

  public ASTReturnStatement deepClone(ASTReturnStatement result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    } else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    } else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.expression.isPresent()) {
      result.setExpression(this.expression.get().deepClone());
    } else {
      result.setExpressionAbsent();
    }
    return result;
  }

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public void setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) {
      accept((de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x95583 AST node type ASTReturnStatement expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) {
      accept((de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x73774 AST node type ASTReturnStatement expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) {
      accept((de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x72365 AST node type ASTReturnStatement expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) {
      accept((de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x85952 AST node type ASTReturnStatement expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) {
      accept((de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x67091 AST node type ASTReturnStatement expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTReturnStatement _construct() {
    return de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.returnStatementBuilder().uncheckedBuild();
  }

  @Override
  public IMCReturnStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsScope) {
      this.enclosingScope = (IMCReturnStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79165 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsScope) {
      this.enclosingScope = (IMCReturnStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x59153 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsScope) {
      this.enclosingScope = (IMCReturnStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x38837 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsScope) {
      this.enclosingScope = (IMCReturnStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x77719 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope");
    }
  }

}
