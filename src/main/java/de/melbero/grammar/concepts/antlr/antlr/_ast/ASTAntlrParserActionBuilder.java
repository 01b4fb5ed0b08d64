package de.melbero.grammar.concepts.antlr.antlr._ast;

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

@Generated("melbero")
public class ASTAntlrParserActionBuilder extends ASTNodeBuilder<ASTAntlrParserActionBuilder> {
  protected ASTAntlrParserActionBuilder realBuilder = this;
  protected ASTJavaCodeExt text;
  
  public ASTAntlrParserAction build() {
    if (!isValid()) {
      if(text==null){
        Log.error("0xA4522 text of type de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt must not be null");
      }

      throw new IllegalStateException();
    }
    ASTAntlrParserAction value = new ASTAntlrParserAction();
    value.setText(this.text);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else{
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    if (text == null) {
      return false;
    }
    return true;
  }

  public ASTJavaCodeExt getText() {
    return text;
  }

  @SuppressWarnings("unchecked")
  public ASTAntlrParserActionBuilder setText(ASTJavaCodeExt text) {
    this.text = text;
    return realBuilder;
  }


  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder addAll_PreComments(
      Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder removeAll_PreComments(
      Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder retainAll_PreComments(
      Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder removeIf_PreComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder forEach_PreComments(
      Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder sort_PreComments(
      Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder set_PreCommentList(
      List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder set_PreComment(int index,
      Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder addAll_PostComments(
      Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder removeAll_PostComments(
      Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder retainAll_PostComments(
      Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder removeIf_PostComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder sort_PostComments(
      Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder set_PostCommentList(
      List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  

  @SuppressWarnings("unchecked")
  @Override
  public ASTAntlrParserActionBuilder set_PostComment(int index,
      Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  public ASTAntlrParserAction uncheckedBuild() {
    ASTAntlrParserAction value = new ASTAntlrParserAction();
    value.setText(this.text);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else{
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  

  
}
