package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTCDCardOpt extends ASTCNode implements ASTCDCardinality, ASTCDAssociationNode {
  protected List<String> digitss = new ArrayList<>();
  protected ICDAssociationScope enclosingScope;

  protected ASTCDCardOpt() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDCardOpt) {
      ASTCDCardOpt comp = (ASTCDCardOpt) o;
      if (!this.equalAttributes(comp)) {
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
    if (o instanceof ASTCDCardOpt) {
      ASTCDCardOpt comp = (ASTCDCardOpt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCDCardOpt) {
      ASTCDCardOpt comp = (ASTCDCardOpt) o;
      if (!this.digitss.equals(comp.digitss)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCDCardOpt) {
      ASTCDCardOpt comp = (ASTCDCardOpt) o;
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
      iter_one = this.get_PostCommentList().iterator();
      iter_two = comp.get_PostCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @return a deep clone of this ASTCDCardOpt node and all its children
   */
  @Override
  public ASTCDCardOpt deepClone() {
    return this.deepClone(this._construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTCDCardOpt deepClone(ASTCDCardOpt result) {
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
    result.digitss = new ArrayList<>(this.digitss);
    return result;
  }

  public List<String> getDigitsList() {
    return this.digitss;
  }

  public void setDigitsList(List<String> digitss) {
    this.digitss = digitss;
  }

  public String getDigits(int index) {
    return this.digitss.get(index);
  }

  public boolean addDigits(String element) {
    return this.digitss.add(element);
  }

  public void addDigits(int index, String element) {
    this.digitss.add(index, element);
  }

  public boolean addAllDigitss(Collection<? extends String> collection) {
    return this.digitss.addAll(collection);
  }

  public boolean removeDigits(Object element) {
    return this.digitss.remove(element);
  }

  public String removeDigits(int index) {
    return this.digitss.remove(index);
  }

  public boolean containsDigits(Object element) {
    return this.digitss.contains(element);
  }

  public boolean isEmptyDigitss() {
    return this.digitss.isEmpty();
  }

  public int sizeDigitss() {
    return this.digitss.size();
  }

  public Stream<String> streamDigitss() {
    return this.digitss.stream();
  }

  public void clearDigitss() {
    this.digitss.clear();
  }

  @Override
  public void accept(CDAssociationTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x46192 AST node type ASTCDCardOpt expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x80856 AST node type ASTCDCardOpt expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x85018 AST node type ASTCDCardOpt expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x02437 AST node type ASTCDCardOpt expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x87798 AST node type ASTCDCardOpt expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x07654 AST node type ASTCDCardOpt expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x00336 AST node type ASTCDCardOpt expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x43683 AST node type ASTCDCardOpt expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x83522 AST node type ASTCDCardOpt expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x27611 AST node type ASTCDCardOpt expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x15242 AST node type ASTCDCardOpt expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x16571 AST node type ASTCDCardOpt expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDCardOpt _construct() {
    return CDAssociationMill.cDCardOptBuilder().uncheckedBuild();
  }

  /**
   * @return the enclosing scope, i.e. the scope of this ASTNode
   */
  @Override
  public ICDAssociationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Sets the enclosing scope, i.e. the scope of this ASTNode
   */
  public void setEnclosingScope(ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ICDBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x98853 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x98853 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x98853 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x98853 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x98853 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x98853 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x98853 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x98853 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x98853 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x98853 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x98853 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

}
