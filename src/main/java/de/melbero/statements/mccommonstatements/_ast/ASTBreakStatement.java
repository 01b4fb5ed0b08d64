package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTBreakStatement extends ASTCNode implements
        ASTMCStatement,
        ASTMCCommonStatementsNode {

  protected IMCCommonStatementsScope enclosingScope;

  protected ASTBreakStatement() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ASTBreakStatement)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ASTBreakStatement)) {
      return false;
    }
    return equalsWithComments(o);
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTBreakStatement)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTBreakStatement)) {
      return false;
    }
    ASTBreakStatement comp = (ASTBreakStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> it1 = get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1
            .hasNext(); ) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> it1 = get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1
            .hasNext(); ) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTBreakStatement deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode child, ASTNode replacementChild) {
  }

  public ASTBreakStatement deepClone(ASTBreakStatement result) {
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
    return result;
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x99030" +
              " AST node type ASTBreakStatement expected a visitor of type " +
              "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " +
              "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes" +
              " of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x35982" +
              " AST node type ASTBreakStatement expected a visitor of type " +
              "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " +
              "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes" +
              " of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x24499" +
              " AST node type ASTBreakStatement expected a visitor of type " +
              "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " +
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes" +
              " of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x07403" +
              " AST node type ASTBreakStatement expected a visitor of type " +
              "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " +
              "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes" +
              " of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x24429" +
              " AST node type ASTBreakStatement expected a visitor of type " +
              "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " +
              "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes" +
              " of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x93230" +
              " AST node type ASTBreakStatement expected a visitor of type " +
              "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " +
              "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes" +
              " of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x77362" +
              " AST node type ASTBreakStatement expected a visitor of type " +
              "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " +
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes" +
              " of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x71735" +
              " AST node type ASTBreakStatement expected a visitor of type " +
              "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " +
              "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes" +
              " of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x16830" +
              " AST node type ASTBreakStatement expected a visitor of type " +
              "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ", but got " +
              "de.melbero.visitor.ITraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes" +
              " of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTBreakStatement _construct() {
    return MCCommonStatementsMill.breakStatementBuilder().uncheckedBuild();
  }

  public IMCCommonStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    }
    else {
      Log.error("0xA7005x08272 The EnclosingScope form type " +
              "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    }
    else {
      Log.error("0xA7005x08272 The EnclosingScope form type " +
              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
              " could not be casted to the type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    }
    else {
      Log.error("0xA7005x08272 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
              " could not be casted to the type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    }
    else {
      Log.error("0xA7005x08272 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
              " could not be casted to the type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    }
    else {
      Log.error("0xA7005x08272 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    }
    else {
      Log.error("0xA7005x08272 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    }
    else {
      Log.error("0xA7005x08272 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
              " could not be casted to the type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    }
    else {
      Log.error("0xA7005x08272 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

}
