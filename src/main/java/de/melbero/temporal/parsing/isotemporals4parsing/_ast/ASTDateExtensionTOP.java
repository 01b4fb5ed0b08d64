package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTDateExtensionTOP extends ASTCNode  implements ASTISOTemporals4ParsingNode {

  protected  ASTSign4P sign;
  protected  ASTDigit2 leadingDigits;

    protected IISOTemporals4ParsingScope enclosingScope;

  
 
 protected  ASTDateExtensionTOP() { 

  }

  /**
   * @return isDeepEquals
   */
  @Override
 public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  /**
   * @return isDeepEquals with considering forceSameOrder
   */
  @Override
 public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if ( !(o instanceof ASTDateExtension)) {
      return false;
    }
    ASTDateExtension comp = (ASTDateExtension) o;
    if (!this.equalAttributes(comp)) {  return false;  }

    if (this.leadingDigits != null || comp.leadingDigits != null) {
       if ((this.leadingDigits == null) || (comp.leadingDigits == null)) {
         return false;
       }
      if (!this.leadingDigits.deepEquals(comp.leadingDigits, forceSameOrder)) {
        return false;
      }
    }

    return true;
  }

  /**
   * @return isDeepEqualsWithComments
   */
  @Override
 public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  /**
   * @return isDeepEqualsWithComments with considering forceSameOrder
   */
  @Override
 public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if ( !(o instanceof ASTDateExtension)) {
      return false;
    }
    ASTDateExtension comp = (ASTDateExtension) o;

    if (!this.equalsWithComments(comp)) {  return false; }
    if ((this.leadingDigits == null) ^ (comp.leadingDigits == null)) {
      return false;
    }
    if (this.leadingDigits != null) {
      if (!this.leadingDigits.deepEqualsWithComments(comp.leadingDigits, forceSameOrder)) {
        return false;
      }
    }

    return true;
  }

  /**
   * @return isEqualAttributes
   */
  @Override
 public boolean equalAttributes(Object o)  {
    if ( !(o instanceof ASTDateExtension)) {
      return false;
    }
    ASTDateExtension comp = (ASTDateExtension) o;
    if ((this.sign == null) ^ (comp.sign == null)) {
      return false;
    }
    if (this.sign != null) {
      if (!this.sign.equals(comp.sign)) {
        return false;
      }
    }
    return true;
  }
 
  /**
   * @return isEqualsWithComments
   */
  @Override
 public boolean equalsWithComments(Object o)  {
    if ( !(o instanceof ASTDateExtension)) {
      return false;
    }
    ASTDateExtension comp = (ASTDateExtension) o;
    if (!this.equalAttributes(comp)) {  return false;  }
    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
     return false;
    }
    Iterator<Comment> it0 = this.get_PreCommentList().iterator();
    Iterator<Comment> it1 = comp.get_PreCommentList().iterator();
    while (it0.hasNext()) {
      Comment one = it0.next();
      Comment two = it1.next();
      if (!one.equals(two)) {
        return false;
      }
    }
    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
     return false;
    }
    it0 = this.get_PostCommentList().iterator();
    it1 = comp.get_PostCommentList().iterator();
    while (it0.hasNext()) {
      Comment one = it0.next();
      Comment two = it1.next();
      if (!one.equals(two)) {
        return false;
      }
    }
    return true;
  }
 
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTDateExtension deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Replaces the attribute pointing to a given child. 
   * If none of the attributes points to the given child,
   *   the given replacement must be ignored and the children should remain unchanged.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.leadingDigits == currentChild) {
      this.setLeadingDigits((ASTDigit2) replacement);
      return;
    }
  }


  public ASTDateExtension deepClone(ASTDateExtension result) {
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
    result.setSign(this.getSign());
    result.setLeadingDigits(this.getLeadingDigits().deepClone());
    return result;
  }


  /**
   * getter for sign
   */
  public  ASTSign4P getSign() {
    return this.sign;
  }

  /**
   * getter for leadingDigits
   */
  public  ASTDigit2 getLeadingDigits() {
    return this.leadingDigits;
  }

  /**
   * setter for sign
   */
  public void setSign( ASTSign4P sign) {
    this.sign = sign;
  }

  /**
   * setter for leadingDigits
   */
  public void setLeadingDigits( ASTDigit2 leadingDigits) {
    this.leadingDigits = leadingDigits;
  }


/**
* Lets the traverser handle this node; only the handwritten class ASTDateExtension is supported.
  */
@Override
   public void accept(ISOTemporals4ParsingTraverser visitor) {
    if(this instanceof ASTDateExtension) {
      visitor.handle((ASTDateExtension) this);    }
    else
      throw new UnsupportedOperationException("0xA7011x13063 Only handwritten class ASTDateExtension is supported for the visitor");
  }


/**
* Calls the accept operation of the visitor based on the runtime type of this AST node.
  */
@Override
   public void accept(ITraverser visitor) {
    if(visitor instanceof ISOTemporals4ParsingTraverser) {
      accept((ISOTemporals4ParsingTraverser) visitor);
    } else {
      Log.error("0x70000x24833 AST node type ASTDateExtension expected a visitor of type de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Creates a new, empty AST node via the mill's builder.
   */
  protected ASTDateExtension _construct() { return ISOTemporals4ParsingMill.dateExtensionBuilder().uncheckedBuild(); }



    @Override
    public IISOTemporals4ParsingScope getEnclosingScope() {
        return this.enclosingScope;
    }
    
    public void setEnclosingScope(IISOTemporals4ParsingScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    

} // ASTDateExtensionTOP
