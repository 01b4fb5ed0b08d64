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

@Generated(value = "melbero")
public abstract class ASTExtendedWeekDateTOP extends ASTCNode implements ASTWeekDate,ASTISOTemporalsNode {
  
  
  
  
  
  
  protected Optional<ASTSign> sign = Optional.empty();
  
  protected String yearSource;
  protected ASTWDigits weekSource;
  protected Optional<String> dayOfWeekSource = Optional.empty();
  
  protected IISOTemporalsScope enclosingScope;
  
  
  protected ASTExtendedWeekDateTOP() {
    
  }
  
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (o instanceof ASTExtendedWeekDate) {
      ASTExtendedWeekDate comp = (ASTExtendedWeekDate) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.weekSource == null && comp.weekSource != null ||
          this.weekSource != null && !this.weekSource.deepEquals(comp.weekSource,forceSameOrder)) {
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
    if (o instanceof ASTExtendedWeekDate) {
      ASTExtendedWeekDate comp = (ASTExtendedWeekDate) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.weekSource == null && comp.weekSource != null ||
          this.weekSource != null && !this.weekSource.deepEqualsWithComments(comp.weekSource,forceSameOrder)) {
        return false;
      }
      
      
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    
    if (o instanceof ASTExtendedWeekDate) {
      ASTExtendedWeekDate comp = (ASTExtendedWeekDate) o;
      if(! (this.sign.isPresent() == comp.sign.isPresent()) || (this.sign.isPresent() && !this.sign.get().equals(comp.sign.get()))) {
        return false;
      }
      if (this.yearSource == null && comp.yearSource != null ||
          this.yearSource != null && !this.yearSource.equals(comp.yearSource)) {
        return false;
      }
      
      if(! (this.dayOfWeekSource.isPresent() == comp.dayOfWeekSource.isPresent()) || (this.dayOfWeekSource.isPresent() && !this.dayOfWeekSource.get().equals(comp.dayOfWeekSource.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTExtendedWeekDate) {
      ASTExtendedWeekDate comp = (ASTExtendedWeekDate) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if(get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      if(get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      one = get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTExtendedWeekDate deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.weekSource == currentChild) {
      this.setWeekSource((ASTWDigits) replacement);
    }
  }
  
  public ASTExtendedWeekDate deepClone(ASTExtendedWeekDate result) {
    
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
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSign()) {
      result.setSign(this.getSign());
    }
    else {
      result.setSignAbsent();
    }
    result.setYearSource(this.getYearSource());
    result.setWeekSource(this.getWeekSource().deepClone());
    
    if (this.isPresentDayOfWeekSource()) {
      result.setDayOfWeekSource(this.getDayOfWeekSource());
    }
    else {
      result.setDayOfWeekSourceAbsent();
    }
    
    return result;
  }
  
  
  
  
  
  
  
  
  public ASTSign getSign() {
    if (isPresentSign()) {
      return sign.get();
    } else {
      Log.error("0xA7003x11416 get for Sign can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSign() {
    return sign.isPresent();
  }
  
  
  
  
  
  public String getYearSource() {
    return yearSource;
  }
  
  
  public ASTWDigits getWeekSource() {
    return weekSource;
  }
  
  
  public String getDayOfWeekSource() {
    if (isPresentDayOfWeekSource()) {
      return dayOfWeekSource.get();
    } else {
      Log.error("0xA7003x75213 get for DayOfWeekSource can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentDayOfWeekSource() {
    return dayOfWeekSource.isPresent();
  }
  
  
  public void setSign(ASTSign sign) {
    this.sign = Optional.ofNullable(sign);
  }
  
  public void setSignAbsent() {
    this.sign = Optional.empty();
  }
  
  
  
  
  public void setYearSource(String yearSource) {
    this.yearSource = yearSource;
  }
  
  public void setWeekSource(ASTWDigits weekSource) {
    this.weekSource = weekSource;
  }
  
  
  public void setDayOfWeekSource(String dayOfWeekSource) {
    this.dayOfWeekSource = Optional.ofNullable(dayOfWeekSource);
  }
  
  public void setDayOfWeekSourceAbsent() {
    this.dayOfWeekSource = Optional.empty();
  }
  
  @Override
  public void accept(ISOTemporalsTraverser visitor) {
    if (this instanceof ASTExtendedWeekDate) {
      visitor.handle((ASTExtendedWeekDate) this);
    }
    else {
      throw new java.lang.UnsupportedOperationException("0xA7011x17195 Only handwritten "
        + "class ASTExtendedWeekDate is supported for the visitor");
    }
  }
  
  @Override
  public  void accept(TemporalBasisTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      accept((ISOTemporalsTraverser)visitor);
    } else {
      Log.error("0x70000x84035 AST node type ASTExtendedWeekDate expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      accept((ISOTemporalsTraverser)visitor);
    } else {
      Log.error("0x70000x50471 AST node type ASTExtendedWeekDate expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      accept((ISOTemporalsTraverser)visitor);
    } else {
      Log.error("0x70000x38821 AST node type ASTExtendedWeekDate expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      accept((ISOTemporalsTraverser)visitor);
    } else {
      Log.error("0x70000x96443 AST node type ASTExtendedWeekDate expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public  void accept(ITraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      accept((ISOTemporalsTraverser)visitor);
    } else {
      Log.error("0x70000x53547 AST node type ASTExtendedWeekDate expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  
  
  
  /**
   * Here the hook point to the Mill to create the builder.
   */
  protected ASTExtendedWeekDate _construct() {
    return  ISOTemporalsMill.
          extendedWeekDateBuilder().uncheckedBuild();
  }
  
  /**
   * This method returns the enclosing scope of this node
   * 
   * @return enclosingScope
   */
  @Override
  public IISOTemporalsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IISOTemporalsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ITemporalBasisScope enclosingScope) {
    if(enclosingScope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    } else {
      Log.error("0xA7005x04349 The EnclosingScope form type de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope could not be casted to"
          +" the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    } else {
      Log.error("0xA7005x04349 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to"
          +" the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    } else {
      Log.error("0xA7005x04349 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to"
          +" the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IISOTemporalsScope) {
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    } else {
      Log.error("0xA7005x04349 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to"
          +" the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }
  
}
