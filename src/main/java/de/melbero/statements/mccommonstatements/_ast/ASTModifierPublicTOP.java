package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTModifierPublicTOP extends de.melbero.ast.ASTCNode implements ASTJavaModifier, ASTMCCommonStatementsNode  {

  protected boolean r__public;

  protected ASTModifierPublicTOP() {
  }

  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder){
    if (o instanceof ASTModifierPublic) {
      ASTModifierPublic comp = (ASTModifierPublic) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    if (o instanceof ASTModifierPublic) {
      ASTModifierPublic comp = (ASTModifierPublic) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * equalAttributes only holds, if all attributes except source positions are equal
   */
  @Override
  public boolean equalAttributes(Object o){
    if (o instanceof ASTModifierPublic) {
      ASTModifierPublic comp = (ASTModifierPublic) o;
      if (this.r__public != comp.r__public) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTModifierPublic) {
      ASTModifierPublic comp = (ASTModifierPublic)o;
        if(!equalAttributes(o)) {
           return false;
        }
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
      while(thisIter1.hasNext()){
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
      while(thisIter2.hasNext()){
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTModifierPublic deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
  }

  public ASTModifierPublic deepClone(ASTModifierPublic result) {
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
    for (de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
      result.setPublic(this.isPublic());
    return result;
  }



  public boolean isPublic() {
    return r__public;
  }


  public void setPublic(boolean r__public) {
    this.r__public = r__public;
  }


  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(this instanceof de.melbero.statements.mccommonstatements._ast.ASTModifierPublic) {
      visitor.handle((de.melbero.statements.mccommonstatements._ast.ASTModifierPublic)this);
    } else {
      throw new UnsupportedOperationException("0xA7011x98638 Only handwritten class ASTModifierPublic is supported for the visitor");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x36730 AST node type " +
        "ASTModifierPublic" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
        ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x26494 AST node type " +
        "ASTModifierPublic" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
        ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x61027 AST node type " +
        "ASTModifierPublic" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
        ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x52709 AST node type " +
        "ASTModifierPublic" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
        ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x15613 AST node type " +
        "ASTModifierPublic" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
        ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x49662 AST node type " +
        "ASTModifierPublic" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
        ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x35458 AST node type " +
        "ASTModifierPublic" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
        ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x04505 AST node type " +
        "ASTModifierPublic" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
        ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x41874 AST node type " +
        "ASTModifierPublic" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
        ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }



  protected ASTModifierPublic _construct() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierPublicBuilder().uncheckedBuild();
  }




  protected de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  enclosingScope;

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope   scope) {
    if (scope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x88960 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope    scope) {
    if (scope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x88960 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope    scope) {
    if (scope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x88960 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope    scope) {
    if (scope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x88960 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope    scope) {
    if (scope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x88960 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope    scope) {
    if (scope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x88960 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope    scope) {
    if (scope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x88960 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope    scope) {
    if (scope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x88960 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }




}
