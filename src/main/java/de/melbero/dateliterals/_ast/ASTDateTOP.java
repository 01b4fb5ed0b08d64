package de.melbero.dateliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTDateTOP extends ASTCNode
implements ASTDateLiteralsNode {

  protected ASTDatePart datePart;

  protected ASTTimePart timePart;

  protected IDateLiteralsScope enclosingScope;

  protected ASTDateTOP() {
    
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o,  boolean forceSameOrder)   {
    if (!(o instanceof ASTDate)) {
        return false;
    }
    ASTDate comp = (ASTDate) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.datePart == null) && (comp.datePart != null) ||
        (this.datePart != null) && (!this.datePart.deepEquals(comp.datePart, forceSameOrder))) {
      return false;
    }
    if ((this.timePart == null) && (comp.timePart != null) ||
        (this.timePart != null) && (!this.timePart.deepEquals(comp.timePart, forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object other) {
    return deepEqualsWithComments(other, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,  boolean forceSameOrder) {
    if (!(o instanceof ASTDate)) {
      return false;
    }
    ASTDate comp = (ASTDate) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.datePart == null) && (comp.datePart != null) ||
        (this.datePart != null) && (!this.datePart.deepEqualsWithComments(comp.datePart, forceSameOrder))) {
      return false;
    }
    if ((this.timePart == null) && (comp.timePart != null) ||
        (this.timePart != null) && (!this.timePart.deepEqualsWithComments(comp.timePart, forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o)   {
    if (!(o instanceof ASTDate)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o)   {
    if (o == null || !(o instanceof ASTDate)) {
      return false;
    }
    ASTDate comp = (ASTDate) o;
    if (!this.equalAttributes(comp)) {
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
  public ASTDate deepClone() {
    return deepClone(this._construct());
  }
  
  /**
   * replaces a certain child node by a new child node
   * @param currentChild the child node to be replaced
   * @param replacement the node replacing the current child node
   *
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if  (datePart == currentChild) {
      this.setDatePart((ASTDatePart)replacement);
    }
    if  (timePart == currentChild) {
      this.setTimePart((ASTTimePart)replacement);
    }
  }

  public ASTDate deepClone(ASTDate result) {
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
    result.setDatePart(this.getDatePart().deepClone());
    result.setTimePart(this.getTimePart().deepClone());
    return result;
  }

  public ASTDatePart getDatePart() {
    return datePart;
  }

  public ASTTimePart getTimePart() {
    return timePart;
  }

  public void setDatePart(ASTDatePart datePart) {
    this.datePart = datePart;
  }

  public void setTimePart(ASTTimePart timePart) {
    this.timePart = timePart;
  }

  
  
  
@Override
  public void accept(DateLiteralsTraverser visitor) {
    if (this instanceof ASTDate) {
      visitor.handle((ASTDate) this);
    }
    else {
      throw new java.lang.UnsupportedOperationException("0xA7011x01656" + " Only handwritten class ASTDate is supported for the visitor");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x26620 AST node type ASTDate expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x33672 AST node type ASTDate expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x17896 AST node type ASTDate expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x24056 AST node type ASTDate expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTDate _construct() {
    return DateLiteralsMill.dateBuilder().uncheckedBuild();
  }
  
  @Override
  public IDateLiteralsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IDateLiteralsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IDateLiteralsScope) {
      this.enclosingScope = (IDateLiteralsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x60378" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to "
          + "the type de.melbero.dateliterals._symboltable.IDateLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.dateliterals._symboltable.IDateLiteralsScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IDateLiteralsScope) {
      this.enclosingScope = (IDateLiteralsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x60378" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to "
          + "the type de.melbero.dateliterals._symboltable.IDateLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.dateliterals._symboltable.IDateLiteralsScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IDateLiteralsScope) {
      this.enclosingScope = (IDateLiteralsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x60378" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to "
          + "the type de.melbero.dateliterals._symboltable.IDateLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.dateliterals._symboltable.IDateLiteralsScope");
    }
  }
}
