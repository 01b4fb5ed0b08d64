package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTStartOfLine extends ASTCNode
    implements ASTRegExItem, ASTRegularExpressionsNode {

  protected String roof;

  protected ASTRegularExpression regularExpression;

  protected IRegularExpressionsScope enclosingScope;

  /** Constructor for de.melbero.regex.regularexpressions._ast.ASTStartOfLine */
  protected ASTStartOfLine() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStartOfLine)) {
      return false;
    }
    ASTStartOfLine comp = (ASTStartOfLine) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.regularExpression == null && comp.regularExpression != null)
        || (this.regularExpression != null
            && !this.regularExpression.deepEquals(comp.regularExpression, forceSameOrder))) {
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
    if (!(o instanceof ASTStartOfLine)) {
      return false;
    }
    ASTStartOfLine comp = (ASTStartOfLine) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.regularExpression == null && comp.regularExpression != null)
        || (this.regularExpression != null
            && !this.regularExpression.deepEqualsWithComments(
                comp.regularExpression, forceSameOrder))) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTStartOfLine)) {
      return false;
    }
    ASTStartOfLine comp = (ASTStartOfLine) o;
    if ((this.roof == null && comp.roof != null)
        || (this.roof != null && !this.roof.equals(comp.roof))) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTStartOfLine)) {
      return false;
    }
    ASTStartOfLine comp = (ASTStartOfLine) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }

    return true;
  }

  @Override
  public ASTStartOfLine deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (regularExpression == currentChild) {
      setRegularExpression((ASTRegularExpression) replacement);
      return;
    }

  }

  public ASTStartOfLine deepClone(ASTStartOfLine result) {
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
    result.setRoof(this.getRoof());
    result.setRegularExpression(this.getRegularExpression().deepClone());
    return result;
  }

  // ---------------------------------------------------------- ATTRIBUTE
  // ACCESS

  public String getRoof() {
    return roof;
  }

  public ASTRegularExpression getRegularExpression() {
    return regularExpression;
  }

  public void setRoof(String roof) {
    this.roof = roof;
  }

  public void setRegularExpression(ASTRegularExpression regularExpression) {
    this.regularExpression = regularExpression;
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x61252 AST node type ASTStartOfLine expected a visitor of type " +
                "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got " +
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language" +
                " may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x62552 AST node type ASTStartOfLine expected a visitor of type " +
                "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language" +
                " may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x88216 AST node type ASTStartOfLine expected a visitor of type " +
                "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got " +
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language" +
                " may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x74040 AST node type ASTStartOfLine expected a visitor of type " +
                "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got " +
                "de.melbero.visitor.ITraverser. Visitors of a super language" +
                " may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }
  }

  protected ASTStartOfLine _construct() {
    return RegularExpressionsMill.startOfLineBuilder().uncheckedBuild();
  }

  /* ============================================================ */
  /* == MC-Specific Symboltable-related Methods ================= */
  /* ============================================================ */

  @Override
  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x38170 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted "
          + "to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x38170 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted "
          + "to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x38170 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted "
          + "to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

}
