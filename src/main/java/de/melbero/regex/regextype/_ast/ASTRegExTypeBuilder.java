package de.melbero.regex.regextype._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTRegExTypeBuilder extends ASTNodeBuilder<ASTRegExTypeBuilder> {
 protected  ASTRegExTypeBuilder realBuilder;

protected  ASTRegExLiteral regExLiteral;

{
realBuilder=this;
 }

  public ASTRegExType build() {
    if (!isValid()) {
       if(regExLiteral==null)
       {
         Log.error("0xA4522 regExLiteral of type de.melbero.regex.regularexpressions._ast.ASTRegExLiteral must not be null");
       }
      throw new IllegalStateException();
    }
    ASTRegExType value  = new ASTRegExType();
    value.setRegExLiteral(regExLiteral);

    if (sourcePositionEnd.isPresent())  {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      } else  {
        value.set_SourcePositionEndAbsent();
      }
    if (sourcePositionStart.isPresent())  {
        value.set_SourcePositionStart(sourcePositionStart.get());
      } else  {
        value.set_SourcePositionStartAbsent();
      }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
    };


/**
   * checks the validity of all attributes.
   */
  public boolean isValid() {
    if(regExLiteral==null)
     {
       return false;
    }
    return true;
   }

  public ASTRegExLiteral getRegExLiteral(){
        return this.regExLiteral;
  }
  public ASTRegExTypeBuilder setRegExLiteral(ASTRegExLiteral regExLiteral){
        
         this.regExLiteral=regExLiteral;
        return realBuilder;
  }


@Override
  public ASTRegExTypeBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd)  {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder set_SourcePositionEndAbsent()  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }


  @Override
  public ASTRegExTypeBuilder set_SourcePositionStart(SourcePosition sourcePositionStart)  {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder set_SourcePositionStartAbsent()  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }



@Override
  public ASTRegExTypeBuilder clear_PreComments() {
    super.clear_PreComments();
    return  realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder add_PreComment(Comment precomment)  {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder add_PreComment(int index, Comment precomment)  {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return  realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return  realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder remove_PreComment(Object element)  {
    super.remove_PreComment(element);
   return realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return  realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return  realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return  realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return  realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder set_PreComment(int index, Comment precomment)  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

@Override
  public ASTRegExTypeBuilder clear_PostComments() {
    super.clear_PostComments();
    return  realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder add_PostComment(Comment postcomment)  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder add_PostComment(int index, Comment postcomment)  {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return  realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return  realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder remove_PostComment(Object element)  {
    super.remove_PostComment(element);
   return realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return  realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return  realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return  realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return  realBuilder;
  }

  @Override
  public ASTRegExTypeBuilder set_PostComment(int index, Comment postcomment)  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }



  public ASTRegExType uncheckedBuild() {
    ASTRegExType value  = new ASTRegExType();
    value.setRegExLiteral(regExLiteral);

    if (sourcePositionEnd.isPresent())  {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      } else  {
        value.set_SourcePositionEndAbsent();
      }
    if (sourcePositionStart.isPresent())  {
        value.set_SourcePositionStart(sourcePositionStart.get());
      } else  {
        value.set_SourcePositionStartAbsent();
      }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
    };
}
