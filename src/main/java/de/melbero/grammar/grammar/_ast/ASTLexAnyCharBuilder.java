package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;

/**
 * This class is responsible for the runtime population of an
 * {@link de.melbero.grammar.grammar._ast.ASTLexAnyChar}.
 */
@Generated("melbero")
public class ASTLexAnyCharBuilder extends ASTNodeBuilder<ASTLexAnyCharBuilder> {

  protected ASTLexAnyCharBuilder realBuilder;

  public ASTLexAnyCharBuilder() {
    this.realBuilder = this;
  }

  public ASTLexAnyChar build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTLexAnyChar value = new ASTLexAnyChar();
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTLexAnyChar uncheckedBuild() {
    ASTLexAnyChar value = new ASTLexAnyChar();
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }
}
