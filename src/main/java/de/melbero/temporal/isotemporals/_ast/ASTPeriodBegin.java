package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 *         PeriodBegin component represents a literal (source)
 *
 */
@Generated("melbero")
@SuppressWarnings({"squid:S2160", "squid:S1210", "unused"})
public class ASTPeriodBegin extends ASTCNode
    implements ASTISOTemporalsNode {

protected String source;

  protected  ASTPeriodBegin() {}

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
    if (o instanceof ASTPeriodBegin) {
      ASTPeriodBegin comp = (ASTPeriodBegin) o;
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
    if (o instanceof ASTPeriodBegin) {
      ASTPeriodBegin comp = (ASTPeriodBegin) o;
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
    if (o instanceof ASTPeriodBegin) {
      ASTPeriodBegin comp = (ASTPeriodBegin) o;
      if (source == null && comp.source != null) {
        return false;
      }
      if (source != null && !source.equals(comp.source)) {
        return false;
      }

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
    if (o instanceof ASTPeriodBegin) {
      ASTPeriodBegin comp = (ASTPeriodBegin) o;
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
   * Creates a deep clone of this ASTPeriodBegin.
   * @return the deep clone
   */
  @Override
  public ASTPeriodBegin deepClone() {
    return deepClone(_construct());
  }

  /** This node has no child nodes, so nothing is replaced.
    */
  public void replaceChild(ASTNode currentChild, ASTNode newChild) {
  }

  /**
  * This method clones this ASTClass deep.
  * @param result which is the clone of this.
  * @return ASTPeriodBegin which is the deep clone.
  */

  public ASTPeriodBegin deepClone(ASTPeriodBegin result)  {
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

    result.setSource(this.getSource());

    return result;
  }


  /**
   * getter for source of ASTPeriodBegin
   */
  public String getSource()  {
     return this.source;
   }

  /**
   * setter for source of ASTPeriodBegin
   */
  public void setSource(String source) {
    this.source = source;
   }

  /**
   * accept method for visitor
   * @param visitor
   */
  @Override
  public void accept(ISOTemporalsTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser visitor) {
    if(visitor instanceof ISOTemporalsTraverser) {
      accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x03174 AST node type ASTPeriodBegin expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof ISOTemporalsTraverser) {
      accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x14480 AST node type ASTPeriodBegin expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof ISOTemporalsTraverser) {
      accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x61220 AST node type ASTPeriodBegin expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof ISOTemporalsTraverser) {
      accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x24060 AST node type ASTPeriodBegin expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof ISOTemporalsTraverser) {
      accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x06124 AST node type ASTPeriodBegin expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * @return a new, unchecked ASTPeriodBegin from the mill
   */
  protected ASTPeriodBegin _construct() {
    return de.melbero.temporal.isotemporals.ISOTemporalsMill.periodBeginBuilder().uncheckedBuild();
  }

  /**
   * Enclosing scope of this node
   */

  protected IISOTemporalsScope enclosingScope;

  /**get of scope
   * @return IISOTemporalsScope
   */
  @Override
  public IISOTemporalsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**set of scope
   */
  public void setEnclosingScope(IISOTemporalsScope scope) {
    this.enclosingScope = scope;
  }


  public void setEnclosingScope(de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope scope) {
    if (scope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope)scope;
    } else {
      Log.error("0xA7005x60838 The EnclosingScope form type de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }


  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope)scope;
    } else {
      Log.error("0xA7005x60838 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }


  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope)scope;
    } else {
      Log.error("0xA7005x60838 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }


  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope)scope;
    } else {
      Log.error("0xA7005x60838 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }


}
