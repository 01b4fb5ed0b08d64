package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSIUnit extends ASTCNode  implements ASTSIUnitsNode {

  protected ASTSIUnit()  {
  }

  @Override
  public boolean deepEquals(Object _o) {
    return deepEquals(_o,  true );
  }

  @Override
  public boolean deepEquals(Object _o, boolean forceSameOrder) {
    if (!(_o instanceof ASTSIUnit)) {
      return false;
    }
    ASTSIUnit comp = (ASTSIUnit) _o;
    if(!this.equalAttributes(comp)) return false;
    if (!this.one.isPresent() && !comp.one.isPresent()) {
      // okay
    } else if(this.one.isPresent() != comp.one.isPresent())  {
      return false;
    }
    else if (!this.one.get().deepEquals(comp.one.get(),  forceSameOrder)) {
      return false;
    }
    if (!this.denominator.isPresent() && !comp.denominator.isPresent()) {
      // okay
    } else if(this.denominator.isPresent() != comp.denominator.isPresent())  {
      return false;
    }
    else if (!this.denominator.get().deepEquals(comp.denominator.get(),  forceSameOrder)) {
      return false;
    }
    if (!this.numerator.isPresent() && !comp.numerator.isPresent()) {
      // okay
    } else if(this.numerator.isPresent() != comp.numerator.isPresent())  {
      return false;
    }
    else if (!this.numerator.get().deepEquals(comp.numerator.get(),  forceSameOrder)) {
      return false;
    }
    if (!this.sIUnitPrimitive.isPresent() && !comp.sIUnitPrimitive.isPresent()) {
      // okay
    } else if(this.sIUnitPrimitive.isPresent() != comp.sIUnitPrimitive.isPresent())  {
      return false;
    }
    else if (!this.sIUnitPrimitive.get().deepEquals(comp.sIUnitPrimitive.get(),  forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object _o) {
    return deepEqualsWithComments(_o,  true );
  }


  @Override
  public boolean deepEqualsWithComments(Object _o, boolean forceSameOrder) {
    if(!(_o instanceof ASTSIUnit)) {
      return false;
    }
    ASTSIUnit comp = (ASTSIUnit) _o;
    if(!this.equalsWithComments(comp)) {
      return false;
    }
    if (!this.one.isPresent() && !comp.one.isPresent()) {
      // okay
    } else if(this.one.isPresent() != comp.one.isPresent())  {
      return false;
    }
    else if (!this.one.get().deepEqualsWithComments(comp.one.get(),  forceSameOrder)) {
      return false;
    }
    if (!this.denominator.isPresent() && !comp.denominator.isPresent()) {
      // okay
    } else if(this.denominator.isPresent() != comp.denominator.isPresent())  {
      return false;
    }
    else if (!this.denominator.get().deepEqualsWithComments(comp.denominator.get(),  forceSameOrder)) {
      return false;
    }
    if (!this.numerator.isPresent() && !comp.numerator.isPresent()) {
      // okay
    } else if(this.numerator.isPresent() != comp.numerator.isPresent())  {
      return false;
    }
    else if (!this.numerator.get().deepEqualsWithComments(comp.numerator.get(),  forceSameOrder)) {
      return false;
    }
    if (!this.sIUnitPrimitive.isPresent() && !comp.sIUnitPrimitive.isPresent()) {
      // okay
    } else if(this.sIUnitPrimitive.isPresent() != comp.sIUnitPrimitive.isPresent())  {
      return false;
    }
    else if (!this.sIUnitPrimitive.get().deepEqualsWithComments(comp.sIUnitPrimitive.get(),  forceSameOrder)) {
      return false;
    }
    return true;
  }

/**
 * equalAttributes
 * Semantic equality of non-AST types such as symboltable.
 *
 * @return true if equal
 * @param o the other commentless object that this object is semantically compared to
 */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTSIUnit;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSIUnit)) {
      return false;
    }
    ASTSIUnit comp = (ASTSIUnit) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> i1 = this.get_PreCommentList().iterator();
    Iterator<Comment> i2 = comp.get_PreCommentList().iterator();
    while (i1.hasNext()) {
      if (!i1.next().equals(i2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    i1 = this.get_PostCommentList().iterator();
    i2 = comp.get_PostCommentList().iterator();
    while (i1.hasNext()) {
      if (!i1.next().equals(i2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTSIUnit deepClone()  {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode _currentChild, ASTNode _newChild)  {
    if (isPresentOne() && getOne() == _currentChild)  {
      setOne((de.melbero.literals.mccommonliterals._ast.ASTNatLiteral) _newChild);
    }
    if (isPresentDenominator() && getDenominator() == _currentChild)  {
      setDenominator((ASTSIUnitPrimitive) _newChild);
    }
    if (isPresentNumerator() && getNumerator() == _currentChild)  {
      setNumerator((ASTSIUnitPrimitive) _newChild);
    }
    if (isPresentSIUnitPrimitive() && getSIUnitPrimitive() == _currentChild)  {
      setSIUnitPrimitive((ASTSIUnitPrimitive) _newChild);
    }
  }

  public ASTSIUnit deepClone(ASTSIUnit result)  {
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
    for(Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentOne())  {
      result.setOne(getOne().deepClone());
    }
    else  {
      result.setOneAbsent();
    }
    if (isPresentDenominator())  {
      result.setDenominator(getDenominator().deepClone());
    }
    else  {
      result.setDenominatorAbsent();
    }
    if (isPresentNumerator())  {
      result.setNumerator(getNumerator().deepClone());
    }
    else  {
      result.setNumeratorAbsent();
    }
    if (isPresentSIUnitPrimitive())  {
      result.setSIUnitPrimitive(getSIUnitPrimitive().deepClone());
    }
    else  {
      result.setSIUnitPrimitiveAbsent();
    }
    return result;
  }
  /**
   * Property implementation for the optional attribute one
   */
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNatLiteral> one = Optional.empty();

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getOne()  {
    if (this.one.isPresent()) {
      return this.one.get();
    }

    Log.error("0xA7003x07677 get for One can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  /**
   * Method to test for a value present for the optional attribute one
   */
  public boolean isPresentOne()  {
    return this.one.isPresent();
  }
  /**
   * Property implementation for the optional attribute denominator
   */
  protected Optional<ASTSIUnitPrimitive> denominator = Optional.empty();

  public ASTSIUnitPrimitive getDenominator()  {
    if (this.denominator.isPresent()) {
      return this.denominator.get();
    }

    Log.error("0xA7003x71380 get for Denominator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  /**
   * Method to test for a value present for the optional attribute denominator
   */
  public boolean isPresentDenominator()  {
    return this.denominator.isPresent();
  }
  /**
   * Property implementation for the optional attribute numerator
   */
  protected Optional<ASTSIUnitPrimitive> numerator = Optional.empty();

  public ASTSIUnitPrimitive getNumerator()  {
    if (this.numerator.isPresent()) {
      return this.numerator.get();
    }

    Log.error("0xA7003x87279 get for Numerator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  /**
   * Method to test for a value present for the optional attribute numerator
   */
  public boolean isPresentNumerator()  {
    return this.numerator.isPresent();
  }
  /**
   * Property implementation for the optional attribute sIUnitPrimitive
   */
  protected Optional<ASTSIUnitPrimitive> sIUnitPrimitive = Optional.empty();

  public ASTSIUnitPrimitive getSIUnitPrimitive()  {
    if (this.sIUnitPrimitive.isPresent()) {
      return this.sIUnitPrimitive.get();
    }

    Log.error("0xA7003x62323 get for SIUnitPrimitive can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  /**
   * Method to test for a value present for the optional attribute sIUnitPrimitive
   */
  public boolean isPresentSIUnitPrimitive()  {
    return this.sIUnitPrimitive.isPresent();
  }

  /**
   * Sets the optional attribute one; null makes it absent
   */
  public void setOne(ASTNatLiteral one) {
    this.one = Optional.ofNullable(one);
  }

  public void setOneAbsent() {
    this.one = Optional.empty();
  }

  /**
   * Sets the optional attribute denominator; null makes it absent
   */
  public void setDenominator(ASTSIUnitPrimitive denominator) {
    this.denominator = Optional.ofNullable(denominator);
  }

  public void setDenominatorAbsent() {
    this.denominator = Optional.empty();
  }

  /**
   * Sets the optional attribute numerator; null makes it absent
   */
  public void setNumerator(ASTSIUnitPrimitive numerator) {
    this.numerator = Optional.ofNullable(numerator);
  }

  public void setNumeratorAbsent() {
    this.numerator = Optional.empty();
  }

  /**
   * Sets the optional attribute sIUnitPrimitive; null makes it absent
   */
  public void setSIUnitPrimitive(ASTSIUnitPrimitive sIUnitPrimitive) {
    this.sIUnitPrimitive = Optional.ofNullable(sIUnitPrimitive);
  }

  public void setSIUnitPrimitiveAbsent() {
    this.sIUnitPrimitive = Optional.empty();
  }



  @Override
  public void accept(SIUnitsTraverser visitor)  {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor)  { 
     if (visitor instanceof SIUnitsTraverser) {
       accept((SIUnitsTraverser)visitor);
     } else  {
       Log.error("0x70000x15650 AST node type ASTSIUnit"
      + " expected a visitor of type " + "de.melbero.siunit.siunits._visitor.SIUnitsTraverser"
      + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
      + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  public void accept(MCBasicsTraverser visitor)  { 
     if (visitor instanceof SIUnitsTraverser) {
       accept((SIUnitsTraverser)visitor);
     } else  {
       Log.error("0x70000x12786 AST node type ASTSIUnit"
      + " expected a visitor of type " + "de.melbero.siunit.siunits._visitor.SIUnitsTraverser"
      + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
      + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  public void accept(MCLiteralsBasisTraverser visitor)  { 
     if (visitor instanceof SIUnitsTraverser) {
       accept((SIUnitsTraverser)visitor);
     } else  {
       Log.error("0x70000x70482 AST node type ASTSIUnit"
      + " expected a visitor of type " + "de.melbero.siunit.siunits._visitor.SIUnitsTraverser"
      + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
      + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  @Override
  public void accept(ITraverser visitor)  { 
     if (visitor instanceof SIUnitsTraverser) {
       accept((SIUnitsTraverser)visitor);
     } else  {
       Log.error("0x70000x37474 AST node type ASTSIUnit"
      + " expected a visitor of type " + "de.melbero.siunit.siunits._visitor.SIUnitsTraverser"
      + ", but got " + "de.melbero.visitor.ITraverser"
      + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  protected ASTSIUnit _construct()  {
    return SIUnitsMill.sIUnitBuilder().uncheckedBuild();
  }

  protected ISIUnitsScope enclosingScope;

  @Override
  public ISIUnitsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISIUnitsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
      if (enclosingScope instanceof ISIUnitsScope) {
        this.enclosingScope = (ISIUnitsScope) enclosingScope;
      }else{
        Log.error("0xA7005x89684 The EnclosingScope form type " + IMCCommonLiteralsScope.class.getName() +
                  " could not be casted to the type " + ISIUnitsScope.class.getName() +
                  ". Please call the Method setEnclosingScope with a parameter form type " +
                  ISIUnitsScope.class.getName());
      }
    }

    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if (enclosingScope instanceof ISIUnitsScope) {
        this.enclosingScope = (ISIUnitsScope) enclosingScope;
      }else{
        Log.error("0xA7005x89684 The EnclosingScope form type " + IMCBasicsScope.class.getName() +
                  " could not be casted to the type " + ISIUnitsScope.class.getName() +
                  ". Please call the Method setEnclosingScope with a parameter form type " +
                  ISIUnitsScope.class.getName());
      }
    }

    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof ISIUnitsScope) {
        this.enclosingScope = (ISIUnitsScope) enclosingScope;
      }else{
        Log.error("0xA7005x89684 The EnclosingScope form type " + IMCLiteralsBasisScope.class.getName() +
                  " could not be casted to the type " + ISIUnitsScope.class.getName() +
                  ". Please call the Method setEnclosingScope with a parameter form type " +
                  ISIUnitsScope.class.getName());
      }
    }
}
