package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCPackageDeclaration extends ASTCNode implements ASTMCBasicTypesNode {

  protected ASTMCQualifiedName mCQualifiedName;

  protected ASTMCPackageDeclaration() {
  }

  /**
   * This method is able to compare this AST to the other AST deeply (with all attributes).
   * The source position is not regarded in the comparison.
   *
   * @return true if this AST is the same as the given AST and sub asts (including their sub
   * asts), else returns false
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * This method is able to compare this AST to the other AST.
   * The source position is not regarded in the comparison.
   *
   * @param forceSameOrder specifies if the children have to
   * be in the same order in both compared ASTs to be recognized as equal
   *
   * @return true if this AST is the same as the given AST and sub asts (including their sub
   * asts), else returns false
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCPackageDeclaration) {
      ASTMCPackageDeclaration comp = (ASTMCPackageDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.mCQualifiedName == null) && (comp.mCQualifiedName != null)
          || this.mCQualifiedName != null && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * This method is able to compare this AST to the other AST deeply (with all attributes).
   * The source position is not regarded in the comparison, the order of comments is.
   *
   * @return true if this AST is the same as the given AST and sub asts (including their sub
   * asts), else returns false
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * This method is able to compare this AST to the other AST.
   * The source position is not regarded in the comparison.
   *
   * @param forceSameOrder specifies if the children have to
   * be in the same order in both compared ASTs to be recognized as equal
   *
   * @return true if this AST is the same as the given AST and sub asts (including their sub
   * asts), else returns false
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCPackageDeclaration) {
      ASTMCPackageDeclaration comp = (ASTMCPackageDeclaration) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCQualifiedName == null) && (comp.mCQualifiedName != null)
          || this.mCQualifiedName != null && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * This method is able to compare this AST to the other AST.
   * The source position and the comments are not regarded in the comparison.
   *
   * @return true if the attribute values (the AST sub nodes are not considered) are the same,
   * else false
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCPackageDeclaration) {
      return true;
    }
    return false;
  }

  /**
   * This method is able to compare this AST to another (also with the order of any comments).
   * The sub asts and the source position are not regarded in the comparison.
   *
   * @return true if the given AST is of the same type, has the same attribute values
   * and the same comments in the same order, else false
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCPackageDeclaration) {
      ASTMCPackageDeclaration comp = (ASTMCPackageDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Replaces the given child node by the replacement if it is referenced by this node.
   *
   * @param currentChild the node to replace
   * @param replacement the new node
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCQualifiedName == currentChild) {
      setMCQualifiedName((ASTMCQualifiedName) replacement);
      return;
    }
  }

  /**
   * This method performs a deep copy of this AST itself,
   * including the source positions and the comments.
   */
  @Override
  public ASTMCPackageDeclaration deepClone() {
    return deepClone(_construct());
  }

  public ASTMCPackageDeclaration deepClone(ASTMCPackageDeclaration result) {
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
    for (Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCQualifiedName(getMCQualifiedName().deepClone());
    return result;
  }

  /**
   * Getter for mCQualifiedName.
   * 
   * @see de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration#getMCQualifiedName
   */
  public ASTMCQualifiedName getMCQualifiedName() {
    return mCQualifiedName;
  }

  /**
   * Setter for mCQualifiedName.
   * 
   * @see de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration#setMCQualifiedName
   */
  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Delegates to {@link #accept(MCBasicTypesTraverser)} if possible, otherwise logs an error.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x18007 AST node type ASTMCPackageDeclaration expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x92889 AST node type ASTMCPackageDeclaration expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   *
   * @return new AST of type ASTMCPackageDeclaration, built without validation
   */
  protected ASTMCPackageDeclaration _construct() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder().uncheckedBuild();
  }

  protected IMCBasicTypesScope enclosingScope;

  /**
   * @see de.melbero.ast.ASTNode#getEnclosingScope()
   */
  @Override
  public IMCBasicTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
 }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCBasicTypesScope){
      this.enclosingScope = (IMCBasicTypesScope)enclosingScope;
    }
    else{
    Log.error("0xA7005x27477 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope");
    }
  }
}
