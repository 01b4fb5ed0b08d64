package de.melbero.statements.mcassertstatements._ast;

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
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated(value = {"melbero"})
public class ASTAssertStatement extends ASTCNode  implements ASTMCStatement, ASTMCAssertStatementsNode {

  protected IMCAssertStatementsScope enclosingScope;

  protected ASTAssertStatement() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAssertStatement) {
      ASTAssertStatement comp = (ASTAssertStatement) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((assertion == null && comp.assertion != null) || (assertion != null &&
          !assertion.deepEquals(comp.assertion, forceSameOrder))) {
        return false;
      }
      if (!this.message.isPresent() != !comp.message.isPresent()) {
        return false;
      } else if (this.message.isPresent() && !this.message.get().deepEquals(comp.message.get(), forceSameOrder)) {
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
    if (o instanceof ASTAssertStatement) {
      ASTAssertStatement comp = (ASTAssertStatement) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((assertion == null && comp.assertion != null) ||
          (assertion != null && !assertion.deepEqualsWithComments(comp.assertion, forceSameOrder))) {
        return false;
      }
      if (!this.message.isPresent() != !comp.message.isPresent()) {
        return false;
      } else if (this.message.isPresent() && !this.message.get().deepEqualsWithComments(comp.message.get(), forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAssertStatement)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAssertStatement) {
      ASTAssertStatement comp = (ASTAssertStatement) o;
      if (!equalAttributes(comp))
        return false;

      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next()))
            return false;
        }
      } else
        return false;
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next()))
            return false;
        }
      } else
        return false;

      return true;
    }
    return false;
  }

  @Override
  public ASTAssertStatement deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (assertion == currentChild) {
      setAssertion(((ASTExpression) replacement));
    }
    if (isPresentMessage() && getMessage() == currentChild) {
      setMessage(((ASTExpression) replacement));
    }
  }

  public ASTAssertStatement deepClone(ASTAssertStatement result) {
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
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setAssertion(getAssertion().deepClone());
    if (isPresentMessage()) {
      result.setMessage(getMessage().deepClone());
    }
    else {
      result.setMessageAbsent();
    }
    return result;
  }
  protected ASTExpression assertion;
  protected Optional<ASTExpression> message = Optional.empty();

  public ASTExpression getAssertion() {
    return assertion;
  }

  public ASTExpression getMessage() {
    if (isPresentMessage()) {
      return message.get();
    }
    Log.error("0xA7003x27429 get for Message can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentMessage() {
    return message.isPresent();
  }

  public void setAssertion(ASTExpression assertion) {
    this.assertion = assertion;
  }

  public void setMessage(ASTExpression message) {
    this.message = Optional.ofNullable(message);
  }

  public void setMessageAbsent() {
    this.message = Optional.empty();
  }

  @Override
  public void accept(MCAssertStatementsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTraverser) {
      accept((MCAssertStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x15335 AST node type ASTAssertStatement expected a visitor of type " +
          "de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTraverser) {
      accept((MCAssertStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x19036 AST node type ASTAssertStatement expected a visitor of type " +
          "de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTraverser) {
      accept((MCAssertStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x52487 AST node type ASTAssertStatement expected a visitor of type " +
          "de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTraverser) {
      accept((MCAssertStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x05401 AST node type ASTAssertStatement expected a visitor of type " +
          "de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCAssertStatementsTraverser) {
      accept((MCAssertStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x88983 AST node type ASTAssertStatement expected a visitor of type " +
          "de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTAssertStatement _construct() {
    return MCAssertStatementsMill.assertStatementBuilder().uncheckedBuild();
  }

  @Override
  public IMCAssertStatementsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCAssertStatementsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope (IMCStatementsBasisScope scope){
    if (scope instanceof IMCAssertStatementsScope) {
      this.enclosingScope = (IMCAssertStatementsScope)scope;
    } else {
      Log.error("0xA7005x34441 The EnclosingScope form type " +
              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be " +
              "casted to the type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope. " +
              "Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope");
    }
  }

  
  public void setEnclosingScope (IExpressionsBasisScope scope){
    if (scope instanceof IMCAssertStatementsScope) {
      this.enclosingScope = (IMCAssertStatementsScope)scope;
    } else {
      Log.error("0xA7005x34441 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be " +
              "casted to the type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope. " +
              "Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope");
    }
  }

  
  public void setEnclosingScope (IMCBasicsScope scope){
    if (scope instanceof IMCAssertStatementsScope) {
      this.enclosingScope = (IMCAssertStatementsScope)scope;
    } else {
      Log.error("0xA7005x34441 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be " +
              "casted to the type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope. " +
              "Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope");
    }
  }

  
  public void setEnclosingScope (IMCLiteralsBasisScope scope){
    if (scope instanceof IMCAssertStatementsScope) {
      this.enclosingScope = (IMCAssertStatementsScope)scope;
    } else {
      Log.error("0xA7005x34441 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be " +
              "casted to the type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope. " +
              "Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope");
    }
  }

}
