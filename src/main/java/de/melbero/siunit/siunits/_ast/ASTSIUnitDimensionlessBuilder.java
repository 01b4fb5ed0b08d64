package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTSIUnitDimensionlessBuilder  extends ASTNodeBuilder<ASTSIUnitDimensionlessBuilder>  {

     protected ASTSIUnitDimensionlessBuilder realBuilder;

     protected Optional<String> unit = Optional.empty();


     public ASTSIUnitDimensionlessBuilder() {
            this.realBuilder = this;
        }


    public ASTSIUnitDimensionless build() {
        if (isValid()) {
        ASTSIUnitDimensionless value = new ASTSIUnitDimensionless();

       
            if (this.unit.isPresent()) {
              value.setUnit(this.unit.get());
            } else {
              value.setUnitAbsent();
            }
          
        
        if (this.sourcePositionEnd.isPresent()) {
          value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
          value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
          value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
          value.set_SourcePositionStartAbsent();
        }
        
        value.set_PreCommentList(this.precomments);
        
        value.set_PostCommentList(this.postcomments);
        
        return value;
        }
        else {
            throw new IllegalStateException();
        }
    }


    public boolean isValid() {
        
            
    return true;
    }


    /**
     * @return unit
     */
    public String getUnit() {
       if (isPresentUnit()) {
         return this.unit.get();
       }
       else {
         Log.error("0xA7003x82723 get for Unit can't return a value. Attribute is empty.");
       }
       throw new IllegalStateException();
   }
   
   /**
    * @return true, if unit exists
    */
   public boolean isPresentUnit() {
     return this.unit.isPresent();

   }

  /**
   * @param unit
   */
  public ASTSIUnitDimensionlessBuilder setUnit(String  unit) {
     this.unit = Optional.ofNullable(unit);
     return realBuilder;
  }
  
  
  public ASTSIUnitDimensionlessBuilder setUnitAbsent() {
    this.unit = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param end
   */
  @Override
  public ASTSIUnitDimensionlessBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
  return realBuilder;
   }

  @Override
  public ASTSIUnitDimensionlessBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

   /**
    * @param start
    */
  @Override
  public ASTSIUnitDimensionlessBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSIUnitDimensionlessBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSIUnitDimensionlessBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  /**
  * @param precomment
  */
  @Override
  public ASTSIUnitDimensionlessBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
  * @param index
  * @param precomment
  */
  @Override
  public ASTSIUnitDimensionlessBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
  * @param precomments
  */
  @Override
  public ASTSIUnitDimensionlessBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
  * @param index
  * @param precomments
  */
  @Override
  public ASTSIUnitDimensionlessBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
  * @param element
  */
  @Override
  public ASTSIUnitDimensionlessBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
  * @param index
  */
  @Override
  public ASTSIUnitDimensionlessBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
  * @param element
  */
  @Override
  public ASTSIUnitDimensionlessBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
  * @param element
  */
  @Override
  public ASTSIUnitDimensionlessBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
  * @param filter
  */
  @Override
  public ASTSIUnitDimensionlessBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
  @param action
  */
  @Override
  public ASTSIUnitDimensionlessBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSIUnitDimensionlessBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitDimensionlessBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
  * @param preComments the precomments to set
  */
  @Override
  public ASTSIUnitDimensionlessBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
  * @param index index
  * @param precomment precomment
  */
  @Override
  public ASTSIUnitDimensionlessBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitDimensionlessBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  /**
  * @param postcomment
  */
  @Override
  public ASTSIUnitDimensionlessBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
  * @param index
  * @param postcomment
  */
  @Override
  public ASTSIUnitDimensionlessBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
  * @param postcomments
  */
  @Override
  public ASTSIUnitDimensionlessBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
  * @param index
  * @param postcomments
  */
  @Override
  public ASTSIUnitDimensionlessBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
  * @param element
  */
  @Override
  public ASTSIUnitDimensionlessBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
  * @param index
  */
  @Override
  public ASTSIUnitDimensionlessBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
  * @param element
  */
  @Override
  public ASTSIUnitDimensionlessBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
  * @param element
  */
  @Override
  public ASTSIUnitDimensionlessBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
  * @param filter
  */
  @Override
  public ASTSIUnitDimensionlessBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
  @param action
  */
  @Override
  public ASTSIUnitDimensionlessBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSIUnitDimensionlessBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitDimensionlessBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
  * @param postComments the postcomments to set
  */
  @Override
  public ASTSIUnitDimensionlessBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
  * @param index index
  * @param postcomment postcomment
  */
  @Override
  public ASTSIUnitDimensionlessBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


    public ASTSIUnitDimensionless uncheckedBuild() {
        ASTSIUnitDimensionless value = new ASTSIUnitDimensionless();

       
            if (this.unit.isPresent()) {
              value.setUnit(this.unit.get());
            } else {
              value.setUnitAbsent();
            }
          
        
        if (this.sourcePositionEnd.isPresent()) {
          value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
          value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
          value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
          value.set_SourcePositionStartAbsent();
        }
        
        value.set_PreCommentList(this.precomments);
        
        value.set_PostCommentList(this.postcomments);
        
        return value;
    }

}
