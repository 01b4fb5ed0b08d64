package de.melbero.odbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odbasis.ODBasisMill;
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

@Generated("melbero")
public class ASTODSimpleAttributeValue extends ASTCNode implements ASTODValue, ASTODBasisNode {

  protected ASTExpression expression;

  /**
   * Constructor for ODBasisNodes
   *
   */
  protected ASTODSimpleAttributeValue() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODSimpleAttributeValue) {
      ASTODSimpleAttributeValue comp = (ASTODSimpleAttributeValue) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.expression == null && comp.expression != null ||
          this.expression != null && !this.expression.deepEquals(comp.expression,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {

    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODSimpleAttributeValue) {
      ASTODSimpleAttributeValue comp = (ASTODSimpleAttributeValue) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.expression == null && comp.expression != null ||
          this.expression != null && !this.expression.deepEqualsWithComments(comp.expression,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTODSimpleAttributeValue) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTODSimpleAttributeValue) {
      ASTODSimpleAttributeValue comp = (ASTODSimpleAttributeValue) o;
      if (!equalAttributes(comp)) {
        return false;
      }
        {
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
        }
        {
          if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
          }
          Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
          Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
          while (thisIter.hasNext()) {
            if (!thisIter.next().equals(compIter.next())) {
              return false;
            }
          }
        }
      return true;
    }
    return false;
  }

  /**
   * This method returns a deep clone of this ASTNode.
   * All content of the subtree is cloned, too.
   *
   * @return A deep clone of this ASTNode
   */
  @Override
  public ASTODSimpleAttributeValue deepClone() {
    return deepClone(_construct());
  }

  /**
   * replaceChild
   * Replaces the child node with name oldChild by newChild.
   *
   * @param oldChild the node to replace.
   * @param newChild the node to replace oldChild with.
   */
  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
    if (this.expression == oldChild) {
      this.setExpression((ASTExpression) newChild);
    }
  }

  public ASTODSimpleAttributeValue deepClone(ASTODSimpleAttributeValue result) {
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
    result.setExpression(this.getExpression().deepClone());
    return result;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  @Override
  public void accept(ODBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x83758 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x11381 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x29595 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x15365 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x13390 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x83405 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x63426 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x09462 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x52970 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x77503 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    }else {
      Log.error("0x7000" + "0x41446 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }  }

  protected ASTODSimpleAttributeValue _construct() {
    return ODBasisMill.oDSimpleAttributeValueBuilder().uncheckedBuild();
  }

  protected IODBasisScope enclosingScope;

  @Override
  public IODBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IODBasisScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof IODBasisScope) {
      this.enclosingScope =(IODBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x17000 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODBasisScope) {
      this.enclosingScope =(IODBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x17000 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IODBasisScope) {
      this.enclosingScope =(IODBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x17000 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODBasisScope) {
      this.enclosingScope =(IODBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x17000 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof IODBasisScope) {
      this.enclosingScope =(IODBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x17000 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODBasisScope) {
      this.enclosingScope =(IODBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x17000 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IODBasisScope) {
      this.enclosingScope =(IODBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x17000 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODBasisScope) {
      this.enclosingScope =(IODBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x17000 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODBasisScope) {
      this.enclosingScope =(IODBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x17000 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IODBasisScope) {
      this.enclosingScope =(IODBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x17000 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

}
