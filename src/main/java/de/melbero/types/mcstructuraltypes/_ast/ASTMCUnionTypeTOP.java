package de.melbero.types.mcstructuraltypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * generated class for the non terminal ASTMCUnionType implementing ASTMCType
 */
@Generated("melbero")
public abstract class ASTMCUnionTypeTOP extends ASTCNode implements ASTMCType, ASTMCStructuralTypesNode {

  protected ASTMCType left;
  protected ASTMCType right;

  protected ASTMCUnionTypeTOP() {
  }

  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o,  boolean forceSameOrder) {
    if (o instanceof ASTMCUnionType) {
      ASTMCUnionType comp = (ASTMCUnionType) o;
      if (!equalAttributes(comp)) {  return false;  }
      if ((this.left == null && comp.left != null) || (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder))) {
        return false;
      }
      if ((this.right == null && comp.right != null) || (this.right != null && !this.right.deepEquals(comp.right, forceSameOrder))) {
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
  public boolean deepEqualsWithComments(Object o,  boolean forceSameOrder) {
    if (o instanceof ASTMCUnionType) {
      ASTMCUnionType comp = (ASTMCUnionType) o;
      if (!this.equalsWithComments(comp)) {  return false;  }
      if ((this.left == null && comp.left != null) || (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder))) {
        return false;
      }
      if ((this.right == null && comp.right != null) || (this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCUnionType) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCUnionType) {
      ASTMCUnionType comp = (ASTMCUnionType) o;
      if (!equalAttributes(comp)) {  return false;  }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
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
   * @return ASTMCUnionType
   */
  @Override
  public ASTMCUnionType deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * replaces the child currentChild with replacement
   * if it is the left or right type of this node
   */
  @Override
  public void replaceChild (de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.left == currentChild) {
      this.setLeft((de.melbero.types.mcbasictypes._ast.ASTMCType) replacement);
    }
    if (this.right == currentChild) {
      this.setRight((de.melbero.types.mcbasictypes._ast.ASTMCType) replacement);
    }
  }

  /**
   * Copies the values of all attributes of the original into the result object
   */
  public ASTMCUnionType deepClone(ASTMCUnionType result)  {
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
    for (de.melbero.ast.Comment x : this.get_PreCommentList())  {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList())  {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setLeft(this.getLeft().deepClone());
    result.setRight(this.getRight().deepClone());
    return result;
  }


  

  
  public ASTMCType getLeft()  {
    return this.left;
  }



  
  public ASTMCType getRight()  {
    return this.right;
  }


    public void setLeft(ASTMCType left) {
    this.left = left;
  }

  public void setRight(ASTMCType right) {
    this.right = right;
  }
  

  @Override
  public void accept(MCStructuralTypesTraverser visitor) {
    if (this instanceof ASTMCUnionType) {
      visitor.handle((ASTMCUnionType) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x99158 Only handwritten class ASTMCUnionType is supported for the visitor");
    }
  }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof MCStructuralTypesTraverser) {
        accept((MCStructuralTypesTraverser) visitor);
      } else {
        Log.error("0x70000x14151 AST node type ASTMCUnionType expected a visitor of type " +
          "de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super " +
          "language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

      public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTraverser) {
          accept((MCStructuralTypesTraverser) visitor);
        } else {
          Log.error("0x70000x34746 AST node type ASTMCUnionType expected a visitor of type " +
            "de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got " +
            "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
      }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      accept((MCStructuralTypesTraverser) visitor);
    } else {
      Log.error("0x70000x92854 AST node type ASTMCUnionType expected a visitor of type " +
        "de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super " +
        "language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }


  protected  ASTMCUnionType _construct() {
    return MCStructuralTypesMill.mCUnionTypeBuilder().uncheckedBuild();
  }
  
  
  /**
   * Method getEnclosingScope.
   *
   * @return IMCStructuralTypesScope
   */
  @Override
  public IMCStructuralTypesScope getEnclosingScope()  {
    return this.enclosingScope;
  }
  /**
   * method setEnclosingScope
   *
   * @param enclosingScope
   *          IMCStructuralTypesScope
   */
  public void setEnclosingScope(IMCStructuralTypesScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
  }
  /**
   * method setEnclosingScope
   *
   * @param enclosingScope
   *          IMCBasicTypesScope
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope)  {
    if (enclosingScope instanceof IMCStructuralTypesScope) {
      this.enclosingScope = (IMCStructuralTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x96484 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
              + "de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope. Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope");
    }
  }
  /**
   * method setEnclosingScope
   *
   * @param enclosingScope
   *          IMCBasicsScope
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope)  {
    if (enclosingScope instanceof IMCStructuralTypesScope) {
      this.enclosingScope = (IMCStructuralTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x96484 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
              + "de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope. Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope");
    }
  }
  protected IMCStructuralTypesScope enclosingScope;
  
  

  
}
