package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * This class is responsible for the runtime population of an
 * {@link de.melbero.grammar.grammar._ast.ASTOptionValue}.
 */
@Generated("melbero")
public class ASTOptionValueBuilder extends ASTNodeBuilder<ASTOptionValueBuilder> {

  protected ASTOptionValueBuilder realBuilder;

  protected String key;

  protected String value;

  public ASTOptionValueBuilder() {
    this.realBuilder = this;
  }

  public ASTOptionValue build() {
    if (!isValid()) {
      if (this.key == null) {
        Log.error("0xA4522 key of type String must not be null");
      }
      if (this.value == null) {
        Log.error("0xA4522 value of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTOptionValue value = new ASTOptionValue();
    value.setKey(this.key);
    value.setValue(this.value);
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

  public ASTOptionValue uncheckedBuild() {
    ASTOptionValue value = new ASTOptionValue();
    value.setKey(this.key);
    value.setValue(this.value);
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
    if (this.key == null) {
      return false;
    }
    if (this.value == null) {
      return false;
    }
    return true;
  }

  public String getKey() {
    return this.key;
  }

  public String getValue() {
    return this.value;
  }

  public ASTOptionValueBuilder setKey(String key) {
    this.key = key;
    return realBuilder;
  }

  public ASTOptionValueBuilder setValue(String value) {
    this.value = value;
    return realBuilder;
  }
}
