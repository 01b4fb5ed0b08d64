package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * This class is responsible for the runtime population of an
 * {@link de.melbero.grammar.grammar._ast.ASTLexSimpleIteration}.
 */
@Generated("melbero")
public class ASTLexSimpleIterationBuilder extends ASTNodeBuilder<ASTLexSimpleIterationBuilder> {

  protected ASTLexSimpleIterationBuilder realBuilder;

  protected Optional<ASTLexNonTerminal> lexNonTerminal = Optional.empty();

  protected Optional<ASTLexString> lexString = Optional.empty();

  protected Optional<ASTLexChar> lexChar = Optional.empty();

  protected Optional<ASTLexAnyChar> lexAnyChar = Optional.empty();

  protected int iteration;

  protected boolean question;

  public ASTLexSimpleIterationBuilder() {
    this.realBuilder = this;
  }

  public ASTLexSimpleIteration build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTLexSimpleIteration value = new ASTLexSimpleIteration();
    if (this.lexNonTerminal.isPresent()) {
      value.setLexNonTerminal(this.lexNonTerminal.get());
    } else {
      value.setLexNonTerminalAbsent();
    }
    if (this.lexString.isPresent()) {
      value.setLexString(this.lexString.get());
    } else {
      value.setLexStringAbsent();
    }
    if (this.lexChar.isPresent()) {
      value.setLexChar(this.lexChar.get());
    } else {
      value.setLexCharAbsent();
    }
    if (this.lexAnyChar.isPresent()) {
      value.setLexAnyChar(this.lexAnyChar.get());
    } else {
      value.setLexAnyCharAbsent();
    }
    value.setIteration(this.iteration);
    value.setQuestion(this.question);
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

  public ASTLexSimpleIteration uncheckedBuild() {
    ASTLexSimpleIteration value = new ASTLexSimpleIteration();
    if (this.lexNonTerminal.isPresent()) {
      value.setLexNonTerminal(this.lexNonTerminal.get());
    } else {
      value.setLexNonTerminalAbsent();
    }
    if (this.lexString.isPresent()) {
      value.setLexString(this.lexString.get());
    } else {
      value.setLexStringAbsent();
    }
    if (this.lexChar.isPresent()) {
      value.setLexChar(this.lexChar.get());
    } else {
      value.setLexCharAbsent();
    }
    if (this.lexAnyChar.isPresent()) {
      value.setLexAnyChar(this.lexAnyChar.get());
    } else {
      value.setLexAnyCharAbsent();
    }
    value.setIteration(this.iteration);
    value.setQuestion(this.question);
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

  public ASTLexNonTerminal getLexNonTerminal() {
    if (isPresentLexNonTerminal()) {
      return this.lexNonTerminal.get();
    }
    Log.error("0xA7003x84808 get for LexNonTerminal can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentLexNonTerminal() {
    return this.lexNonTerminal.isPresent();
  }

  public ASTLexString getLexString() {
    if (isPresentLexString()) {
      return this.lexString.get();
    }
    Log.error("0xA7003x38645 get for LexString can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentLexString() {
    return this.lexString.isPresent();
  }

  public ASTLexChar getLexChar() {
    if (isPresentLexChar()) {
      return this.lexChar.get();
    }
    Log.error("0xA7003x32413 get for LexChar can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentLexChar() {
    return this.lexChar.isPresent();
  }

  public ASTLexAnyChar getLexAnyChar() {
    if (isPresentLexAnyChar()) {
      return this.lexAnyChar.get();
    }
    Log.error("0xA7003x15931 get for LexAnyChar can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentLexAnyChar() {
    return this.lexAnyChar.isPresent();
  }

  public int getIteration() {
    return this.iteration;
  }

  public boolean isQuestion() {
    return this.question;
  }

  public ASTLexSimpleIterationBuilder setLexNonTerminal(ASTLexNonTerminal lexNonTerminal) {
    this.lexNonTerminal = Optional.ofNullable(lexNonTerminal);
    return realBuilder;
  }

  public ASTLexSimpleIterationBuilder setLexNonTerminalAbsent() {
    this.lexNonTerminal = Optional.empty();
    return realBuilder;
  }

  public ASTLexSimpleIterationBuilder setLexString(ASTLexString lexString) {
    this.lexString = Optional.ofNullable(lexString);
    return realBuilder;
  }

  public ASTLexSimpleIterationBuilder setLexStringAbsent() {
    this.lexString = Optional.empty();
    return realBuilder;
  }

  public ASTLexSimpleIterationBuilder setLexChar(ASTLexChar lexChar) {
    this.lexChar = Optional.ofNullable(lexChar);
    return realBuilder;
  }

  public ASTLexSimpleIterationBuilder setLexCharAbsent() {
    this.lexChar = Optional.empty();
    return realBuilder;
  }

  public ASTLexSimpleIterationBuilder setLexAnyChar(ASTLexAnyChar lexAnyChar) {
    this.lexAnyChar = Optional.ofNullable(lexAnyChar);
    return realBuilder;
  }

  public ASTLexSimpleIterationBuilder setLexAnyCharAbsent() {
    this.lexAnyChar = Optional.empty();
    return realBuilder;
  }

  public ASTLexSimpleIterationBuilder setIteration(int iteration) {
    this.iteration = iteration;
    return realBuilder;
  }

  public ASTLexSimpleIterationBuilder setQuestion(boolean question) {
    this.question = question;
    return realBuilder;
  }
}
