package de.melbero.grammar.grammar_withconcepts._ast;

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
public class ASTMCConceptBuilder extends ASTNodeBuilder<ASTMCConceptBuilder> {
  
  protected ASTMCConceptBuilder realBuilder = this;
  
  protected de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr conceptAntlr;
  
  /**
   * @throws IllegalStateException if {@code isValid()} returns false
   */
  public ASTMCConcept build() {
    if (!isValid()) {
      if (null == conceptAntlr) {
        Log.error("0xA4522 conceptAntlr of type de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr must not be null");
      }
      
      throw new IllegalStateException();
    }
    ASTMCConcept ast = new ASTMCConcept();
    ast.setConceptAntlr(conceptAntlr);
    if (sourcePositionEnd.isPresent()) {
      ast.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      ast.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      ast.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      ast.set_SourcePositionStartAbsent();
    }
    ast.set_PreCommentList(precomments);
    ast.set_PostCommentList(postcomments);
    return ast;
  }
  
  /**
   * @return true if all attributes with cardinality 1 are set
   */
  public boolean isValid() {
    if (conceptAntlr == null) {
      return false;
    }
    return true;
  }
  
  public de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr getConceptAntlr() {
    return this.conceptAntlr;
  }
  
  public ASTMCConceptBuilder setConceptAntlr(de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr conceptAntlr) {
    this.conceptAntlr = conceptAntlr;
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder removeIf_PreComment(Predicate<? super Comment> element) {
    super.removeIf_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder removeIf_PostComment(Predicate<? super Comment> element) {
    super.removeIf_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTMCConceptBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTMCConcept uncheckedBuild() {
    ASTMCConcept ast = new ASTMCConcept();
    ast.setConceptAntlr(conceptAntlr);
    if (sourcePositionEnd.isPresent()) {
      ast.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      ast.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      ast.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      ast.set_SourcePositionStartAbsent();
    }
    ast.set_PreCommentList(precomments);
    ast.set_PostCommentList(postcomments);
    return ast;
  }
  
}
