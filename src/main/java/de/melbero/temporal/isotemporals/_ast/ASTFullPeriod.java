package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * A period with years, months, days and a time part, such as "P1Y2M3DT4H". The numbers are kept
 * next to the source parts they were read from: pre (the period begin), an optional fraction and
 * an optional post (the period end).
 */
@Generated("melbero")
public class ASTFullPeriod extends ASTCNode implements ASTISOPeriod, ASTISOTemporalsNode {
  protected Optional<Integer> years = Optional.empty();
  protected Optional<Integer> months = Optional.empty();
  protected Optional<Integer> days = Optional.empty();
  protected Optional<Integer> hours = Optional.empty();
  protected Optional<Integer> minutes = Optional.empty();
  protected Optional<Integer> seconds = Optional.empty();
  protected Optional<String> decimalDigits = Optional.empty();
  protected ASTPeriodBegin pre;

  protected Optional<ASTFraction> fraction = Optional.empty();

  protected Optional<ASTPeriodEnd> post = Optional.empty();

  protected IISOTemporalsScope enclosingScope;

  protected ASTFullPeriod() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFullPeriod) {
      ASTFullPeriod comp = (ASTFullPeriod) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.pre == null && comp.pre != null)
          || (this.pre != null && !this.pre.deepEquals(comp.pre, forceSameOrder))) {
        return false;
      }
      if ((this.fraction.isPresent() != comp.fraction.isPresent())
          || (this.fraction.isPresent() && !this.fraction.get().deepEquals(comp.fraction.get(), forceSameOrder))) {
        return false;
      }
      if ((this.post.isPresent() != comp.post.isPresent())
          || (this.post.isPresent() && !this.post.get().deepEquals(comp.post.get(), forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFullPeriod) {
      ASTFullPeriod comp = (ASTFullPeriod) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.pre == null && comp.pre != null)
          || (this.pre != null && !this.pre.deepEqualsWithComments(comp.pre, forceSameOrder))) {
        return false;
      }
      if ((this.fraction.isPresent() != comp.fraction.isPresent())
          || (this.fraction.isPresent() && !this.fraction.get().deepEqualsWithComments(comp.fraction.get(), forceSameOrder))) {
        return false;
      }
      if ((this.post.isPresent() != comp.post.isPresent())
          || (this.post.isPresent() && !this.post.get().deepEqualsWithComments(comp.post.get(), forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTFullPeriod) {
      ASTFullPeriod comp = (ASTFullPeriod) o;
      if ((this.years.isPresent() != comp.years.isPresent())
          || (this.years.isPresent() && !this.years.get().equals(comp.years.get()))) {
        return false;
      }
      if ((this.months.isPresent() != comp.months.isPresent())
          || (this.months.isPresent() && !this.months.get().equals(comp.months.get()))) {
        return false;
      }
      if ((this.days.isPresent() != comp.days.isPresent())
          || (this.days.isPresent() && !this.days.get().equals(comp.days.get()))) {
        return false;
      }
      if ((this.hours.isPresent() != comp.hours.isPresent())
          || (this.hours.isPresent() && !this.hours.get().equals(comp.hours.get()))) {
        return false;
      }
      if ((this.minutes.isPresent() != comp.minutes.isPresent())
          || (this.minutes.isPresent() && !this.minutes.get().equals(comp.minutes.get()))) {
        return false;
      }
      if ((this.seconds.isPresent() != comp.seconds.isPresent())
          || (this.seconds.isPresent() && !this.seconds.get().equals(comp.seconds.get()))) {
        return false;
      }
      if ((this.decimalDigits.isPresent() != comp.decimalDigits.isPresent())
          || (this.decimalDigits.isPresent() && !this.decimalDigits.get().equals(comp.decimalDigits.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFullPeriod) {
      ASTFullPeriod comp = (ASTFullPeriod) o;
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

  @Override
  public ASTFullPeriod deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.getPre() == currentChild) {
      this.setPre((ASTPeriodBegin) replacement);
    }
    if (this.isPresentFraction() && this.getFraction() == currentChild) {
      this.setFraction((ASTFraction) replacement);
    }
    if (this.isPresentPost() && this.getPost() == currentChild) {
      this.setPost((ASTPeriodEnd) replacement);
    }
  }

  public ASTFullPeriod deepClone(ASTFullPeriod result) {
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
    if (this.isPresentYears()) {
      result.setYears(this.getYears());
    }
    else {
      result.setYearsAbsent();
    }
    if (this.isPresentMonths()) {
      result.setMonths(this.getMonths());
    }
    else {
      result.setMonthsAbsent();
    }
    if (this.isPresentDays()) {
      result.setDays(this.getDays());
    }
    else {
      result.setDaysAbsent();
    }
    if (this.isPresentHours()) {
      result.setHours(this.getHours());
    }
    else {
      result.setHoursAbsent();
    }
    if (this.isPresentMinutes()) {
      result.setMinutes(this.getMinutes());
    }
    else {
      result.setMinutesAbsent();
    }
    if (this.isPresentSeconds()) {
      result.setSeconds(this.getSeconds());
    }
    else {
      result.setSecondsAbsent();
    }
    if (this.isPresentDecimalDigits()) {
      result.setDecimalDigits(this.getDecimalDigits());
    }
    else {
      result.setDecimalDigitsAbsent();
    }
    if (this.getPre() != null) {
      result.setPre(this.getPre().deepClone());
    }
    if (this.isPresentFraction()) {
      result.setFraction(this.getFraction().deepClone());
    }
    else {
      result.setFractionAbsent();
    }
    if (this.isPresentPost()) {
      result.setPost(this.getPost().deepClone());
    }
    else {
      result.setPostAbsent();
    }
    return result;
  }

  public Integer getYears() {
    if (this.isPresentYears()) {
      return this.years.get();
    }
    Log.error("0xA7003x98203 get for Years can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentYears() {
    return this.years.isPresent();
  }

  public Integer getMonths() {
    if (this.isPresentMonths()) {
      return this.months.get();
    }
    Log.error("0xA7003x23978 get for Months can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentMonths() {
    return this.months.isPresent();
  }

  public Integer getDays() {
    if (this.isPresentDays()) {
      return this.days.get();
    }
    Log.error("0xA7003x33596 get for Days can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentDays() {
    return this.days.isPresent();
  }

  public Integer getHours() {
    if (this.isPresentHours()) {
      return this.hours.get();
    }
    Log.error("0xA7003x16660 get for Hours can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentHours() {
    return this.hours.isPresent();
  }

  public Integer getMinutes() {
    if (this.isPresentMinutes()) {
      return this.minutes.get();
    }
    Log.error("0xA7003x27652 get for Minutes can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentMinutes() {
    return this.minutes.isPresent();
  }

  public Integer getSeconds() {
    if (this.isPresentSeconds()) {
      return this.seconds.get();
    }
    Log.error("0xA7003x62148 get for Seconds can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSeconds() {
    return this.seconds.isPresent();
  }

  public String getDecimalDigits() {
    if (this.isPresentDecimalDigits()) {
      return this.decimalDigits.get();
    }
    Log.error("0xA7003x17305 get for DecimalDigits can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentDecimalDigits() {
    return this.decimalDigits.isPresent();
  }

  public ASTPeriodBegin getPre() {
    return this.pre;
  }

  public ASTFraction getFraction() {
    if (this.isPresentFraction()) {
      return this.fraction.get();
    }
    Log.error("0xA7003x75955 get for Fraction can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentFraction() {
    return this.fraction.isPresent();
  }

  public ASTPeriodEnd getPost() {
    if (this.isPresentPost()) {
      return this.post.get();
    }
    Log.error("0xA7003x37905 get for Post can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentPost() {
    return this.post.isPresent();
  }

  public void setYears(Integer years) {
    this.years = Optional.ofNullable(years);
  }

  public void setYearsAbsent() {
    this.years = Optional.empty();
  }

  public void setMonths(Integer months) {
    this.months = Optional.ofNullable(months);
  }

  public void setMonthsAbsent() {
    this.months = Optional.empty();
  }

  public void setDays(Integer days) {
    this.days = Optional.ofNullable(days);
  }

  public void setDaysAbsent() {
    this.days = Optional.empty();
  }

  public void setHours(Integer hours) {
    this.hours = Optional.ofNullable(hours);
  }

  public void setHoursAbsent() {
    this.hours = Optional.empty();
  }

  public void setMinutes(Integer minutes) {
    this.minutes = Optional.ofNullable(minutes);
  }

  public void setMinutesAbsent() {
    this.minutes = Optional.empty();
  }

  public void setSeconds(Integer seconds) {
    this.seconds = Optional.ofNullable(seconds);
  }

  public void setSecondsAbsent() {
    this.seconds = Optional.empty();
  }

  public void setDecimalDigits(String decimalDigits) {
    this.decimalDigits = Optional.ofNullable(decimalDigits);
  }

  public void setDecimalDigitsAbsent() {
    this.decimalDigits = Optional.empty();
  }

  public void setPre(ASTPeriodBegin pre) {
    this.pre = pre;
  }

  public void setFraction(ASTFraction fraction) {
    this.fraction = Optional.ofNullable(fraction);
  }

  public void setFractionAbsent() {
    this.fraction = Optional.empty();
  }

  public void setPost(ASTPeriodEnd post) {
    this.post = Optional.ofNullable(post);
  }

  public void setPostAbsent() {
    this.post = Optional.empty();
  }

  @Override
  public void accept(de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
      this.accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    }
    else {
      Log.error("0x70000x52381 AST node type ASTFullPeriod expected a visitor of type " +
              "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
              "de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
      this.accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    }
    else {
      Log.error("0x70000x52382 AST node type ASTFullPeriod expected a visitor of type " +
              "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
              "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
      this.accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    }
    else {
      Log.error("0x70000x52383 AST node type ASTFullPeriod expected a visitor of type " +
              "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
              "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
      this.accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    }
    else {
      Log.error("0x70000x52384 AST node type ASTFullPeriod expected a visitor of type " +
              "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
      this.accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    }
    else {
      Log.error("0x70000x52385 AST node type ASTFullPeriod expected a visitor of type " +
              "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
              "de.melbero.visitor.ITraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  protected ASTFullPeriod _construct() {
    return de.melbero.temporal.isotemporals.ISOTemporalsMill.fullPeriodBuilder().uncheckedBuild();
  }

  @Override
  public IISOTemporalsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IISOTemporalsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope enclosingScope) {
    if (enclosingScope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22968 The EnclosingScope form type de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22968 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22968 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22968 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

}
