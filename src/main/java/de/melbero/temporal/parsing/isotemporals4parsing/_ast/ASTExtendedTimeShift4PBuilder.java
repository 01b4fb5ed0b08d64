package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ASTExtendedTimeShift4PBuilder extends ASTTimeShift4PBuilder {

  protected ASTExtendedTimeShift4PBuilder realBuilder = this;

  @Override
  public ASTExtendedTimeShift4P build() {
    if (!this.isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTExtendedTimeShift4P value = new ASTExtendedTimeShift4P();
    value.setUtc(utc);
    value.setSign(sign);
    value.setHour(hour);
    if (minute.isPresent()) {
      value.setMinute(minute.get());
    } else {
      value.setMinuteAbsent();
    }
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

  @Override
  public ASTExtendedTimeShift4PBuilder setUtc(boolean utc) {
    super.setUtc(utc);
    return realBuilder;
  }

  @Override
  public ASTExtendedTimeShift4PBuilder setSign(de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTSign4P sign) {
    super.setSign(sign);
    return realBuilder;
  }

  @Override
  public ASTExtendedTimeShift4PBuilder setHour(de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2 hour) {
    super.setHour(hour);
    return realBuilder;
  }

  @Override
  public ASTExtendedTimeShift4PBuilder setMinute(de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2 minute) {
    super.setMinute(minute);
    return realBuilder;
  }

  @Override
  public ASTExtendedTimeShift4PBuilder setMinuteAbsent() {
    super.setMinuteAbsent();
    return realBuilder;
  }

  @Override
  public ASTExtendedTimeShift4P uncheckedBuild() {
    ASTExtendedTimeShift4P value = new ASTExtendedTimeShift4P();
    value.setUtc(utc);
    value.setSign(sign);
    value.setHour(hour);
    if (minute.isPresent()) {
      value.setMinute(minute.get());
    } else {
      value.setMinuteAbsent();
    }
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
