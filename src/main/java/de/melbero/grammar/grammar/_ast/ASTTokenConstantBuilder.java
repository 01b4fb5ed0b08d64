package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * This class is responsible for the runtime population of an
 * {@link de.melbero.grammar.grammar._ast.ASTTokenConstant}.
 */



@Generated("melbero")
public class  ASTTokenConstantBuilder extends ASTNodeBuilder<ASTTokenConstantBuilder>  {

  protected ASTTokenConstantBuilder realBuilder = this;



  protected String string;




public ASTTokenConstant build() {
    if (!isValid()) {
      if(string == null) {
        Log.error("0xA4522 string of type String must not be null");
      }
      
      throw new IllegalStateException();
    }

    ASTTokenConstant value = new ASTTokenConstant();

    value.setString(string);

    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }

    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

  public boolean isValid() {
    if (string == null) {
      return false;
    }
    
    return true;
  }

  public String getString() {
    return string;
  }

  public ASTTokenConstantBuilder setString(String string) {
    this.string = string;
    return realBuilder;
  }

  public ASTTokenConstantBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTTokenConstantBuilder set_SourcePositionEndAbsent() {

    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTTokenConstantBuilder set_SourcePositionStart(SourcePosition start) {

    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTTokenConstantBuilder set_SourcePositionStartAbsent() {

    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

    public ASTTokenConstantBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

    public ASTTokenConstantBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

    public ASTTokenConstantBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

    public ASTTokenConstantBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

    public ASTTokenConstantBuilder addAll_PreComments(int index,Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

    public ASTTokenConstantBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

    public ASTTokenConstantBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

    public ASTTokenConstantBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

    public ASTTokenConstantBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

    public ASTTokenConstantBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

    public ASTTokenConstantBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

    public ASTTokenConstantBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

    public ASTTokenConstantBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

    public ASTTokenConstantBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

    public ASTTokenConstantBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

    public ASTTokenConstantBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

    public ASTTokenConstantBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

    public ASTTokenConstantBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

    public ASTTokenConstantBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

    public ASTTokenConstantBuilder addAll_PostComments(int index,Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

    public ASTTokenConstantBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

    public ASTTokenConstantBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

    public ASTTokenConstantBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

    public ASTTokenConstantBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

    public ASTTokenConstantBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

    public ASTTokenConstantBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

    public ASTTokenConstantBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

    public ASTTokenConstantBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

    public ASTTokenConstantBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

    public ASTTokenConstantBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  public ASTTokenConstant uncheckedBuild() {
    ASTTokenConstant value = new ASTTokenConstant();

    value.setString(string);

    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }

    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }
}
