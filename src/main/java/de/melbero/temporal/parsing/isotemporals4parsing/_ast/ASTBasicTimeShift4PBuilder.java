package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ASTBasicTimeShift4PBuilder extends ASTTimeShift4PBuilder {
    protected ASTBasicTimeShift4PBuilder realBuilder = this;

    @Override
    public ASTBasicTimeShift4P build() {
        if (!isValid()) {
            throw new IllegalStateException();
        }
        ASTBasicTimeShift4P value = new ASTBasicTimeShift4P();
        value.setUtc(this.utc);
        value.setSign(this.sign);
        value.setHour(this.hour);
        if (this.minute.isPresent()){
          value.setMinute(this.minute.get());
        }else{
          value.setMinuteAbsent();
        }
        if(this.sourcePositionEnd.isPresent()){
          value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }else{
          value.set_SourcePositionEndAbsent();
        }
        if(this.sourcePositionStart.isPresent()){
          value.set_SourcePositionStart(this.sourcePositionStart.get());
        }else{
          value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public ASTBasicTimeShift4PBuilder setUtc(boolean utc) {
        super.setUtc(utc);
        return this.realBuilder;
    }

    @Override
    public ASTBasicTimeShift4PBuilder setSign(ASTSign4P sign) {
        super.setSign(sign);
        return this.realBuilder;
    }

    @Override
    public ASTBasicTimeShift4PBuilder setHour(ASTDigit2 hour) {
        super.setHour(hour);
        return this.realBuilder;
    }

    @Override
    public ASTBasicTimeShift4PBuilder setMinute(ASTDigit2 minute) {
        super.setMinute(minute);
        return this.realBuilder;
    }

    @Override
    public ASTBasicTimeShift4PBuilder setMinuteAbsent() {
        super.setMinuteAbsent();
        return this.realBuilder;
    }

    @Override
    public ASTBasicTimeShift4P uncheckedBuild() {
        ASTBasicTimeShift4P value = new ASTBasicTimeShift4P();
        value.setUtc(this.utc);
        value.setSign(this.sign);
        value.setHour(this.hour);
        if (this.minute.isPresent()){
            value.setMinute(this.minute.get());
        }else{
            value.setMinuteAbsent();
        }
        if(this.sourcePositionEnd.isPresent()){
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }else{
            value.set_SourcePositionEndAbsent();
        }
        if(this.sourcePositionStart.isPresent()){
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        }else{
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }
}
