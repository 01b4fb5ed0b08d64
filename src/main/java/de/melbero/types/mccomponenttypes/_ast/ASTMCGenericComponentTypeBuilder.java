package de.melbero.types.mccomponenttypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTMCGenericComponentTypeBuilder extends ASTNodeBuilder<ASTMCGenericComponentTypeBuilder> {

  protected ASTMCGenericComponentTypeBuilder realBuilder = this;

  protected List<String> names = new ArrayList<>();

  protected List<ASTMCTypeArgument> mCTypeArguments = new ArrayList<>();

  public ASTMCGenericComponentType build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTMCGenericComponentType node = new ASTMCGenericComponentType();
    node.setNameList(this.names);
    node.setMCTypeArgumentList(this.mCTypeArguments);
    if (sourcePositionEnd.isPresent()) {
      node.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      node.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      node.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      node.set_SourcePositionStartAbsent();
    }
    node.set_PreCommentList(precomments);
    node.set_PostCommentList(postcomments);
    return node;
  }

  public boolean isValid() {
    return true;
  }

  public List<String> getNameList() {
    return this.names;
  }

  public ASTMCGenericComponentTypeBuilder setNameList(List<String> names) {
    this.names = names;
    return realBuilder;
  }

  public ASTMCGenericComponentTypeBuilder addName(String element) {
    this.names.add(element);
    return realBuilder;
  }

  public ASTMCGenericComponentTypeBuilder addAllNames(Collection<? extends String> collection) {
    this.names.addAll(collection);
    return realBuilder;
  }

  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArguments;
  }

  public ASTMCGenericComponentTypeBuilder setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
    return realBuilder;
  }

  public ASTMCGenericComponentTypeBuilder addMCTypeArgument(ASTMCTypeArgument element) {
    this.mCTypeArguments.add(element);
    return realBuilder;
  }

  public ASTMCGenericComponentTypeBuilder addAllMCTypeArguments(Collection<? extends ASTMCTypeArgument> collection) {
    this.mCTypeArguments.addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentTypeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTMCGenericComponentType uncheckedBuild() {
    ASTMCGenericComponentType node = new ASTMCGenericComponentType();
    node.setNameList(this.names);
    node.setMCTypeArgumentList(this.mCTypeArguments);
    if (sourcePositionEnd.isPresent()) {
      node.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      node.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      node.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      node.set_SourcePositionStartAbsent();
    }
    node.set_PreCommentList(precomments);
    node.set_PostCommentList(postcomments);
    return node;
  }
}
