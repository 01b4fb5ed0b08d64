package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.temporal.isotemporals.ISOTemporalsMill;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTPeriodEnd extends ASTCNode  implements ASTISOTemporalsNode {


  protected String source;

  protected ASTPeriodEnd() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTPeriodEnd) {
      ASTPeriodEnd comp = (ASTPeriodEnd) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTPeriodEnd) {
      ASTPeriodEnd comp = (ASTPeriodEnd) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * equalAttributes only checks those attributes that will be printed
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTPeriodEnd) {
      ASTPeriodEnd comp = (ASTPeriodEnd) o;
      if ((this.source == null && comp.source != null)
          || (this.source != null && !this.source.equals(comp.source))) {
        return false;
      }
      return true;
    }
    return false;
  }


  /**
  * equalsWithComments does the same as `deepEqauls` but also for the
  * <code>precomments</code>/<code>postcomments</code> in <code>_astNode</code>
  * @param o another object
  * @return true if o recursively equals (comments included) it receiver
  */
  @Override 
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTPeriodEnd) {
      ASTPeriodEnd comp = (ASTPeriodEnd) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter0 =  get_PreCommentList().iterator();
      Iterator<Comment> compIter0 =  comp.get_PreCommentList().iterator();
      while (thisIter0.hasNext()) {
        if (!thisIter0.next().equals(compIter0.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 =  get_PostCommentList().iterator();
      Iterator<Comment> compIter1 =  comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  /**
   * Creates a deep clone of this AST
   *
   * @return deep clone of this AST
   * @see #deepClone(ASTPeriodEnd result)
   */
  @Override
  public ASTPeriodEnd deepClone() {
    ASTPeriodEnd result = _construct();
    return deepClone(result);
  }

  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
  }

  /**
   * Clones this ast instance and overrides the children in the given result
   * parameter. This special clone allows to return the desired type directly
   * and to define the accurate return value in the derived sub classes.
   *
   * @param result the result's state that will be put in the clone
   * @return the ast clone with the terminals' values of the receiver
   */
  public ASTPeriodEnd deepClone(ASTPeriodEnd result) {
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
    for (Comment c : this.get_PreCommentList())  {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList())  {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setSource(this.getSource());
    return result;
  }

  public String getSource() {
    return this.source;
  }

  public void setSource(String source)  {
    this.source=source;
  }
  public void accept(ISOTemporalsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(TemporalBasisTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
        this.accept((ISOTemporalsTraverser) visitor);
    } else  {
        Log.error("0x70000x70456 AST node type ASTPeriodEnd expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
        this.accept((ISOTemporalsTraverser) visitor);
    } else  {
        Log.error("0x70000x81822 AST node type ASTPeriodEnd expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
        this.accept((ISOTemporalsTraverser) visitor);
    } else  {
        Log.error("0x70000x64598 AST node type ASTPeriodEnd expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
        this.accept((ISOTemporalsTraverser) visitor);
    } else  {
        Log.error("0x70000x99126 AST node type ASTPeriodEnd expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
        this.accept((ISOTemporalsTraverser) visitor);
    } else  {
        Log.error("0x70000x32826 AST node type ASTPeriodEnd expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Create an empty object
   */
  protected ASTPeriodEnd _construct() {
    return ISOTemporalsMill.periodEndBuilder().uncheckedBuild();
  }

  protected IISOTemporalsScope enclosingScope;

  /**
    * @return enclosingScope
    */
  @Override
  public IISOTemporalsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
    * @param enclosingScope New value for enclosingScope
    */
  public void setEnclosingScope(IISOTemporalsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ITemporalBasisScope enclosingScope) {
    if (enclosingScope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    } else {
        Log.error("0xA7005x26488 The EnclosingScope form type de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    } else {
        Log.error("0xA7005x26488 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    } else {
        Log.error("0xA7005x26488 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    } else {
        Log.error("0xA7005x26488 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }








}
