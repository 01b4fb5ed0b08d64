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
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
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
import java.util.Optional;

@Generated("melbero")
public class ASTForInit extends ASTCNode implements ASTMCCommonStatementsNode {

  protected Optional<ASTForInitByExpressions> forInitByExpressions = Optional.empty();

  protected Optional<ASTLocalVariableDeclaration> localVariableDeclaration = Optional.empty();

  protected IMCCommonStatementsScope enclosingScope;

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTForInit comp) {
      if (!this.equalAttributes(comp)) return false;
      if (forInitByExpressions.isPresent() != comp.forInitByExpressions.isPresent()) {
        return false;
      }
      if (forInitByExpressions.isPresent() && !this.forInitByExpressions.get().deepEquals(comp.forInitByExpressions.get(),forceSameOrder)) {
        return false;
      }
      if (localVariableDeclaration.isPresent() != comp.localVariableDeclaration.isPresent()) {
        return false;
      }
      if (localVariableDeclaration.isPresent() && !this.localVariableDeclaration.get().deepEquals(comp.localVariableDeclaration.get(),forceSameOrder)) {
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
    if (o instanceof ASTForInit comp) {
      if (!this.equalsWithComments(comp)) { return false; }
      if (forInitByExpressions.isPresent() != comp.forInitByExpressions.isPresent()) {
        return false;
      }
      if (forInitByExpressions.isPresent() &&
          !this.forInitByExpressions.get().deepEqualsWithComments(comp.forInitByExpressions.get(), forceSameOrder)) {
        return false;
      }
      if (localVariableDeclaration.isPresent() != comp.localVariableDeclaration.isPresent()) {
        return false;
      }
      if (localVariableDeclaration.isPresent() &&
          !this.localVariableDeclaration.get().deepEqualsWithComments(comp.localVariableDeclaration.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTForInit;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTForInit comp) {
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        Comment thisC = thisIter.next();
        Comment compC = compIter.next();
        if (!thisC.equals(compC)) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        Comment thisC = thisIter.next();
        Comment compC = compIter.next();
        if (!thisC.equals(compC)) { return false; }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTForInit deepClone() {
    return deepClone(this._construct());
  }

   
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if (this.isPresentForInitByExpressions() && this.getForInitByExpressions() == currentChild) {
      this.setForInitByExpressions((ASTForInitByExpressions)replacement);
    }
    if (this.isPresentLocalVariableDeclaration() && this.getLocalVariableDeclaration() == currentChild) {
      this.setLocalVariableDeclaration((ASTLocalVariableDeclaration)replacement);
    }
  }
 

  public ASTForInit deepClone(ASTForInit result) {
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
    if (isPresentForInitByExpressions()) {
      result.setForInitByExpressions(getForInitByExpressions().deepClone());
    }
    else {
      result.setForInitByExpressionsAbsent();
    }
    if (isPresentLocalVariableDeclaration()) {
      result.setLocalVariableDeclaration(getLocalVariableDeclaration().deepClone());
    }
    else {
      result.setLocalVariableDeclarationAbsent();
    }
    return result;
  }

  protected ASTForInit() {
  }

  public ASTForInitByExpressions getForInitByExpressions() {
    if (isPresentForInitByExpressions()) {
      return forInitByExpressions.get();
    }
    Log.error("0xA7003x58895 get for ForInitByExpressions can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentForInitByExpressions() {
    return forInitByExpressions.isPresent();
  }

  /**
   * Returns property <code>localVariableDeclaration</code>.
   *
   * @return value of property <code>localVariableDeclaration</code>.
   */
  public ASTLocalVariableDeclaration getLocalVariableDeclaration() {
    if (isPresentLocalVariableDeclaration()) {
      return localVariableDeclaration.get();
    }
    Log.error("0xA7003x04535 get for LocalVariableDeclaration can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentLocalVariableDeclaration() {
    return localVariableDeclaration.isPresent();
  }

  public void setForInitByExpressions(ASTForInitByExpressions forInitByExpressions) {
    this.forInitByExpressions = Optional.ofNullable(forInitByExpressions);
  }

  public void setForInitByExpressionsAbsent() {
    this.forInitByExpressions = Optional.empty();
  }

  public void setLocalVariableDeclaration(ASTLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = Optional.ofNullable(localVariableDeclaration);
  }

  public void setLocalVariableDeclarationAbsent() {
    this.localVariableDeclaration = Optional.empty();
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
  visitor.handle(this);
}

public void accept(MCVarDeclarationStatementsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTraverser) {
    this.accept((MCCommonStatementsTraverser)visitor);
  } else {
    Log.error("0x70000x76717 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}


public void accept(MCStatementsBasisTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTraverser) {
    this.accept((MCCommonStatementsTraverser)visitor);
  } else {
    Log.error("0x70000x61463 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}


public void accept(MCBasicTypesTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTraverser) {
    this.accept((MCCommonStatementsTraverser)visitor);
  } else {
    Log.error("0x70000x79146 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}


public void accept(ExpressionsBasisTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTraverser) {
    this.accept((MCCommonStatementsTraverser)visitor);
  } else {
    Log.error("0x70000x84244 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}


public void accept(OOSymbolsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTraverser) {
    this.accept((MCCommonStatementsTraverser)visitor);
  } else {
    Log.error("0x70000x75876 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}


public void accept(MCBasicsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTraverser) {
    this.accept((MCCommonStatementsTraverser)visitor);
  } else {
    Log.error("0x70000x89303 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}


public void accept(MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTraverser) {
    this.accept((MCCommonStatementsTraverser)visitor);
  } else {
    Log.error("0x70000x83337 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}


public void accept(BasicSymbolsTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTraverser) {
    this.accept((MCCommonStatementsTraverser)visitor);
  } else {
    Log.error("0x70000x63584 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}


@Override
public void accept(ITraverser visitor) {
  if (visitor instanceof MCCommonStatementsTraverser) {
    this.accept((MCCommonStatementsTraverser)visitor);
  } else {
    Log.error("0x70000x99783 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}


  protected ASTForInit _construct() {
    return MCCommonStatementsMill.forInitBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
  if (scope instanceof IMCCommonStatementsScope) {
    this.enclosingScope = (IMCCommonStatementsScope)scope;
  } else {
    Log.error("0xA7005x88153 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
  }
}


public void setEnclosingScope(IMCStatementsBasisScope scope) {
  if (scope instanceof IMCCommonStatementsScope) {
    this.enclosingScope = (IMCCommonStatementsScope)scope;
  } else {
    Log.error("0xA7005x88153 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
  }
}


public void setEnclosingScope(IMCBasicTypesScope scope) {
  if (scope instanceof IMCCommonStatementsScope) {
    this.enclosingScope = (IMCCommonStatementsScope)scope;
  } else {
    Log.error("0xA7005x88153 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
  }
}


public void setEnclosingScope(IExpressionsBasisScope scope) {
  if (scope instanceof IMCCommonStatementsScope) {
    this.enclosingScope = (IMCCommonStatementsScope)scope;
  } else {
    Log.error("0xA7005x88153 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
  }
}


public void setEnclosingScope(IOOSymbolsScope scope) {
  if (scope instanceof IMCCommonStatementsScope) {
    this.enclosingScope = (IMCCommonStatementsScope)scope;
  } else {
    Log.error("0xA7005x88153 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
  }
}


public void setEnclosingScope(IMCBasicsScope scope) {
  if (scope instanceof IMCCommonStatementsScope) {
    this.enclosingScope = (IMCCommonStatementsScope)scope;
  } else {
    Log.error("0xA7005x88153 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
  }
}


public void setEnclosingScope(IMCLiteralsBasisScope scope) {
  if (scope instanceof IMCCommonStatementsScope) {
    this.enclosingScope = (IMCCommonStatementsScope)scope;
  } else {
    Log.error("0xA7005x88153 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
  }
}


public void setEnclosingScope(IBasicSymbolsScope scope) {
  if (scope instanceof IMCCommonStatementsScope) {
    this.enclosingScope = (IMCCommonStatementsScope)scope;
  } else {
    Log.error("0xA7005x88153 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
  }
}


}
