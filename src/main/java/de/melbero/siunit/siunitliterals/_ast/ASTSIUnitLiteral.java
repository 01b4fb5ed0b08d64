package de.melbero.siunit.siunitliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * ASTSIUnitLiteral
 * This is a numeric literal with an SI-Unit. 
 *
 */
@Generated("melbero")
public class ASTSIUnitLiteral extends ASTCNode  implements ASTLiteral,ASTSIUnitLiteralsNode   {

  protected ASTNumericLiteral numericLiteral;
  protected ASTSIUnit sIUnit;
  
  protected ISIUnitLiteralsScope enclosingScope;

  protected ASTSIUnitLiteral() {
  }
    
  /**
   * deep equals comparison that takes the order of
   * children of associative nodes into account
   * @return true if equal
   */
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  /**
   * deep equality comparison; if forceSameOrder is set, the
   * order of children of associative nodes is compared, too
   * @return true if equal
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder)  {
    if ( !(o instanceof ASTSIUnitLiteral) ) {
      return false;
    }
    ASTSIUnitLiteral comp = (ASTSIUnitLiteral) o;
    if (!equalAttributes(comp)) { return false; }
    if ((this.numericLiteral == null) && (comp.numericLiteral != null)
        || (this.numericLiteral != null) && (!this.numericLiteral.deepEquals(comp.numericLiteral,forceSameOrder)))  {
      return false;
    }
    if ((this.sIUnit == null) && (comp.sIUnit != null)
        || (this.sIUnit != null) && (!this.sIUnit.deepEquals(comp.sIUnit,forceSameOrder)))  {
      return false;
    }
    return true;
  }

  /**
   * compares the attributes of this node; this node type has none,
   * so only the type is checked
   */
  @Override
  public boolean equalAttributes(Object o)  {
    if (this == o) {
      return true;
    }
    if ( !(o instanceof ASTSIUnitLiteral) ) {
      return false;
    }
    return true;
  }

  /**
   * compares the attributes and the pre- and post-comments
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSIUnitLiteral)) {
      return false;
    }
    ASTSIUnitLiteral comp = (ASTSIUnitLiteral) o;
    if (!this.equalAttributes(comp)) { return false; }
    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while(it1.hasNext()) {
      if(!it1.next().equals(it2.next())) {
        return false;
      } 
    } 
    
    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while(it3.hasNext()) {
      if(!it3.next().equals(it4.next())) {
        return false;
      } 
    } 
    return true;
  }


  /**
   * equals comparison that also compares
   * the comments (i.e. returns false in more
   * cases than {@link #equalsWithComments(Object)} )
   * @return true if equal with comments
   */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  /**
   * equality comparison that also compares the comments and the 
   * order of children of associative nodes when
   * comparing for equality (i.e. returns false in more
   * cases than {@link #equalsWithComments(Object)})
   * @return true if equal with comments
   */
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)  {
    if ( !(o instanceof ASTSIUnitLiteral) ) {
      return false;
    }
    ASTSIUnitLiteral comp = (ASTSIUnitLiteral) o;
    if (!this.equalsWithComments(comp)) { return false; }
    if ((this.numericLiteral == null) && (comp.numericLiteral != null)
        || (this.numericLiteral != null) && (!this.numericLiteral.deepEqualsWithComments(comp.numericLiteral,forceSameOrder)))  {
      return false;
    }
    if ((this.sIUnit == null) && (comp.sIUnit != null)
        || (this.sIUnit != null) && (!this.sIUnit.deepEqualsWithComments(comp.sIUnit,forceSameOrder)))  {
      return false;
    }
    return true;
  }


  @Override
  public ASTSIUnitLiteral deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.numericLiteral == currentChild) {
      setNumericLiteral((ASTNumericLiteral)replacement);
    }
    if (this.sIUnit == currentChild) {
      setSIUnit((ASTSIUnit)replacement);
    }
  }

  public ASTSIUnitLiteral deepClone(ASTSIUnitLiteral result) {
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
    for (Comment x : this.get_PreCommentList())  {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList())  {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    result.setNumericLiteral(this.getNumericLiteral().deepClone());
    result.setSIUnit(this.getSIUnit().deepClone());

    return result;
  }



  public ASTNumericLiteral getNumericLiteral() {
    return numericLiteral;
  }

  public ASTSIUnit getSIUnit() {
    return sIUnit;
  }
  
  public void setNumericLiteral(ASTNumericLiteral numericLiteral) {
    this.numericLiteral = numericLiteral;
  }

  public void setSIUnit(ASTSIUnit sIUnit) {
    this.sIUnit = sIUnit;
  }

  @Override
public void accept(SIUnitLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(SIUnitsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x73587 AST node type ASTSIUnitLiteral expected a visitor of type "
      + "de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got "
      + "de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x71253 AST node type ASTSIUnitLiteral expected a visitor of type "
      + "de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x29623 AST node type ASTSIUnitLiteral expected a visitor of type "
      + "de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x39895 AST node type ASTSIUnitLiteral expected a visitor of type "
      + "de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x98649 AST node type ASTSIUnitLiteral expected a visitor of type "
      + "de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got "
      + "de.melbero.visitor.ITraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
   * @return ASTSIUnitLiteral
   */
  protected ASTSIUnitLiteral _construct() {
    return SIUnitLiteralsMill.sIUnitLiteralBuilder().uncheckedBuild(); }

  
  @Override
  public ISIUnitLiteralsScope getEnclosingScope() {
    return enclosingScope;
  }

  
  public void setEnclosingScope(ISIUnitLiteralsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(ISIUnitsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitLiteralsScope) {
      this.enclosingScope = (ISIUnitLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x54517 The EnclosingScope form type " + ISIUnitsScope.class.getName() +
      " could not be casted to the type " + ISIUnitLiteralsScope.class.getName() + ". Please call the Method " +
      "setEnclosingScope with a parameter form type "+ ISIUnitLiteralsScope.class.getName());
    }
  }
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitLiteralsScope) {
      this.enclosingScope = (ISIUnitLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x54517 The EnclosingScope form type " + IMCCommonLiteralsScope.class.getName() +
      " could not be casted to the type " + ISIUnitLiteralsScope.class.getName() + ". Please call the Method " +
      "setEnclosingScope with a parameter form type "+ ISIUnitLiteralsScope.class.getName());
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitLiteralsScope) {
      this.enclosingScope = (ISIUnitLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x54517 The EnclosingScope form type " + IMCBasicsScope.class.getName() +
      " could not be casted to the type " + ISIUnitLiteralsScope.class.getName() + ". Please call the Method " +
      "setEnclosingScope with a parameter form type "+ ISIUnitLiteralsScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitLiteralsScope) {
      this.enclosingScope = (ISIUnitLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x54517 The EnclosingScope form type " + IMCLiteralsBasisScope.class.getName() +
      " could not be casted to the type " + ISIUnitLiteralsScope.class.getName() + ". Please call the Method " +
      "setEnclosingScope with a parameter form type "+ ISIUnitLiteralsScope.class.getName());
    }
  }

}
