package de.melbero.siunit.siunitliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSignedSIUnitLiteral extends ASTCNode implements ASTSignedLiteral
, ASTSIUnitLiteralsNode
{

  protected ASTSignedSIUnitLiteral() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSignedSIUnitLiteral) {
      ASTSignedSIUnitLiteral comp = (ASTSignedSIUnitLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.signedNumericLiteral == null && comp.signedNumericLiteral != null) ||
        (this.signedNumericLiteral != null && !this.signedNumericLiteral.deepEquals(comp.signedNumericLiteral, forceSameOrder))) {
        return false;
      }
      if ((this.sIUnit == null && comp.sIUnit != null) ||
        (this.sIUnit != null && !this.sIUnit.deepEquals(comp.sIUnit, forceSameOrder))) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSignedSIUnitLiteral) {
      ASTSignedSIUnitLiteral comp = (ASTSignedSIUnitLiteral) o;
      if (!this.equalsWithComments(comp)) {
        return false;
        }
      if ((this.signedNumericLiteral == null && comp.signedNumericLiteral != null) ||
        (this.signedNumericLiteral != null && !this.signedNumericLiteral.deepEqualsWithComments(comp.signedNumericLiteral, forceSameOrder))) {
        return false;
        }
      if ((this.sIUnit == null && comp.sIUnit != null) ||
        (this.sIUnit != null && !this.sIUnit.deepEqualsWithComments(comp.sIUnit, forceSameOrder))) {
        return false;
        }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSignedSIUnitLiteral) {
        return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSignedSIUnitLiteral) {
      ASTSignedSIUnitLiteral comp = (ASTSignedSIUnitLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
        }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1Post = this.get_PostCommentList().iterator();
      Iterator<Comment> it2Post = comp.get_PostCommentList().iterator();
      while (it1Post.hasNext()) {
        if (!it1Post.next().equals(it2Post.next())) {
          return false;
        }
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public ASTSignedSIUnitLiteral deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
    if (this.signedNumericLiteral == currentChild) {
      this.setSignedNumericLiteral((ASTSignedNumericLiteral) replacementChild);
    }
    if (this.sIUnit == currentChild) {
      this.setSIUnit((ASTSIUnit) replacementChild);
    }
  }

  public ASTSignedSIUnitLiteral deepClone(ASTSignedSIUnitLiteral result) {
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
    for (Comment s: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(s.getText()));
    }
    for (Comment s: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(s.getText()));
    }
    result.setSignedNumericLiteral(this.getSignedNumericLiteral().deepClone());
    result.setSIUnit(this.getSIUnit().deepClone());
    return result;
  }


      protected ASTSignedNumericLiteral signedNumericLiteral;

    
      protected ASTSIUnit sIUnit;

  public ASTSignedNumericLiteral  getSignedNumericLiteral() {
    return signedNumericLiteral;
  }

  public ASTSIUnit  getSIUnit() {
    return sIUnit;
  }

  public void setSignedNumericLiteral(ASTSignedNumericLiteral signedNumericLiteral) {
    this.signedNumericLiteral = signedNumericLiteral;
  }

  public void setSIUnit(ASTSIUnit sIUnit) {
    this.sIUnit = sIUnit;
  }


  @Override
  public void accept(de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.siunit.siunits._visitor.SIUnitsTraverser visitor) {
    if(visitor instanceof de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser){
      this.accept((de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x92489" + " AST node type ASTSignedSIUnitLiteral" + " expected a visitor of type " + "de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser" + ", but got " + "de.melbero.siunit.siunits._visitor.SIUnitsTraverser"+"." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser){
      this.accept((de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x59705" + " AST node type ASTSignedSIUnitLiteral" + " expected a visitor of type " + "de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+"." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser){
      this.accept((de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x95059" + " AST node type ASTSignedSIUnitLiteral" + " expected a visitor of type " + "de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"+"." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser){
      this.accept((de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x91149" + " AST node type ASTSignedSIUnitLiteral" + " expected a visitor of type " + "de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+"." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser){
      this.accept((de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x38173" + " AST node type ASTSignedSIUnitLiteral" + " expected a visitor of type " + "de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser" + ", but got " + "de.melbero.visitor.ITraverser"+"." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTSignedSIUnitLiteral _construct() {
    return SIUnitLiteralsMill.signedSIUnitLiteralBuilder().uncheckedBuild();
  }
  protected ISIUnitLiteralsScope enclosingScope;


   @Override
   public ISIUnitLiteralsScope getEnclosingScope() {
    return enclosingScope;
  }

   public void setEnclosingScope(de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

   public void setEnclosingScope(de.melbero.siunit.siunits._symboltable.ISIUnitsScope enclosingScope){
    if( enclosingScope instanceof de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope ){
      this.enclosingScope = (de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x64527" + " The EnclosingScope form type " + "de.melbero.siunit.siunits._symboltable.ISIUnitsScope" +
                " could not be casted to the type " + "de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope." +
                " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope"
      );
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if( enclosingScope instanceof de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope ){
      this.enclosingScope = (de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x64527" + " The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                " could not be casted to the type " + "de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope." +
                " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope"
      );
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if( enclosingScope instanceof de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope ){
      this.enclosingScope = (de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x64527" + " The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                " could not be casted to the type " + "de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope." +
                " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope"
      );
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if( enclosingScope instanceof de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope ){
      this.enclosingScope = (de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x64527" + " The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                " could not be casted to the type " + "de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope." +
                " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope"
      );
    }
  }

}
