package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTAssignmentBuilder extends ASTNodeBuilder<ASTAssignmentBuilder>  {

    protected ASTAssignmentBuilder realBuilder = this;

    protected String lhs;

    protected ASTExpression rhs;

    
    public  ASTAssignmentBuilder(){
    }

    public ASTAssignment build() {
      if (!isValid()) {
        if (lhs == null) {
             Log.error("0xA4522 lhs of type String must not be null");
        }
        if (rhs == null) {
             Log.error("0xA4522 rhs of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
        }
         throw new IllegalStateException();
      }
      ASTAssignment value =  new ASTAssignment();
  

      value.setLhs(this.lhs);
      value.setRhs(this.rhs);

      if(sourcePositionEnd.isPresent()) {
         value.set_SourcePositionEnd(sourcePositionEnd.get());
      } else {
         value.set_SourcePositionEndAbsent();
      }
      if(sourcePositionStart.isPresent()) {
         value.set_SourcePositionStart(sourcePositionStart.get());
      } else {
         value.set_SourcePositionStartAbsent();
      }

      value.set_PreCommentList(this.precomments);
      value.set_PostCommentList(this.postcomments);
      
      return value;
    }



    public  boolean isValid() {

    if (lhs == null) {
      return false; 
    }
    if (rhs == null) {
      return false; 
    }
      return true;
    }

    public String getLhs() {
        return this.lhs;
    }
    public ASTExpression getRhs() {
        return this.rhs;
    }
    
    public ASTAssignmentBuilder setLhs(String lhs) {
        this.lhs = lhs;
        return realBuilder;
    }
    public ASTAssignmentBuilder setRhs(ASTExpression rhs) {
        this.rhs = rhs;
        return realBuilder;
    }
    
  @Override
  public  ASTAssignmentBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public  ASTAssignmentBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  public ASTAssignment uncheckedBuild() {
      ASTAssignment value =  new ASTAssignment();
      

      value.setLhs(this.lhs);
      value.setRhs(this.rhs);

      if(sourcePositionEnd.isPresent()) {
         value.set_SourcePositionEnd(sourcePositionEnd.get());
      } else {
         value.set_SourcePositionEndAbsent();
      }
      if(sourcePositionStart.isPresent()) {
         value.set_SourcePositionStart(sourcePositionStart.get());
      } else {
         value.set_SourcePositionStartAbsent();
      }

      value.set_PreCommentList(this.precomments);
      value.set_PostCommentList(this.postcomments);
      
      return value;
  }
  
}
