package de.melbero.temporal.detemporals._ast;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * ASTDEAlphanumericDateTOP extends ASTNode and all previous super grammars' top AST types
 * and adds the factory method _construct.
 */
@Generated("melbero")
@SuppressWarnings("squid:S1853") // Supress warning for duplicate type casts of AST nodes
public abstract class ASTDEAlphanumericDateTOP extends de.melbero.ast.ASTCNode implements ASTDEDate, ASTLiteral, ASTDETemporalsNode {

  protected Optional<String> daySource = Optional.empty();
  protected ASTDEMonth monthSource;
  protected String yearSource;

  protected IDETemporalsScope enclosingScope;

  protected ASTDEAlphanumericDateTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDEAlphanumericDate) {
      ASTDEAlphanumericDate comp = (ASTDEAlphanumericDate) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.monthSource == null && comp.monthSource != null) ||
          (this.monthSource != null && !this.monthSource.deepEquals(comp.monthSource, forceSameOrder))) {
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
    if (o instanceof ASTDEAlphanumericDate) {
      ASTDEAlphanumericDate comp = (ASTDEAlphanumericDate) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.monthSource == null && comp.monthSource != null) ||
          (this.monthSource != null && !this.monthSource.deepEqualsWithComments(comp.monthSource, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTDEAlphanumericDate) {
      ASTDEAlphanumericDate comp = (ASTDEAlphanumericDate) o;
      if ((this.daySource.isPresent() != comp.daySource.isPresent())
          || (this.daySource.isPresent() && !this.daySource.get().equals(comp.daySource.get()))) {
        return false;
      }
      if ((this.yearSource == null && comp.yearSource != null) ||
          (this.yearSource != null && !this.yearSource.equals(comp.yearSource))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDEAlphanumericDate) {
      ASTDEAlphanumericDate comp = (ASTDEAlphanumericDate) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Creates a deep clone of this AST, i.e., a clone of this AST including
   * deep clones of all attributes.
   * @return A deep clone of this AST.
   */
  @Override
  public ASTDEAlphanumericDate deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces the current child <code>currentChild</code> by the new child
   * <code>newChild</code>.
   * If <code>currentChild</code> is not a child, nothing happens.
   * Be aware to respect the language conventions.
   * Use this method very carefully!
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode newChild) {
    if (this.monthSource == currentChild) {
      this.setMonthSource((ASTDEMonth) newChild);
      return;
    }
  }

  /**
   * Creates a deep clone of this AST, i.e., a clone of this AST including
   * deep clones of all attributes.
   * @param result The result of the _construct() call, to be overwritten by
   *     the attributes of "this" AST.
   * @return A deep clone of this AST.
   */
  public ASTDEAlphanumericDate deepClone(de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDate result) {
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
    // clone the attributes of the class ASTDEAlphanumericDate
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (isPresentDaySource()) {
      result.setDaySource(getDaySource());
    } else {
      result.setDaySourceAbsent();
    }
    result.setMonthSource(getMonthSource().deepClone());
    result.setYearSource(getYearSource());
    return result;
  }

  /**
   * getDaySource
   *
   * @return daySource
   */
  public String getDaySource() {
    if (this.isPresentDaySource()) {
      return this.daySource.get();
    }
    Log.error("0xA7003x00470 get for DaySource can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresentDaySource
   *
   * @return true, if daySource is present
   */
  public boolean isPresentDaySource() {
    return this.daySource.isPresent();
  }

  /**
   * getMonthSource
   *
   * @return monthSource
   */
  public ASTDEMonth getMonthSource() {
    return this.monthSource;
  }

  /**
   * getYearSource
   *
   * @return yearSource
   */
  public String getYearSource() {
    return this.yearSource;
  }
  /**
   * setDaySource
   *
   * @param daySource
   */
  public void setDaySource(String daySource) {
    this.daySource = Optional.ofNullable(daySource);
  }

  public void setDaySourceAbsent() {
    this.daySource = Optional.empty();
  }

  /**
   * setMonthSource
   *
   * @param monthSource
   */
  public void setMonthSource(ASTDEMonth monthSource) {
    this.monthSource = monthSource;
  }

  /**
   * setYearSource
   *
   * @param yearSource
   */
  public void setYearSource(String yearSource) {
    this.yearSource = yearSource;
  }

  @Override
  public void accept(de.melbero.temporal.detemporals._visitor.DETemporalsTraverser visitor) {
    if (this instanceof ASTDEAlphanumericDate) {
      visitor.handle((ASTDEAlphanumericDate) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x69110 Only handwritten class ASTDEAlphanumericDate is supported for the visitor");
    }
  }

  /**
   * Only for usage in a super language.
   */
  @Override
  public void accept(de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) {
      accept((de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) visitor);
    } else {
      Log.error("0x70000x47966 AST node type ASTDEAlphanumericDate expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Only for usage in a super language.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) {
      accept((de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) visitor);
    } else {
      Log.error("0x70000x13548 AST node type ASTDEAlphanumericDate expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Only for usage in a super language.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) {
      accept((de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) visitor);
    } else {
      Log.error("0x70000x59360 AST node type ASTDEAlphanumericDate expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Only for usage in a super language.
   */
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) {
      accept((de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) visitor);
    } else {
      Log.error("0x70000x77600 AST node type ASTDEAlphanumericDate expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Only for usage in a super language.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) {
      accept((de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) visitor);
    } else {
      Log.error("0x70000x05840 AST node type ASTDEAlphanumericDate expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
  * Factory method creating an empty node through the language mill.
  */
  protected ASTDEAlphanumericDate _construct() {
    return de.melbero.temporal.detemporals.DETemporalsMill.dEAlphanumericDateBuilder().uncheckedBuild();
  }

  /**
   * @see de.melbero.temporal.detemporals._ast.ASTDETemporalsNode_TOP#getEnclosingScope()
   * @return
   */
  @Override
  // Getter for: enclosingScope
  public IDETemporalsScope getEnclosingScope() {
    return enclosingScope;
  }
  /**
   * @see de.melbero.temporal.detemporals._ast.ASTDETemporalsNode_TOP#setEnclosingScope(de.melbero.temporal.detemporals._symboltable.IDETemporalsScope)
   * @param enclosingScope
   */
  @Override
  // Setter for: enclosingScope
  public void setEnclosingScope(IDETemporalsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  /**
   * @see de.melbero.temporal.detemporals._ast.ASTDETemporalsNode_TOP#setEnclosingScope(de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope)
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(ITemporalBasisScope enclosingScope) {
    if (enclosingScope instanceof IDETemporalsScope) {
      this.enclosingScope = (IDETemporalsScope) enclosingScope;
    } else {
      Log.error("0xA7005x63074 The EnclosingScope form type de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope could not be casted to the type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
    }
  }
  /**
   * @see de.melbero.temporal.detemporals._ast.ASTDETemporalsNode_TOP#setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IDETemporalsScope) {
      this.enclosingScope = (IDETemporalsScope) enclosingScope;
    } else {
      Log.error("0xA7005x63074 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
    }
  }
  /**
   * @see de.melbero.temporal.detemporals._ast.ASTDETemporalsNode_TOP#setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope)
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IDETemporalsScope) {
      this.enclosingScope = (IDETemporalsScope) enclosingScope;
    } else {
      Log.error("0xA7005x63074 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
    }
  }
  /**
   * @see de.melbero.temporal.detemporals._ast.ASTDETemporalsNode_TOP#setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IDETemporalsScope) {
      this.enclosingScope = (IDETemporalsScope) enclosingScope;
    } else {
      Log.error("0xA7005x63074 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
    }
  }
}
