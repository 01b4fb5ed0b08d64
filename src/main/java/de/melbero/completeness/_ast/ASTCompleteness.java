package de.melbero.completeness._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.completeness.CompletenessMill;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
@SuppressWarnings({"cast", "unused", "serial"})
public class ASTCompleteness extends ASTCNode  implements ASTCompletenessNode{

    protected boolean complete;

    protected boolean incomplete;

    protected boolean rightComplete;

    protected boolean leftComplete;

    protected ASTCompleteness() {
      super();
    }

    /**
     * Deep equality, forcing the same order of components
     */
    @Override
    public boolean deepEquals(Object o) {
      return deepEquals(o,true);
    }

    /**
     * Deep equality; compares the attributes
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
      if ( !(o instanceof ASTCompleteness)) {
        return false;
      }
      ASTCompleteness comp = (ASTCompleteness) o;
      if (!this.equalAttributes(comp)) {
          return false;
      }
      return true;
    }

    /**
     * Deep equality considering comments, forcing the same order of components
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
      return deepEqualsWithComments(o,true);
    }

    /**
     * Deep equality considering comments
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      if ( !(o instanceof ASTCompleteness)) {
        return false;
      }
      ASTCompleteness comp = (ASTCompleteness) o;
      if (!this.equalsWithComments(comp)) {
          return false;
      }
      return true;
    }

    /**
     * Equality of attributes
     */
    @Override
    public boolean equalAttributes(Object o) {
      if ( !(o instanceof ASTCompleteness)) {
        return false;
      }
      ASTCompleteness comp = (ASTCompleteness) o;
  
      if (this.complete != comp.complete) {
        return false;
      }
      if (this.incomplete != comp.incomplete) {
        return false;
      }
      if (this.rightComplete != comp.rightComplete) {
        return false;
      }
      if (this.leftComplete != comp.leftComplete) {
        return false;
      }
      return true;
    }

    /**
     * Equality considering comments
     */
    @Override
    public boolean equalsWithComments(Object o) {
      if ( !(o instanceof ASTCompleteness)) {
        return false;
      }
      ASTCompleteness comp = (ASTCompleteness) o;
      if(!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
        while (it1.hasNext()) {
          if(!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
        while (it1.hasNext()) {
          if(!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      return true;
    }

    /**
     * @see de.melbero.ast.ASTNode#deepClone()
     */
    @Override
    public ASTCompleteness deepClone() {
      return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement){
    }

    /**
     * Copies source positions, comments and attributes of this node into the given node
     */
    public ASTCompleteness deepClone(ASTCompleteness result) {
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
      for (de.melbero.ast.Comment x : get_PreCommentList()) {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
      for (de.melbero.ast.Comment x : get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
      result.setComplete(this.isComplete());
      result.setIncomplete(this.isIncomplete());
      result.setRightComplete(this.isRightComplete());
      result.setLeftComplete(this.isLeftComplete());
      return result;
    }


    public boolean isComplete() {
      return complete;
    }

    public boolean isIncomplete() {
      return incomplete;
    }

    public boolean isRightComplete() {
      return rightComplete;
    }

    public boolean isLeftComplete() {
      return leftComplete;
    }

    public void setComplete(boolean complete) {
      this.complete = complete;
    }

    public void setIncomplete(boolean incomplete) {
      this.incomplete = incomplete;
    }

    public void setRightComplete(boolean rightComplete) {
      this.rightComplete = rightComplete;
    }

    public void setLeftComplete(boolean leftComplete) {
      this.leftComplete = leftComplete;
    }

    @Override
    public void accept(CompletenessTraverser visitor) {
      visitor.handle(this);
    }

    @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof CompletenessTraverser) {
        this.accept((CompletenessTraverser) visitor);
      } else {
        Log.error("0x70000x54282" +" AST node type " + "ASTCompleteness" + " expected a visitor of type " + CompletenessTraverser.class.getName() + ", but got " + de.melbero.visitor.ITraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    protected ASTCompleteness _construct() {
      return CompletenessMill.completenessBuilder().uncheckedBuild();
    }

    protected ICompletenessScope enclosingScope;

    @Override
  public ICompletenessScope getEnclosingScope() {
          return enclosingScope;
      }
  public void setEnclosingScope(ICompletenessScope enclosingScope) {
          this.enclosingScope = enclosingScope;
      }



  
}
