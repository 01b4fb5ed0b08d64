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

@SuppressWarnings("unused")
@Generated("melbero")
public class ASTSpecificChars extends ASTCNode
        implements ASTEscapeChar, ASTRegularExpressionsNode {

  protected String specificCharsStart;
  protected String specificCharsName;
  protected IRegularExpressionsScope enclosingScope;

  protected ASTSpecificChars() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSpecificChars) {
      ASTSpecificChars comp = ((ASTSpecificChars) o);
      if (!equalAttributes(comp)) {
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
    if (o instanceof ASTSpecificChars) {
      ASTSpecificChars comp = ((ASTSpecificChars) o);
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSpecificChars) {
      ASTSpecificChars comp = (ASTSpecificChars) o;
      if ((this.specificCharsStart == null) && (comp.specificCharsStart != null)
          || (this.specificCharsStart != null) && (!this.specificCharsStart.equals(comp.specificCharsStart))) {
        return false;
      }
      if ((this.specificCharsName == null) && (comp.specificCharsName != null)
          || (this.specificCharsName != null) && (!this.specificCharsName.equals(comp.specificCharsName))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSpecificChars) {
      ASTSpecificChars comp = (ASTSpecificChars) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      {
        if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
          Iterator<Comment> one = this.get_PreCommentList().iterator();
          Iterator<Comment> two = comp.get_PreCommentList().iterator();
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
        } else {
          return false;
        }
      }
      {
        if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
          Iterator<Comment> one = this.get_PostCommentList().iterator();
          Iterator<Comment> two = comp.get_PostCommentList().iterator();
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
        } else {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSpecificChars deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTSpecificChars deepClone(ASTSpecificChars result) {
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
    result.setSpecificCharsStart(this.getSpecificCharsStart());
    result.setSpecificCharsName(this.getSpecificCharsName());
    return result;
  }

  public String getSpecificCharsStart() {
    return this.specificCharsStart;
  }

  public String getSpecificCharsName() {
    return this.specificCharsName;
  }

  public void setSpecificCharsStart(String specificCharsStart) {
    this.specificCharsStart = specificCharsStart;
  }

  public void setSpecificCharsName(String specificCharsName) {
    this.specificCharsName = specificCharsName;
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x90206 AST node type "
              + "ASTSpecificChars"
              + " expected a visitor of type "
              + "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser"
              + ", but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x10262 AST node type "
              + "ASTSpecificChars"
              + " expected a visitor of type "
              + "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser"
              + ", but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x55594 AST node type "
              + "ASTSpecificChars"
              + " expected a visitor of type "
              + "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser"
              + ", but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x45978 AST node type "
              + "ASTSpecificChars"
              + " expected a visitor of type "
              + "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser"
              + ", but got "
              + "de.melbero.visitor.ITraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  protected ASTSpecificChars _construct() {
    return RegularExpressionsMill.specificCharsBuilder().uncheckedBuild();
  }
  
  @Override
  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IRegularExpressionsScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) scope;
    }
    else {
      Log.error("0xA7005x81832 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type "
          + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type"
          + " de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope"
      );
      
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) scope;
    }
    else {
      Log.error("0xA7005x81832 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type "
          + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type"
          + " de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope"
      );
      
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) scope;
    }
    else {
      Log.error("0xA7005x81832 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type"
          + " de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope"
      );
      
    }
  }
  
}
