package de.melbero.literals.mcjavaliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.literals.MCLiteralsDecoder;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@SuppressWarnings({"squid:S2160", "squid:S1210", "squid:S2097", "squid:S2162"})
@Generated("melbero")
public class ASTFloatLiteral
        extends ASTCNode
        implements ASTNumericLiteral, ASTMCJavaLiteralsNode {
  protected String source;

  protected ASTFloatLiteral() {}

  /**
   * @return the float value decoded from source
   */
  public float getValue() {
    return MCLiteralsDecoder.decodeFloat(getSource());
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @SuppressWarnings({"squid:S1067", "squid:MethodCyclomaticComplexity", "squid:S3776"})
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFloatLiteral) {
      ASTFloatLiteral comp = (ASTFloatLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @SuppressWarnings({"squid:S1067", "squid:MethodCyclomaticComplexity", "squid:S3776"})
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFloatLiteral) {
      ASTFloatLiteral comp = (ASTFloatLiteral) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTFloatLiteral) {
      ASTFloatLiteral comp = (ASTFloatLiteral) o;
      if (!(this.source == null && comp.source == null) &&
          !(this.source != null && this.source.equals(comp.source))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFloatLiteral) {
      ASTFloatLiteral comp = (ASTFloatLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> it3 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it4 = comp.get_PostCommentList().iterator();
      while (it3.hasNext()) {
        if (!it3.next().equals(it4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTFloatLiteral deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
  }

  public ASTFloatLiteral deepClone(ASTFloatLiteral result) {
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
    for (de.melbero.ast.Comment e : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(e.getText()));
    }
    for (de.melbero.ast.Comment e : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(e.getText()));
    }
    result.setSource(this.getSource());
    return result;
  }

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }


  public void accept(MCJavaLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTraverser) {
      this.accept((MCJavaLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x85053 AST node type ASTFloatLiteral expected a visitor of " +
                "type de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser, " +
                "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the " +
                "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTraverser) {
      this.accept((MCJavaLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x25425 AST node type ASTFloatLiteral expected a visitor of " +
                "type de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser, " +
                "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the " +
                "sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTraverser) {
      this.accept((MCJavaLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x97103 AST node type ASTFloatLiteral expected a visitor of " +
                "type de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser, " +
                "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the " +
                "sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTraverser) {
      this.accept((MCJavaLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x91935 AST node type ASTFloatLiteral expected a visitor of " +
                "type de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser, " +
                "but got de.melbero.visitor.ITraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the " +
                "sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTFloatLiteral _construct() {
    return MCJavaLiteralsMill.floatLiteralBuilder().uncheckedBuild();
  }

  protected IMCJavaLiteralsScope enclosingScope;

  @Override
  public IMCJavaLiteralsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCJavaLiteralsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IMCJavaLiteralsScope) {
      this.enclosingScope = (IMCJavaLiteralsScope) scope;
    }
    else {
      Log.error("0xA7005x43725 The EnclosingScope form type " +
                "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
                "could not be casted to the type " +
                "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IMCJavaLiteralsScope) {
      this.enclosingScope = (IMCJavaLiteralsScope) scope;
    }
    else {
      Log.error("0xA7005x43725 The EnclosingScope form type " +
                "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
                "could not be casted to the type " +
                "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCJavaLiteralsScope) {
      this.enclosingScope = (IMCJavaLiteralsScope) scope;
    }
    else {
      Log.error("0xA7005x43725 The EnclosingScope form type " +
                "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
                "could not be casted to the type " +
                "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope");
    }
  }

}
