package de.melbero.statements.mcexceptionstatements._ast;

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
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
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
public class ASTThrowStatement extends ASTCNode
    implements ASTMCStatement, ASTMCExceptionStatementsNode {

  protected ASTExpression expression;


  protected IMCExceptionStatementsScope enclosingScope;

  protected ASTThrowStatement() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTThrowStatement) {
      ASTThrowStatement comp = (ASTThrowStatement) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.expression == null && comp.expression != null ||
          this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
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
    if (o instanceof ASTThrowStatement) {
      ASTThrowStatement comp = (ASTThrowStatement) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.expression == null && comp.expression != null ||
          this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTThrowStatement) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTThrowStatement) {
      ASTThrowStatement comp = (ASTThrowStatement) o;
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

  @Override
  public ASTThrowStatement deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
  }

  public ASTThrowStatement deepClone(ASTThrowStatement result) {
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
    result.setExpression(this.getExpression().deepClone());

    return result;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }


  @Override
  public void accept(MCExceptionStatementsTraverser visitor) {
    visitor.handle(this);
     
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x05458 AST node type " + "ASTThrowStatement"
          + " expected a visitor of type "
          + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
          + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language" +
          " may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."
      );
    }
    
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x39713 AST node type " + "ASTThrowStatement"
          + " expected a visitor of type "
          + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
          + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language" +
          " may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."
      );
    }
    
  }


  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x40561 AST node type " + "ASTThrowStatement"
          + " expected a visitor of type "
          + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
          + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language" +
          " may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."
      );
    }
    
  }


  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x66641 AST node type " + "ASTThrowStatement"
          + " expected a visitor of type "
          + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
          + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language" +
          " may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."
      );
    }
    
  }


  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x54552 AST node type " + "ASTThrowStatement"
          + " expected a visitor of type "
          + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
          + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language" +
          " may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."
      );
    }
    
  }


  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x50101 AST node type " + "ASTThrowStatement"
          + " expected a visitor of type "
          + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
          + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language" +
          " may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."
      );
    }
    
  }


  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x21772 AST node type " + "ASTThrowStatement"
          + " expected a visitor of type "
          + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
          + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language" +
          " may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."
      );
    }
    
  }


  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x49484 AST node type " + "ASTThrowStatement"
          + " expected a visitor of type "
          + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
          + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language" +
          " may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."
      );
    }
    
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x24849 AST node type " + "ASTThrowStatement"
          + " expected a visitor of type "
          + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
          + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language" +
          " may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."
      );
    }
    
  }


  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x66149 AST node type " + "ASTThrowStatement"
          + " expected a visitor of type "
          + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
          + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language" +
          " may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language."
      );
    }
    
  }


  protected ASTThrowStatement _construct() {
    return MCExceptionStatementsMill.throwStatementBuilder().uncheckedBuild();
  }


  @Override
  public IMCExceptionStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63151 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63151 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63151 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63151 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63151 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63151 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63151 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63151 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63151 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
}
