package de.melbero.odattribute._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@SuppressWarnings("unused")
@Generated("melbero")
public class ASTODMapElement extends ASTCNode
  implements ASTODAttributeNode {


  protected ASTODMapElement() {
  // do not use this constructor: only for internal Mill use
  }


  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
  if (o instanceof ASTODMapElement) {
      ASTODMapElement comp = (ASTODMapElement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.key == null && comp.key != null || this.key != null && !this.key.deepEquals(comp.key, forceSameOrder)) {
        return false;
      }
      if (this.val == null && comp.val != null || this.val != null && !this.val.deepEquals(comp.val, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODMapElement) {
      ASTODMapElement comp = (ASTODMapElement) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.key == null && comp.key != null || this.key != null && !this.key.deepEqualsWithComments(comp.key, forceSameOrder)) {
        return false;
      }
      if (this.val == null && comp.val != null || this.val != null && !this.val.deepEqualsWithComments(comp.val, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * equalAttributes only compares attributes.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTODMapElement) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTODMapElement) {
      ASTODMapElement comp = (ASTODMapElement) o;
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
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTODMapElement deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (key == currentChild) {
          this.setKey((ASTODValue) replacement);
      }
      if (val == currentChild) {
          this.setVal((ASTODValue) replacement);
      }
  }

  public ASTODMapElement deepClone(ASTODMapElement result) {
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
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setKey(this.getKey().deepClone());
    result.setVal(this.getVal().deepClone());
    return result;
  }

  protected ASTODValue key;

  protected ASTODValue val;

  public ASTODValue getKey() {
    return key;
  }

  public ASTODValue getVal() {
    return val;
  }

  public void setKey(ASTODValue key) {
    this.key = key;
  }

  public void setVal(ASTODValue val) {
    this.val = val;
  }

  public void accept(ODAttributeTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ODBasisTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser ) {
      this.accept((ODAttributeTraverser)  visitor);
    } else {
      Log.error("0x70000x89771 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser ) {
      this.accept((ODAttributeTraverser)  visitor);
    } else {
      Log.error("0x70000x96597 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser ) {
      this.accept((ODAttributeTraverser)  visitor);
    } else {
      Log.error("0x70000x85806 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser ) {
      this.accept((ODAttributeTraverser)  visitor);
    } else {
      Log.error("0x70000x29672 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser ) {
      this.accept((ODAttributeTraverser)  visitor);
    } else {
      Log.error("0x70000x84584 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser ) {
      this.accept((ODAttributeTraverser)  visitor);
    } else {
      Log.error("0x70000x54123 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser ) {
      this.accept((ODAttributeTraverser)  visitor);
    } else {
      Log.error("0x70000x64432 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser ) {
      this.accept((ODAttributeTraverser)  visitor);
    } else {
      Log.error("0x70000x26337 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser ) {
      this.accept((ODAttributeTraverser)  visitor);
    } else {
      Log.error("0x70000x53773 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser ) {
      this.accept((ODAttributeTraverser)  visitor);
    } else {
      Log.error("0x70000x31347 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser ) {
      this.accept((ODAttributeTraverser)  visitor);
    } else {
      Log.error("0x70000x79428 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODAttributeTraverser ) {
      this.accept((ODAttributeTraverser)  visitor);
    } else {
      Log.error("0x70000x94691 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * create empty object
   * must not be public
   */
  protected ASTODMapElement _construct() {
    return ODAttributeMill.oDMapElementBuilder().uncheckedBuild();
  }

  protected IODAttributeScope enclosingScope;

  /**
   * This method returns the enclosing scope of this node. It may be null, if
   * no scope has been set so far.
   *
   * @return The scope of this node, or null if no such scope exists (yet).
   */
  @Override
  public IODAttributeScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Sets the scope of this node.
   */
  public void setEnclosingScope(IODAttributeScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  /**
   * Sets the scope of this node.
   */
   public void setEnclosingScope(IODBasisScope newEnclosingScope) {
     if (newEnclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x59243 The EnclosingScope form type de.melbero.odbasis._symboltable.IODBasisScope "
              + "could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  /**
   * Sets the scope of this node.
   */
   public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
     if (newEnclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x59243 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope "
              + "could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  /**
   * Sets the scope of this node.
   */
   public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
     if (newEnclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x59243 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
              + "could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  /**
   * Sets the scope of this node.
   */
   public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
     if (newEnclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x59243 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
              + "could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  /**
   * Sets the scope of this node.
   */
   public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
     if (newEnclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x59243 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
              + "could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  /**
   * Sets the scope of this node.
   */
   public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
     if (newEnclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x59243 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope "
              + "could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  /**
   * Sets the scope of this node.
   */
   public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
     if (newEnclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x59243 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
              + "could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  /**
   * Sets the scope of this node.
   */
   public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
     if (newEnclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x59243 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
              + "could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  /**
   * Sets the scope of this node.
   */
   public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
     if (newEnclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x59243 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
              + "could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  /**
   * Sets the scope of this node.
   */
   public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
     if (newEnclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x59243 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
              + "could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  /**
   * Sets the scope of this node.
   */
   public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
     if (newEnclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x59243 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
              + "could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }



}
