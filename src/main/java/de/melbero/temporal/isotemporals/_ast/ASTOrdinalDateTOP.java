package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 *         ordinal date component of ISOTemporals represents
 *         the year and the day in the specific year (optional ASTSign, int year,
 *          int dayOfYear )
 */
@Generated("melbero")
@SuppressWarnings({"squid:S2160", "squid:S1210", "unused"})
public abstract class ASTOrdinalDateTOP extends ASTCNode
    implements ASTISODate, ASTISOTemporalsNode {

protected int year;

  protected int dayOfYear;

  protected Optional<ASTSign> sign = Optional.empty();

  protected String pre;

  protected java.util.Optional<String> post = java.util.Optional.empty();

  protected  ASTOrdinalDateTOP() {}

  /**
  * This method compares two ASTNode deep equality without comments.
  * This method disregards Source position information!
  *
  * @param  o
  * @return boolean
  */

  @Override
  public boolean deepEquals(Object o)  {
      return deepEquals(o, true);
  }
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTOrdinalDate) {
      ASTOrdinalDate comp = (ASTOrdinalDate) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }


  /**
  * This method compares two ASTNode deep equality with comments.
  * This method disregards Source position information!
  *
  * @param  o
  * @return boolean
  */

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTOrdinalDate) {
      ASTOrdinalDate comp = (ASTOrdinalDate) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }


  /**
  * This method compares two ASTNode shallow.
  *
  * @param  o
  * @return boolean
  */

  @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTOrdinalDate) {
      ASTOrdinalDate comp = (ASTOrdinalDate) o;
      if (this.year != comp.year) {
        return false;
      }
      if (this.dayOfYear != comp.dayOfYear) {
        return false;
      }
      if (sign.isPresent() != comp.sign.isPresent()) { return false; }
      if (sign.isPresent() && !sign.get().equals(comp.sign.get())) { return false; }
      if (pre == null && comp.pre != null) {
        return false;
      }
      if (pre != null && !pre.equals(comp.pre)) {
        return false;
      }
      if (post.isPresent() != comp.post.isPresent()) { return false; }
      if (post.isPresent() && !post.get().equals(comp.post.get())) { return false; }

      return true;
    }
    return false;
  }

  /**
  * This method compares two ASTNode deep equality with comments.
  *
  * @param  o
  * @return boolean
  */

  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTOrdinalDate) {
      ASTOrdinalDate comp = (ASTOrdinalDate) o;
      if (!this.equalAttributes(comp)) {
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

  /**
   * Creates a deep clone of this ASTOrdinalDate.
   * @return the deep clone
   */
  @Override
  public ASTOrdinalDate deepClone() {
    return deepClone(_construct());
  }

  /** This node has no child nodes, so nothing is replaced.
    */
  public void replaceChild(ASTNode currentChild, ASTNode newChild) {
  }

  /**
  * This method clones this ASTClass deep.
  * @param result which is the clone of this.
  * @return ASTOrdinalDate which is the deep clone.
  */

  public ASTOrdinalDate deepClone(ASTOrdinalDate result)  {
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

    result.setYear(this.getYear());
    result.setDayOfYear(this.getDayOfYear());
    if (this.isPresentSign()) {
      result.setSign(this.getSign());
    }
    else {
      result.setSignAbsent();
    }
    result.setPre(this.getPre());
    if (this.isPresentPost()) {
      result.setPost(this.getPost());
    }
    else {
      result.setPostAbsent();
    }

    return result;
  }


  /**
   * getter for year of ASTOrdinalDate
   */
  public int getYear()  {
     return this.year;
   }

  /**
   * getter for dayOfYear of ASTOrdinalDate
   */
  public int getDayOfYear()  {
     return this.dayOfYear;
   }

  /**
   * getter for sign of ASTOrdinalDate
   */
  public ASTSign getSign()  {
    if (isPresentSign()) {
      return this.sign.get();
    }

    Log.error("0xA7003x11416 get for Sign can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   }


  /**
   * Tests if the optional Sign is present.
   * @return true if present, otherwise false
   */
  public boolean isPresentSign()  {
    return this.sign.isPresent();
  }
  /**
   * getter for pre of ASTOrdinalDate
   */
  public String getPre()  {
     return this.pre;
   }

  /**
   * getter for post of ASTOrdinalDate
   */
  public String getPost()  {
    if (isPresentPost()) {
      return this.post.get();
    }

    Log.error("0xA7003x38353 get for Post can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   }


  /**
   * Tests if the optional Post is present.
   * @return true if present, otherwise false
   */
  public boolean isPresentPost()  {
    return this.post.isPresent();
  }

  /**
   * setter for year of ASTOrdinalDate
   */
  public void setYear(int year) {
    this.year = year;
   }

  /**
   * setter for dayOfYear of ASTOrdinalDate
   */
  public void setDayOfYear(int dayOfYear) {
    this.dayOfYear = dayOfYear;
   }

  /**
   * setter for sign of ASTOrdinalDate
   */
  public void setSign(ASTSign sign) {
    this.sign = Optional.ofNullable( sign );
   }
    public void setSignAbsent() { 
    this.sign = Optional.empty();
  }

  /**
   * setter for pre of ASTOrdinalDate
   */
  public void setPre(String pre) {
    this.pre = pre;
   }

  /**
   * setter for post of ASTOrdinalDate
   */
  public void setPost(String post) {
    this.post = Optional.ofNullable( post );
   }
    public void setPostAbsent() { 
    this.post = Optional.empty();
  }

  /**
   * accept method for visitor
   * @param visitor
   */
  @Override
  public void accept(ISOTemporalsTraverser visitor) {
    if ((this instanceof ASTOrdinalDate)) {
      visitor.handle((ASTOrdinalDate)this);
    }
    else {
        throw new UnsupportedOperationException("0xA7011x55205 Only handwritten class ASTOrdinalDate is supported for the visitor");
    }
  }

  public void accept(de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser visitor) {
    if(visitor instanceof ISOTemporalsTraverser) {
      accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x18787 AST node type ASTOrdinalDate expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof ISOTemporalsTraverser) {
      accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x33063 AST node type ASTOrdinalDate expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof ISOTemporalsTraverser) {
      accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x83941 AST node type ASTOrdinalDate expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof ISOTemporalsTraverser) {
      accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x92603 AST node type ASTOrdinalDate expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof ISOTemporalsTraverser) {
      accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x56267 AST node type ASTOrdinalDate expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * @return a new, unchecked ASTOrdinalDate from the mill
   */
  protected ASTOrdinalDate _construct() {
    return de.melbero.temporal.isotemporals.ISOTemporalsMill.ordinalDateBuilder().uncheckedBuild();
  }

  /**
   * Enclosing scope of this node
   */

  protected IISOTemporalsScope enclosingScope;

  /**get of scope
   * @return IISOTemporalsScope
   */
  @Override
  public IISOTemporalsScope getEnclosingScope()   {
    return enclosingScope;
  }

  /**set of scope
   */
  @Override
  public void setEnclosingScope(IISOTemporalsScope scope)   {
    this.enclosingScope = scope;
  }


  @Override
  public void setEnclosingScope(de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope scope) {
    if(scope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) scope;
    }else {
      Log.error("0xA7005x96451 The EnclosingScope form type de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope"
          + " could not be casted to the type " + "de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope" + ". Please call the"
          + " Method setEnclosingScope with a parameter form type " + "de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) scope;
    }else {
      Log.error("0xA7005x96451 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type " + "de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope" + ". Please call the"
          + " Method setEnclosingScope with a parameter form type " + "de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) scope;
    }else {
      Log.error("0xA7005x96451 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type " + "de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope" + ". Please call the"
          + " Method setEnclosingScope with a parameter form type " + "de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) scope;
    }else {
      Log.error("0xA7005x96451 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type " + "de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope" + ". Please call the"
          + " Method setEnclosingScope with a parameter form type " + "de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

}
