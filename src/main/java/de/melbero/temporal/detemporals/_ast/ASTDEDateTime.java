package de.melbero.temporal.detemporals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.temporal.detemporals.DETemporalsMill;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsScope;
import de.melbero.temporal.detemporals._visitor.DETemporalsTraverser;
import de.melbero.temporal.temporalbasis._ast.ASTDateTime;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTDEDateTime extends ASTCNode implements ASTDateTime,
    ASTDEInstant, ASTLiteral, ASTDETemporalsNode {

  protected ASTDEDateTime() {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDEDateTime)) {
      return false;
    }
    ASTDEDateTime comp = (ASTDEDateTime) o;
    if (!this.equalAttributes(comp)) { return false; }
    if ((this.date == null || comp.date == null)) {
      if (this.date != comp.date) {
        return false;
      }
    }
     else if (!this.date.deepEquals(comp.date,forceSameOrder)) {
      return false;
    }
    if ((this.time == null || comp.time == null)) {
      if (this.time != comp.time) {
        return false;
      }
    }
     else if (!this.time.deepEquals(comp.time,forceSameOrder)) {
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
    if (!(o instanceof ASTDEDateTime)) {
      return false;
    }
    ASTDEDateTime comp = (ASTDEDateTime) o;
    if (!this.equalsWithComments(comp)) { return false; }
    if ((this.date == null || comp.date == null)) {
      if (this.date != comp.date) {
        return false;
      }
    }
     else if (!this.date.deepEqualsWithComments(comp.date,forceSameOrder)) {
      return false;
    }
    if ((this.time == null || comp.time == null)) {
      if (this.time != comp.time) {
        return false;
      }
    }
     else if (!this.time.deepEqualsWithComments(comp.time,forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTDEDateTime;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTDEDateTime)) {
      return false;
    }
    ASTDEDateTime comp = (ASTDEDateTime) o;
    if (!this.equalAttributes(comp)) { return false; }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) { return false; }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) { return false; }
    }
    return true;
  }

  @Override
  public ASTDEDateTime deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (date == currentChild) setDate((ASTDEDate) replacement);
    if (time == currentChild) setTime((ASTDETime) replacement);
  }
  public ASTDEDateTime deepClone(ASTDEDateTime result) {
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
    result.setDate(this.getDate().deepClone());
    result.setTime(this.getTime().deepClone());

    return result;
  }

  protected ASTDEDate date;
  protected ASTDETime time;
  protected IDETemporalsScope enclosingScope;

  @Override
   public ASTDEDate getDate() {
    return date;
  }

  @Override
   public ASTDETime getTime() {
    return time;
  }

  public void setDate(ASTDEDate date) {
    this.date = date;
  }

  public void setTime(ASTDETime time) {
    this.time = time;
  }

  @Override
  public void accept(DETemporalsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(TemporalBasisTraverser visitor) {
    if (visitor instanceof DETemporalsTraverser) {
      this.accept((DETemporalsTraverser)visitor);
    }
    else {
      Log.error("0x70000x47200 AST node type ASTDEDateTime expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got " +
        "de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of a super language may not be used on Symbols containing " +
        "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof DETemporalsTraverser) {
      this.accept((DETemporalsTraverser)visitor);
    }
    else {
      Log.error("0x70000x46166 AST node type ASTDEDateTime expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing " +
        "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof DETemporalsTraverser) {
      this.accept((DETemporalsTraverser)visitor);
    }
    else {
      Log.error("0x70000x73822 AST node type ASTDEDateTime expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing " +
        "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof DETemporalsTraverser) {
      this.accept((DETemporalsTraverser)visitor);
    }
    else {
      Log.error("0x70000x87934 AST node type ASTDEDateTime expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing " +
        "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof DETemporalsTraverser) {
      this.accept((DETemporalsTraverser)visitor);
    }
    else {
      Log.error("0x70000x64274 AST node type ASTDEDateTime expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing " +
        "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

protected ASTDEDateTime _construct() {
    return DETemporalsMill.dEDateTimeBuilder().uncheckedBuild();
  }


  @Override
  public IDETemporalsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IDETemporalsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITemporalBasisScope enclosingScope) {
    if (enclosingScope instanceof IDETemporalsScope) {
      this. enclosingScope = (IDETemporalsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32256 The EnclosingScope form type de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope could not be casted to the type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IDETemporalsScope) {
      this. enclosingScope = (IDETemporalsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32256 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IDETemporalsScope) {
      this. enclosingScope = (IDETemporalsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32256 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IDETemporalsScope) {
      this. enclosingScope = (IDETemporalsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32256 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
    }
  }
}
