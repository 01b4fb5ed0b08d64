package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ASTLocalVariableDeclarationStatement extends ASTCNode implements ASTMCBlockStatement,
        ASTMCVarDeclarationStatementsNode {

  protected ASTLocalVariableDeclaration localVariableDeclaration;

  protected IMCVarDeclarationStatementsScope enclosingScope;

  protected ASTLocalVariableDeclarationStatement() {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLocalVariableDeclarationStatement) {
      ASTLocalVariableDeclarationStatement comp = (ASTLocalVariableDeclarationStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.localVariableDeclaration == null && comp.localVariableDeclaration != null) ||
            (this.localVariableDeclaration != null &&
            !this.localVariableDeclaration.deepEquals(comp.localVariableDeclaration, forceSameOrder))) {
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
    if (o instanceof ASTLocalVariableDeclarationStatement) {
      ASTLocalVariableDeclarationStatement comp = (ASTLocalVariableDeclarationStatement) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.localVariableDeclaration == null && comp.localVariableDeclaration != null) ||
            (this.localVariableDeclaration != null &&
            !this.localVariableDeclaration.deepEqualsWithComments(comp.localVariableDeclaration, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLocalVariableDeclarationStatement) {
      return true;
    }    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLocalVariableDeclarationStatement) {
      ASTLocalVariableDeclarationStatement comp = (ASTLocalVariableDeclarationStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
        return false;
      } else {
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
        while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
        return false;
      } else {
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
        while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }


  @Override
  public ASTLocalVariableDeclarationStatement deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

          if (this.localVariableDeclaration == currentChild) {
      this.setLocalVariableDeclaration((ASTLocalVariableDeclaration) replacement);
    }
  }

    public ASTLocalVariableDeclarationStatement deepClone(ASTLocalVariableDeclarationStatement result) {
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
    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    result.setLocalVariableDeclaration(this.getLocalVariableDeclaration().deepClone());

    return result;
  }

    public ASTLocalVariableDeclaration getLocalVariableDeclaration() {
    return localVariableDeclaration;
  }

  public void setLocalVariableDeclaration(ASTLocalVariableDeclaration localVariableDeclaration) {
        this.localVariableDeclaration = localVariableDeclaration;
  }

    @Override
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
        this.accept((MCVarDeclarationStatementsTraverser) visitor);
    }
    else {

      de.se_rwth.commons.logging.Log.error("0x70000x14150 AST node type ASTLocalVariableDeclarationStatement expected a visitor of type " +
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, " +
      "but got " +
      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
        this.accept((MCVarDeclarationStatementsTraverser) visitor);
    }
    else {

      de.se_rwth.commons.logging.Log.error("0x70000x02375 AST node type ASTLocalVariableDeclarationStatement expected a visitor of type " +
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, " +
      "but got " +
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
        this.accept((MCVarDeclarationStatementsTraverser) visitor);
    }
    else {

      de.se_rwth.commons.logging.Log.error("0x70000x08087 AST node type ASTLocalVariableDeclarationStatement expected a visitor of type " +
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, " +
      "but got " +
      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
        this.accept((MCVarDeclarationStatementsTraverser) visitor);
    }
    else {

      de.se_rwth.commons.logging.Log.error("0x70000x19007 AST node type ASTLocalVariableDeclarationStatement expected a visitor of type " +
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, " +
      "but got " +
      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
        this.accept((MCVarDeclarationStatementsTraverser) visitor);
    }
    else {

      de.se_rwth.commons.logging.Log.error("0x70000x98790 AST node type ASTLocalVariableDeclarationStatement expected a visitor of type " +
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, " +
      "but got " +
      "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
        this.accept((MCVarDeclarationStatementsTraverser) visitor);
    }
    else {

      de.se_rwth.commons.logging.Log.error("0x70000x31322 AST node type ASTLocalVariableDeclarationStatement expected a visitor of type " +
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, " +
      "but got " +
      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
        this.accept((MCVarDeclarationStatementsTraverser) visitor);
    }
    else {

      de.se_rwth.commons.logging.Log.error("0x70000x57571 AST node type ASTLocalVariableDeclarationStatement expected a visitor of type " +
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, " +
      "but got " +
      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
        this.accept((MCVarDeclarationStatementsTraverser) visitor);
    }
    else {

      de.se_rwth.commons.logging.Log.error("0x70000x69558 AST node type ASTLocalVariableDeclarationStatement expected a visitor of type " +
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, " +
      "but got " +
      "de.melbero.visitor.ITraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  protected ASTLocalVariableDeclarationStatement _construct() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder().uncheckedBuild();
  }

    @Override
  public IMCVarDeclarationStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x09500 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x09500 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x09500 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x09500 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x09500 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x09500 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x09500 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }


}
