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
public class ASTNonTerminalSeparatorBuilder
    extends ASTNodeBuilder<ASTNonTerminalSeparatorBuilder> {

  protected ASTNonTerminalSeparatorBuilder realBuilder;
  protected Optional<String> usageName = Optional.empty();
  protected String name;
  protected Optional<String> referencedSymbol = Optional.empty();
  protected String separator;
  protected boolean plusKeywords;

  protected int iteration;

  public ASTNonTerminalSeparatorBuilder() {
    realBuilder = this;
  }

  public ASTNonTerminalSeparator build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (separator == null) {
        Log.error("0xA4522 separator of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTNonTerminalSeparator value = new ASTNonTerminalSeparator();
    if (usageName.isPresent()) {
      value.setUsageName(usageName.get());
    }
    else {
      value.setUsageNameAbsent();
    }
    value.setName(name);
    if (referencedSymbol.isPresent()) {
      value.setReferencedSymbol(referencedSymbol.get());
    }
    else {
      value.setReferencedSymbolAbsent();
    }
    value.setSeparator(separator);
    value.setPlusKeywords(plusKeywords);
    value.setIteration(iteration);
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
    if (name == null) {
      return false;
    }
    if (separator == null) {
      return false;
    }
    return true;
  }

  public String getUsageName() {
    if (isPresentUsageName()) {
      return usageName.get();
    }
    Log.error("0xA7003x56130 get for UsageName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentUsageName() {
    return usageName.isPresent();
  }

  public String getName() {
    return name;
  }

  public String getReferencedSymbol() {
    if (isPresentReferencedSymbol()) {
      return referencedSymbol.get();
    }
    Log.error("0xA7003x29725 get for ReferencedSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentReferencedSymbol() {
    return referencedSymbol.isPresent();
  }

  public String getSeparator() {
    return separator;
  }

  public boolean isPlusKeywords() {
    return plusKeywords;
  }

  public int getIteration() {
    return iteration;
  }

  public ASTNonTerminalSeparatorBuilder setUsageName(String usageName) {
    this.usageName = Optional.ofNullable(usageName);
    return realBuilder;
  }

  public ASTNonTerminalSeparatorBuilder setUsageNameAbsent() {
    this.usageName = Optional.empty();
    return realBuilder;
  }

  public ASTNonTerminalSeparatorBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTNonTerminalSeparatorBuilder setReferencedSymbol(String referencedSymbol) {
    this.referencedSymbol = Optional.ofNullable(referencedSymbol);
    return realBuilder;
  }

  public ASTNonTerminalSeparatorBuilder setReferencedSymbolAbsent() {
    this.referencedSymbol = Optional.empty();
    return realBuilder;
  }

  public ASTNonTerminalSeparatorBuilder setSeparator(String separator) {
    this.separator = separator;
    return realBuilder;
  }

  public ASTNonTerminalSeparatorBuilder setPlusKeywords(boolean plusKeywords) {
    this.plusKeywords = plusKeywords;
    return realBuilder;
  }

  public ASTNonTerminalSeparatorBuilder setIteration(int iteration) {
    this.iteration = iteration;
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalSeparatorBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * This method can be used to build an intermediate AST.
   */
  public ASTNonTerminalSeparator uncheckedBuild() {
    ASTNonTerminalSeparator value = new ASTNonTerminalSeparator();
    if (usageName.isPresent()) {
      value.setUsageName(usageName.get());
    }
    else {
      value.setUsageNameAbsent();
    }
    value.setName(name);
    if (referencedSymbol.isPresent()) {
      value.setReferencedSymbol(referencedSymbol.get());
    }
    else {
      value.setReferencedSymbolAbsent();
    }
    value.setSeparator(separator);
    value.setPlusKeywords(plusKeywords);
    value.setIteration(iteration);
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

}
