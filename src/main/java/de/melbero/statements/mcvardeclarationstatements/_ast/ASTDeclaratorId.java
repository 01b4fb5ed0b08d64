package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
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
public class ASTDeclaratorId extends ASTCNode implements ASTDeclarator {

  protected String name;
  protected Optional<FieldSymbol> symbol = Optional.empty();
  protected IMCVarDeclarationStatementsScope enclosingScope;


  /**
   * Constructor for de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId
   */
  protected ASTDeclaratorId() {
    super();

  }

  @Override
  public boolean deepEquals(Object o) {
   return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o  instanceof ASTDeclaratorId)   {
      ASTDeclaratorId comp = (ASTDeclaratorId) o ;
      if (!equalAttributes(comp))  {
        return false;
      }
      return true;
    }
    else   {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
   return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o  instanceof ASTDeclaratorId)   {
      ASTDeclaratorId comp = (ASTDeclaratorId) o ;
      if (!equalsWithComments(comp))  {
        return false;
      }
      return true;
    }
    else   {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o  instanceof ASTDeclaratorId)   {
      ASTDeclaratorId comp = (ASTDeclaratorId) o ;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name)))   {
        return false;
      }
      return true;
    }
    else   {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o  instanceof ASTDeclaratorId)   {
      ASTDeclaratorId comp = (ASTDeclaratorId) o ;
      if (!equalAttributes(comp))  {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      else   {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next()))   {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      else   {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next()))   {
            return false;
          }
        }
      }
      return true;
    }
    else   {
      return false;
    }
  }

  @Override
  public ASTDeclaratorId deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
  }

  public ASTDeclaratorId deepClone(ASTDeclaratorId result) {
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
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setName(this.getName());
    return result;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    visitor.handle(this);
  }

   public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x11862" + " AST node type ASTDeclaratorId expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, " +
      "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing " +
      "nodes of the sub language. Use a visitor of the sub language.");
    }
   }

   public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x55159" + " AST node type ASTDeclaratorId expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, " +
      "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing " +
      "nodes of the sub language. Use a visitor of the sub language.");
    }
   }

   public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x45607" + " AST node type ASTDeclaratorId expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, " +
      "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing " +
      "nodes of the sub language. Use a visitor of the sub language.");
    }
   }

   @Override
    public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x29615" + " AST node type ASTDeclaratorId expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, " +
      "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing " +
      "nodes of the sub language. Use a visitor of the sub language.");
    }
    }

   public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x71978" + " AST node type ASTDeclaratorId expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, " +
      "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing " +
      "nodes of the sub language. Use a visitor of the sub language.");
    }
   }

   public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x42570" + " AST node type ASTDeclaratorId expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, " +
      "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing " +
      "nodes of the sub language. Use a visitor of the sub language.");
    }
   }

   @Override
    public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x48973" + " AST node type ASTDeclaratorId expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, " +
      "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing " +
      "nodes of the sub language. Use a visitor of the sub language.");
    }
    }

   @Override
   public void accept(ITraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x28998" + " AST node type ASTDeclaratorId expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, " +
      "but got de.melbero.visitor.ITraverser. " +
      "Visitors of a super language may not be used on Symbols containing " +
      "nodes of the sub language. Use a visitor of the sub language.");
    }
   }
  /**
    * Creates an empty instance of this node through the builder, without checks.
    * @return a new default instance of this node
    */
  protected ASTDeclaratorId _construct() {
    return MCVarDeclarationStatementsMill.declaratorIdBuilder().uncheckedBuild();
  }
  @Override
  public FieldSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    } else {
      Log.error("0xA7003x85212 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(FieldSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  @Override
  public IMCVarDeclarationStatementsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
    @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsScope){
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x94668 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
    @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsScope){
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x94668 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
    @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsScope){
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x94668 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
    @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsScope){
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x94668 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
    @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsScope){
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x94668 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
    @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsScope){
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x94668 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
    @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsScope){
      this.enclosingScope = (IMCVarDeclarationStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x94668 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }

}
