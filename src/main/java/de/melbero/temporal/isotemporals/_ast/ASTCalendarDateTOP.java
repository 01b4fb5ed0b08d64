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
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public abstract class ASTCalendarDateTOP extends ASTCNode implements ASTISODate, ASTISOTemporalsNode {

  protected Optional<Integer> century;
  protected Optional<Integer> decade;
  protected Optional<Integer> year;
  protected Optional<Integer> month;
  protected Optional<Integer> day;

  protected Optional<ASTSign> sign = Optional.empty();

  protected String pre;

  protected Optional<String> mid = Optional.empty();

  protected Optional<String> post = Optional.empty();

  protected IISOTemporalsScope enclosingScope;

  protected ASTCalendarDateTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCalendarDate)) {
      return false;
    }
    ASTCalendarDate comp = (ASTCalendarDate) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCalendarDate)) {
      return false;
    }
    ASTCalendarDate comp = (ASTCalendarDate) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCalendarDate)) {
      return false;
    }
    ASTCalendarDate comp = (ASTCalendarDate) o;
    if (this.century.isPresent() != comp.century.isPresent()) {
      return false;
    } else if (this.century.isPresent() && !this.century.get().equals(comp.century.get())) {
      return false;
    }
    if (this.decade.isPresent() != comp.decade.isPresent()) {
      return false;
    } else if (this.decade.isPresent() && !this.decade.get().equals(comp.decade.get())) {
      return false;
    }
    if (this.year.isPresent() != comp.year.isPresent()) {
      return false;
    } else if (this.year.isPresent() && !this.year.get().equals(comp.year.get())) {
      return false;
    }
    if (this.month.isPresent() != comp.month.isPresent()) {
      return false;
    } else if (this.month.isPresent() && !this.month.get().equals(comp.month.get())) {
      return false;
    }
    if (this.day.isPresent() != comp.day.isPresent()) {
      return false;
    } else if (this.day.isPresent() && !this.day.get().equals(comp.day.get())) {
      return false;
    }
    if (this.sign.isPresent() != comp.sign.isPresent()) {
      return false;
    } else if (this.sign.isPresent() && !this.sign.get().equals(comp.sign.get())) {
      return false;
    }

    if (this.pre == null && comp.pre != null
        || this.pre != null && !this.pre.equals(comp.pre)) {
      return false;
    }

    if (this.mid.isPresent() != comp.mid.isPresent()) {
      return false;
    } else if (this.mid.isPresent() && !this.mid.get().equals(comp.mid.get())) {
      return false;
    }
    if (this.post.isPresent() != comp.post.isPresent()) {
      return false;
    } else if (this.post.isPresent() && !this.post.get().equals(comp.post.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCalendarDate)) {
      return false;
    }
    ASTCalendarDate comp = (ASTCalendarDate) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();

    while (iter_one.hasNext()) {
      if (!iter_one.next().equals(iter_two.next())) {
        return false;
      }
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();

    while (iter_one1.hasNext()) {
      if (!iter_one1.next().equals(iter_two1.next())) {
        return false;
      }
    }

    return true;
  }

  @Override
  public ASTCalendarDate deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild){
  }

  public ASTCalendarDate deepClone(ASTCalendarDate result) {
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
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    if (this.isPresentCentury()) {
      result.setCentury(this.getCentury());
    } else {
      result.setCenturyAbsent();
    }
    if (this.isPresentDecade()) {
      result.setDecade(this.getDecade());
    } else {
      result.setDecadeAbsent();
    }
    if (this.isPresentYear()) {
      result.setYear(this.getYear());
    } else {
      result.setYearAbsent();
    }
    if (this.isPresentMonth()) {
      result.setMonth(this.getMonth());
    } else {
      result.setMonthAbsent();
    }
    if (this.isPresentDay()) {
      result.setDay(this.getDay());
    } else {
      result.setDayAbsent();
    }
    if (this.isPresentSign()) {
      result.setSign(this.getSign());
    } else {
      result.setSignAbsent();
    }
    result.setPre(this.getPre());
    if (this.isPresentMid()) {
      result.setMid(this.getMid());
    } else {
      result.setMidAbsent();
    }
    if (this.isPresentPost()) {
      result.setPost(this.getPost());
    } else {
      result.setPostAbsent();
    }

    return result;
  }

  public Integer getCentury() {
    if (this.isPresentCentury()) {
      return this.century.get();
    }
    Log.error("0xA7003x11752 get for Century can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if century is present
   */
  public boolean isPresentCentury() {
    return this.century.isPresent();
  }

  public Integer getDecade() {
    if (this.isPresentDecade()) {
      return this.decade.get();
    }
    Log.error("0xA7003x51812 get for Decade can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if decade is present
   */
  public boolean isPresentDecade() {
    return this.decade.isPresent();
  }

  public Integer getYear() {
    if (this.isPresentYear()) {
      return this.year.get();
    }
    Log.error("0xA7003x40001 get for Year can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if year is present
   */
  public boolean isPresentYear() {
    return this.year.isPresent();
  }

  public Integer getMonth() {
    if (this.isPresentMonth()) {
      return this.month.get();
    }
    Log.error("0xA7003x91228 get for Month can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if month is present
   */
  public boolean isPresentMonth() {
    return this.month.isPresent();
  }

  public Integer getDay() {
    if (this.isPresentDay()) {
      return this.day.get();
    }
    Log.error("0xA7003x20672 get for Day can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if day is present
   */
  public boolean isPresentDay() {
    return this.day.isPresent();
  }

  public ASTSign getSign() {
    if (this.isPresentSign()) {
      return this.sign.get();
    }
    Log.error("0xA7003x11416 get for Sign can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if sign is present
   */
  public boolean isPresentSign() {
    return this.sign.isPresent();
  }

  public String getPre() {
    return this.pre;
  }

  public String getMid() {
    if (this.isPresentMid()) {
      return this.mid.get();
    }
    Log.error("0xA7003x50873 get for Mid can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if mid is present
   */
  public boolean isPresentMid() {
    return this.mid.isPresent();
  }

  public String getPost() {
    if (this.isPresentPost()) {
      return this.post.get();
    }
    Log.error("0xA7003x38353 get for Post can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if post is present
   */
  public boolean isPresentPost() {
    return this.post.isPresent();
  }

  public void setCentury(Integer century) {
    this.century = Optional.ofNullable(century);
  }

  public void setCenturyAbsent() {
    this.century = Optional.empty();
  }

  public void setDecade(Integer decade) {
    this.decade = Optional.ofNullable(decade);
  }

  public void setDecadeAbsent() {
    this.decade = Optional.empty();
  }

  public void setYear(Integer year) {
    this.year = Optional.ofNullable(year);
  }

  public void setYearAbsent() {
    this.year = Optional.empty();
  }

  public void setMonth(Integer month) {
    this.month = Optional.ofNullable(month);
  }

  public void setMonthAbsent() {
    this.month = Optional.empty();
  }

  public void setDay(Integer day) {
    this.day = Optional.ofNullable(day);
  }

  public void setDayAbsent() {
    this.day = Optional.empty();
  }

  public void setSign(ASTSign sign) {
    this.sign = Optional.ofNullable(sign);
  }

  public void setSignAbsent() {
    this.sign = Optional.empty();
  }

  public void setPre(String pre) {
    this.pre = pre;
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
    if (this instanceof ASTCalendarDate) {
      visitor.handle((ASTCalendarDate)this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x26844"+" Only handwritten class ASTCalendarDate is supported for the visitor");
    }
  }

  @Override
  public void accept(TemporalBasisTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept(((ISOTemporalsTraverser) visitor));
    }else {
      Log.error("0x70000x86642" + " AST node type " + "ASTCalendarDate" + " expected a visitor of type " + "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser"
              + ", but got " + "de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept(((ISOTemporalsTraverser) visitor));
    }else {
      Log.error("0x70000x64216" + " AST node type " + "ASTCalendarDate" + " expected a visitor of type " + "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser"
              + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept(((ISOTemporalsTraverser) visitor));
    }else {
      Log.error("0x70000x36692" + " AST node type " + "ASTCalendarDate" + " expected a visitor of type " + "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser"
              + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept(((ISOTemporalsTraverser) visitor));
    }else {
      Log.error("0x70000x40332" + " AST node type " + "ASTCalendarDate" + " expected a visitor of type " + "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser"
              + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept(((ISOTemporalsTraverser) visitor));
    }else {
      Log.error("0x70000x55076" + " AST node type " + "ASTCalendarDate" + " expected a visitor of type " + "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser"
              + ", but got " + "de.melbero.visitor.ITraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  protected ASTCalendarDate _construct() {
    return ISOTemporalsMill.calendarDateBuilder().uncheckedBuild();
  }

  @Override
  public IISOTemporalsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IISOTemporalsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(ITemporalBasisScope scope) {
    if (scope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) scope;
    } else {
      Log.error("0xA7005x60206 The EnclosingScope form type de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope " +
          "could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) scope;
    } else {
      Log.error("0xA7005x60206 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
          "could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) scope;
    } else {
      Log.error("0xA7005x60206 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
          "could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) scope;
    } else {
      Log.error("0xA7005x60206 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
          "could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

}
