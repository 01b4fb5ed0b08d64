package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTOrdinalDate4P extends ASTCNode implements ASTISODate4P, ASTISOTemporals4ParsingNode {
  

  protected Optional<ASTDateExtension> dateExtension = Optional.empty();

	
  protected Optional<ASTDigit4> year = Optional.empty();

	
  protected Optional<ASTDigit3> dayOfYear = Optional.empty();

	
  protected Optional<String> x = Optional.empty();

	
  protected  IISOTemporals4ParsingScope enclosingScope;



  
  protected ASTOrdinalDate4P(){}

  @Override
  public boolean deepEquals(Object o)	{
    return deepEquals(o,true);
  }
    @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)	{

   if (o instanceof ASTOrdinalDate4P) {
      ASTOrdinalDate4P comp = (ASTOrdinalDate4P) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if( dateExtension.isPresent() != comp.dateExtension.isPresent()) {
        return false;
      }
      if(dateExtension.isPresent()){
        if(!dateExtension.get().deepEquals(comp.dateExtension.get(),forceSameOrder))	{
          return false;
        }
      }
      if( year.isPresent() != comp.year.isPresent()) {
        return false;
      }
      if(year.isPresent()){
        if(!year.get().deepEquals(comp.year.get(),forceSameOrder))	{
          return false;
        }
      }
      if( dayOfYear.isPresent() != comp.dayOfYear.isPresent()) {
        return false;
      }
      if(dayOfYear.isPresent()){
        if(!dayOfYear.get().deepEquals(comp.dayOfYear.get(),forceSameOrder))	{
          return false;
        }
      }

     return true;
   }
   return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)	{
    return deepEqualsWithComments(o,true);
  }
    @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

  if (o instanceof ASTOrdinalDate4P) {
      ASTOrdinalDate4P comp = (ASTOrdinalDate4P) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if( dateExtension.isPresent() != comp.dateExtension.isPresent()) {
        return false;
      }
      if(dateExtension.isPresent()){
        if(!dateExtension.get().deepEqualsWithComments(comp.dateExtension.get(),forceSameOrder))	{
          return false;
        }
      }
      if( year.isPresent() != comp.year.isPresent()) {
        return false;
      }
      if(year.isPresent()){
        if(!year.get().deepEqualsWithComments(comp.year.get(),forceSameOrder))	{
          return false;
        }
      }
      if( dayOfYear.isPresent() != comp.dayOfYear.isPresent()) {
        return false;
      }
      if(dayOfYear.isPresent()){
        if(!dayOfYear.get().deepEqualsWithComments(comp.dayOfYear.get(),forceSameOrder))	{
          return false;
        }
      }

     return true;
    }
    return false;
    }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTOrdinalDate4P) {
      ASTOrdinalDate4P comp = (ASTOrdinalDate4P) o;
      if( x.isPresent() != comp.x.isPresent()) {
        return false;
      }
      if(x.isPresent()){
        if(!x.get().equals(comp.x.get()))	{
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
      if (o instanceof ASTOrdinalDate4P) {
      ASTOrdinalDate4P comp = (ASTOrdinalDate4P) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1= comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }

      return true;
    }
      return false;
  }

  @Override
  public ASTOrdinalDate4P deepClone() {
    return deepClone(_construct());}

  /**
   * replaces a direct child node with the given replacement node
   * @param currentChild child to replace
   * @param replacement node replacing the child, has to be of the same type
   */
  @Override
  public void replaceChild (ASTNode currentChild, ASTNode replacement) {
    
    
    if (isPresentDateExtension() && getDateExtension() ==  currentChild) {
      setDateExtension((ASTDateExtension) replacement);
    }

    
    if (isPresentYear() && getYear() ==  currentChild) {
      setYear((ASTDigit4) replacement);
    }

    
    if (isPresentDayOfYear() && getDayOfYear() ==  currentChild) {
      setDayOfYear((ASTDigit3) replacement);
    }

  }

  public ASTOrdinalDate4P deepClone(ASTOrdinalDate4P result) {
        if (isPresent_SourcePositionStart()) {
          result.set_SourcePositionStart(get_SourcePositionStart().clone());
        }
        else {
          result.set_SourcePositionStartAbsent();
        }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
  
    if (isPresentDateExtension()) {
      result.setDateExtension(getDateExtension().deepClone()  );
    }else {
      result.setDateExtensionAbsent();
    }
    if (isPresentYear()) {
      result.setYear(getYear().deepClone()  );
    }else {
      result.setYearAbsent();
    }
    if (isPresentDayOfYear()) {
      result.setDayOfYear(getDayOfYear().deepClone()  );
    }else {
      result.setDayOfYearAbsent();
    }
    if (isPresentX()) {
      result.setX(getX());
    }else {
      result.setXAbsent();
    }
  

    return result;
  }


 
  public ASTDateExtension getDateExtension() {
    if (isPresentDateExtension()) {
      return this.dateExtension.get();
    }
    Log.error("0xA7003x05582 get for DateExtension can't return a value. Attribute is empty.");
    throw new IllegalStateException();
            
  }

  
  public boolean isPresentDateExtension() {
    return this.dateExtension.isPresent();
  }

 
  public ASTDigit4 getYear() {
    if (isPresentYear()) {
      return this.year.get();
    }
    Log.error("0xA7003x67494 get for Year can't return a value. Attribute is empty.");
    throw new IllegalStateException();
            
  }

  
  public boolean isPresentYear() {
    return this.year.isPresent();
  }

 
  public ASTDigit3 getDayOfYear() {
    if (isPresentDayOfYear()) {
      return this.dayOfYear.get();
    }
    Log.error("0xA7003x67352 get for DayOfYear can't return a value. Attribute is empty.");
    throw new IllegalStateException();
            
  }

  
  public boolean isPresentDayOfYear() {
    return this.dayOfYear.isPresent();
  }

 
  public String getX() {
    if (isPresentX()) {
      return this.x.get();
    }
    Log.error("0xA7003x96057 get for X can't return a value. Attribute is empty.");
    throw new IllegalStateException();
            
  }

  
  public boolean isPresentX() {
    return this.x.isPresent();
  }

 
  public void setDateExtension(ASTDateExtension dateExtension) {
         this.dateExtension = Optional.ofNullable(dateExtension);
  }

  public void setDateExtensionAbsent()  {
    this.dateExtension = Optional.empty();
  }

  
  public void setYear(ASTDigit4 year) {
         this.year = Optional.ofNullable(year);
  }

  public void setYearAbsent()  {
    this.year = Optional.empty();
  }

  
  public void setDayOfYear(ASTDigit3 dayOfYear) {
         this.dayOfYear = Optional.ofNullable(dayOfYear);
  }

  public void setDayOfYearAbsent()  {
    this.dayOfYear = Optional.empty();
  }

  
  public void setX(String x) {
         this.x = Optional.ofNullable(x);
  }

  public void setXAbsent()  {
    this.x = Optional.empty();
  }


  @Override
  public void accept(ISOTemporals4ParsingTraverser visitor) {
    
    visitor.handle(this);
  }


  @Override
  public void accept(ITraverser visitor){
  if (visitor instanceof ISOTemporals4ParsingTraverser) {
     this.accept((ISOTemporals4ParsingTraverser) visitor);
  }
  else {
      Log.error(
           "0x70000x28809 AST node type " +
          "ASTOrdinalDate4P" + " expected a visitor of type " +
          "de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser" +
          ", but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }
  }

   protected ASTOrdinalDate4P _construct() {
    return ISOTemporals4ParsingMill.ordinalDate4PBuilder().uncheckedBuild();
  }

  
    @Override
  public IISOTemporals4ParsingScope getEnclosingScope() {
    return enclosingScope;
  }

    @Override
  public void setEnclosingScope(IISOTemporals4ParsingScope scope) {
    this.enclosingScope = scope;
  }



}
