package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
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
 * A Non-Capturing Group ASTNonCapturingGroup contains a Regular Expression ASTRegularExpression
 */
@Generated("melbero")

public class ASTNonCapturingGroupBuilder extends ASTNodeBuilder<ASTNonCapturingGroupBuilder>

 {

  protected ASTNonCapturingGroupBuilder realBuilder = this;

  protected String nonCapturingGroupStart;

  protected ASTRegularExpression regularExpression;

  protected String rParen;


  public ASTNonCapturingGroup build() {
    if (!isValid()) {
      if (nonCapturingGroupStart == null){
        Log.error("0xA4522 nonCapturingGroupStart" + " of type String must not be null");
      }
      if (regularExpression == null){
        Log.error("0xA4522 regularExpression" + " of type de.melbero.regex.regularexpressions._ast.ASTRegularExpression must not be null");
      }
      if (rParen == null){
        Log.error("0xA4522 rParen" + " of type String must not be null");
      }
      throw new IllegalStateException();
    }

    ASTNonCapturingGroup value = new ASTNonCapturingGroup();
    value.setNonCapturingGroupStart(this.nonCapturingGroupStart);
    value.setRegularExpression(this.regularExpression);
    value.setRParen(this.rParen);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (nonCapturingGroupStart == null){
      return false;
    }
    if (regularExpression == null){
      return false;
    }
    if (rParen == null){
      return false;
    }
    return true;
  }


  public String getNonCapturingGroupStart() {
    return this.nonCapturingGroupStart;
  }


  public ASTRegularExpression getRegularExpression() {
    return this.regularExpression;
  }


  public String getRParen() {
    return this.rParen;
  }

  public ASTNonCapturingGroupBuilder setNonCapturingGroupStart(String nonCapturingGroupStart) {
    this.nonCapturingGroupStart = nonCapturingGroupStart;
    return realBuilder;
  }

  public ASTNonCapturingGroupBuilder setRegularExpression(ASTRegularExpression regularExpression) {
    this.regularExpression = regularExpression;
    return realBuilder;
  }

  public ASTNonCapturingGroupBuilder setRParen(String rParen) {
    this.rParen = rParen;
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder addAll_PreComments(Collection <de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder addAll_PreComments(int index, Collection <de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder removeAll_PreComments(Collection <?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder retainAll_PreComments(Collection <?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder removeIf_PreComment(Predicate <? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder forEach_PreComments(Consumer <? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder replaceAll_PreComments(UnaryOperator <de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder sort_PreComments(Comparator <? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder addAll_PostComments(Collection <de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder addAll_PostComments(int index, Collection <de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder removeAll_PostComments(Collection <?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder retainAll_PostComments(Collection <?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder removeIf_PostComment(Predicate <? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder forEach_PostComments(Consumer <? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder replaceAll_PostComments(UnaryOperator <de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder sort_PostComments(Comparator <? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTNonCapturingGroupBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTNonCapturingGroup uncheckedBuild() {
    ASTNonCapturingGroup value = new ASTNonCapturingGroup();
    value.setNonCapturingGroupStart(this.nonCapturingGroupStart);
    value.setRegularExpression(this.regularExpression);
    value.setRParen(this.rParen);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
