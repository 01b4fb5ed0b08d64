package de.melbero.grammar.grammar._ast;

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
public class ASTAntlrOptionBuilder extends ASTNodeBuilder<ASTAntlrOptionBuilder>  {

  protected ASTAntlrOptionBuilder realBuilder;

  protected String name;

  protected Optional<String> value = Optional.empty();

  public ASTAntlrOptionBuilder() {
    this.realBuilder = this;
  }
public ASTAntlrOption build() {
 if (!isValid()) {
if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
   throw new IllegalStateException();
 }
ASTAntlrOption node = new ASTAntlrOption();
      node.setName(this.name);
  if (this.value.isPresent())  {
      node.setValue(this.value.get());
  } else  {
  node.setValueAbsent();
  }
  if (this.sourcePositionEnd.isPresent()) {
      node.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else  {
      node.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      node.set_SourcePositionStart(this.sourcePositionStart.get());
    } else  {
      node.set_SourcePositionStartAbsent();
    }
    node.set_PreCommentList(this.precomments);
    node.set_PostCommentList(this.postcomments);
return node;
 }
public boolean isValid() {
if (this.name == null) {
      return false;
    }
 return true;
}
public String getName() {
      return this.name;
    }
  public String getValue() {
  if (this.isPresentValue())  {
      return this.value.get();
  }
    Log.error("0xA7003x00519 get for Value can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  public boolean isPresentValue() {
      return this.value.isPresent();
  } 
public ASTAntlrOptionBuilder setName(String name) {
        this.name = name;
      return realBuilder;
    }
public ASTAntlrOptionBuilder setValue(String value) {
      this.value = Optional.ofNullable(value);
      return realBuilder;
  }
  public ASTAntlrOptionBuilder setValueAbsent() {
    this.value = Optional.empty();
    return realBuilder;
  }

    @Override
  public ASTAntlrOptionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
    @Override
  public ASTAntlrOptionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
     @Override
  public ASTAntlrOptionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
    @Override
  public ASTAntlrOptionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
     @Override
  public ASTAntlrOptionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
    @Override
  public ASTAntlrOptionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
   @Override
  public ASTAntlrOptionBuilder add_PreComment(int index,Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
   @Override
  public ASTAntlrOptionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
   @Override
  public ASTAntlrOptionBuilder addAll_PreComments(int index,Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
   @Override
  public ASTAntlrOptionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
   @Override
  public ASTAntlrOptionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
   @Override
  public ASTAntlrOptionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
   @Override
  public ASTAntlrOptionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
   @Override
  public ASTAntlrOptionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
     @Override
  public ASTAntlrOptionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
     @Override
  public ASTAntlrOptionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
     @Override
  public ASTAntlrOptionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
    @Override
public ASTAntlrOptionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
    @Override
public ASTAntlrOptionBuilder set_PreComment(int index,Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
     @Override
  public ASTAntlrOptionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
    @Override
  public ASTAntlrOptionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
   @Override
  public ASTAntlrOptionBuilder add_PostComment(int index,Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
   @Override
  public ASTAntlrOptionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
   @Override
  public ASTAntlrOptionBuilder addAll_PostComments(int index,Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
   @Override
  public ASTAntlrOptionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
   @Override
  public ASTAntlrOptionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
   @Override
  public ASTAntlrOptionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
   @Override
  public ASTAntlrOptionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
   @Override
  public ASTAntlrOptionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
     @Override
  public ASTAntlrOptionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
     @Override
  public ASTAntlrOptionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
     @Override
  public ASTAntlrOptionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
    @Override
public ASTAntlrOptionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
    @Override
public ASTAntlrOptionBuilder set_PostComment(int index,Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
      public ASTAntlrOption uncheckedBuild() {
      ASTAntlrOption node = new ASTAntlrOption();
  node.setName(this.name);
  if (this.value.isPresent())  {
      node.setValue(this.value.get());
  } else  {
  node.setValueAbsent();
  }
  if (this.sourcePositionEnd.isPresent()) {
      node.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else  {
      node.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      node.set_SourcePositionStart(this.sourcePositionStart.get());
    } else  {
      node.set_SourcePositionStartAbsent();
    }
    node.set_PreCommentList(this.precomments);
    node.set_PostCommentList(this.postcomments);
      return node;
       }
}
