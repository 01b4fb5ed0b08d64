package de.melbero.regex.regularexpressions._ast;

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
public class ASTNamedCapturingGroupBuilder extends ASTNodeBuilder<ASTNamedCapturingGroupBuilder> {
  protected ASTNamedCapturingGroupBuilder realBuilder = this;

  protected String namedCapturingGroupStart;

  protected String name;

  protected String namedCapturingGroupEnd;

  protected ASTRegularExpression regularExpression;

  protected String rParen;

  public ASTNamedCapturingGroup build() {
    if (!isValid()) {

      if (namedCapturingGroupStart == null) {
          Log.error("0xA4522 namedCapturingGroupStart of type String must not be null");
      }

      if (name == null) {
          Log.error("0xA4522 name of type String must not be null");
      }

      if (namedCapturingGroupEnd == null) {
          Log.error("0xA4522 namedCapturingGroupEnd of type String must not be null");
      }

      if (regularExpression == null) {
          Log.error("0xA4522 regularExpression of type de.melbero.regex.regularexpressions._ast.ASTRegularExpression must not be null");
      }

      if (rParen == null) {
          Log.error("0xA4522 rParen of type String must not be null");
      }

      throw new IllegalStateException();
    }

    ASTNamedCapturingGroup value = new ASTNamedCapturingGroup();
    value.setNamedCapturingGroupStart(namedCapturingGroupStart);
    value.setName(name);
    value.setNamedCapturingGroupEnd(namedCapturingGroupEnd);
    value.setRegularExpression(regularExpression);
    value.setRParen(rParen);


    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  public boolean isValid() {
    if (namedCapturingGroupStart == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    if (namedCapturingGroupEnd == null) {
      return false;
    }
    if (regularExpression == null) {
      return false;
    }
    if (rParen == null) {
      return false;
    }

    return true;
  }


  public String getNamedCapturingGroupStart() {
    return this.namedCapturingGroupStart;
  }

  public String getName() {
    return this.name;
  }

  public String getNamedCapturingGroupEnd() {
    return this.namedCapturingGroupEnd;
  }

  public ASTRegularExpression getRegularExpression() {
    return this.regularExpression;
  }

  public String getRParen() {
    return this.rParen;
  }

  public ASTNamedCapturingGroupBuilder setNamedCapturingGroupStart(String namedCapturingGroupStart) {
    this.namedCapturingGroupStart = namedCapturingGroupStart;
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder setNamedCapturingGroupEnd(String namedCapturingGroupEnd) {
    this.namedCapturingGroupEnd = namedCapturingGroupEnd;
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder setRegularExpression(ASTRegularExpression regularExpression) {
    this.regularExpression = regularExpression;
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder setRParen(String rParen) {
    this.rParen = rParen;
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  public ASTNamedCapturingGroupBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTNamedCapturingGroup uncheckedBuild() {
    ASTNamedCapturingGroup _value = new ASTNamedCapturingGroup();
    _value.setNamedCapturingGroupStart(this.namedCapturingGroupStart);
    _value.setName(this.name);
    _value.setNamedCapturingGroupEnd(this.namedCapturingGroupEnd);
    _value.setRegularExpression(this.regularExpression);
    _value.setRParen(this.rParen);

    if (this.sourcePositionEnd.isPresent()) {
      _value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      _value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      _value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      _value.set_SourcePositionStartAbsent();
    }
    _value.set_PreCommentList(precomments);
    _value.set_PostCommentList(postcomments);

    return _value;
  }
}
