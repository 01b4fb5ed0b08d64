package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTSwitchBlockStatementGroupBuilder extends ASTNodeBuilder<ASTSwitchBlockStatementGroupBuilder> {

  protected ASTSwitchBlockStatementGroupBuilder realBuilder;

  protected List<ASTSwitchLabel> switchLabels = new ArrayList<>();

  protected List<ASTMCBlockStatement> mCBlockStatements = new ArrayList<>();

  public ASTSwitchBlockStatementGroupBuilder() {
    this.realBuilder = this;
  }

  public ASTSwitchBlockStatementGroup build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSwitchBlockStatementGroup value = new ASTSwitchBlockStatementGroup();
    value.setSwitchLabelList(this.switchLabels);
    value.setMCBlockStatementList(this.mCBlockStatements);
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

  public boolean isValid() {
    return true;
  }

  public List<ASTSwitchLabel> getSwitchLabelList() {
    return this.switchLabels;
  }

  public ASTSwitchLabel getSwitchLabel(int index) {
    return this.switchLabels.get(index);
  }

  public int sizeSwitchLabels() {
    return this.switchLabels.size();
  }

  public boolean isEmptySwitchLabels() {
    return this.switchLabels.isEmpty();
  }

  public ASTSwitchBlockStatementGroupBuilder addSwitchLabel(ASTSwitchLabel element) {
    this.switchLabels.add(element);
    return this.realBuilder;
  }

  public ASTSwitchBlockStatementGroupBuilder addSwitchLabel(int index, ASTSwitchLabel element) {
    this.switchLabels.add(index, element);
    return this.realBuilder;
  }

  public ASTSwitchBlockStatementGroupBuilder addAllSwitchLabels(Collection<? extends ASTSwitchLabel> collection) {
    this.switchLabels.addAll(collection);
    return this.realBuilder;
  }

  public ASTSwitchBlockStatementGroupBuilder removeSwitchLabel(Object element) {
    this.switchLabels.remove(element);
    return this.realBuilder;
  }

  public ASTSwitchBlockStatementGroupBuilder setSwitchLabel(int index, ASTSwitchLabel element) {
    this.switchLabels.set(index, element);
    return this.realBuilder;
  }

  public ASTSwitchBlockStatementGroupBuilder clearSwitchLabels() {
    this.switchLabels.clear();
    return this.realBuilder;
  }

  public ASTSwitchBlockStatementGroupBuilder setSwitchLabelList(List<ASTSwitchLabel> switchLabels) {
    this.switchLabels = switchLabels;
    return this.realBuilder;
  }

  public List<ASTMCBlockStatement> getMCBlockStatementList() {
    return this.mCBlockStatements;
  }

  public ASTMCBlockStatement getMCBlockStatement(int index) {
    return this.mCBlockStatements.get(index);
  }

  public int sizeMCBlockStatements() {
    return this.mCBlockStatements.size();
  }

  public boolean isEmptyMCBlockStatements() {
    return this.mCBlockStatements.isEmpty();
  }

  public ASTSwitchBlockStatementGroupBuilder addMCBlockStatement(ASTMCBlockStatement element) {
    this.mCBlockStatements.add(element);
    return this.realBuilder;
  }

  public ASTSwitchBlockStatementGroupBuilder addMCBlockStatement(int index, ASTMCBlockStatement element) {
    this.mCBlockStatements.add(index, element);
    return this.realBuilder;
  }

  public ASTSwitchBlockStatementGroupBuilder addAllMCBlockStatements(Collection<? extends ASTMCBlockStatement> collection) {
    this.mCBlockStatements.addAll(collection);
    return this.realBuilder;
  }

  public ASTSwitchBlockStatementGroupBuilder removeMCBlockStatement(Object element) {
    this.mCBlockStatements.remove(element);
    return this.realBuilder;
  }

  public ASTSwitchBlockStatementGroupBuilder setMCBlockStatement(int index, ASTMCBlockStatement element) {
    this.mCBlockStatements.set(index, element);
    return this.realBuilder;
  }

  public ASTSwitchBlockStatementGroupBuilder clearMCBlockStatements() {
    this.mCBlockStatements.clear();
    return this.realBuilder;
  }

  public ASTSwitchBlockStatementGroupBuilder setMCBlockStatementList(List<ASTMCBlockStatement> mCBlockStatements) {
    this.mCBlockStatements = mCBlockStatements;
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroupBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTSwitchBlockStatementGroup uncheckedBuild() {
    ASTSwitchBlockStatementGroup value = new ASTSwitchBlockStatementGroup();
    value.setSwitchLabelList(this.switchLabels);
    value.setMCBlockStatementList(this.mCBlockStatements);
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
