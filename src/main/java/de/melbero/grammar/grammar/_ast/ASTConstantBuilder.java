package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * This class is responsible for the runtime population of an
 * {@link de.melbero.grammar.grammar._ast.ASTConstant}.
 */
@Generated("melbero")
public class ASTConstantBuilder extends ASTNodeBuilder<ASTConstantBuilder> {

  protected ASTConstantBuilder realBuilder;

  protected Optional<String> usageName = Optional.empty();

  protected Optional<String> string = Optional.empty();

  protected Optional<ASTKeyConstant> keyConstant = Optional.empty();

  protected Optional<ASTTokenConstant> tokenConstant = Optional.empty();

  protected String name;

  public ASTConstantBuilder() {
    this.realBuilder = this;
  }

  public ASTConstant build() {
    if (!isValid()) {
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTConstant value = new ASTConstant();
    if (this.usageName.isPresent()) {
      value.setUsageName(this.usageName.get());
    } else {
      value.setUsageNameAbsent();
    }
    if (this.string.isPresent()) {
      value.setString(this.string.get());
    } else {
      value.setStringAbsent();
    }
    if (this.keyConstant.isPresent()) {
      value.setKeyConstant(this.keyConstant.get());
    } else {
      value.setKeyConstantAbsent();
    }
    if (this.tokenConstant.isPresent()) {
      value.setTokenConstant(this.tokenConstant.get());
    } else {
      value.setTokenConstantAbsent();
    }
    value.setName(this.name);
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

  public ASTConstant uncheckedBuild() {
    ASTConstant value = new ASTConstant();
    if (this.usageName.isPresent()) {
      value.setUsageName(this.usageName.get());
    } else {
      value.setUsageNameAbsent();
    }
    if (this.string.isPresent()) {
      value.setString(this.string.get());
    } else {
      value.setStringAbsent();
    }
    if (this.keyConstant.isPresent()) {
      value.setKeyConstant(this.keyConstant.get());
    } else {
      value.setKeyConstantAbsent();
    }
    if (this.tokenConstant.isPresent()) {
      value.setTokenConstant(this.tokenConstant.get());
    } else {
      value.setTokenConstantAbsent();
    }
    value.setName(this.name);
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
    if (this.name == null) {
      return false;
    }
    return true;
  }

  public String getUsageName() {
    if (isPresentUsageName()) {
      return this.usageName.get();
    }
    Log.error("0xA7003x83621 get for UsageName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentUsageName() {
    return this.usageName.isPresent();
  }

  public String getString() {
    if (isPresentString()) {
      return this.string.get();
    }
    Log.error("0xA7003x18559 get for String can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentString() {
    return this.string.isPresent();
  }

  public ASTKeyConstant getKeyConstant() {
    if (isPresentKeyConstant()) {
      return this.keyConstant.get();
    }
    Log.error("0xA7003x98029 get for KeyConstant can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentKeyConstant() {
    return this.keyConstant.isPresent();
  }

  public ASTTokenConstant getTokenConstant() {
    if (isPresentTokenConstant()) {
      return this.tokenConstant.get();
    }
    Log.error("0xA7003x09943 get for TokenConstant can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentTokenConstant() {
    return this.tokenConstant.isPresent();
  }

  public String getName() {
    return this.name;
  }

  public ASTConstantBuilder setUsageName(String usageName) {
    this.usageName = Optional.ofNullable(usageName);
    return realBuilder;
  }

  public ASTConstantBuilder setUsageNameAbsent() {
    this.usageName = Optional.empty();
    return realBuilder;
  }

  public ASTConstantBuilder setString(String string) {
    this.string = Optional.ofNullable(string);
    return realBuilder;
  }

  public ASTConstantBuilder setStringAbsent() {
    this.string = Optional.empty();
    return realBuilder;
  }

  public ASTConstantBuilder setKeyConstant(ASTKeyConstant keyConstant) {
    this.keyConstant = Optional.ofNullable(keyConstant);
    return realBuilder;
  }

  public ASTConstantBuilder setKeyConstantAbsent() {
    this.keyConstant = Optional.empty();
    return realBuilder;
  }

  public ASTConstantBuilder setTokenConstant(ASTTokenConstant tokenConstant) {
    this.tokenConstant = Optional.ofNullable(tokenConstant);
    return realBuilder;
  }

  public ASTConstantBuilder setTokenConstantAbsent() {
    this.tokenConstant = Optional.empty();
    return realBuilder;
  }

  public ASTConstantBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
}
