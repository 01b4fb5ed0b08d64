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

@Generated("melbero")
public class ASTStartRuleBuilder extends ASTNodeBuilder<ASTStartRuleBuilder> {
  protected ASTStartRuleBuilder realBuilder = this;

  protected String name;

  /** @return An instance of the built ASTNode.
  * @throws IllegalStateException if {@link #isValid} returns <code>false</code>.
  */
  public ASTStartRule build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type " + "String" + " must not be null");
      }
      throw new IllegalStateException();
    }
    ASTStartRule value = new ASTStartRule();
    value.setName(name);

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }

    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(precomments);

    value.set_PostCommentList(postcomments);

    return value;
  }

  /** @return <code>true</code> if all attributes necessary for {@link #build()} are set.*/
  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }

  /** Getter for name.
  */
  public String getName() {
    return name;
  }

  /** Setter for the start rule's name.
  */
  public ASTStartRuleBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /* =======================================================
  ======== methods overridden with correct return type ====
  ==========================================================*/

  /**
  * set_SourcePositionEnd.
  */
  @Override
  public ASTStartRuleBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
  * set_SourcePositionEndAbsent.
  */
  @Override
  public ASTStartRuleBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
  * set_SourcePositionStart.
  */
  @Override
  public ASTStartRuleBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
  * set_SourcePositionStartAbsent.
  */
  @Override
  public ASTStartRuleBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  /* =======================================================
  ====== generated methods of constructed attributes ======
  ========================================================*/

  /**
  * clear_PreComments.
  */
  @Override
  public ASTStartRuleBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
  * add_PreComment.
  */
  @Override
  public ASTStartRuleBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
  * add_PreComment.
  */
  @Override
  public ASTStartRuleBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
  * addAll_PreComments.
  */
  @Override
  public ASTStartRuleBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
  * addAll_PreComments.
  */
  @Override
  public ASTStartRuleBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
  * remove_PreComment.
  */
  @Override
  public ASTStartRuleBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
  * remove_PreComment.
  */
  @Override
  public ASTStartRuleBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
  * removeAll_PreComments.
  */
  @Override
  public ASTStartRuleBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
  * retainAll_PreComments.
  */
  @Override
  public ASTStartRuleBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
  * removeIf_PreComment.
  */
  @Override
  public ASTStartRuleBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
  * forEach_PreComments.
  */
  @Override
  public ASTStartRuleBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
  * replaceAll_PreComments.
  */
  @Override
  public ASTStartRuleBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
  * sort_PreComments.
  */
  @Override
  public ASTStartRuleBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
  * set_PreCommentList.
  */
  @Override
  public ASTStartRuleBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
  * set_PreComment.
  */
  @Override
  public ASTStartRuleBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
  * clear_PostComments.
  */
  @Override
  public ASTStartRuleBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
  * add_PostComment.
  */
  @Override
  public ASTStartRuleBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
  * add_PostComment.
  */
  @Override
  public ASTStartRuleBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
  * addAll_PostComments.
  */
  @Override
  public ASTStartRuleBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
  * addAll_PostComments.
  */
  @Override
  public ASTStartRuleBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
  * remove_PostComment.
  */
  @Override
  public ASTStartRuleBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
  * remove_PostComment.
  */
  @Override
  public ASTStartRuleBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
  * removeAll_PostComments.
  */
  @Override
  public ASTStartRuleBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
  * retainAll_PostComments.
  */
  @Override
  public ASTStartRuleBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
  * removeIf_PostComment.
  */
  @Override
  public ASTStartRuleBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
  * forEach_PostComments.
  */
  @Override
  public ASTStartRuleBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
  * replaceAll_PostComments.
  */
  @Override
  public ASTStartRuleBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
  * sort_PostComments.
  */
  @Override
  public ASTStartRuleBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
  * set_PostCommentList.
  */
  @Override
  public ASTStartRuleBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
  * set_PostComment.
  */
  @Override
  public ASTStartRuleBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
  * @return An instance of the built ASTNode. It is not checked for validity.
  */
  public ASTStartRule uncheckedBuild() {
    ASTStartRule value = new ASTStartRule();
    value.setName(name);

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }

    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(precomments);

    value.set_PostCommentList(postcomments);

    return value;
  }
}
