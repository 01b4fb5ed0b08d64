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
public class ASTQualifiedRegEx extends ASTCNode implements ASTRegExItem, ASTRegularExpressionsNode {

  protected ASTRegExItem regExItem;
  protected ASTQualification qualification;
  protected IRegularExpressionsScope enclosingScope;

  protected ASTQualifiedRegEx() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTQualifiedRegEx) {
      ASTQualifiedRegEx comp = (ASTQualifiedRegEx) o;
      if (!equalAttributes(comp)) return false;
      if ((this.regExItem == null && comp.regExItem != null) ||
          (this.regExItem != null && !this.regExItem.deepEquals(comp.regExItem, forceSameOrder))) return false;
      if ((this.qualification == null && comp.qualification != null) ||
          (this.qualification != null && !this.qualification.deepEquals(comp.qualification, forceSameOrder))) return false;
      return true;
    } else {
      return false;
    }
        
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTQualifiedRegEx) {
      ASTQualifiedRegEx comp = (ASTQualifiedRegEx) o;
      if (!equalsWithComments(comp)) return false;
      if ((this.regExItem == null && comp.regExItem != null) ||
          (this.regExItem != null && !this.regExItem.deepEqualsWithComments(comp.regExItem, forceSameOrder))) return false;
      if ((this.qualification == null && comp.qualification != null) ||
          (this.qualification != null && !this.qualification.deepEqualsWithComments(comp.qualification, forceSameOrder))) return false;
      return true;
    } else {
      return false;
    }
        
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTQualifiedRegEx) {
      return true;
    } else {
      return false;
    }
        
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTQualifiedRegEx) {
      ASTQualifiedRegEx comp = (ASTQualifiedRegEx) o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();
      while (iter_1.hasNext()) {
        if (!iter_1.next().equals(iter_2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_3 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_4 = comp.get_PostCommentList().iterator();
      while (iter_3.hasNext()) {
        if (!iter_3.next().equals(iter_4.next())) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
        
  }

  public ASTQualifiedRegEx deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (regExItem == currentChild) {
      setRegExItem((ASTRegExItem)replacement);
    }
    if (qualification == currentChild) {
      setQualification((ASTQualification)replacement);
    }
  }

  public ASTQualifiedRegEx deepClone(ASTQualifiedRegEx result) {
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
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setRegExItem(getRegExItem().deepClone());
    result.setQualification(getQualification().deepClone());
    return result;
  }

  public ASTRegExItem getRegExItem() {
    return regExItem;
  }

  public ASTQualification getQualification() {
    return qualification;
  }

  public void setRegExItem(ASTRegExItem regExItem) {
    this.regExItem = regExItem;
  }

  public void setQualification(ASTQualification qualification) {
    this.qualification = qualification;
  }

  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x83400 AST node type ASTQualifiedRegEx expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x20324 AST node type ASTQualifiedRegEx expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x77028 AST node type ASTQualifiedRegEx expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x53836 AST node type ASTQualifiedRegEx expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTQualifiedRegEx _construct() {
    return RegularExpressionsMill.qualifiedRegExBuilder().uncheckedBuild();
  }

  @Override
  public IRegularExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x64738 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
                      "to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x64738 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
                      "to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x64738 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
                      "to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

}
