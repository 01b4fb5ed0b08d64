package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public abstract class ASTISOTime4P extends ASTCNode implements
    ASTISOTemporal4P, ASTISOTemporals4ParsingNode {

  protected boolean timeDesignator;
  protected ASTDigit2 hour;
  protected Optional<ASTDigit2> minute = Optional.empty();
  
  protected Optional<ASTDigit2> second = Optional.empty();
  
  protected Optional<ASTFraction4P> fraction = Optional.empty();
  
  protected Optional<ASTBasicTimeShift4P> basicTimeShift = Optional.empty();
  
  protected Optional<ASTExtendedTimeShift4P> extendedTimeShift = Optional.empty();
  
  protected IISOTemporals4ParsingScope  enclosingScope;

  
  
  
  protected ASTISOTime4P() {}
  
  public boolean isPresentTimeShift() {
    if (isPresentBasicTimeShift() || isPresentExtendedTimeShift()) {
      return true;
    }
    return false;
  }
  
  public ASTTimeShift4P getTimeShift() {
    if (isPresentBasicTimeShift()) {
      return getBasicTimeShift();
    }
    return getExtendedTimeShift();
  }
  
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTISOTime4P) {
      ASTISOTime4P comp = (ASTISOTime4P)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.hour == null && comp.hour!=null || this.hour!=null && !this.hour.deepEquals(comp.hour,forceSameOrder)) {
        return false;
      }
      if (this.minute.isPresent() != comp.minute.isPresent()
         || this.minute.isPresent() && !this.minute.get().deepEquals(comp.minute.get(),forceSameOrder))   {
        return false;
      }
      if (this.second.isPresent() != comp.second.isPresent()
         || this.second.isPresent() && !this.second.get().deepEquals(comp.second.get(),forceSameOrder))   {
        return false;
      }
      if (this.fraction.isPresent() != comp.fraction.isPresent()
         || this.fraction.isPresent() && !this.fraction.get().deepEquals(comp.fraction.get(),forceSameOrder))   {
        return false;
      }
      if (this.basicTimeShift.isPresent() != comp.basicTimeShift.isPresent()
         || this.basicTimeShift.isPresent() && !this.basicTimeShift.get().deepEquals(comp.basicTimeShift.get(),forceSameOrder))   {
        return false;
      }
      if (this.extendedTimeShift.isPresent() != comp.extendedTimeShift.isPresent()
         || this.extendedTimeShift.isPresent() && !this.extendedTimeShift.get().deepEquals(comp.extendedTimeShift.get(),forceSameOrder))   {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTISOTime4P) {
      ASTISOTime4P comp = (ASTISOTime4P)o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.hour == null && comp.hour!=null || this.hour!=null && !this.hour.deepEqualsWithComments(comp.hour,forceSameOrder)) {
        return false;
      }
      if (this.minute.isPresent() != comp.minute.isPresent()
         || this.minute.isPresent() && !this.minute.get().deepEqualsWithComments(comp.minute.get(),forceSameOrder))   {
        return false;
      }
      if (this.second.isPresent() != comp.second.isPresent()
         || this.second.isPresent() && !this.second.get().deepEqualsWithComments(comp.second.get(),forceSameOrder))   {
        return false;
      }
      if (this.fraction.isPresent() != comp.fraction.isPresent()
         || this.fraction.isPresent() && !this.fraction.get().deepEqualsWithComments(comp.fraction.get(),forceSameOrder))   {
        return false;
      }
      if (this.basicTimeShift.isPresent() != comp.basicTimeShift.isPresent()
         || this.basicTimeShift.isPresent() && !this.basicTimeShift.get().deepEqualsWithComments(comp.basicTimeShift.get(),forceSameOrder))   {
        return false;
      }
      if (this.extendedTimeShift.isPresent() != comp.extendedTimeShift.isPresent()
         || this.extendedTimeShift.isPresent() && !this.extendedTimeShift.get().deepEqualsWithComments(comp.extendedTimeShift.get(),forceSameOrder))   {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTISOTime4P) {
      ASTISOTime4P comp = (ASTISOTime4P)o;
      if (this.timeDesignator != comp.timeDesignator) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTISOTime4P) {
      ASTISOTime4P comp = (ASTISOTime4P)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it11 = this.get_PostCommentList().iterator();
      Iterator<Comment> it21 = comp.get_PostCommentList().iterator();
      while (it11.hasNext()) {
        if (!it11.next().equals(it21.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  public ASTISOTime4P deepClone() {
    return deepClone(_construct());
  }
  

  // Replaces every child of this node that is identical to currentChild with the replacement.
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
	if (this.hour == currentChild)  {
      this.setHour((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2) replacement);
    }
    if (this.isPresentMinute()
        && this.getMinute() == currentChild) {
      this.setMinute((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2) replacement);
    }
    if (this.isPresentSecond()
        && this.getSecond() == currentChild) {
      this.setSecond((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2) replacement);
    }
    if (this.isPresentFraction()
        && this.getFraction() == currentChild) {
      this.setFraction((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4P) replacement);
    }
    if (this.isPresentBasicTimeShift()
        && this.getBasicTimeShift() == currentChild) {
      this.setBasicTimeShift((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTBasicTimeShift4P) replacement);
    }
    if (this.isPresentExtendedTimeShift()
        && this.getExtendedTimeShift() == currentChild) {
      this.setExtendedTimeShift((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTExtendedTimeShift4P) replacement);
    }
  }
  
  public ASTISOTime4P deepClone(ASTISOTime4P result) {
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
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setTimeDesignator(this.isTimeDesignator());
    result.setHour(this.getHour().deepClone());
    if (this.isPresentMinute()) {
      result.setMinute(this.getMinute().deepClone());
    }
    else {
      result.setMinuteAbsent();
    }
    if (this.isPresentSecond()) {
      result.setSecond(this.getSecond().deepClone());
    }
    else {
      result.setSecondAbsent();
    }
    if (this.isPresentFraction()) {
      result.setFraction(this.getFraction().deepClone());
    }
    else {
      result.setFractionAbsent();
    }
    if (this.isPresentBasicTimeShift()) {
      result.setBasicTimeShift(this.getBasicTimeShift().deepClone());
    }
    else {
      result.setBasicTimeShiftAbsent();
    }
    if (this.isPresentExtendedTimeShift()) {
      result.setExtendedTimeShift(this.getExtendedTimeShift().deepClone());
    }
    else {
      result.setExtendedTimeShiftAbsent();
    }
    
    return result;
  }
  
  
  public boolean isTimeDesignator() {
    return this.timeDesignator;
  }

  public ASTDigit2 getHour() {
    return this.hour;
  }

  public ASTDigit2  getMinute() {
    if (this.isPresentMinute()) {
      return this.minute.get();
    }
    Log.error("0xA7003x16015 get for Minute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMinute() {
    return this.minute.isPresent();
  }

  public ASTDigit2 getSecond() {
    if (this.isPresentSecond()) {
      return this.second.get();
    }
    Log.error("0xA7003x77681 get for Second can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSecond() {
    return this.second.isPresent();
  }

  public ASTFraction4P getFraction() {
    if (this.isPresentFraction()) {
      return this.fraction.get();
    }
    Log.error("0xA7003x07018 get for Fraction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFraction() {
    return this.fraction.isPresent();
  }

  public ASTBasicTimeShift4P getBasicTimeShift() {
    if (this.isPresentBasicTimeShift()) {
      return this.basicTimeShift.get();
    }
    Log.error("0xA7003x49888 get for BasicTimeShift can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentBasicTimeShift() {
    return this.basicTimeShift.isPresent();
  }

  public ASTExtendedTimeShift4P getExtendedTimeShift() {
    if (this.isPresentExtendedTimeShift()) {
      return this.extendedTimeShift.get();
    }
    Log.error("0xA7003x02190 get for ExtendedTimeShift can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExtendedTimeShift() {
    return this.extendedTimeShift.isPresent();
  }

  public void setTimeDesignator(boolean timeDesignator) {
    this.timeDesignator = timeDesignator;
  }

  public void setHour(ASTDigit2 hour) {
    this.hour = hour;
  }

  public void setMinute(ASTDigit2  minute) {
    this.minute = Optional.ofNullable(minute);
  }

  public void setMinuteAbsent() {
    this.minute = Optional.empty();
  }

  public void setSecond(ASTDigit2  second) {
    this.second = Optional.ofNullable(second);
  }

  public void setSecondAbsent() {
    this.second = Optional.empty();
  }

  public void setFraction(ASTFraction4P fraction) {
    this.fraction = Optional.ofNullable(fraction);
  }

  public void setFractionAbsent() {
    this.fraction = Optional.empty();
  }

  public void setBasicTimeShift(ASTBasicTimeShift4P basicTimeShift) {
    this.basicTimeShift = Optional.ofNullable(basicTimeShift);
  }

  public void setBasicTimeShiftAbsent() {
    this.basicTimeShift = Optional.empty();
  }

  public void setExtendedTimeShift(ASTExtendedTimeShift4P extendedTimeShift) {
    this.extendedTimeShift = Optional.ofNullable(extendedTimeShift);
  }

  public void setExtendedTimeShiftAbsent() {
    this.extendedTimeShift = Optional.empty();
  }
  
  
  public void accept(ISOTemporals4ParsingTraverser visitor) {
    visitor.handle(this);  
  }
  
  

  public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser){
      this.accept((de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser)visitor);
    } else { 
      Log.error("0x70000x96804 AST node type ASTISOTime4P expected a visitor of type de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser, but got de.melbero.visitor.ITraverser. "+
                              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                              "Use a visitor of the sub language.");
    }
  }
  
  protected abstract ASTISOTime4P _construct();
  

                                          
      
  
  
  public IISOTemporals4ParsingScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IISOTemporals4ParsingScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  
}
