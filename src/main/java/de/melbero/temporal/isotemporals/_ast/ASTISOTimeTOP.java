package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.temporal.isotemporals.ISOTemporalsMill;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.melbero.temporal.temporalbasis._ast.ASTTime;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public abstract class ASTISOTimeTOP extends ASTCNode implements ASTISOInstant, ASTTime,
    ASTISOTemporalsNode {

  protected int hour;
  protected Optional<Integer> minute;
  protected Optional<Integer> second;
  protected Optional<String> decimalDigits;
  protected Optional<Integer> timeShiftHour;
  protected Optional<Integer> timeShiftMinute;

  protected Optional<ASTTDigits> preWithT = Optional.empty();

  protected Optional<ASTFraction> fraction = Optional.empty();

  protected Optional<ASTTimeShift> timeShiftSource = Optional.empty();

  protected Optional<String> pre = Optional.empty();

  protected Optional<String> mid = Optional.empty();

  protected Optional<String> post = Optional.empty();
  protected IISOTemporalsScope enclosingScope;

  protected ASTISOTimeTOP() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTISOTime) {
      ASTISOTime comp = (ASTISOTime) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.preWithT.isPresent() != comp.preWithT.isPresent())
          || (this.preWithT.isPresent() && !this.preWithT.get().deepEquals(comp.preWithT.get(), forceSameOrder))) {
        return false;
      }
      if ((this.fraction.isPresent() != comp.fraction.isPresent())
          || (this.fraction.isPresent() && !this.fraction.get().deepEquals(comp.fraction.get(), forceSameOrder))) {
        return false;
      }
      if ((this.timeShiftSource.isPresent() != comp.timeShiftSource.isPresent())
          || (this.timeShiftSource.isPresent() && !this.timeShiftSource.get().deepEquals(comp.timeShiftSource.get(), forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTISOTime) {
      ASTISOTime comp = (ASTISOTime) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.preWithT.isPresent() != comp.preWithT.isPresent())
          || (this.preWithT.isPresent() && !this.preWithT.get().deepEqualsWithComments(comp.preWithT.get(), forceSameOrder))) {
        return false;
      }
      if ((this.fraction.isPresent() != comp.fraction.isPresent())
          || (this.fraction.isPresent() && !this.fraction.get().deepEqualsWithComments(comp.fraction.get(), forceSameOrder))) {
        return false;
      }
      if ((this.timeShiftSource.isPresent() != comp.timeShiftSource.isPresent())
          || (this.timeShiftSource.isPresent() && !this.timeShiftSource.get().deepEqualsWithComments(comp.timeShiftSource.get(), forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTISOTime) {
      ASTISOTime comp = (ASTISOTime) o;
      if (this.hour != comp.hour) {
        return false;
      }
      if ((this.minute.isPresent() != comp.minute.isPresent())
          || (this.minute.isPresent() && !this.minute.get().equals(comp.minute.get()))) {
        return false;
      }
      if ((this.second.isPresent() != comp.second.isPresent())
          || (this.second.isPresent() && !this.second.get().equals(comp.second.get()))) {
        return false;
      }
      if ((this.decimalDigits.isPresent() != comp.decimalDigits.isPresent())
          || (this.decimalDigits.isPresent() && !this.decimalDigits.get().equals(comp.decimalDigits.get()))) {
        return false;
      }
      if ((this.timeShiftHour.isPresent() != comp.timeShiftHour.isPresent())
          || (this.timeShiftHour.isPresent() && !this.timeShiftHour.get().equals(comp.timeShiftHour.get()))) {
        return false;
      }
      if ((this.timeShiftMinute.isPresent() != comp.timeShiftMinute.isPresent())
          || (this.timeShiftMinute.isPresent() && !this.timeShiftMinute.get().equals(comp.timeShiftMinute.get()))) {
        return false;
      }
      if ((this.pre.isPresent() != comp.pre.isPresent())
          || (this.pre.isPresent() && !this.pre.get().equals(comp.pre.get()))) {
        return false;
      }
      if ((this.mid.isPresent() != comp.mid.isPresent())
          || (this.mid.isPresent() && !this.mid.get().equals(comp.mid.get()))) {
        return false;
      }
      if ((this.post.isPresent() != comp.post.isPresent())
          || (this.post.isPresent() && !this.post.get().equals(comp.post.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTISOTime) {
      ASTISOTime comp = (ASTISOTime) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> one = this.get_PreCommentList().iterator(), two = comp.get_PreCommentList().iterator(); one
          .hasNext(); ) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> one = this.get_PostCommentList().iterator(), two = comp.get_PostCommentList().iterator(); one
          .hasNext(); ) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTISOTime deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentPreWithT() && this.getPreWithT() == currentChild) {
      this.setPreWithT((ASTTDigits) replacement);
    }
    if (this.isPresentFraction() && this.getFraction() == currentChild) {
      this.setFraction((ASTFraction) replacement);
    }
    if (this.isPresentTimeShiftSource() && this.getTimeShiftSource() == currentChild) {
      this.setTimeShiftSource((ASTTimeShift) replacement);
    }
  }

  public ASTISOTime deepClone(ASTISOTime result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    result.setHour(this.getHour());
    if (this.isPresentMinute()) {
      result.setMinute(this.getMinute());
    }
    else {
      result.setMinuteAbsent();
    }
    if (this.isPresentSecond()) {
      result.setSecond(this.getSecond());
    }
    else {
      result.setSecondAbsent();
    }
    if (this.isPresentDecimalDigits()) {
      result.setDecimalDigits(this.getDecimalDigits());
    }
    else {
      result.setDecimalDigitsAbsent();
    }
    if (this.isPresentTimeShiftHour()) {
      result.setTimeShiftHour(this.getTimeShiftHour());
    }
    else {
      result.setTimeShiftHourAbsent();
    }
    if (this.isPresentTimeShiftMinute()) {
      result.setTimeShiftMinute(this.getTimeShiftMinute());
    }
    else {
      result.setTimeShiftMinuteAbsent();
    }
    if (this.isPresentPreWithT()) {
      result.setPreWithT(this.getPreWithT().deepClone());
    }
    else {
      result.setPreWithTAbsent();
    }
    if (this.isPresentFraction()) {
      result.setFraction(this.getFraction().deepClone());
    }
    else {
      result.setFractionAbsent();
    }
    if (this.isPresentTimeShiftSource()) {
      result.setTimeShiftSource(this.getTimeShiftSource().deepClone());
    }
    else {
      result.setTimeShiftSourceAbsent();
    }
    if (this.isPresentPre()) {
      result.setPre(this.getPre());
    }
    else {
      result.setPreAbsent();
    }
    if (this.isPresentMid()) {
      result.setMid(this.getMid());
    }
    else {
      result.setMidAbsent();
    }
    if (this.isPresentPost()) {
      result.setPost(this.getPost());
    }
    else {
      result.setPostAbsent();
    }
    return result;
  }

  public int getHour() {
    return this.hour;
  }

  public Integer getMinute() {
    if (isPresentMinute()) {
      return this.minute.get();
    }
    Log.error("0xA7003x08632 get for Minute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMinute() {
    return this.minute.isPresent();
  }

  public Integer getSecond() {
    if (isPresentSecond()) {
      return this.second.get();
    }
    Log.error("0xA7003x22648 get for Second can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSecond() {
    return this.second.isPresent();
  }

  public String getDecimalDigits() {
    if (isPresentDecimalDigits()) {
      return this.decimalDigits.get();
    }
    Log.error("0xA7003x17304 get for DecimalDigits can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDecimalDigits() {
    return this.decimalDigits.isPresent();
  }

  public Integer getTimeShiftHour() {
    if (isPresentTimeShiftHour()) {
      return this.timeShiftHour.get();
    }
    Log.error("0xA7003x96445 get for TimeShiftHour can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTimeShiftHour() {
    return this.timeShiftHour.isPresent();
  }

  public Integer getTimeShiftMinute() {
    if (isPresentTimeShiftMinute()) {
      return this.timeShiftMinute.get();
    }
    Log.error("0xA7003x69645 get for TimeShiftMinute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTimeShiftMinute() {
    return this.timeShiftMinute.isPresent();
  }

  public ASTTDigits getPreWithT() {
    if (isPresentPreWithT()) {
      return this.preWithT.get();
    }
    Log.error("0xA7003x51973 get for PreWithT can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPreWithT() {
    return this.preWithT.isPresent();
  }

  public ASTFraction getFraction() {
    if (isPresentFraction()) {
      return this.fraction.get();
    }
    Log.error("0xA7003x75954 get for Fraction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFraction() {
    return this.fraction.isPresent();
  }

  public ASTTimeShift getTimeShiftSource() {
    if (isPresentTimeShiftSource()) {
      return this.timeShiftSource.get();
    }
    Log.error("0xA7003x60891 get for TimeShiftSource can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTimeShiftSource() {
    return this.timeShiftSource.isPresent();
  }

  public String getPre() {
    if (isPresentPre()) {
      return this.pre.get();
    }
    Log.error("0xA7003x28372 get for Pre can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPre() {
    return this.pre.isPresent();
  }

  public String getMid() {
    if (isPresentMid()) {
      return this.mid.get();
    }
    Log.error("0xA7003x50873 get for Mid can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMid() {
    return this.mid.isPresent();
  }

  public String getPost() {
    if (isPresentPost()) {
      return this.post.get();
    }
    Log.error("0xA7003x38353 get for Post can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPost() {
    return this.post.isPresent();
  }

  public void setHour(int hour) {
    this.hour = hour;
  }

  public void setMinute(Integer minute) {
    this.minute = Optional.ofNullable(minute);
  }

  public void setMinuteAbsent() {
    this.minute = Optional.empty();
  }

  public void setSecond(Integer second) {
    this.second = Optional.ofNullable(second);
  }

  public void setSecondAbsent() {
    this.second = Optional.empty();
  }

  public void setDecimalDigits(String decimalDigits) {
    this.decimalDigits = Optional.ofNullable(decimalDigits);
  }

  public void setDecimalDigitsAbsent() {
    this.decimalDigits = Optional.empty();
  }

  public void setTimeShiftHour(Integer timeShiftHour) {
    this.timeShiftHour = Optional.ofNullable(timeShiftHour);
  }

  public void setTimeShiftHourAbsent() {
    this.timeShiftHour = Optional.empty();
  }

  public void setTimeShiftMinute(Integer timeShiftMinute) {
    this.timeShiftMinute = Optional.ofNullable(timeShiftMinute);
  }

  public void setTimeShiftMinuteAbsent() {
    this.timeShiftMinute = Optional.empty();
  }

  public void setPreWithT(ASTTDigits preWithT) {
    this.preWithT = Optional.ofNullable(preWithT);
  }

  public void setPreWithTAbsent() {
    this.preWithT = Optional.empty();
  }

  public void setFraction(ASTFraction fraction) {
    this.fraction = Optional.ofNullable(fraction);
  }

  public void setFractionAbsent() {
    this.fraction = Optional.empty();
  }

  public void setTimeShiftSource(ASTTimeShift timeShiftSource) {
    this.timeShiftSource = Optional.ofNullable(timeShiftSource);
  }

  public void setTimeShiftSourceAbsent() {
    this.timeShiftSource = Optional.empty();
  }

  public void setPre(String pre) {
    this.pre = Optional.ofNullable(pre);
  }

  public void setPreAbsent() {
    this.pre = Optional.empty();
  }

  public void setMid(String mid) {
    this.mid = Optional.ofNullable(mid);
  }

  public void setMidAbsent() {
    this.mid = Optional.empty();
  }

  public void setPost(String post) {
    this.post = Optional.ofNullable(post);
  }

  public void setPostAbsent() {
    this.post = Optional.empty();
  }

  @Override
  public void accept(ISOTemporalsTraverser visitor) {
    if (this instanceof de.melbero.temporal.isotemporals._ast.ASTISOTime) {
      visitor.handle((de.melbero.temporal.isotemporals._ast.ASTISOTime) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x43432" + " Only handwritten class ASTISOTime is supported for the visitor");
    }
  }

  @Override
  public void accept(TemporalBasisTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept((ISOTemporalsTraverser)visitor);
    }
    else {
      Log.error("0x70000x17104" + " AST node type ASTISOTime expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, "
          + "but got de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept((ISOTemporalsTraverser)visitor);
    }
    else {
      Log.error("0x70000x44954" + " AST node type ASTISOTime expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept((ISOTemporalsTraverser)visitor);
    }
    else {
      Log.error("0x70000x38990" + " AST node type ASTISOTime expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept((ISOTemporalsTraverser)visitor);
    }
    else {
      Log.error("0x70000x81138" + " AST node type ASTISOTime expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept((ISOTemporalsTraverser)visitor);
    }
    else {
      Log.error("0x70000x97730" + " AST node type ASTISOTime expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, "
          + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  protected ASTISOTime _construct() {
    return ISOTemporalsMill.iSOTimeBuilder().uncheckedBuild();
  }

  public IISOTemporalsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IISOTemporalsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(ITemporalBasisScope scope){
    if(scope instanceof  IISOTemporalsScope){
      this.enclosingScope = (IISOTemporalsScope)scope;
    } else {
      Log.error("0xA7005x49680"
          + " The EnclosingScope form type de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope "
          + "could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }

  }
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if(scope instanceof  IISOTemporalsScope){
      this.enclosingScope = (IISOTemporalsScope)scope;
    } else {
      Log.error("0xA7005x49680"
          + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
          + "could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope scope){
    if(scope instanceof  IISOTemporalsScope){
      this.enclosingScope = (IISOTemporalsScope)scope;
    } else {
      Log.error("0xA7005x49680"
          + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
          + "could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if(scope instanceof  IISOTemporalsScope){
      this.enclosingScope = (IISOTemporalsScope)scope;
    } else {
      Log.error("0xA7005x49680"
          + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
          + "could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }
}
